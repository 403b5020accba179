package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState (obfuscated name). */
public interface yy1 extends MutableValue {
}
