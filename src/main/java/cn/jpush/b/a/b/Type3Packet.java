package cn.jpush.b.a.b;

/**
 * The packet of type 3, shaped as its siblings: its envelope is built by a hidden method.
 */
public class Type3Packet extends Packet {
    @Override
    final native Envelope a(long id, String text);
}
