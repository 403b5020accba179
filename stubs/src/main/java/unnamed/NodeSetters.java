package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (descriptive name). */
public final class NodeSetters {
    public static final NodeConstructor constructor = hw.INSTANCE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
}
