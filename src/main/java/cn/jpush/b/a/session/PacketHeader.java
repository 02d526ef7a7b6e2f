package cn.jpush.b.a.session;

/**
 * The header read in front of a packet's body.
 */
public final class PacketHeader {
}
