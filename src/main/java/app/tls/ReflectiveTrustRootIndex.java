package app.tls;

import com.ali.fixHelper;

import java.lang.reflect.Method;
import java.security.cert.X509Certificate;

import okhttp3.internal.tls.TrustRootIndex;

import javax.net.ssl.X509TrustManager;

public final class ReflectiveTrustRootIndex implements TrustRootIndex {

    private X509TrustManager trustManager;
    private Method findByIssuerAndSignature;

    static {
        fixHelper.fixfunc(new int[]{7202, 7203});
    }

    public ReflectiveTrustRootIndex(X509TrustManager trustManager, Method findByIssuerAndSignature) {
        this.trustManager = trustManager;
        this.findByIssuerAndSignature = findByIssuerAndSignature;
    }

    @Override
    public native X509Certificate findByIssuerAndSignature(X509Certificate cert);

    // Returns null when the trust manager's class does not declare the lookup method.
    public static TrustRootIndex get(X509TrustManager trustManager) {
        ReflectiveTrustRootIndex index = null;
        try {
            String methodName = "findTrustAnchorByIssuerAndSignature";
            // getDeclaredMethod searches only the concrete class, not its superclasses, so a
            // subclass that inherits the method still gets null.
            Method method = trustManager.getClass().getDeclaredMethod(methodName, X509Certificate.class);
            // Lets the method be invoked even when it is not public.
            method.setAccessible(true);
            index = new ReflectiveTrustRootIndex(trustManager, method);
        } catch (NoSuchMethodException ignored) {
        }
        return index;
    }
}
