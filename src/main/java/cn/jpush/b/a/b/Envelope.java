/*
 * Carries one message: a numeric type, version, id, topic and an untyped body, plus size, sender
 * and a PushAck header that neither constructor assigns. Each packet class in this package
 * declares an a(long, String) that returns one of these. Class loading first passes five integers
 * to fixHelper.fixfunc and then fills decodedStrings with ten strings, so the table is in place
 * before any instance is built.
 */
package cn.jpush.b.a.b;

import cn.jpush.proto.PushAck;
import cn.jpush.proto.SyncMessage;

import com.ali.fixHelper;

public final class Envelope {
    private static String[] decodedStrings = null;

    long id;

    int size;

    String topic;

    int type;

    /**
     * Declared as Object so any payload type fits, which means readers have to cast it to the type
     * they expect.
     */
    Object body;

    int version;

    String sender;

    PushAck header;

    static {
        fixHelper.fixfunc(new int[]{1974, 1975, 1976, 1977, 1978});
        // Runs during class initialisation, so the table exists before any constructor or native
        // method of this class runs.
        initDecoded();
    }

    /**
     * Stores the five values as passed, while size, sender and header stay 0 or null. Example: new
     * Envelope(3, 1, 42L, t, b) yields type 3, version 1, id 42, topic t and body b.
     */
    public Envelope(int type, int version, long id, String topic, Object body) {
        this.type = type;
        this.version = version;
        this.id = id;
        this.topic = topic;
        this.body = body;
    }

    /**
     * Assigns no field. id, size, type and version stay 0, topic, body, sender and header stay
     * null, and data is not kept.
     */
    public Envelope(byte[] data) {
    }

    public final native SyncMessage a();

    public final native int b();

    @Override
    public final native String toString();

    // Decodes the XOR-masked string table (5-byte rolling key).
    static void initDecoded() {
        // Ten slots, filled in order from 0 to 9. The array is published to decodedStrings only
        // after slot 9 is written.
        String[] table = new String[10];
        int slot = 0;
        String encoded = "";
        // state starts at -1, so the first string goes through the default branch into slot 0.
        // Each later branch stores its string, points slot at the next index and advances state by
        // one.
        int state = -1;
        // Each pass turns one encoded literal into a char array, masks it in place and then stores
        // the result.
        decode: while (true) {
            char[] chars = encoded.toCharArray();
            int length = chars.length;
            int pos = 0;
            int checkEnd;
            // For a string longer than one char, the end check runs before the first mask. For a
            // one-char string, that char is masked straight away.
            if (length <= 1) {
                checkEnd = 0;
            } else {
                checkEnd = 1;
            }
            while (true) {
                // checkEnd alternates. After each masked char it is set to 1, so the next pass
                // tests whether pos has reached length before masking again.
                if (checkEnd != 0) {
                    if (length <= pos) {
                        // Every char has now been masked. intern returns the canonical instance,
                        // so equal strings share one object.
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
                                slot = 7;
                                encoded = "";
                                state = 6;
                                continue decode;
                            case 6:
                                table[slot] = value;
                                slot = 8;
                                encoded = "";
                                state = 7;
                                continue decode;
                            case 7:
                                table[slot] = value;
                                slot = 9;
                                encoded = "";
                                state = 8;
                                continue decode;
                            // State 8 handles the tenth and last string. After slot 9 is written,
                            // the filled table becomes decodedStrings and the method ends.
                            case 8:
                                table[slot] = value;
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
                // keyIndex is the char's position, and that position alone chooses the mask value.
                int keyIndex = pos;
                char[] buffer = chars;
                while (true) {
                    char ch = buffer[pos];
                    int key;
                    // The mask cycles every five chars: positions 0 to 4 use 73, 54, 1, 76 and 40.
                    // Position 7, for example, uses 7 % 5 = 2, so key 1.
                    switch (keyIndex % 5) {
                        case 0:
                            key = 73;
                            break;
                        case 1:
                            key = 54;
                            break;
                        case 2:
                            key = 1;
                            break;
                        case 3:
                            key = 76;
                            break;
                        default:
                            key = 40;
                            break;
                    }
                    // XOR is its own inverse, so applying the same key again gives back the input
                    // char. Keys below 128 change only the low seven bits.
                    buffer[pos] = (char) (key ^ ch);
                    pos = keyIndex + 1;
                    // For a non-empty string this exits after one char, handing control back to
                    // the end check.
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
