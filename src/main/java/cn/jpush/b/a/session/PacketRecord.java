package cn.jpush.b.a.session;

/**
 * What a Packet records of itself for the session.
 */
public final class PacketRecord {
}
