package unnamed;

/** Stand-in for Ktor's websocket FrameType (obfuscated name). */
public enum in0 {
    TEXT, BINARY, CLOSE, PING, PONG
}
