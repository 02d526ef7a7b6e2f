package cn.jpush.a.a;

/**
 * The message that the builder aa builds; g() tells whether its required fields are set, and it
 * has none.
 */
public final class z extends com.google.a.a.h {
    z() {
    }

    public final boolean g() {
        return true;
    }
}
