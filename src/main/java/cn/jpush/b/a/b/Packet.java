/*
 * Base for JSON-mapped packets: createByType picks a subclass from a numeric type code and has
 * Gson fill it from a JSON string. The shared Gson instance is built in static initialisation with
 * excludeFieldsWithoutExposeAnnotation, so only @Expose fields are read or written, including g
 * and h inherited from here. Unknown codes print a decoded prefix followed by the code and yield
 * null.
 */
package cn.jpush.b.a.b;

import cn.jpush.b.a.session.PacketRecord;

import com.ali.fixHelper;

public abstract class Packet {

    @com.google.gson.annotations.Expose
    protected long g;
    @com.google.gson.annotations.Expose
    protected long h;

    /**
     * Assigned only in initDecoded, so it is set before createByType can be called.
     */
    protected static com.google.gson.Gson jsonMapper;
    /**
     * Prefix printed before an unrecognised type code. It stays null until initDecoded runs.
     */
    private static String unknownTypeMessage = null;

    static {
        fixHelper.fixfunc(new int[]{1926, 1927});
        // Initialising any subclass runs this block first, so jsonMapper exists before a subclass
        // loads or createByType runs.
        initDecoded();
    }

    public Packet() {
    }

    /**
     * Each subclass overrides this with a final method; ConfigPacket and SubscribePacket make it
     * protected.
     */
    abstract Envelope a(long id, String text);

    /**
     * Maps the type code i to a subclass and deserialises str into it. Codes 1 to 12, 18, 19, 23
     * and 31 to 36 are mapped. Any other code, such as 0 or 13, prints a message and returns null,
     * so callers have to handle null.
     */
    public static Packet createByType(String str, int i) {
        Class<? extends Packet> cls;
        switch (i) {
            case 1:
                cls = AuthPacket.class;
                break;
            case 2:
                cls = AckPacket.class;
                break;
            case 3:
                cls = Type3Packet.class;
                break;
            case 4:
                cls = EventPacket.class;
                break;
            case 5:
                cls = DevicePacket.class;
                break;
            case 6:
                cls = TickPacket.class;
                break;
            case 7:
                cls = Type7Packet.class;
                break;
            case 8:
                cls = ConfigPacket.class;
                break;
            case 9:
                cls = PingPacket.class;
                break;
            case 10:
                cls = SubscribePacket.class;
                break;
            case 11:
                cls = UnsubscribePacket.class;
                break;
            case 12:
                cls = Type12Packet.class;
                break;
            case 18:
                cls = IdListPacket.class;
                break;
            case 19:
                cls = BatchPacket.class;
                break;
            case 23:
                cls = Type23Packet.class;
                break;
            case 31:
                cls = RevokePacket.class;
                break;
            case 32:
                cls = ReconnectPacket.class;
                break;
            case 33:
                cls = QuotaPacket.class;
                break;
            case 34:
                cls = CloseAckPacket.class;
                break;
            case 35:
                cls = SyncPacket.class;
                break;
            case 36:
                cls = HeartbeatPacket.class;
                break;
            default:
                // String concatenation turns the int into text. For example, code 20 prints the
                // prefix immediately followed by 20.
                System.out.println(unknownTypeMessage + i);
                return null;
        }
        // Gson creates the instance and fills only @Expose fields, matching JSON keys to field
        // names as they stand, so renaming a field changes which key it reads. Malformed JSON
        // makes Gson throw JsonSyntaxException.
        return jsonMapper.fromJson(str, cls);
    }

    public final native PacketRecord a(String text);

    // Decodes the XOR-masked message prefix (5-byte rolling key) and builds the JSON mapper.
    static void initDecoded() {
        char[] chars = "".toCharArray();
        int length = chars.length;
        int pos = 0;
        // Any non-empty string passes this test, so each of its chars is masked exactly once in
        // the do-while below.
        if (length <= 1 || length > pos) {
            do {
                int keyIndex = pos;
                char[] buffer = chars;
                while (true) {
                    char ch = buffer[pos];
                    int key;
                    // Five-entry rolling mask: position p uses entry p % 5 of 126, 80, 100, 108
                    // and 38. Position 6, for example, uses 80.
                    switch (keyIndex % 5) {
                        case 0:
                            key = 126;
                            break;
                        case 1:
                            key = 80;
                            break;
                        case 2:
                            key = 100;
                            break;
                        case 3:
                            key = 108;
                            break;
                        default:
                            key = 38;
                            break;
                    }
                    buffer[pos] = (char) (key ^ ch);
                    // Moves on by one char. The do-while repeats until pos equals length.
                    pos = keyIndex + 1;
                    if (length != 0) {
                        break;
                    }
                    buffer = chars;
                    keyIndex = pos;
                    pos = length;
                }
            } while (length > pos);
        }
        // Interned so the prefix is a single canonical String instance.
        unknownTypeMessage = new String(chars).intern();
        // Only @Expose fields take part in mapping, so fromJson leaves any field without that
        // annotation at its default.
        jsonMapper = new com.google.gson.GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
    }
}
