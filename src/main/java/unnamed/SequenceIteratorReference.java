/*
 * Wraps Sequence.iterator() as a one-argument function object that Kotlin reflection can describe
 * by name and JVM signature.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.sequences.Sequence;

/**
 * Reference to Sequence.iterator(). Invoking it with null throws NullPointerException.
 */
public final class SequenceIteratorReference extends FunctionReferenceImpl implements Function1 {

    /**
     * One shared instance; arity 1 counts the receiver sequence as the only argument.
     */
    public static final SequenceIteratorReference INSTANCE = new SequenceIteratorReference(1, Sequence.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    public SequenceIteratorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        return ((Sequence) o).iterator();
    }
}
