/*
 * Merges one persistent-map builder into another for callers holding untyped references; both
 * arguments are cast to PersistentMapBuilder, so other types throw ClassCastException.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapMerge {
    // Merges the second map into the first, copying the first when it is not mutable
    public static PersistentMapBuilder merge(Object target, Object other) {
        PersistentMapBuilder destination = (PersistentMapBuilder) target;
        AbstractMap source = (PersistentMapBuilder) other;
        PersistentMapBuilder mutable;
        // An empty source returns target unchanged and uncopied. Otherwise the result may be a
        // different object than target.
        if (!source.isEmpty()) {
            if (destination.isMutable) {
                mutable = destination;
            } else {
                // A destination that is not mutable is left as it was; the entries go into its
                // copy, and that copy becomes the result.
                mutable = destination.mutableCopy();
            }
            mutable.checkMutable();
            if (!source.isEmpty()) {
                mutable.putAll(source);
            }
            destination = mutable;
        }
        return destination;
    }
}
