/*
 * Lets the runtime rerun the search-results list by itself, replaying the captured list and click
 * callback with the composer it receives.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of SearchResults: reruns it with the captured arguments. */
public final class SearchResultsUpdate implements Function2 {
    public final List searchResults;
    public final Function1 onResultClick;
    public final int changed;

    public SearchResultsUpdate(List searchResults, Function1 onResultClick, int changed) {
        this.searchResults = searchResults;
        this.onResultClick = onResultClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Integer) o1).getClass();
        // The composer comes before the flags, and ORing 1 sets their low bit on each rerun.
        VoiceCalendarScreensKt.SearchResults(this.searchResults, this.onResultClick, (Composer) o, this.changed | 1);
        return Unit.INSTANCE;
    }
}
