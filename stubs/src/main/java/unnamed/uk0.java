package unnamed;

/** Stand-in for compose-ui FocusProperties (obfuscated name): b sets canFocus. */
public final class uk0 {
    public boolean canFocus = true;

    public void b(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
