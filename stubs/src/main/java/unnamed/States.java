package unnamed;

import java.util.Objects;

/** Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl and mutableStateOf: a write of a new value recomposes. */
public class States implements MutableState {
    private volatile Object value;

    public States(Object value) {
        this.value = value;
    }

    /**
     * The policy is ignored, so writes always compare by equals, unlike Compose.
     */
    public static States mutableState(Object value, StatePolicy policy) {
        return new States(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (Objects.equals(v, value)) return;
        value = v;
        Composer.invalidateAll();
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
