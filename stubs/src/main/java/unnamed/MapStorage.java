package unnamed;

import java.util.Collection;
import java.util.Map;

/** Stand-in for kotlin.collections.builders.MapBuilder: parallel key/value arrays, linear lookup. */
public final class MapStorage {
    public Object[] keysArray = new Object[8];
    public Object[] valuesArray = new Object[8];
    public int size;
    public boolean isReadOnly;

    public int findKey(Object key) {
        for (int i = 0; i < size; i++) {
            if (ComposeUtils.areEqual(keysArray[i], key)) return i;
        }
        return -1;
    }

    public boolean containsKey(Object key) { return findKey(key) >= 0; }

    public boolean isEmpty() { return size == 0; }

    public void checkIsMutable() {
        if (isReadOnly) throw new UnsupportedOperationException();
    }

    public void clear() {
        checkIsMutable();
        for (int i = 0; i < size; i++) keysArray[i] = valuesArray[i] = null;
        size = 0;
    }

    public void removeEntryAt(int index) {
        checkIsMutable();
        // Later entries shift down one slot here, while MapBuilder leaves a hole and compacts only
        // when it rehashes.
        System.arraycopy(keysArray, index + 1, keysArray, index, size - index - 1);
        System.arraycopy(valuesArray, index + 1, valuesArray, index, size - index - 1);
        size--;
        keysArray[size] = valuesArray[size] = null;
    }

    public boolean containsAllEntries(Collection entries) {
        for (Object o : entries) {
            if (!(o instanceof Map.Entry)) return false;
            Map.Entry e = (Map.Entry) o;
            int i = findKey(e.getKey());
            if (i < 0 || !ComposeUtils.areEqual(valuesArray[i], e.getValue())) return false;
        }
        return true;
    }
}
