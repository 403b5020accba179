package unnamed;

/** Stand-in for kotlin-reflect's descriptors.DeclarationDescriptorNonRoot (obfuscated name). */
public interface x20 {
}
