package unnamed;

/** Stand-in for material3 ButtonColors (descriptive name). */
public interface ButtonColorSet {
}
