package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion (descriptive name). */
public final class ComposerMarkers {
    public static final EmptyMarker empty = ComposerCompanion.empty;
}
