/*
 * Holds the suspend state for a call on owner. Resuming stores the result, sets the top bit of
 * label, and calls owner.a again with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public int label;

    public final gm2 owner;

    public gm2 savedOwner;

    public Object result;

    public ContinuationWrapper(gm2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
