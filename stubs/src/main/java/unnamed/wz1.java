package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap (obfuscated name). */
public interface wz1 {
}
