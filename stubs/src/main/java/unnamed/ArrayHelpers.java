package unnamed;

/** Stand-in for kotlin.collections.ArraysKt (renamed): asList is firstOrNull. */
public final class ArrayHelpers {
    public static Object asList(Object[] array) {
        return array.length == 0 ? null : array[0];
    }
}
