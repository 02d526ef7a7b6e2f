package cn.jpush.proto;

/**
 * The message that SessionInfoBuilder builds and merges.
 */
public final class PushAck extends com.google.protobuf.h {
    PushAck() {
    }
}
