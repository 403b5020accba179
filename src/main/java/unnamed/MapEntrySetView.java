/*
 * Presents a MapStorage as a live set of either its entries (kind 0) or its keys (any other kind),
 * reading through the map's key index and parallel valuesArray. Queries use map.size and findKey
 * directly, while removals call checkIsMutable on the map before deleting with removeEntryAt.
 * Additions are refused, and iteration hands the map and a mode that mirrors the kind to
 * MapIterator.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySetView extends AbstractSetBase {
    /**
     * Selects the view: 0 compares whole key-value entries, and any other value treats elements as
     * bare keys.
     */
    public final int kind;
    public final MapStorage map;

    public MapEntrySetView(final MapStorage map, final int kind) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    /**
     * Both views refuse additions, whatever the kind.
     */
    @Override
    public final boolean add(final Object o) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(final Collection collection) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(final Object o) {
        final MapStorage map = this.map;
        switch (this.kind) {
            case 0: {
                boolean b2 = false;
                if (o instanceof Map.Entry) {
                    final Map.Entry entry = (Map.Entry) o;
                    // findKey gives a negative index when the key is absent; a found index also
                    // addresses that entry's slot in valuesArray.
                    final int index = map.findKey(entry.getKey());
                    if (index >= 0) {
                        final Object[] values = map.valuesArray;
                        // Key and value must both match: with a map holding k→1, the entry (k,2)
                        // finds k's index but fails here, so the result is false.
                        b2 = ComposeUtils.areEqual(values[index], entry.getValue());
                    }
                }
                return b2;
            }
            default:
                // In key mode the argument is a bare key, so any object, not only a Map.Entry, can
                // be found.
                return map.containsKey(o);
        }
    }

    @Override
    public boolean containsAll(final Collection collection) {
        switch (this.kind) {
            case 0:
                // Entry mode hands the whole collection to the map's own entry check rather than
                // testing each element through contains.
                return this.map.containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        final MapStorage map = this.map;
        switch (this.kind) {
            case 0:
                // The iterator mode mirrors the kind: 0 for the entry view, 1 for every other
                // kind.
                return new MapIterator(map, 0);
            default:
                return new MapIterator(map, 1);
        }
    }

    @Override
    public final boolean remove(final Object o) {
        final MapStorage map = this.map;
        switch (this.kind) {
            case 0:
                if (o instanceof Map.Entry) {
                    final Map.Entry entry = (Map.Entry) o;
                    // Reached only for Map.Entry arguments, so a non-entry returns false without
                    // going through the mutability check.
                    map.checkIsMutable();
                    final int index = map.findKey(entry.getKey());
                    if (index >= 0) {
                        final Object[] values = map.valuesArray;
                        // The stored value must equal the entry's value; a matching key with a
                        // different value leaves the map untouched and returns false.
                        if (ComposeUtils.areEqual(values[index], entry.getValue())) {
                            map.removeEntryAt(index);
                            return true;
                        }
                    }
                }
                return false;
            default: {
                // Here the check runs before the lookup, so even an absent key goes through it.
                map.checkIsMutable();
                final int index = map.findKey(o);
                if (index < 0) {
                    return false;
                }
                map.removeEntryAt(index);
                return true;
            }
        }
    }

    @Override
    public final boolean removeAll(final Collection collection) {
        switch (this.kind) {
            case 0:
                // Mutability is checked once up front, before the inherited bulk removal runs.
                this.map.checkIsMutable();
                return super.removeAll(collection);
            default:
                this.map.checkIsMutable();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(final Collection collection) {
        switch (this.kind) {
            case 0:
                // As with removeAll, the map is checked for mutability before the inherited retain
                // logic runs.
                this.map.checkIsMutable();
                return super.retainAll(collection);
            default:
                this.map.checkIsMutable();
                return super.retainAll(collection);
        }
    }
}
