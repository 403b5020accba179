package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion (descriptive name). */
public final class ModifierCompanion extends jo1 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
