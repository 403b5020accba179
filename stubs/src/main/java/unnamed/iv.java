/*
 * Exposes fixed shared constants, each through both a static field and a static getter.
 */
package unnamed;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name; fields and methods). */
public final class iv {
    public static final hw b = hw.INSTANCE;
    public static final j c = NodeSetter.MODIFIER;
    public static final j d = NodeSetter.LOCALS;
    public static final j e = NodeSetter.POLICY;
    public static final j f = NodeSetter.HASH;

    public static hw a() { return hw.INSTANCE; }
    public static j b() { return NodeSetter.HASH; }
    public static j c() { return NodeSetter.POLICY; }
    public static j d() { return NodeSetter.MODIFIER; }
    public static j e() { return NodeSetter.LOCALS; }
}
