/*
 * invoke passes the stored value to callback on every call and returns Unit, whatever callback
 * returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click handler of one day cell: hands its date string to the callback. */
public final class ValueCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    /**
     * Fixed at construction, so each cell needs its own instance carrying its own date.
     */
    public final String value;

    public ValueCallback(int kind, Function1 callback, String value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
