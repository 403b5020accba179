package unnamed;

/** Stand-in for androidx.compose.runtime.State (obfuscated name). */
public interface nq2 extends ValueState {
}
