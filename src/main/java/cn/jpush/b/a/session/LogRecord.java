/*
 * A BasePacket subclass holding a text and a tag string beside the id passed to BasePacket. Every
 * other method it declares is native. Class loading hands five integers to fixHelper.fixfunc and
 * then decodes three strings into decodedStrings.
 */
package cn.jpush.b.a.session;

import com.ali.fixHelper;

public final class LogRecord extends BasePacket {
    private static String[] decodedStrings = null;

    String text;

    String tag;

    static {
        fixHelper.fixfunc(new int[]{1658, 1659, 1660, 1661, 1662});
        initDecoded();
    }

    /**
     * Passes id to BasePacket and stores text and tag as given. Neither is checked for null.
     */
    public LogRecord(long id, String text, String tag) {
        super(id);
        this.text = text;
        this.tag = tag;
    }

    public final native String a();

    @Override
    public final native void b();

    @Override
    public final native void c();

    @Override
    public final native String toString();

    // Decodes the XOR-masked string table (5-byte rolling key).
    static void initDecoded() {
        // Three slots. States -1, 0 and 1 write slots 0, 1 and 2, and state 1 publishes the array.
        String[] table = new String[3];
        String encoded = "";
        int state = -1;
        String[] result = table;
        int slot = 0;
        decode: while (true) {
            char[] chars = encoded.toCharArray();
            int length = chars.length;
            int pos;
            int checkEnd;
            // A one-char string has that char masked at once, while longer strings run the end
            // check first.
            if (length <= 1) {
                pos = 0;
                checkEnd = 0;
            } else {
                pos = 0;
                checkEnd = 1;
            }
            while (true) {
                // Between masked chars this test decides whether the whole string is done; until
                // it is, checkEnd drops to 0 and masking resumes.
                if (checkEnd != 0) {
                    if (length <= pos) {
                        // Interned so equal strings share one canonical instance.
                        String value = new String(chars).intern();
                        switch (state) {
                            case 0:
                                table[slot] = value;
                                slot = 2;
                                table = result;
                                encoded = "";
                                state = 1;
                                continue decode;
                            case 1:
                                table[slot] = value;
                                // Slot 2 was the last. result and table are the same array, so all
                                // three strings are now visible.
                                decodedStrings = result;
                                return;
                            default:
                                table[slot] = value;
                                encoded = "";
                                slot = 1;
                                table = result;
                                state = 0;
                                continue decode;
                        }
                    }
                    checkEnd = 0;
                    continue;
                }
                int keyIndex = pos;
                char[] buffer = chars;
                while (true) {
                    char ch = buffer[pos];
                    int key;
                    // The mask cycles through 23, 76, 84, 88 and 88, so positions 3 and 4 share a
                    // key. Positions 8 and 9, for example, both XOR with 88.
                    switch (keyIndex % 5) {
                        case 0:
                            key = 23;
                            break;
                        case 1:
                            key = 76;
                            break;
                        case 2:
                            key = 84;
                            break;
                        case 3:
                            key = 88;
                            break;
                        default:
                            key = 88;
                            break;
                    }
                    // XOR with the same key undoes itself, so the masked char maps back to its
                    // source.
                    buffer[pos] = (char) (key ^ ch);
                    pos = keyIndex + 1;
                    // Exits after each char when the string is non-empty, returning control to the
                    // end check.
                    if (length != 0) {
                        checkEnd = 1;
                        break;
                    }
                    buffer = chars;
                    keyIndex = pos;
                    pos = length;
                }
            }
        }
    }
}
