package unnamed;

/** Stand-in for compose-ui semantics merge policies (obfuscated name): f keeps the parent value. */
public final class ak2 {
    public static final jo0 f = (parent, child) -> parent;
}
