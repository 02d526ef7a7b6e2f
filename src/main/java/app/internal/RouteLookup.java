package app.internal;

/**
 * The routes found for one address, tried in turn.
 */
public final class RouteLookup {
}
