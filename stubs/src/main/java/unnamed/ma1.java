package unnamed;

/** Stand-in for kotlin-reflect's types.KotlinType (obfuscated name). */
public interface ma1 {
}
