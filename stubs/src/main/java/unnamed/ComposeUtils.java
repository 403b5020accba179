package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.internal.Intrinsics and compose helpers (descriptive name). */
public final class ComposeUtils {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        ComposeKit.launchedEffect(composer, block, key);
    }
}
