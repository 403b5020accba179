package unnamed;

/** Stand-in for Ktor's websocket CloseReason: code and message. */
public final class CloseReason {
    public final short code;
    public final String message;

    public CloseReason(short code, String message) {
        this.code = code;
        this.message = message;
    }
}
