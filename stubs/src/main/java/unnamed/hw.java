package unnamed;

/** Stand-in for ComposeUiNode.Companion.Constructor (the composer makes the node). */
public final class hw implements NodeConstructor {
    public static final hw INSTANCE = new hw();
}
