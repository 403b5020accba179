package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn: every item is composed. */
public final class LazyLists {
    public static void lazyColumn(int changed, int mask, Object verticalArrangement, Object horizontalAlignment, Composer composer,
                                  Object flingBehavior, Function1 content, ListState state, UiModifier modifier,
                                  Object contentPadding, boolean reverseLayout) {
        // Arrangement, alignment, padding, fling and reverseLayout are ignored, unlike LazyColumn.
        UiNode node = composer.beginUiNode("LazyColumn", modifier);
        if (state != null) node.props.put("firstVisibleIndex", state.currentIndex());
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        scope.compose(composer);
        composer.endUiNode();
    }
}
