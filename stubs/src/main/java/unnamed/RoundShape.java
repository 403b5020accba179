package unnamed;

/** Stand-in for Compose's Shape (descriptive name). */
public interface RoundShape extends y03 {
}
