package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ArityLambdaMarker extends Lambda<Object> implements fk2 {
    /**
     * Hands arity unchanged to Lambda; adds no state or behaviour.
     */
    public ArityLambdaMarker(int arity) {
        super(arity);
    }
}
