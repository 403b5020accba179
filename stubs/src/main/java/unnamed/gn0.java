package unnamed;

/** Stand-in for Ktor's websocket Frame (obfuscated name): a frame type and its payload. */
public class gn0 {
    public final in0 type;
    public final byte[] data;

    public gn0(in0 type, byte[] data) {
        this.type = type;
        this.data = data;
    }
}
