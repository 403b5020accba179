package unnamed;

/** Stand-in for androidx.compose.runtime.State of an animation (obfuscated name). */
public interface uw0 extends nq2 {
}
