package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (descriptive name). */
public final class NodeOps {
    public static final NodeFactory constructor = hw.INSTANCE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.POLICY;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
}
