package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState: only the first visible index is kept. */
public final class ListState implements RefreshSource {
    private final States index;

    public ListState(int index) {
        this.index = new States(index);
    }

    @Override
    public int currentIndex() {
        return (Integer) index.getValue();
    }

    /**
     * Sets the index at once; LazyListState scrolls may suspend.
     */
    @Override
    public Object moveTo(int item, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        index.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
