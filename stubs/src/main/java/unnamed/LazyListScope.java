package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope (and the LazyItemScope handed to each item). */
public final class LazyListScope implements cd1 {
    final ArrayList<Object[]> entries = new ArrayList<>();

    public void items(int count, lo0 content) {
        entries.add(new Object[]{count, content});
    }

    public void item(ko0 content) {
        entries.add(new Object[]{null, content});
    }

    void compose(UiComposer composer) {
        for (Object[] e : entries) {
            if (e[0] == null) {
                composer.startReplaceGroup(-1);
                ((ko0) e[1]).invoke(this, composer, 0);
                composer.end(false);
                continue;
            }
            for (int i = 0; i < (Integer) e[0]; i++) {
                composer.startReplaceGroup(-2);
                ((lo0) e[1]).i(this, i, composer, 0);
                composer.end(false);
            }
        }
    }
}
