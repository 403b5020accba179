package unnamed;

/** Stand-in for the ComposeUiNode.Companion setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier). */
public final class NodeSetter implements j {
    /**
     * These are bare markers that set nothing, while ComposeUiNode's setters are lambdas that
     * update the node.
     */
    public static final NodeSetter POLICY = new NodeSetter();
    public static final NodeSetter LOCALS = new NodeSetter();
    public static final NodeSetter HASH = new NodeSetter();
    public static final NodeSetter MODIFIER = new NodeSetter();
}
