package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap: provided values, innermost first. */
public final class LocalMap implements wz1 {
    private final LocalMap next;
    private final Object local;
    private final Object value;

    LocalMap(LocalMap next, Object local, Object value) {
        this.next = next;
        this.local = local;
        this.value = value;
    }

    public LocalMap with(Object local, Object value) {
        return new LocalMap(this, local, value);
    }

    public Object get(Object local) {
        for (LocalMap m = this; m != null; m = m.next) {
            if (m.local == local && m.next != null) return m.value;
        }
        // The default factory runs on every miss here, while Compose computes it once, lazily.
        return ((LocalValue) local).defaults.invoke();
    }
}
