package unnamed;

/** Stand-in for androidx.compose.ui.Modifier (obfuscated name; j is then). */
public interface mo1 extends UiModifier {
    mo1 j(mo1 other);
}
