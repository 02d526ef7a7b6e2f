package cn.jpush.proto;

/**
 * The message that PushAckBuilder builds and merges.
 */
public final class PushAck extends com.google.protobuf.h {
    PushAck() {
    }
}
