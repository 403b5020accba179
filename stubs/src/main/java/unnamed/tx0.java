package unnamed;

/** Stand-in for compose-ui InputModeManagerImpl (obfuscated name): a holds the InputMode state. */
public final class tx0 implements sx0 {
    public final MutableState a;

    public tx0(int initialMode) {
        this.a = new States(new rx0(initialMode));
    }
}
