package unnamed;

/** Stand-in for kotlin-reflect's descriptors.Substitutable. */
public interface Substitutable {
}
