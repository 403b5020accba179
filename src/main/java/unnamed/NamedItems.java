/*
 * Pairs a title with an item list, keeping the caller's list object itself rather than a copy.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedItems implements cm0 {
    public final ArrayList items;
    public final String title;

    public NamedItems(ArrayList items, int start, int end, String title) {
        this.items = items;
        this.title = title;
    }
}
