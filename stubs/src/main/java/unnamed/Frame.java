package unnamed;

/** Stand-in for Ktor's websocket Frame: a frame type and its payload. */
public class Frame {
    /**
     * No fin flag is kept, unlike Ktor's Frame, which also carries fin.
     */
    public final FrameType type;
    public final byte[] data;

    public Frame(FrameType type, byte[] data) {
        this.type = type;
        this.data = data;
    }
}
