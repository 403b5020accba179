package unnamed;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name). */
public abstract class bz extends kotlin.coroutines.jvm.internal.ContinuationImpl implements az {
    public bz(az completion) {
        super(completion);
    }
}
