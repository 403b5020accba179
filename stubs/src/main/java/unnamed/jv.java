package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion object (obfuscated name). */
public final class jv {
    public static final iv h = new iv();
}
