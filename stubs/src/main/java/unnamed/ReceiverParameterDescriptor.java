package unnamed;

/** Stand-in for kotlin-reflect's descriptors.ReceiverParameterDescriptor. */
public interface ReceiverParameterDescriptor {
}
