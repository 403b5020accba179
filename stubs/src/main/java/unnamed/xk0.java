package unnamed;

/** Stand-in for compose-ui FocusPropertiesModifierNode (obfuscated name): M is applyFocusProperties. */
public interface xk0 {
    void M(uk0 properties);
}
