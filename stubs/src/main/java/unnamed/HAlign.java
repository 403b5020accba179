package unnamed;

/** Stand-in for Compose's Alignment.Horizontal (descriptive name). */
public interface HAlign {
}
