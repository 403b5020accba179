package unnamed;

/** Stand-in for an unidentified kotlinx-serialization input type (obfuscated name). */
public interface k61 {
}
