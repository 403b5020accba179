/*
 * Draws the guide screen's top bar as a row built by hand. It creates or reuses the layout node
 * and sets its measure policy, composition locals, compound key hash and modifier. It then emits
 * the back button and the title inside the row and ends the node. Children are spaced by 8 and
 * centred vertically, and clicking the back button calls onBack.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Top bar of the guide screen: the back icon button, then the title. */
public final class HeaderBackground implements Function2 {
    public final AppTheme theme;
    public final Function0 onBack;

    public HeaderBackground(AppTheme theme, Function0 onBack) {
        this.theme = theme;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Changed bits of 2 while the composer is skipping mean nothing needs redrawing, so the
        // whole row group is skipped.
        if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTheme theme = this.theme;
            UiModifier modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.a, 8.0F);
            RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(8.0F), Alignments.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier rowModifier = ComposeSupport.materialize(composer, modifier);
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and just updated.
            if (composer.inserting) {
                composer.createNode(NodeOps.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeOps.setLocals, locals);
            // The key hash is written only when inserting or when the remembered value no longer
            // matches it, which avoids redundant node updates.
            if (composer.inserting || !ComposeKit.areEqual(composer.rememberedValue(), keyHash)) {
                HashUpdater.update(keyHash, composer, keyHash, NodeOps.setCompositeKeyHash);
            }
            NodeUpdater.set(composer, NodeOps.setModifier, rowModifier);
            SharedUtils.iconButton(this.onBack, null, true, null, ComposeHelpers.lambda(-1406228455, new UiContentLambda(theme, 0), composer), composer, 196608, 14);
            // The title is composed inline with changed 0, so it is redrawn together with the row
            // rather than skipped on its own.
            new UiContentLambda(theme, 1).invoke(composer, Integer.valueOf(0));
            // end(true) closes the node opened by startReusableNode. The two calls must stay
            // paired, with all children emitted between them.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
