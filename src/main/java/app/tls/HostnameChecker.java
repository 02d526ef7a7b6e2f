package app.tls;

import com.ali.fixHelper;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public final class HostnameChecker implements HostnameVerifier {

    /**
     * Null until the static block calls initInstance.
     */
    public static HostnameChecker INSTANCE = null;

    static {
        fixHelper.fixfunc(new int[]{7251, 7252, 7253, 7254, 7255, 7256});
        initInstance();
    }

    private HostnameChecker() {
    }

    // Creates the shared instance only after the fixfunc registration above.
    static void initInstance() {
        INSTANCE = new HostnameChecker();
    }

    @Override
    public native boolean verify(String s, SSLSession sslSession);

    public native boolean verifyHost(String hostname, X509Certificate certificate);

    private native boolean verifyIpAddress(String ipAddress, X509Certificate certificate);

    private native boolean verifyDnsName(String hostname, X509Certificate certificate);

    private native boolean matchesHost(String hostname, String pattern);

    /**
     * Returns the {@code subjectAltName}s of type 7 in {@code certificate}, followed by those of type 2.
     */
    public static List<String> getSubjectAltNames(X509Certificate certificate) {
        // In the X.509 GeneralName numbering, type 7 is iPAddress and type 2 is dNSName.
        List<String> altIpaNames = collectSubjectAltNames(certificate, 7);
        List<String> altDnsNames = collectSubjectAltNames(certificate, 2);

        // Sized for both lists, so neither addAll call has to grow it.
        List<String> result = new ArrayList<>(altIpaNames.size() + altDnsNames.size());
        result.addAll(altIpaNames);
        result.addAll(altDnsNames);
        return result;
    }

    private static List<String> collectSubjectAltNames(X509Certificate certificate, int type) {
        List<String> result = new ArrayList<>();
        try {
            Collection<?> subjectAltNames = certificate.getSubjectAlternativeNames();
            // getSubjectAlternativeNames returns null when the certificate has no such extension;
            // that case yields an immutable empty list.
            if (subjectAltNames == null) return Collections.emptyList();
            for (Object subjectAltName : subjectAltNames) {
                List<?> entry = (List<?>) subjectAltName;
                // Each entry is a [type, value] list; null or short entries are skipped rather
                // than failing the whole lookup.
                if (entry == null || entry.size() < 2) continue;
                Integer altNameType = (Integer) entry.get(0);
                if (altNameType == null) continue;
                if (altNameType == type) {
                    // For types 2 and 7 the value is a String, so this cast holds for both types
                    // requested here.
                    String altName = (String) entry.get(1);
                    if (altName != null) result.add(altName);
                }
            }
            return result;
        } catch (CertificateParsingException e) {
            return Collections.emptyList();
        }
    }
}
