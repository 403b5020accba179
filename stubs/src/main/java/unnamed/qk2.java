package unnamed;

/** Stand-in for kotlin.sequences.Sequence (obfuscated name). */
public interface qk2 extends kotlin.sequences.Sequence {
}
