package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion (descriptive name). */
public final class Dimens extends jo1 {
    public static final Dimens base = new Dimens();
}
