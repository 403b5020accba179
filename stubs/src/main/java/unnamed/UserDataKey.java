package unnamed;

/** Stand-in for kotlin-reflect's descriptors.CallableDescriptor.UserDataKey. */
public interface UserDataKey {
}
