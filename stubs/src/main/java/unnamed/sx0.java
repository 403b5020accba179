package unnamed;

/** Stand-in for compose-ui InputModeManager (obfuscated name). */
public interface sx0 {
}
