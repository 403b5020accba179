package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion (descriptive name). */
public final class BaseModifier extends jo1 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
