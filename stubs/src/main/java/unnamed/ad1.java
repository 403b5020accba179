package unnamed;

/** Stand-in for kotlin-reflect's descriptors.ReceiverParameterDescriptor (obfuscated name). */
public interface ad1 {
}
