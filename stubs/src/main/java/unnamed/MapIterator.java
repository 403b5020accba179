package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for MapBuilder's EntriesItr (kind 0) and KeysItr (kind 1). */
public final class MapIterator implements Iterator {
    public final MapStorage map;
    public final int kind;
    public int index;
    public int last = -1;

    public MapIterator(MapStorage map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    public boolean hasNext() { return index < map.size; }

    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        last = index++;
        // Entries are immutable snapshots here, while MapBuilder's entries write setValue through
        // to the map.
        return kind == 0 ? new AbstractMap.SimpleImmutableEntry(map.keysArray[last], map.valuesArray[last]) : map.keysArray[last];
    }

    public void remove() {
        if (last < 0) throw new IllegalStateException();
        map.removeEntryAt(last);
        index = last;
        last = -1;
    }
}
