package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for compose-ui semantics merge policies (obfuscated name): f keeps the parent value. */
public final class ak2 {
    public static final Function2 f = (parent, child) -> parent;
}
