package unnamed;

/** Stand-in for compose-ui InputMode boxed (obfuscated name): 1 Touch, 2 Keyboard. */
public final class rx0 {
    public final int a;

    public rx0(int value) {
        this.a = value;
    }
}
