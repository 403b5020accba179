package unnamed;

/** Stand-in for Ktor's websocket CloseReason (obfuscated name): code and message. */
public final class kr {
    public final short a;
    public final String b;

    public kr(short code, String message) {
        this.a = code;
        this.b = message;
    }
}
