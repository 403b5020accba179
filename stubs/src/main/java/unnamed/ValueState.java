package unnamed;

/** Stand-in for androidx.compose.runtime.State / MutableState (descriptive name). */
public interface ValueState extends StateHolder {
    Object getValue();
}
