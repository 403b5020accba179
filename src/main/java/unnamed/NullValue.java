/*
 * A Lazy that always reports itself initialized and always yields null; NULL is a shared instance
 * of kind 0. Only kind 1 makes toString return the text null.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;

public final class NullValue implements Serializable, Lazy {
    public static final NullValue NULL = new NullValue(0);
    public final int kind;

    public NullValue(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return "null";
            default:
                return super.toString();
        }
    }
}
