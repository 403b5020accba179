package unnamed;

import com.example.Recording;

/**
 * Content lambda for a box scope that emits one column: a thin divider, then either the
 * transcript, a processing panel or a retry button, then the notes when there are any.
 */
public final class TranscriptionCard implements ThreeArgFunction {
    public final AppTheme palette;
    public final boolean hasTranscription;
    public final Recording recording;
    public final boolean isProcessing;
    public final ValueSupplier onRetry;
    public final ValueSupplier onCancel;
    public final float progress;
    public final int remainingSeconds;

    public TranscriptionCard(AppTheme palette, boolean hasTranscription, Recording recording, boolean isProcessing, ValueSupplier onRetry, ValueSupplier onCancel, float progress, int remainingSeconds) {
        this.palette = palette;
        this.hasTranscription = hasTranscription;
        this.recording = recording;
        this.isProcessing = isProcessing;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.progress = progress;
        this.remainingSeconds = remainingSeconds;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        MeasurePolicy measurePolicy = Alignments.center;
        HorizontalArrangement rowArrangement = ColorKt.rowArrangement;
        // Throws NullPointerException when no box scope is passed.
        boxScope.getClass();
        ModifierValue columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a, 0.0F, 12.0F, 0.0F, 0.0F, 13);
        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ColorKt.columnArrangement, Alignments.columnAlignment, composer, 0);
        int hash = composer.compoundKeyHash;
        LocalMap localMap = composer.currentLocalMap();
        ModifierValue materialized = ModifierMaterializer.materialize(composer, columnModifier);
        LayoutNodeHost.companion.getClass();
        NodeFactory factory = NodeSetters.constructor;
        composer.startReusableNode();
        // A new layout node is created only while the composer is inserting; on recomposition the
        // existing node is reused and only updated.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        NodeUpdater.set(composer, setLocalMap, localMap);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is written only on insert or when it differs from the remembered one, which
        // avoids writing the same hash again.
        if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), hash)) {
            InlineHelpers.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeUpdater.set(composer, setModifier, materialized);
        AppTheme theme = this.palette;
        long mutedColor = theme.mutedColor;
        boolean isDark = theme.isDark;
        UiPrimitives.divider(null, 0.5F, mutedColor, composer, 48);
        boolean showTranscription = this.hasTranscription;
        Recording recording = this.recording;
        Dimens modifier = Dimens.base;
        Dimens notesModifier;
        // Three mutually exclusive branches, each with its own replace group key, so slots from
        // one branch are never matched against another's.
        if (showTranscription && recording.getTranscription().length() > 0) {
            composer.startReplaceGroup(645424581);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.c(modifier, 8.0F));
            RowPolicy rowPolicy = BoxLayouts.rowMeasurePolicy(rowArrangement, measurePolicy, composer, 54);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            ModifierValue rowModifier = ModifierMaterializer.materialize(composer, androidx.compose.foundation.layout.b.a);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), rowHash)) {
                InlineHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowModifier);
            // This dark/light colour pair is repeated for every label and indicator below, so
            // changing one place leaves the others as they were.
            long labelColor = isDark ? ColorKt.fromLong(4289170426L) : ColorKt.fromLong(4285343961L);
            long labelSize = TextUnitKt.sp(12);
            FontWeight weight = FontWeight.bold;
            // notesModifier is assigned on every path before the notes text reads it, which Java's
            // definite assignment requires.
            Dimens textModifier = notesModifier = modifier;
            TextKt.text("متن استخراج شده:", null, labelColor, labelSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            ModifierValue iconModifier = androidx.compose.foundation.layout.b.g(textModifier, 24.0F);
            ComposableContent iconContent = LambdaFactory.composableLambda(-403670804, new UiContentLambda(theme, 15), composer);
            // The icon button next to the label invokes onCancel.
            SharedUtils.iconButton(this.onCancel, iconModifier, false, null, iconContent, composer, 196656, 28);
            // Closes the row node, so the transcript below sits in the outer column under the
            // label row, not beside it.
            composer.end(true);
            TextKt.text(recording.getTranscription(), androidx.compose.foundation.layout.a.k(textModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), theme.textColor, TextUnitKt.sp(13), null, 0L, null, TextUnitKt.sp(18), 0, false, 0, 0, null, composer, 3120, 6, 130032);
            // Closes replace group 645424581.
            composer.end(false);
        } else if (showTranscription) {
            composer.startReplaceGroup(646799896);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.c(modifier, 8.0F));
            if (this.isProcessing) {
                composer.startReplaceGroup(646855386);
                // Rounded panel with a translucent background and 12 of padding, holding a header
                // row, a linear bar and the remaining-time label.
                ModifierValue panelModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(UiPrimitives.clip(androidx.compose.foundation.layout.b.a, Shapes.rounded(10.0F)), ColorKt.fromInt(296193018), ColorKt.defaultShape), 12.0F);
                ColumnPolicy panelPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F), Alignments.columnAlignment, composer, 6);
                int panelHash = composer.compoundKeyHash;
                LocalMap panelLocalMap = composer.currentLocalMap();
                ModifierValue panelMaterialized = ModifierMaterializer.materialize(composer, panelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, panelPolicy);
                NodeUpdater.set(composer, setLocalMap, panelLocalMap);
                if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), panelHash)) {
                    InlineHelpers.applyCompositeKeyHash(panelHash, composer, panelHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, panelMaterialized);
                RowPolicy headerPolicy = BoxLayouts.rowMeasurePolicy(rowArrangement, measurePolicy, composer, 54);
                int headerHash = composer.compoundKeyHash;
                LocalMap headerLocalMap = composer.currentLocalMap();
                ModifierValue headerModifier = ModifierMaterializer.materialize(composer, androidx.compose.foundation.layout.b.a);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                NodeUpdater.set(composer, setLocalMap, headerLocalMap);
                if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), headerHash)) {
                    InlineHelpers.applyCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, headerModifier);
                RowPolicy statusPolicy = BoxLayouts.rowMeasurePolicy(new SpacedArrangement(6.0F), Alignments.center, composer, 54);
                int statusHash = composer.compoundKeyHash;
                LocalMap statusLocalMap = composer.currentLocalMap();
                ModifierValue statusModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, statusPolicy);
                NodeUpdater.set(composer, setLocalMap, statusLocalMap);
                if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), statusHash)) {
                    InlineHelpers.applyCompositeKeyHash(statusHash, composer, statusHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, statusModifier);
                // Small spinner at the start of the status row, before the processing label.
                ProgressIndicators.circular(androidx.compose.foundation.layout.b.g(modifier, 16.0F), isDark ? ColorKt.fromLong(4289170426L) : ColorKt.fromLong(4285343961L), 1.5F, 0L, 0, composer, 390);
                notesModifier = modifier;
                TextKt.text("در حال پردازش سیگنال و تبدیل آفلاین...", null, isDark ? ColorKt.fromLong(4289170426L) : ColorKt.fromLong(4285343961L), TextUnitKt.sp(11), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                // Closes the status row. The next end(true) closes the header row that holds it.
                composer.end(true);
                float currentProgress = this.progress;
                // Truncates rather than rounds, so 0.999 gives "99%" and 0.37 gives "37%". Nothing
                // clamps progress, so values outside 0..1 print outside 0..100.
                String percentText = SharedUtils.intToString((int) (currentProgress * 100.0f)) + "%";
                TextKt.text(percentText, null, isDark ? ColorKt.fromLong(4289170426L) : ColorKt.fromLong(4285343961L), TextUnitKt.sp(12), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.end(true);
                // The supplier is rebuilt only when progress changes, so the linear indicator gets
                // the same instance across recompositions with an unchanged value.
                boolean changed = composer.changed(currentProgress);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerMarkers.empty) {
                    remembered = (ValueSupplier) () -> Float.valueOf(currentProgress);
                    composer.updateRememberedValue(remembered);
                }
                ProgressIndicators.linear((ValueSupplier) remembered, UiPrimitives.clip(androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.a, 6.0F), Shapes.rounded(3.0F)), isDark ? ColorKt.fromLong(4289170426L) : ColorKt.fromLong(4285343961L), theme.mutedColor, 0, 0.0F, null, composer, 0);
                // Zero or negative remainingSeconds shows a placeholder label instead of a number.
                TextKt.text(this.remainingSeconds > 0 ? "زمان باقی\u200cمانده تخمینی: " + SharedUtils.intToString(this.remainingSeconds) + " ثانیه" : "زمان باقی\u200cمانده: در حال محاسبه...", null, theme.secondaryTextColor, TextUnitKt.sp(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // Closes the panel column. The following end(false) closes group 646855386.
                composer.end(true);
                composer.end(false);
            } else {
                notesModifier = modifier;
                composer.startReplaceGroup(650225179);
                // Border alpha and colour depend on the theme. The retry button calls onRetry.
                BorderSpec border = UiPrimitives.borderStroke(ColorKt.fromInt(isDark ? 866618362 : 1719417581), 1.0F);
                RoundedShape shape = Shapes.rounded(10.0F);
                Insets padding = new Insets(12.0F, 6.0F, 12.0F, 6.0F);
                ComposableContent buttonContent = LambdaFactory.composableLambda(-1221573910, new ComposableScreenContent(theme, 6), composer);
                ColorKt.button(this.onRetry, androidx.compose.foundation.layout.b.a, false, shape, null, border, padding, buttonContent, composer, 817889328, 308);
                composer.end(false);
            }
            // Closes replace group 646799896, shared by both processing and retry paths.
            composer.end(false);
        } else {
            notesModifier = modifier;
            // An empty group is still opened and closed so the slot layout keeps the same shape
            // when there is no transcription.
            composer.startReplaceGroup(567286322);
            composer.end(false);
        }
        if (recording.getNotes().length() > 0) {
            composer.startReplaceGroup(651880083);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.c(modifier, 8.0F));
            TextKt.text("یادداشت\u200cها:", null, isDark ? ColorKt.fromLong(4289170426L) : ColorKt.fromLong(4285343961L), TextUnitKt.sp(12), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            TextKt.text(recording.getNotes(), androidx.compose.foundation.layout.a.k(notesModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), theme.textColor, TextUnitKt.sp(13), null, 0L, null, TextUnitKt.sp(18), 0, false, 0, 0, null, composer, 3120, 6, 130032);
        } else {
            // The same key as the empty branch above. The end(false) below closes whichever group
            // this if opened.
            composer.startReplaceGroup(567286322);
        }
        composer.end(false);
        // Closes the outer column node started before the divider.
        composer.end(true);
        return UnitResult.instance;
    }
}
