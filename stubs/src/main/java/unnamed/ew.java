package unnamed;

/** Stand-in for compose-ui CompositionLocalConsumerModifierNode (obfuscated name). */
public interface ew {
}
