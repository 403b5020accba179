package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for kotlin.collections.CollectionsKt toList/toSet (descriptive name). */
public final class Iterables {
    public static List toList(Iterable elements) {
        // Always mutable; Kotlin's toList returns immutable lists for 0 or 1 elements.
        List list = new ArrayList();
        for (Object e : elements) list.add(e);
        return list;
    }

    public static Set toSet(Iterable elements) {
        Set set = new LinkedHashSet();
        for (Object e : elements) set.add(e);
        return set;
    }
}
