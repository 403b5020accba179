package unnamed;

import java.util.Objects;

/** Stand-in for kotlin.jvm.internal.Intrinsics and compose helpers (descriptive name). */
public final class ComposeUtils {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void launchedEffect(Composer composer, LambdaFunction block, Object key) {
        ComposeKit.launchedEffect(composer, block, key);
    }
}
