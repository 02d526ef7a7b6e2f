package app.connection;

import okhttp3.ConnectionPool;
import okhttp3.EventListener;
import okhttp3.Route;
import app.internal.RouteLookup;
import okhttp3.internal.connection.RouteException;
import okhttp3.internal.http.ExchangeCodec;

import com.ali.fixHelper;

import java.io.IOException;

import okio.Sink;

/**
 * Holds the pool and listener given at construction, plus per-call state: the chosen route, the
 * current connection and codec, and the released and canceled flags.
 */
public final class ConnectionAllocator {

    private ConnectionPool connectionPool;
    public EventListener eventListener;

    private Route route;
    private StreamHolder streamHolder;
    private app.transport.Connection connection;
    private boolean released;
    private boolean canceled;
    private ExchangeCodec codec;

    static {
        // Runs once when the class initializes, before the constructor or any method of this class
        // can run.
        fixHelper.fixfunc(new int[]{3874, 3875, 3876, 3877, 3878, 3879, 3880, 3881, 3882, 3883, 3884, 3885, 3886, 3887,
                3888, 3889, 3890});
    }

    /**
     * Only the pool and listener are set here; route, connection, streamHolder and codec start
     * null and both flags start false.
     */
    public ConnectionAllocator(ConnectionPool connectionPool, EventListener eventListener) {
        this.connectionPool = connectionPool;
        this.eventListener = eventListener;
    }

    public native ExchangeCodec newStream(int connectTimeout, int readTimeout, int writeTimeout, boolean connectionRetryEnabled,
                    boolean doExtensiveHealthChecks) throws RouteException, IOException;

    private native app.transport.Connection findHealthyConnection(int connectTimeout, int readTimeout, int writeTimeout,
                                                        boolean connectionRetryEnabled, boolean doExtensiveHealthChecks)
            throws IOException, RouteException;

    private native app.transport.Connection findConnection(int connectTimeout, int readTimeout, int writeTimeout,
                                                 boolean connectionRetryEnabled) throws IOException, RouteException;

    public native void acquire(app.transport.Connection connection);

    public native void cancel();

    public native void release();

    private native RouteLookup findRoute();

    public native app.transport.Connection connection();

    private native boolean recover(IOException e);

    public native void streamFailed(IOException e);

    public native boolean sinkFailed(IOException e, Sink requestBodyOut);

    private native void releaseConnection(app.transport.Connection connection);

    private native void releaseConnectionNoEvents(boolean released, boolean streamFailed, boolean noNewStreams);

    public native void noNewStreams();

    public native void streamFinished(boolean noNewStreams, ExchangeCodec codec);

    @Override
    public native String toString();
}
