package cn.jpush.b.a.session;

import java.nio.ByteBuffer;

/**
 * A packet that is built from its fields to be sent, or from a header and the buffer it was
 * received in.
 */
public abstract class BufferPacket extends BasePacket {
    protected long uid;
    protected int flag;
    protected String text;
    protected PacketHeader header;
    protected ByteBuffer buffer;

    public BufferPacket(long id, long uid, int flag, String text) {
        super(id);
        this.uid = uid;
        this.flag = flag;
        this.text = text;
    }

    public BufferPacket(PacketHeader header, ByteBuffer buffer) {
        super(0L);
        this.header = header;
        this.buffer = buffer;
    }
}
