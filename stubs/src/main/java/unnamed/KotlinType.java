package unnamed;

/** Stand-in for kotlin-reflect's types.KotlinType. */
public interface KotlinType {
}
