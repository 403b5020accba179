package unnamed;

/** Stand-in for kotlin-reflect's descriptors.DeclarationDescriptorNonRoot. */
public interface DeclarationDescriptorNonRoot {
}
