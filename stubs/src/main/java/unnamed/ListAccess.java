package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.getOrNull(List, index) (descriptive name, index first). */
public final class ListAccess {
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
