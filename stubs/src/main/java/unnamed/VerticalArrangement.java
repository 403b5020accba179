package unnamed;

/** Stand-in for Compose's Arrangement.Vertical (descriptive name). */
public interface VerticalArrangement {
}
