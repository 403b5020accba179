package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion: Empty, the one empty-slot object. */
public final class ComposerCompanion {
    public static final EmptyMarker empty = new EmptyMarker();
}
