package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function4;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope (and the LazyItemScope handed to each item). */
public final class LazyListScope implements cd1 {
    final ArrayList<Object[]> entries = new ArrayList<>();

    public void items(int count, Function4 content) {
        // No item keys or content types are taken, unlike LazyListScope.items.
        entries.add(new Object[]{count, content});
    }

    void compose(Composer composer) {
        for (Object[] e : entries) {
            for (int i = 0; i < (Integer) e[0]; i++) {
                composer.startReplaceGroup(-2);
                ((Function4) e[1]).invoke(this, i, composer, 0);
                composer.end(false);
            }
        }
    }
}
