package unnamed;

/** Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (descriptive name). */
public final class ModifierUtils {
    public static ModifierValue materialize(Composer composer, UiModifier m) {
        // Other modifier types become empty here, while Compose keeps and expands them.
        return ModifierValue.of(m);
    }
}
