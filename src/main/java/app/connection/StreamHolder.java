package app.connection;

/**
 * The stream that an allocation currently carries.
 */
final class StreamHolder {
}
