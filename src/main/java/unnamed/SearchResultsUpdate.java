package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restart block of SearchResults: reruns it with the captured arguments. */
public final class SearchResultsUpdate implements Callback2 {
    public final List searchResults;
    public final CoroutineCallback onResultClick;
    public final int changed;

    public SearchResultsUpdate(List searchResults, CoroutineCallback onResultClick, int changed) {
        this.searchResults = searchResults;
        this.onResultClick = onResultClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Integer) o1).getClass();
        VoiceCalendarScreensKt.SearchResults(this.searchResults, this.onResultClick, (UiComposer) o, this.changed | 1);
        return Unit.INSTANCE;
    }
}
