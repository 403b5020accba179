/*
 * Builds new insertion-ordered sets from an input set plus or minus one element or a group of
 * elements, leaving the input itself unchanged. Results are new LinkedHashSets, presized with
 * mapCapacity where a size can be estimated, except when nothing is subtracted, where
 * Iterables.toSet builds the result.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetOperationsKt extends SetOperationsBase {
    public static LinkedHashSet minus(final Set set, final Object o) {
        // Presized for the whole input, since at most one element is dropped.
        final LinkedHashSet set2 = new LinkedHashSet<>(CollectionsCapacity.mapCapacity(set.size()));
        boolean removed = false;
        for (final Object next : set) {
            boolean keep = true;
            // Only the first matching element is dropped
            if (!removed && ComposeUtils.areEqual(next, o)) {
                removed = true;
                keep = false;
            }
            if (keep) {
                set2.add(next);
            }
        }
        // Input order is kept: {a,b,c} minus b gives {a,c}.
        return set2;
    }

    public static Set minus(final Set set, final Iterable iterable) {
        Collection collection;
        if (iterable instanceof Collection) {
            collection = (Collection) iterable;
        }
        else {
            // A non-collection iterable is turned into a list first, so emptiness and membership
            // can be tested.
            collection = Iterables.toList(iterable);
        }
        if (collection.isEmpty()) {
            // With nothing to subtract, the result is just a set copy of the input.
            return Iterables.toSet((Iterable) set);
        }
        // When the other side is a Set, each input element is tested with that set's contains, and
        // the input order is kept.
        if (collection instanceof Set) {
            final Iterable iterable2 = (Iterable) set;
            final LinkedHashSet collection3 = new LinkedHashSet<>();
            for (final Object next : iterable2) {
                if (!((Set) collection).contains(next)) {
                    collection3.add(next);
                }
            }
            return collection3;
        }
        // Otherwise the input is copied and removeAll drops every element equal to one in the
        // collection.
        final LinkedHashSet collection2 = new LinkedHashSet<>((Collection) set);
        collection2.removeAll(collection);
        return collection2;
    }

    public static LinkedHashSet plus(final Set set, final Iterable iterable) {
        Number size;
        if (iterable instanceof Collection) {
            size = ((Collection) iterable).size();
        }
        else {
            size = null;
        }
        int n;
        // With a known size there is room for both, so 4 + 3 gives 7; with an unknown size the
        // input size is doubled, so 4 gives 8.
        if (size != null) {
            final int intValue = size.intValue();
            n = set.size() + intValue;
        }
        else {
            n = set.size() * 2;
        }
        final int capacity = CollectionsCapacity.mapCapacity(n);
        final LinkedHashSet set2 = new LinkedHashSet<>(capacity);
        // Input elements go in first, so they keep their order, and duplicates from the iterable
        // are ignored.
        set2.addAll((Collection) set);
        CollectionUtils.addAll(set2, iterable);
        return set2;
    }

    public static LinkedHashSet plus(final Set set, final Object o) {
        // One extra slot for o; if o is already present, add leaves the set as it is and o keeps
        // its original position.
        final LinkedHashSet set2 = new LinkedHashSet<>(CollectionsCapacity.mapCapacity(set.size() + 1));
        set2.addAll((Collection) set);
        set2.add(o);
        return set2;
    }
}
