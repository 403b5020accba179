package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for an R8 merged-statics holder (obfuscated name) of several libraries. */
public final class oi0 {
    /** NoWhenBranchMatchedException for a `when` over an enum that matched no branch. */
    public static RuntimeException a() {
        // Throws IllegalStateException, not Kotlin's NoWhenBranchMatchedException.
        throw new IllegalStateException("no when branch matched");
    }

    public static void n() {
        throw new NoSuchElementException();
    }
}
