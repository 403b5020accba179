package unnamed;

import java.util.Collection;

/** Stand-in for kotlin.collections.CollectionsKt.addAll(Collection, Iterable) (descriptive name). */
public final class CollectionUtils {
    public static boolean addAll(Collection target, Iterable elements) {
        boolean changed = false;
        for (Object e : elements) changed |= target.add(e);
        return changed;
    }
}
