package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion (descriptive name). */
public final class SentinelHolder {
    public static final Sentinel EMPTY = ComposerCompanion.empty;
}
