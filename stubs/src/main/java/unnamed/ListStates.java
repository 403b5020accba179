package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState (descriptive name). */
public final class ListStates {
    public static ListState remember(int firstVisibleIndex, int mask, Composer composer) {
        // This uses plain remember, while Compose uses rememberSaveable and restores the index.
        Object held = composer.rememberedValue();
        if (held == ComposerCompanion.empty) {
            held = new ListState(firstVisibleIndex);
            composer.updateRememberedValue(held);
        }
        return (ListState) held;
    }
}
