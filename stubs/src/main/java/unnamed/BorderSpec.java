package unnamed;

/** Stand-in for Compose's BorderStroke (descriptive name). */
public interface BorderSpec {
}
