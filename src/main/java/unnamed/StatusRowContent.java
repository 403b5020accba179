/*
 * Draws one row of the offline speech model card from values captured at construction. invoke lays
 * out a row node that holds a circular box with the icon, then a column with the title and one of
 * three state branches. isInstalled wins over installState. Otherwise DOWNLOADING shows the
 * percent, a progress bar and the seconds left, and any other state shows a hint and the install
 * button wired to onInstall. Each node is opened, configured and closed on the composer in strict
 * nesting order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Body of the offline speech model card: an icon circle, the title, then the state: installed,
 * downloading (percent, progress bar, seconds left), or not installed with the install button.
 */
public final class StatusRowContent implements Function3 {
    /**
     * When true, the installed branch is shown whatever installState holds.
     */
    public final boolean isInstalled;
    public final InstallState installState;
    public final Function0 onInstall;
    /**
     * Fraction of the download; it is multiplied by 100 and truncated for the label, and fed
     * unchanged to the progress bar.
     */
    public final float progress;
    public final int remainingSeconds;
    public final long iconBackground;
    public final long iconColor;
    public final AppTheme theme;
    public final long accentColor;

    public StatusRowContent(boolean isInstalled, InstallState installState, Function0 onInstall, float progress, int remainingSeconds, long iconBackground, long iconColor, AppTheme theme, long accentColor) {
        this.isInstalled = isInstalled;
        this.installState = installState;
        this.onInstall = onInstall;
        this.progress = progress;
        this.remainingSeconds = remainingSeconds;
        this.iconBackground = iconBackground;
        this.iconColor = iconColor;
        this.theme = theme;
        this.accentColor = accentColor;
    }

    /**
     * The third argument carries the changed flags; the scope argument is only checked for null
     * through getClass.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        scopeArg.getClass();
        // When the flag test passes and the composer is skipping, the earlier output is kept and
        // nothing below runs.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppTheme theme = this.theme;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        // The same node factory and key-hash setter serve the row, the box and the column alike.
        NodeFactory constructor = NodeOps.constructor;
        NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
        UiModifier modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.a, 16.0F);
        RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(12.0F), Alignments.centerVertically, composer, 54);
        // Read before the node is started and applied to it once it exists.
        int rowKeyHash = composer.compoundKeyHash;
        LocalMap rowLocals = composer.currentLocals();
        UiModifier rowModifier = ComposeSupport.materialize(composer, modifier);
        composer.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node is
        // reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, NodeOps.setMeasurePolicy, rowPolicy);
        NodeUpdater.set(composer, NodeOps.setLocals, rowLocals);
        // The key hash is written on insert or when the remembered value differs from it, so an
        // unchanged node is not rewritten.
        if (composer.inserting || !ComposeKit.areEqual(composer.rememberedValue(), rowKeyHash)) {
            HashUpdater.update(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, NodeOps.setModifier, rowModifier);
        // 40 dp icon circle in the state's colours.
        UiModifier circle = androidx.compose.foundation.a.b(ModifierTools.clip(androidx.compose.foundation.layout.b.g(base, 40.0F), CornerShapes.circle), this.iconBackground, ColorTools.rectangleShape);
        BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
        int boxKeyHash = composer.compoundKeyHash;
        LocalMap boxLocals = composer.currentLocals();
        UiModifier boxModifier = ComposeSupport.materialize(composer, circle);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, NodeOps.setMeasurePolicy, boxPolicy);
        NodeUpdater.set(composer, NodeOps.setLocals, boxLocals);
        if (composer.inserting || !ComposeKit.areEqual(composer.rememberedValue(), boxKeyHash)) {
            HashUpdater.update(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, NodeOps.setModifier, boxModifier);
        tv0.a(fx0.J(), null, androidx.compose.foundation.layout.b.g(base, 22.0F), this.iconColor, composer, 432, 0);
        // Closes the icon box so that the column becomes the row's second child rather than a
        // child of the box.
        composer.end(true);
        ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedArrangement(4.0F), Alignments.start, composer, 6);
        int columnKeyHash = composer.compoundKeyHash;
        LocalMap columnLocals = composer.currentLocals();
        UiModifier columnModifier = ComposeSupport.materialize(composer, Weights.fill());
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, NodeOps.setMeasurePolicy, columnPolicy);
        NodeUpdater.set(composer, NodeOps.setLocals, columnLocals);
        if (composer.inserting || !ComposeKit.areEqual(composer.rememberedValue(), columnKeyHash)) {
            HashUpdater.update(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, NodeOps.setModifier, columnModifier);
        // The title is shown in every state, above the branch-specific lines.
        Texts.text("\u062a\u0628\u062f\u06cc\u0644 \u06af\u0641\u062a\u0627\u0631 \u0628\u0647 \u0645\u062a\u0646 \u0622\u0641\u0644\u0627\u06cc\u0646", null, theme.textPrimary, Units.sp(14), TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 199686, 0, 131026);
        if (this.isInstalled) {
            // Each branch opens its own replace group with a distinct key, so a change of state
            // replaces the group's content instead of mixing it; end(false) below closes whichever
            // one ran.
            composer.startReplaceGroup(-1874511027);
            Texts.text("\u0645\u062f\u0644 \u06af\u0641\u062a\u0627\u0631 \u0622\u0641\u0644\u0627\u06cc\u0646 \u0646\u0635\u0628 \u0634\u062f\u0647 \u0627\u0633\u062a", null, this.iconColor, Units.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
        } else if (this.installState == InstallState.DOWNLOADING) {
            composer.startReplaceGroup(-1874206411);
            // Copied to a local so the progress lambda returns this fixed value. For 0.375 the
            // label gets (int) 37.5 = 37, and 0.999 gives 99, since the cast truncates.
            float progress = this.progress;
            Texts.text("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0645\u062f\u0644: " + ComposeKit.localizeNumber((int) (progress * 100.0F)) + "\u066a", null, this.accentColor, Units.sp(12),
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            ProgressIndicators.linear(() -> Float.valueOf(progress), ModifierTools.clip(androidx.compose.foundation.layout.b.a, CornerShapes.rounded(4.0F)), this.accentColor, theme.outline, 0, 0.0F, null,
                    composer, 0);
            // remainingSeconds is shown as given, only localized and never converted to minutes:
            // 90 appears as 90.
            Texts.text(ComposeKit.localizeNumber(this.remainingSeconds) + " \u062b\u0627\u0646\u06cc\u0647 \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647", null, theme.textSecondary, Units.sp(11), null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        } else {
            composer.startReplaceGroup(-1873496114);
            Texts.text("\u0628\u0631\u0627\u06cc \u062a\u0628\u062f\u06cc\u0644 \u0635\u062f\u0627 \u0628\u0647 \u0645\u062a\u0646 \u0628\u062f\u0648\u0646 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u060c \u0645\u062f\u0644 \u0631\u0627 \u06cc\u06a9\u200c\u0628\u0627\u0631 \u062f\u0627\u0646\u0644\u0648\u062f \u06a9\u0646\u06cc\u062f",
                    null, theme.textSecondary, Units.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // The button's click and its HeaderTitle content both receive the same onInstall
            // callback.
            UiKit.button(this.onInstall, null, true, CornerShapes.rounded(12.0F), ButtonStyles.colors(this.accentColor, composer), null, null, null,
                    ComposeHelpers.lambda(-1532713260, new HeaderTitle(1, theme, this.onInstall), composer), composer, 805306368, 482);
        }
        // Closes the replace group, then the column, then the row, in reverse of the order they
        // were opened.
        composer.end(false);
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
