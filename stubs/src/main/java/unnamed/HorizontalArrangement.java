package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal (descriptive name). */
public interface HorizontalArrangement {
}
