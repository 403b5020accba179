package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState (obfuscated name). */
public interface qq1 extends MutableValue {
}
