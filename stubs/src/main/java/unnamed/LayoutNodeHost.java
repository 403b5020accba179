package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion object (descriptive name). */
public final class LayoutNodeHost {
    public static final NodeSetters companion = new NodeSetters();
}
