package unnamed;

/** Stand-in for androidx.compose.ui.Modifier (root of the modifier names). */
public interface UiModifier {
    UiModifier then(UiModifier other);
}
