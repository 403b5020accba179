package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for a persistent-map builder: isMutable says whether it may change, mutableCopy() gives one that may, checkMutable() refuses a read-only one. */
public class PersistentMapBuilder extends LinkedHashMap {
    public boolean isMutable;

    public PersistentMapBuilder mutableCopy() {
        PersistentMapBuilder copy = new PersistentMapBuilder();
        copy.putAll(this);
        copy.isMutable = true;
        return copy;
    }

    public void checkMutable() {
        if (!isMutable) throw new UnsupportedOperationException("read-only map");
    }
}
