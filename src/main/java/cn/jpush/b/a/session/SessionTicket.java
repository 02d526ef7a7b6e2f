/*
 * A BufferPacket subclass built from a PacketHeader and a ByteBuffer, with a String, a long and an
 * int field. The constructor only forwards to BufferPacket, so these three start at null, 0 and 0.
 * Static initialisation passes seven integers to fixHelper.fixfunc and then fills a four-entry
 * decodedStrings table. Every other method it declares is native.
 */
package cn.jpush.b.a.session;

import com.ali.fixHelper;

import java.nio.ByteBuffer;

public final class SessionTicket extends BufferPacket {
    private static String[] decodedStrings = null;

    String token;

    long expireTime;

    int retryCount;

    static {
        fixHelper.fixfunc(new int[]{1486, 1487, 1488, 1489, 1490, 1491, 1492});
        initDecoded();
    }

    /**
     * Forwards both arguments unchanged. token, expireTime and retryCount keep their defaults.
     */
    public SessionTicket(PacketHeader header, ByteBuffer buffer) {
        super(header, buffer);
    }

    // Decodes the XOR-masked string table (5-byte rolling key).
    static void initDecoded() {
        // Four slots, filled in order from 0 to 3. result aliases table, so the table = result
        // assignments keep writing into the one array.
        String[] table = new String[4];
        String encoded = "";
        // state -1 routes the first string to slot 0 through default. States 0, 1 and 2 then fill
        // slots 1, 2 and 3.
        int state = -1;
        String[] result = table;
        int slot = 0;
        decode: while (true) {
            char[] chars = encoded.toCharArray();
            int length = chars.length;
            int pos;
            int checkEnd;
            // A one-char string has its char masked at once. Longer strings hit the end check
            // first.
            if (length <= 1) {
                pos = 0;
                checkEnd = 0;
            } else {
                pos = 0;
                checkEnd = 1;
            }
            while (true) {
                // checkEnd flips to 1 after each masked char, so the length test runs before the
                // next one.
                if (checkEnd != 0) {
                    if (length <= pos) {
                        // Fully masked. intern returns the canonical instance, so equal strings
                        // share one object.
                        String value = new String(chars).intern();
                        switch (state) {
                            case 0:
                                table[slot] = value;
                                encoded = "";
                                slot = 2;
                                table = result;
                                state = 1;
                                continue decode;
                            case 1:
                                table[slot] = value;
                                slot = 3;
                                table = result;
                                encoded = "";
                                state = 2;
                                continue decode;
                            case 2:
                                table[slot] = value;
                                // Slot 3 holds the fourth and last string. Publishing result
                                // exposes the whole table and ends the method.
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
                    // The mask cycles through 114, 126, 8, 102 and 108 by position. Position 12,
                    // for example, uses 12 % 5 = 2, so key 8.
                    switch (keyIndex % 5) {
                        case 0:
                            key = 114;
                            break;
                        case 1:
                            key = 126;
                            break;
                        case 2:
                            key = 8;
                            break;
                        case 3:
                            key = 102;
                            break;
                        default:
                            key = 108;
                            break;
                    }
                    // Applying the same XOR key twice returns the input char.
                    buffer[pos] = (char) (key ^ ch);
                    pos = keyIndex + 1;
                    // Breaks out after one char of a non-empty string so the end check runs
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

    public final native int a();

    @Override
    public final native void b();

    @Override
    public final native void c();

    public final native long d();

    public final native String h();

    @Override
    public final native String toString();
}
