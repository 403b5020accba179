package unnamed;

/** Stand-in for ComposeUiNode.Companion.Constructor's type (descriptive name). */
public interface NodeConstructor extends NodeFactory {
}
