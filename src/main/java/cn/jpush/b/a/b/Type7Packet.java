package cn.jpush.b.a.b;

/**
 * The packet of type 7, shaped as its siblings: its envelope is built by a hidden method.
 */
public class Type7Packet extends Packet {
    @Override
    final native Envelope a(long id, String text);
}
