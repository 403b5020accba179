/*
 * Composes one row of the search-results list. The runtime calls invoke with an index and a
 * composer, and the row reads results at that index. It remembers a click callback tied to the
 * recording's date string, then emits a column node holding the title and the localized date,
 * styled from the captured theme.
 */
package unnamed;

import com.example.Recording;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** One row of the search results: title and date of a recording; a click hands its date on. */
public final class SearchResultRow implements Function4 {
    public final List results;
    public final Function1 onResultClick;
    public final AppTheme theme;

    public SearchResultRow(List results, Function1 onResultClick, AppTheme theme) {
        this.results = results;
        this.onResultClick = onResultClick;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // The index must lie within results, or the get below throws IndexOutOfBoundsException.
        int index = ((Number) second).intValue();
        Composer composer = (Composer) third;
        int changed = ((Number) fourth).intValue();
        // When these flag bits match and the composer is skipping, the whole row is skipped and
        // nothing is rebuilt.
        if ((changed & 0x91) == 0x90 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Recording recording = (Recording) this.results.get(index);
        AppTheme theme = this.theme;
        // The non-short-circuit | makes both checks run every time, so the composer records both
        // inputs even when the first one already differs.
        boolean inputsChanged = composer.changedInstance(this.onResultClick) | composer.changedObject(recording);
        Object onClick = composer.rememberedValue();
        // The callback is rebuilt only when the click callback or the recording changed, or when
        // nothing was remembered yet; otherwise the stored one is reused.
        if (inputsChanged || onClick == ComposerCompanion.empty) {
            onClick = new ValueCallback(3, this.onResultClick, recording.getDateString());
            composer.updateRememberedValue(onClick);
        }
        UiModifier rowBackground = androidx.compose.foundation.a.b(ModifierTools.clip(androidx.compose.foundation.layout.b.a, CornerShapes.rounded(16.0F)), theme.background,
                ColorTools.rectangleShape);
        UiModifier modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.f(rowBackground, false, null, (Function0) onClick, 7), 12.0F);
        ColumnPolicy columnPolicy = Columns.columnPolicy(ColorTools.topArrangement, Alignments.start, composer, 0);
        int keyHash = composer.compoundKeyHash;
        LocalMap locals = composer.currentLocals();
        UiModifier columnModifier = ComposeSupport.materialize(composer, modifier);
        composer.startReusableNode();
        // A fresh node is created while inserting; otherwise the existing node is reused and only
        // its properties are updated.
        if (composer.inserting) {
            composer.createNode(NodeOps.constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, NodeOps.setMeasurePolicy, columnPolicy);
        NodeUpdater.set(composer, NodeOps.setLocals, locals);
        // The key hash is written only on insertion or when it differs from the remembered value.
        if (composer.inserting || !ComposeKit.areEqual(composer.rememberedValue(), keyHash)) {
            HashUpdater.update(keyHash, composer, keyHash, NodeOps.setCompositeKeyHash);
        }
        NodeUpdater.set(composer, NodeOps.setModifier, columnModifier);
        Texts.text(recording.getTitle(), null, theme.textPrimary, Units.sp(14), TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        // The date string passes through localizeDigits, so its digits appear in Persian while its
        // separators stay as they are.
        Texts.text(ComposeKit.localizeDigits(recording.getDateString()), null, theme.textSecondary, Units.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
