package app;

import okhttp3.Route;

/**
 * A connection as its users see it: the route that it runs over.
 */
public interface ConnectionHandle {
    Route route();
}
