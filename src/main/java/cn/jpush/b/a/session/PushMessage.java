/*
 * A BufferPacket subclass built only from a PacketHeader and a ByteBuffer, with four String fields
 * and one long field that its constructor does not assign. Its accessors, toString and the
 * overridden b and c are all native, and b and c are protected. Static initialisation gives eight
 * integers to fixHelper.fixfunc and then decodes seven strings into decodedStrings.
 */
package cn.jpush.b.a.session;

import com.ali.fixHelper;

import java.nio.ByteBuffer;

public final class PushMessage extends BufferPacket {
    private static String[] decodedStrings = null;

    String title;

    String body;

    String payload;

    String extra;

    long msgId;

    static {
        fixHelper.fixfunc(new int[]{1458, 1459, 1460, 1461, 1462, 1463, 1464, 1465});
        initDecoded();
    }

    /**
     * Forwards both arguments unchanged. title, body, payload and extra start as null and msgId
     * starts at 0.
     */
    public PushMessage(PacketHeader header, ByteBuffer buffer) {
        super(header, buffer);
    }

    @Override
    protected final native void b();

    @Override
    protected final native void c();

    public final native long a();

    public final native String d();

    public final native String h();

    public final native String i();

    @Override
    public final native String toString();

    // Decodes the XOR-masked string table (5-byte rolling key).
    static void initDecoded() {
        // Seven slots. States -1 through 5 write slots 0 through 6 in turn, and state 5 publishes
        // after slot 6.
        String[] table = new String[7];
        int slot = 0;
        String encoded = "";
        // Starting at -1 routes the first string through the default branch, which stores slot 0
        // and moves to state 0.
        int state = -1;
        decode: while (true) {
            char[] chars = encoded.toCharArray();
            int length = chars.length;
            int pos = 0;
            int checkEnd;
            // Strings longer than one char go to the end check first. A one-char string is masked
            // before it.
            if (length <= 1) {
                checkEnd = 0;
            } else {
                checkEnd = 1;
            }
            while (true) {
                // After each masked char checkEnd is 1, so this test runs before the next char is
                // touched.
                if (checkEnd != 0) {
                    if (length <= pos) {
                        // Every char is masked. Interning means equal strings share one object.
                        String value = new String(chars).intern();
                        switch (state) {
                            case 0:
                                table[slot] = value;
                                slot = 2;
                                encoded = "";
                                state = 1;
                                continue decode;
                            case 1:
                                table[slot] = value;
                                slot = 3;
                                encoded = "";
                                state = 2;
                                continue decode;
                            case 2:
                                table[slot] = value;
                                slot = 4;
                                encoded = "";
                                state = 3;
                                continue decode;
                            case 3:
                                table[slot] = value;
                                slot = 5;
                                encoded = "";
                                state = 4;
                                continue decode;
                            case 4:
                                table[slot] = value;
                                slot = 6;
                                encoded = "";
                                state = 5;
                                continue decode;
                            case 5:
                                table[slot] = value;
                                // The seventh string fills slot 6, and only then is the table
                                // published to decodedStrings.
                                decodedStrings = table;
                                return;
                            default:
                                table[slot] = value;
                                slot = 1;
                                encoded = "";
                                state = 0;
                                continue decode;
                        }
                    }
                    checkEnd = 0;
                    continue;
                }
                // keyIndex is the char's position, which alone picks the key.
                int keyIndex = pos;
                char[] buffer = chars;
                while (true) {
                    char ch = buffer[pos];
                    int key;
                    // The mask cycles through 41, 121, 116, 83 and 46 by position. Position 5
                    // wraps to 5 % 5 = 0, so key 41.
                    switch (keyIndex % 5) {
                        case 0:
                            key = 41;
                            break;
                        case 1:
                            key = 121;
                            break;
                        case 2:
                            key = 116;
                            break;
                        case 3:
                            key = 83;
                            break;
                        default:
                            key = 46;
                            break;
                    }
                    // XOR with the same key restores the original char, so this step both masks
                    // and unmasks.
                    buffer[pos] = (char) (key ^ ch);
                    pos = keyIndex + 1;
                    // For a non-empty string this leaves after one char, so the end check runs
                    // between chars.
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
