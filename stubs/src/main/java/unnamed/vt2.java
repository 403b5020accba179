package unnamed;

/** Stand-in for compose-ui SuspendingPointerInputFilterKt (obfuscated name): the empty stack trace. */
public final class vt2 {
    public static final StackTraceElement[] b = new StackTraceElement[0];
}
