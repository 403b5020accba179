package unnamed;

/** Stand-in for kotlin-reflect's descriptors.DeclarationDescriptorWithVisibility. */
public interface DeclarationDescriptorWithVisibility {
}
