package unnamed;

import kotlin.Unit;

/** Click handler of one day cell: hands its date string to the callback. */
public final class ValueCallback implements un0 {
    public final int kind;
    public final fo0 callback;
    public final String value;

    public ValueCallback(int kind, fo0 callback, String value) {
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
