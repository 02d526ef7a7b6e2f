package app.tls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.InputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;

import javax.net.ssl.X509TrustManager;

import org.junit.Test;

public class TlsTest {

    @Test
    public void subjectAltNamesListIpNamesBeforeDnsNames() throws Exception {
        X509Certificate certificate;
        try (InputStream in = getClass().getResourceAsStream("san.pem")) {
            certificate = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
        assertEquals(Arrays.asList("192.0.2.1", "192.0.2.2", "a.example", "b.example"),
                HostnameChecker.getSubjectAltNames(certificate));
    }

    static class PlainTrustManager implements X509TrustManager {
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }

    static class IndexedTrustManager extends PlainTrustManager {
        private Object findTrustAnchorByIssuerAndSignature(X509Certificate cert) {
            return null;
        }
    }

    static class InheritingTrustManager extends IndexedTrustManager {
    }

    @Test
    public void trustRootIndexNeedsTheLookupMethodDeclaredOnTheClass() {
        assertNull(ReflectiveTrustRootIndex.get(new PlainTrustManager()));
        assertNotNull(ReflectiveTrustRootIndex.get(new IndexedTrustManager()));
        assertNull(ReflectiveTrustRootIndex.get(new InheritingTrustManager()));
    }
}
