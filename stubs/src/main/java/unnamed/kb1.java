package unnamed;

/** Stand-in for kotlin.jvm.internal.Lambda (obfuscated name). */
public abstract class kb1 extends kotlin.jvm.internal.Lambda<Object> {
    public kb1(int arity) {
        super(arity);
    }
}
