/*
 * Builds a card for a Compose composition from seven constructor values. A padded outer column
 * holds a header row and then an expandable section. That section is passed expanded, and its
 * content is built from text, onRetry and the theme. The header row holds a clipped, clickable
 * title column that wraps onTextClick, followed by an actions row. The actions row makes two
 * identically styled sz0.d calls: the first gets a toggle handler built from onExpandedChange and
 * expanded, the second gets onSaveClick.
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TranscriptCard implements Function3 {

    /**
     * Passed to the expandable section and copied into the toggle handler; it also feeds that
     * handler's rebuild check.
     */
    public final boolean expanded;
    /**
     * Wrapped in a ClickCallback and attached to the title column.
     */
    public final Function0 onTextClick;
    /**
     * Its background, textColor and borderColor are read during rendering; palette below refers to
     * this same object.
     */
    public final AppTheme theme;
    /**
     * Handed to ExpandToggleLambda together with the current expanded value.
     */
    public final Function1 onExpandedChange;
    public final Function0 onSaveClick;
    /**
     * Like onRetry, only forwarded to ExpandedContentLambda; this class never reads either itself.
     */
    public final String text;
    public final Function1 onRetry;

    public TranscriptCard(boolean expanded, Function0 onTextClick, AppTheme theme,
                          Function1 onExpandedChange, Function0 onSaveClick,
                          String text, Function1 onRetry) {
        this.expanded = expanded;
        this.onTextClick = onTextClick;
        this.theme = theme;
        this.onExpandedChange = onExpandedChange;
        this.onSaveClick = onSaveClick;
        this.text = text;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // backgroundColor is read once up front and shared by both action modifiers.
        AppTheme palette = this.theme;
        long backgroundColor = palette.background;
        dt rowScope = (dt) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        rowScope.getClass();
        // Skip when the composer reports nothing changed
        if ((intValue & 17) != 16 || !composer.D()) {
            FillElement fillElement = androidx.compose.foundation.layout.b.a;
            mo1 paddedModifier = androidx.compose.foundation.layout.a.h(fillElement, 16.0f);
            // These two values are reused for the title column, so it gets the same policy inputs
            // as the outer column.
            od verticalArrangement = bn1.c;
            wg horizontalAlignment = gs0.v;
            ct columnPolicy = at.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.P;
            wz1 localMap = composer.m();
            mo1 columnModifier = fs.T(composer, paddedModifier);
            jv.h.getClass();
            hw nodeFactory = iv.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            j setPolicy = iv.e;
            ly0.E(composer, setPolicy, columnPolicy);
            j setLocals = iv.d;
            ly0.E(composer, setLocals, localMap);
            // The setter handles fetched here are reused for all five nested nodes, and each node
            // repeats the same Z(), l or i0, policy, locals, key hash and modifier sequence.
            j setKeyHash = iv.f;
            if (composer.O || !sz0.j(composer.M(), Integer.valueOf(keyHash))) {
                za.p(keyHash, composer, keyHash, setKeyHash);
            }
            j setModifier = iv.c;
            ly0.E(composer, setModifier, columnModifier);
            xg verticalAlignment = gs0.t;
            // The header row takes fillElement as its modifier and holds the title column and the
            // actions row; its matching q(true) is the second one after the actions row.
            gf2 headerPolicy = ff2.a(bn1.f, verticalAlignment, composer, 54);
            int headerKeyHash = composer.P;
            wz1 headerLocalMap = composer.m();
            mo1 headerModifier = fs.T(composer, fillElement);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            ly0.E(composer, setPolicy, headerPolicy);
            ly0.E(composer, setLocals, headerLocalMap);
            if (composer.O || !sz0.j(composer.M(), Integer.valueOf(headerKeyHash))) {
                za.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ly0.E(composer, setModifier, headerModifier);
            // This 12.0f rounded shape clips only the title area, while cf2.a is the shape used
            // for the badge and the action buttons.
            bf2 roundedShape = cf2.a(12.0f);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            mo1 clipped = i6.w(modifier, roundedShape);
            Function0 textClick = this.onTextClick;
            // The click handler is rebuilt only when onTextClick changed or nothing is stored yet
            // (ComposerCompanion.empty). Otherwise the stored instance is reused, keeping the modifier
            // input stable.
            boolean textClickChanged = composer.f(textClick);
            Object textClickHandler = composer.M();
            Marker empty = ComposerCompanion.empty;
            if (textClickChanged || textClickHandler == empty) {
                textClickHandler = new ClickCallback(0, textClick);
                composer.f0(textClickHandler);
            }
            // The stored handler is cast back to Function0 here, so whatever f0 stored on an
            // earlier pass is used as is.
            mo1 titleModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(clipped, false, null, (Function0) textClickHandler, 7), 4.0f, 2.0f);
            ct titlePolicy = at.a(verticalArrangement, horizontalAlignment, composer, 0);
            int titleKeyHash = composer.P;
            wz1 titleLocalMap = composer.m();
            mo1 titleColumnModifier = fs.T(composer, titleModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            ly0.E(composer, setPolicy, titlePolicy);
            ly0.E(composer, setLocals, titleLocalMap);
            if (composer.O || !sz0.j(composer.M(), Integer.valueOf(titleKeyHash))) {
                za.p(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ly0.E(composer, setModifier, titleColumnModifier);
            gf2 titleRowPolicy = ff2.a(new qd(6.0f), verticalAlignment, composer, 54);
            int titleRowKeyHash = composer.P;
            wz1 titleRowLocalMap = composer.m();
            mo1 titleRowModifier = fs.T(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            ly0.E(composer, setPolicy, titleRowPolicy);
            ly0.E(composer, setLocals, titleRowLocalMap);
            if (composer.O || !sz0.j(composer.M(), Integer.valueOf(titleRowKeyHash))) {
                za.p(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            ly0.E(composer, setModifier, titleRowModifier);
            long textColor = palette.textColor;
            long borderColor = palette.borderColor;
            // A fixed title string drawn in the theme's textColor.
            vw2.b("\u062f\u0631\u0633 \u0628\u0634\u0646\u0648", null, textColor, fx0.M(22), nm0.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            bf2 roundShape = cf2.a;
            // lt2.a gets the round shape, a fixed color from bn1.d and content from
            // UiContentLambda built with palette and 4, wrapped through rz0.l0 with its own
            // integer key.
            lt2.a(null, roundShape, bn1.d(579558646), 0L, 0.0f, null, rz0.l0(1200878351, new UiContentLambda(palette, 4), composer), composer, 12583296, 121);
            // These two q(true) calls pair with the title row's and the title column's Z() calls,
            // in reverse order of opening, so the actions row opens inside the header row rather
            // than inside the title column.
            composer.q(true);
            composer.q(true);
            gf2 actionsPolicy = ff2.a(new qd(8.0f), verticalAlignment, composer, 54);
            int actionsKeyHash = composer.P;
            wz1 actionsLocalMap = composer.m();
            mo1 actionsModifier = fs.T(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            ly0.E(composer, setPolicy, actionsPolicy);
            ly0.E(composer, setLocals, actionsLocalMap);
            if (composer.O || !sz0.j(composer.M(), Integer.valueOf(actionsKeyHash))) {
                za.p(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            ly0.E(composer, setModifier, actionsModifier);
            Function1 expandedChange = this.onExpandedChange;
            // The non-short-circuit | runs both composer.f and composer.g on every pass, whatever
            // the first one returns.
            boolean toggleChanged = composer.f(expandedChange) | composer.g(this.expanded);
            Object toggleHandler = composer.M();
            if (toggleChanged || toggleHandler == empty) {
                // expanded is copied into the lambda when it is created, which is why it joins
                // onExpandedChange in the rebuild check.
                final boolean isExpanded = this.expanded;
                toggleHandler = new ExpandToggleLambda(expandedChange, isExpanded);
                composer.f0(toggleHandler);
            }
            Function0 toggleAction = (Function0) toggleHandler;
            // Both action modifiers are built the same way from 44.0f, the round shape,
            // backgroundColor and a 1.0f-wide BorderModifierNodeElement in borderColor; only the
            // handler and the content differ.
            mo1 toggleModifier = androidx.compose.foundation.a.b(i6.w(androidx.compose.foundation.layout.b.g(modifier, 44.0f), roundShape), backgroundColor, bn1.m).j(new BorderModifierNodeElement(1.0f, new bp2(borderColor), roundShape));
            // The three UiContentLambda instances differ only in their integer argument (4, 9 and
            // 14), and each is wrapped with its own rz0.l0 key.
            ComposableLambda toggleContent = rz0.l0(721316291, new UiContentLambda(palette, 9), composer);
            sz0.d(toggleAction, toggleModifier, false, null, toggleContent, composer, 196608, 28);
            mo1 saveModifier = androidx.compose.foundation.a.b(i6.w(androidx.compose.foundation.layout.b.g(modifier, 44.0f), roundShape), backgroundColor, bn1.m).j(new BorderModifierNodeElement(1.0f, new bp2(borderColor), roundShape));
            ComposableLambda saveContent = rz0.l0(181121516, new UiContentLambda(palette, 14), composer);
            // onSaveClick is passed straight through, with no stored wrapper, unlike the title
            // click and the toggle.
            sz0.d(this.onSaveClick, saveModifier, false, null, saveContent, composer, 196608, 28);
            // This pairs with the actions row's Z(), and the next q(true) pairs with the header
            // row's, so the expandable section that follows lands in the outer column.
            composer.q(true);
            composer.q(true);
            // This call receives expanded, two values combined from ne0 calls, and an
            // ExpandedContentLambda carrying text, onRetry and palette, wrapped through rz0.l0
            // with its own key.
            androidx.compose.animation.a.b(this.expanded, null, ne0.a().a(ne0.b(null, 3)), ne0.d().a(ne0.c(null, 3)), null, rz0.l0(-1001099216, new ExpandedContentLambda(this.text, this.onRetry, palette), composer), composer, 1600518);
            // The last q(true), pairing with the outer column's Z().
            composer.q(true);
        } else {
            composer.R();
        }
        // Both branches return Unit.INSTANCE, as Function3 requires.
        return Unit.INSTANCE;
    }
}
