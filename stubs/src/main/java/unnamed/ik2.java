package unnamed;

/** Stand-in for kotlin.jvm.internal.Lambda (obfuscated name): a function object of a given arity. */
public abstract class ik2 {
    public final int arity;

    public ik2(int arity) {
        this.arity = arity;
    }
}
