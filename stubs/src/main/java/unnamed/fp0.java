package unnamed;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name). */
public abstract class fp0 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public fp0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
