package cn.jpush.b.a.session;

/**
 * A packet of a push session, known by its id; b() and c() are the steps that each kind
 * of packet takes its own way.
 */
public abstract class BasePacket {
    protected long id;

    public BasePacket(long id) {
        this.id = id;
    }

    protected abstract void b();

    protected abstract void c();
}
