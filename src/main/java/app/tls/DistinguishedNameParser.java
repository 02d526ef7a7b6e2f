package app.tls;

import com.ali.fixHelper;

import javax.security.auth.x500.X500Principal;

/**
 * Package-private; findValue is its only non-private method, and every other method is a private
 * helper over the fields below.
 */
final class DistinguishedNameParser {
    private String dn;

    private int length;

    private int pos;

    private int beg;

    private int end;

    private int cur;

    private char[] chars;

    static {
        fixHelper.fixfunc(new int[]{7304, 7305, 7306, 7307, 7308, 7309, 7310, 7311, 7312});
    }

    public DistinguishedNameParser(X500Principal principal) {
    }

    public native String findValue(String attrType);

    private native String readKeyword();

    private native String readValue();

    private native String readEscapedValue();

    private native String readHexString();

    private native char nextChar();

    private native char currentChar();

    private native int hexDigit(int i);
}
