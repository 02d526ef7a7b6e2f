package app.tls;

import com.ali.fixHelper;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.TrustRootIndex;

/**
 * Trust roots come only from the given TrustRootIndex; clean reports a chain it cannot accept with
 * SSLPeerUnverifiedException.
 */
public final class CertificateChainCleaner {

    private TrustRootIndex trustRootIndex;

    static {
        fixHelper.fixfunc(new int[]{7135, 7136, 7137});
    }

    public CertificateChainCleaner(TrustRootIndex trustRootIndex) {
        this.trustRootIndex = trustRootIndex;
    }

    public native List<Certificate> clean(List<Certificate> chain) throws SSLPeerUnverifiedException;

    private native boolean verifySignature(X509Certificate signed, X509Certificate ca);
}
