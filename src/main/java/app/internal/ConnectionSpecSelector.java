package app.internal;

/**
 * Chooses the connection spec for each TLS attempt on a connection.
 */
public final class ConnectionSpecSelector {
}
