package app;

/**
 * The request that sets up a tunnel through an HTTP proxy.
 */
public final class TunnelRequest {
}
