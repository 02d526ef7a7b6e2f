package app.tls;

import com.ali.fixHelper;

import java.security.cert.X509Certificate;

import okhttp3.internal.tls.TrustRootIndex;
import java.util.List;
import java.util.Map;

import javax.security.auth.x500.X500Principal;

public final class CertificateMap implements TrustRootIndex {

    /**
     * Keyed by X500Principal, with a list per key so several certificates can share one name.
     */
    private Map<X500Principal, List<X509Certificate>> trustedCerts;

    static {
        fixHelper.fixfunc(new int[]{7411, 7412});
    }

    public CertificateMap(X509Certificate... trustedCerts) {
    }

    @Override
    public native X509Certificate findByIssuerAndSignature(X509Certificate cert);
}
