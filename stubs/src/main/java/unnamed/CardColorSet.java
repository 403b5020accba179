package unnamed;

/** Stand-in for material3 CardColors (descriptive name). */
public interface CardColorSet {
}
