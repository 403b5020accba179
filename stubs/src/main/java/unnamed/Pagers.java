package unnamed;

/** Stand-in for androidx.compose.foundation.pager.PagerStateKt.rememberPagerState (descriptive name). */
public final class Pagers {
    public static TabPagerState rememberPagerState(int initialPage, int pageCount, Composer composer) {
        // This uses plain remember, while the Compose one uses rememberSaveable and a pageCount
        // lambda.
        Object held = composer.rememberedValue();
        if (held == ComposerCompanion.empty) {
            held = new TabPagerState(initialPage, pageCount);
            composer.updateRememberedValue(held);
        }
        return (TabPagerState) held;
    }
}
