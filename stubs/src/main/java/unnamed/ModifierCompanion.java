package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier. */
public final class ModifierCompanion extends ModifierValue {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    ModifierCompanion() {
        super(null, null);
    }
}
