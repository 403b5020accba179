package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState (descriptive name). */
public interface MutableValue extends nq2 {
}
