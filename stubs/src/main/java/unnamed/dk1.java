package unnamed;

/** Stand-in for an unidentified compose node (obfuscated name): A the layout coordinates state, C an offset. */
public abstract class dk1 {
    public final MutableState A = new States(null);
    public long C;

    public abstract void C0();
}
