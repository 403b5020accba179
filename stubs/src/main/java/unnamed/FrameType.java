package unnamed;

/** Stand-in for Ktor's websocket FrameType. */
public enum FrameType {
    /**
     * These constants carry no opcode or control-frame flag, unlike Ktor's FrameType.
     */
    TEXT, BINARY, CLOSE, PING, PONG
}
