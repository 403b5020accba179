package unnamed;

/** Stand-in for kotlin-reflect's descriptors.CallableDescriptor.UserDataKey (obfuscated name). */
public interface e80 {
}
