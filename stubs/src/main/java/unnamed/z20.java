package unnamed;

/** Stand-in for kotlin-reflect's descriptors.DeclarationDescriptorWithVisibility (obfuscated name). */
public interface z20 {
}
