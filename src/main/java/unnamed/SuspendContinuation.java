package unnamed;

public final class SuspendContinuation extends bz {
    public StringBuilder builder;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters gc3.P with this continuation; result holds
        // the value it resumed with.
        this.label |= Integer.MIN_VALUE;
        return gc3.P(null, 0, this);
    }

    public SuspendContinuation(az completion) {
        super(completion);
    }
}
