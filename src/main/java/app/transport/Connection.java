package app.transport;

import app.ConnectionHandle;
import okhttp3.ConnectionSpec;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Route;
import app.TunnelRequest;
import app.internal.ConnectionSpecSelector;
import app.connection.ConnectionAllocator;
import okhttp3.internal.connection.RouteException;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;

import com.ali.fixHelper;

import java.io.IOException;
import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import okio.BufferedSink;
import okio.BufferedSource;

/**
 * A connection to one route; the allocators using it are listed in allocations through Reference
 * wrappers rather than direct fields.
 */
public final class Connection extends Http2Connection.Listener implements ConnectionHandle {

    private Route route;
    private Socket rawSocket;
    public Socket socket;
    private Handshake handshake;
    private Protocol protocol;
    public int successCount;
    public BufferedSource source;
    public BufferedSink sink;
    public boolean noNewStreams;
    public long idleAtNanos;

    public List<Reference<ConnectionAllocator>> allocations;
    public int allocationLimit;
    /**
     * volatile, so a codec set on one thread is seen by readers on other threads without taking a
     * lock.
     */
    public volatile Http2Connection codec;

    static {
        // Runs once at class initialization, before the constructor or any method of this class.
        fixHelper.fixfunc(new int[]{84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 97});
    }

    public Connection(Route route) {
        this.route = route;
        // A new connection starts by admitting one allocation; the field is public and not final,
        // so it may change later.
        this.allocationLimit = 1;
        this.allocations = new ArrayList<>();
        // Long.MAX_VALUE, the largest long, stands for no idle time recorded yet and compares
        // after every real timestamp.
        this.idleAtNanos = Long.MAX_VALUE;
    }


    public native void connect(int connectTimeout,
                               int readTimeout, int writeTimeout, List<ConnectionSpec> connectionSpecs,
                               boolean connectionRetryEnabled) throws RouteException;

    private native void connectSocket(int connectTimeout,
                                      int readTimeout) throws IOException;

    private native void connectTls(int connectTimeout,
                                   int readTimeout, int writeTimeout, ConnectionSpecSelector connectionSpec) throws IOException;

    private native TunnelRequest connectTunnel() throws IOException;

    private native void establishProtocol(int readTimeout, int writeTimeout,
                                          ConnectionSpecSelector connectionSpec) throws IOException;

    @Override
    public native void onSettings(Http2Connection settings);

    public native boolean isHealthy(boolean doExtensiveChecks);

    @Override
    public native void onStream(Http2Stream stream) throws IOException;

    @Override
    public native Route route();

    public native void noNewStreamsInternal();

    public native Socket rawSocket();

    public native Handshake handshake();

    @Override
    public native String toString();
}
