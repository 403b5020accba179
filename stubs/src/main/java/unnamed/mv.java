package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name). */
public final class mv {
    public static final d33 a = ComposerCompanion.empty;
}
