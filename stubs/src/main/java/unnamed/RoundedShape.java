package unnamed;

/** Stand-in for Compose's Shape (descriptive name). */
public interface RoundedShape extends y03 {
}
