/*
 * Two lambdas share this class, and kind picks one. Kind 1 draws the install button's label as
 * bold 14 sp text in the onAccent color. Any other kind builds a column with 12 spacing, aligned
 * to the start, and places three cards in it. Each card wraps ComposableScreenContent for screen
 * 1, 2 or 3, with the theme's surface color and a 1-wide outline border.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0: body of the guide screen, the about card and the two help cards (ComposableScreenContent
 * 1 to 3). Kind 1: label of the model install button.
 */
public final class HeaderTitle implements Function3 {
    public final int kind;
    public final AppTheme theme;
    public final Function0 onBack;

    public HeaderTitle(int kind, AppTheme theme, Function0 onBack) {
        this.kind = kind;
        this.theme = theme;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        AppTheme theme = this.theme;
        // getClass() on the scope throws NullPointerException if the scope is null, before
        // anything is drawn.
        scopeArg.getClass();
        // When this bit test gives 16 and the composer is skipping, neither branch runs, so the
        // label or cards keep their previous content.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 1) {
            // The label string is fixed; the theme does not change it, and only
            // ColorValues.onAccent colors it.
            Texts.text("\u062f\u0627\u0646\u0644\u0648\u062f \u0648 \u0646\u0635\u0628 \u0645\u062f\u0644", null, ColorValues.onAccent, Units.sp(14), TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
        } else {
            UiModifier modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.b, 16.0F);
            ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedArrangement(12.0F), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier columnModifier = ComposeSupport.materialize(composer, modifier);
            composer.startReusableNode();
            // A new column node is created only while inserting; otherwise the existing node is
            // reused and updated.
            if (composer.inserting) {
                composer.createNode(NodeOps.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeOps.setLocals, locals);
            if (composer.inserting || !ComposeKit.areEqual(composer.rememberedValue(), keyHash)) {
                HashUpdater.update(keyHash, composer, keyHash, NodeOps.setCompositeKeyHash);
            }
            NodeUpdater.set(composer, NodeOps.setModifier, columnModifier);
            // About card, description card, then the feature list.
            for (int screenIndex = 1; screenIndex <= 3; screenIndex++) {
                // Each card gets key -870377812 + screenIndex, so the three keys differ. For
                // example, screen 2 uses -870377810, and Compose tracks each card's content
                // separately.
                ComposeKit.card(androidx.compose.foundation.layout.b.a, CornerShapes.rounded(20.0F), ComposeHelpers.cardColors(theme.surface, composer), ComposeHelpers.cardElevation(),
                        ModifierTools.borderStroke(theme.outline, 1.0F), ComposeHelpers.lambda(-870377812 + screenIndex, new ComposableScreenContent(theme, screenIndex), composer), composer, 196614, 0);
            }
            // end(true) closes the column node started above, so every card must be emitted before
            // it.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
