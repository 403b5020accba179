package unnamed;

public final class ArityLambdaMarker extends ik2 implements fk2 {
    /**
     * Hands arity unchanged to ik2; adds no state or behaviour.
     */
    public ArityLambdaMarker(int arity) {
        super(arity);
    }
}
