package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name): the empty modifier. */
public class jo1 extends ModifierValue {
    public static final jo1 a = new jo1();

    jo1() {
        super(null, null);
    }
}
