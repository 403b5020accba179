package unnamed;

import java.util.AbstractMap;

public final class MapMerge {
    // Merges the second map into the first, copying the first when it is not mutable
    public static um1 merge(Object target, Object other) {
        um1 destination = (um1) target;
        AbstractMap source = (um1) other;
        um1 mutable;
        // An empty source returns target unchanged and uncopied. Otherwise the result may be a
        // different object than target.
        if (!source.isEmpty()) {
            if (destination.a) {
                mutable = destination;
            } else {
                mutable = destination.b();
            }
            mutable.a();
            if (!source.isEmpty()) {
                mutable.putAll(source);
            }
            destination = mutable;
        }
        return destination;
    }
}
