/*
 * Builds one of several fixed blocks of screen content, choosing among them by the screenIndex
 * given at construction and reading colors and the isDark flag from the stored theme. Each call to
 * invoke casts its first argument to a scope type (hf2 for indices 0, 4, 5 and the default, dt for
 * 1 to 3), the second to Composer and the third to an Integer bitmask. It then either calls
 * composer.R() or passes fixed strings, sizes and theme colors to the vw2.b, tv0.a and related
 * calls. Branches that nest content repeat one fixed call sequence per node and end each node with
 * composer.q(true).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Implements the raw Function3 interface, so invoke takes and returns Object, and each branch
 * casts the arguments itself; a mismatched type throws ClassCastException at the first cast.
 */
public final class ComposableScreenContent implements Function3 {
    /**
     * Read only on the content path of a branch, for textPrimary, textSecondary, accentColor or
     * isDark; the R() path never touches it.
     */
    public final AppTheme theme;
    /**
     * Chooses the branch in invoke: 0 to 5 each have a case, and any other int, negatives
     * included, falls to the default block.
     */
    public final int screenIndex;

    /**
     * Stores both values without checks; a null theme only throws NullPointerException once a
     * branch reads a theme field.
     */
    public ComposableScreenContent(AppTheme theme, int screenIndex) {
        this.screenIndex = screenIndex;
        this.theme = theme;
    }

    /**
     * The branch is fixed by screenIndex, never by the arguments, so one instance always produces
     * the same kind of content.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int screenIndex = this.screenIndex;
        // Starting value for the size and spacer modifiers built with
        // androidx.compose.foundation.layout.b.g and .c, while the outer padding calls start from
        // androidx.compose.foundation.layout.b.a instead.
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        AppTheme theme = this.theme;
        // Indices 0, 4 and 5 run identical code with the same string, color and flags, so editing
        // one alone makes those screens differ.
        switch (screenIndex) {
            case 0:
                // Unlike cases 1 to 3, which cast to dt, this case expects an hf2 scope.
                hf2 rowScope = (hf2) scopeArg;
                Composer composer = (Composer) composerArg;
                // Unboxing makes a null third argument throw NullPointerException here.
                int changed = ((Integer) changedArg).intValue();
                // The result is discarded and the scope is not used later, so this call only makes
                // a null scope throw NullPointerException.
                rowScope.getClass();
                // The mask keeps bits 0 and 4, and the test holds only with bit 4 set and bit 0
                // clear: changed 16 gives 16 and may take the R() path, while 17 and 0 both fail
                // and go to the else branch. Because && short-circuits, D() is called only when
                // the mask test already holds.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Passes theme.textPrimary with zeros and nulls in the other slots; the int
                    // pair 6 and 131066 goes with this argument pattern wherever it appears in
                    // this file.
                    vw2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                // Every branch returns the same Unit.INSTANCE whether it drew or took the R() path, so
                // callers cannot tell the two apart from the result.
                return Unit.INSTANCE;
            case 1:
                // Cases 1 to 3 expect a dt scope, and each builds a padded outer node that holds a
                // column.
                dt columnScope = (dt) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    // The outer node gets 20f here, while cases 2 and 3 pass 18f to the same call.
                    mo1 modifierPadding = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.a, 20.0f);
                    wg horizontal = gs0.w;
                    // Called with bn1.c, gs0.w and flag 48, whereas cases 2 and 3 call at.a with a
                    // qd spacing, gs0.v and flag 6.
                    ct measurePolicyRememberBoxMeasurePolicy = at.a(bn1.c, horizontal, composer2, 48);
                    // Every node repeats one order: read P, call m(), pass the modifier through
                    // fs.T, call Z(), run l(constructor) or i0(), then write with ly0.E under iv.e
                    // and iv.d, conditionally iv.f, and finally iv.c. Keep that order when adding
                    // a node.
                    int keyHash = composer2.P;
                    wz1 compositionLocalMapCurrentCompositionLocalScope = composer2.m();
                    mo1 modifierMaterialize = fs.T(composer2, modifierPadding);
                    // The result is unused, so this only null-checks the static field, and a null
                    // jv.h throws before any node is started.
                    jv.h.getClass();
                    hw constructor = iv.b;
                    composer2.Z();
                    // Per node, exactly one of l(constructor) and i0() runs, selected by the
                    // composer's O flag.
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.i0();
                    }
                    ly0.E(composer2, iv.e, measurePolicyRememberBoxMeasurePolicy);
                    ly0.E(composer2, iv.d, compositionLocalMapCurrentCompositionLocalScope);
                    j keyHashSetter = iv.f;
                    // za.p runs when O is true or when sz0.j finds that M() and keyHash do not
                    // match; with O false and a match, the iv.f write is skipped.
                    if (composer2.O || !sz0.j(composer2.M(), keyHash)) {
                        za.p(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    ly0.E(composer2, iv.c, modifierMaterialize);
                    // Built from the inside out: a 64f size, then i6.w with cf2.a, then
                    // androidx.compose.foundation.a.b with 4287323382L and bn1.m. Cases 2 and 3
                    // pass the same literal as an icon tint, so all three stay alike only if
                    // edited together.
                    mo1 modifierClip = androidx.compose.foundation.a.b(i6.w(androidx.compose.foundation.layout.b.g(emptyModifier, 64.0f), cf2.a), bn1.e(4287323382L), bn1.m);
                    // This node nests inside the padded one, which stays open until the end of the
                    // branch.
                    gn1 measurePolicyBoxMeasurePolicy = ci.e(gs0.n, false);
                    int keyHash2 = composer2.P;
                    wz1 compositionLocalMapCurrentCompositionLocalScope2 = composer2.m();
                    mo1 modifierMaterialize2 = fs.T(composer2, modifierClip);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.i0();
                    }
                    ly0.E(composer2, iv.e, measurePolicyBoxMeasurePolicy);
                    ly0.E(composer2, iv.d, compositionLocalMapCurrentCompositionLocalScope2);
                    if (composer2.O || !sz0.j(composer2.M(), keyHash2)) {
                        za.p(keyHash2, composer2, keyHash2, keyHashSetter);
                    }
                    ly0.E(composer2, iv.c, modifierMaterialize2);
                    // fx0.J() is called again in the default branch, so both show whatever it
                    // returns.
                    yv0 icon = fx0.J();
                    long iconTint = ks.c;
                    tv0.a(icon, null, androidx.compose.foundation.layout.b.g(emptyModifier, 36.0f), iconTint, composer2, 3504, 0);
                    // Ends the 64f node. Each q(true) ends the node begun most recently, and this
                    // branch calls Z() four times and q(true) four times, so the two counts must
                    // stay equal.
                    composer2.q(true);
                    // The same 12f spacer call appears twice more around the accent call below,
                    // and a 6f one separates the title from the card column.
                    gx0.b(composer2, androidx.compose.foundation.layout.b.c(emptyModifier, 12.0f));
                    // This branch sizes the title at 24 and the author line at 14, where the other
                    // titles use 16.
                    long titleSize = fx0.M(24);
                    long titleColor = theme.textSecondary;
                    nm0 bold = nm0.n;
                    // Title in textSecondary with weight nm0.n; the text calls that supply a size
                    // and a weight carry the flag pair 199686 and 131026.
                    vw2.b("\u062f\u0631\u0633 \u0628\u0634\u0646\u0648", null, titleColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
                    gx0.b(composer2, androidx.compose.foundation.layout.b.c(emptyModifier, 6.0f));
                    qd spacing = new qd(8.0f);
                    xg horizontal2 = gs0.t;
                    // Column node with 8f spacing and gs0.t; the same ff2.a call with 6f starts
                    // the author node below and the default branch's block.
                    gf2 measurePolicyRememberColumnMeasurePolicy = ff2.a(spacing, horizontal2, composer2, 54);
                    int keyHash3 = composer2.P;
                    wz1 compositionLocalMapCurrentCompositionLocalScope3 = composer2.m();
                    mo1 modifierMaterialize3 = fs.T(composer2, emptyModifier);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.i0();
                    }
                    ly0.E(composer2, iv.e, measurePolicyRememberColumnMeasurePolicy);
                    ly0.E(composer2, iv.d, compositionLocalMapCurrentCompositionLocalScope3);
                    if (composer2.O || !sz0.j(composer2.M(), keyHash3)) {
                        za.p(keyHash3, composer2, keyHash3, keyHashSetter);
                    }
                    ly0.E(composer2, iv.c, modifierMaterialize3);
                    // The two lt2.a calls differ only in their bn1.d value, their rz0.l0 key
                    // (1974561664 and -596295831) and their UiContentLambda index (17 and 19).
                    // Both get the same theme, cf2.a(8f) and flags 12583296 and 121.
                    lt2.a(null, cf2.a(8.0f), bn1.d(579558646), 0L, 0.0f, null, rz0.l0(1974561664, new UiContentLambda(theme, 17), composer2), composer2, 12583296, 121);
                    lt2.a(null, cf2.a(8.0f), bn1.d(571521409), 0L, 0.0f, null, rz0.l0(-596295831, new UiContentLambda(theme, 19), composer2), composer2, 12583296, 121);
                    // Ends the 8f column, so the spacers and accent call that follow sit beside it
                    // inside the outer node.
                    composer2.q(true);
                    gx0.b(composer2, androidx.compose.foundation.layout.b.c(emptyModifier, 12.0f));
                    // The only read of theme.accentColor; the trailing 0 and 3 are passed as fixed
                    // values.
                    i6.k(null, 0.0f, theme.accentColor, composer2, 0, 3);
                    gx0.b(composer2, androidx.compose.foundation.layout.b.c(emptyModifier, 12.0f));
                    // Second column, 6f apart, holding the person icon and the author line.
                    qd spacing2 = new qd(6.0f);
                    xg horizontal3 = gs0.t;
                    gf2 measurePolicyRememberColumnMeasurePolicy2 = ff2.a(spacing2, horizontal3, composer2, 54);
                    int keyHash4 = composer2.P;
                    wz1 compositionLocalMapCurrentCompositionLocalScope4 = composer2.m();
                    mo1 modifierMaterialize4 = fs.T(composer2, emptyModifier);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.i0();
                    }
                    ly0.E(composer2, iv.e, measurePolicyRememberColumnMeasurePolicy2);
                    ly0.E(composer2, iv.d, compositionLocalMapCurrentCompositionLocalScope4);
                    if (composer2.O || !sz0.j(composer2.M(), keyHash4)) {
                        za.p(keyHash4, composer2, keyHash4, keyHashSetter);
                    }
                    ly0.E(composer2, iv.c, modifierMaterialize4);
                    // ty0.a is a static cache: the first call that finds it null builds the vector
                    // and stores it, and later calls from any instance reuse it without
                    // rebuilding.
                    yv0 imageVector = ty0.a;
                    if (imageVector == null) {
                        // The name string is the vector's only label; the builder calls below take
                        // their coordinates in the order written, and each d() ends one of this
                        // icon's two sub-paths.
                        xv0 builder = new xv0("Filled.Person", false);
                        int pathDefault = z53.a;
                        bp2 solidColor = new bp2(ks.b);
                        cz1 pathBuilder = new cz1(0, false);
                        pathBuilder.k(12.0f, 12.0f);
                        pathBuilder.f(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.m(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.m(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.m(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.d();
                        pathBuilder.k(12.0f, 14.0f);
                        pathBuilder.f(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.h(16.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.f(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder.d();
                        // xv0.a receives the finished pathBuilder.a with the solid fill from ks.b,
                        // and builder.b() then yields the value kept in ty0.a.
                        xv0.a(builder, pathBuilder.a, solidColor);
                        imageVector = builder.b();
                        ty0.a = imageVector;
                    }
                    long personTint = theme.textPrimary;
                    // 18f icon tinted with theme.textPrimary, placed ahead of the author text in
                    // the 6f column.
                    tv0.a(imageVector, null, androidx.compose.foundation.layout.b.g(emptyModifier, 18.0f), personTint, composer2, 432, 0);
                    long authorSize = fx0.M(14);
                    nm0 medium = nm0.f;
                    // Author line in textSecondary at size 14 with weight nm0.f, using the same
                    // flag pair as the titles.
                    vw2.b("\u0633\u0627\u0632\u0646\u062f\u0647: \u0646\u0627\u0645 \u0646\u0645\u0648\u0646\u0647", null, theme.textSecondary, authorSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
                    // The first q(true) ends the 6f column and the second ends the padded outer
                    // node, which balances the branch.
                    composer2.q(true);
                    composer2.q(true);
                }
                return Unit.INSTANCE;
            case 2:
                dt columnScope2 = (dt) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                columnScope2.getClass();
                if ((changed3 & 17) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    mo1 modifierPadding2 = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.a, 18.0f);
                    // qd(10f) spacing with gs0.v and flag 6; case 3 differs only in passing 12f.
                    ct measurePolicyRememberBoxMeasurePolicy2 = at.a(new qd(10.0f), gs0.v, composer3, 6);
                    int keyHash5 = composer3.P;
                    wz1 compositionLocalMapCurrentCompositionLocalScope5 = composer3.m();
                    mo1 modifierMaterialize5 = fs.T(composer3, modifierPadding2);
                    jv.h.getClass();
                    hw constructor2 = iv.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(constructor2);
                    } else {
                        composer3.i0();
                    }
                    ly0.E(composer3, iv.e, measurePolicyRememberBoxMeasurePolicy2);
                    ly0.E(composer3, iv.d, compositionLocalMapCurrentCompositionLocalScope5);
                    j keyHashSetter2 = iv.f;
                    if (composer3.O || !sz0.j(composer3.M(), keyHash5)) {
                        za.p(keyHash5, composer3, keyHash5, keyHashSetter2);
                    }
                    ly0.E(composer3, iv.c, modifierMaterialize5);
                    // Inner 8f column holding only the icon and the title.
                    qd spacing3 = new qd(8.0f);
                    xg horizontal4 = gs0.t;
                    gf2 measurePolicyRememberColumnMeasurePolicy3 = ff2.a(spacing3, horizontal4, composer3, 54);
                    int keyHash6 = composer3.P;
                    wz1 compositionLocalMapCurrentCompositionLocalScope6 = composer3.m();
                    mo1 modifierMaterialize6 = fs.T(composer3, emptyModifier);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(constructor2);
                    } else {
                        composer3.i0();
                    }
                    ly0.E(composer3, iv.e, measurePolicyRememberColumnMeasurePolicy3);
                    ly0.E(composer3, iv.d, compositionLocalMapCurrentCompositionLocalScope6);
                    if (composer3.O || !sz0.j(composer3.M(), keyHash6)) {
                        za.p(keyHash6, composer3, keyHash6, keyHashSetter2);
                    }
                    ly0.E(composer3, iv.c, modifierMaterialize6);
                    // i23.P() is called on every content pass, unlike the person and help icons,
                    // which are cached in static fields.
                    tv0.a(i23.P(), null, androidx.compose.foundation.layout.b.g(emptyModifier, 20.0f), bn1.e(4287323382L), composer3, 3504, 0);
                    long titleSize2 = fx0.M(16);
                    long titleColor2 = theme.textSecondary;
                    nm0 bold2 = nm0.n;
                    vw2.b("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u0648 \u06a9\u0627\u0631\u0628\u0631\u062f \u0628\u0631\u0646\u0627\u0645\u0647", null, titleColor2, titleSize2, bold2, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131026);
                    // Ending the inner column here puts the body text that follows directly in the
                    // outer node, below the icon and title.
                    composer3.q(true);
                    // Body text at size 13 in textPrimary, with a second fx0.M value, 22, in a
                    // later slot; this argument pattern carries its own flags 3078, 6 and 130034.
                    vw2.b("\u0646\u0631\u0645\u200c\u0627\u0641\u0632\u0627\u0631 \u00ab\u062f\u0631\u0633 \u0628\u0634\u0646\u0648\u00bb \u06cc\u06a9 \u062f\u0633\u062a\u06cc\u0627\u0631 \u0647\u0648\u0634\u0645\u0646\u062f \u0648 \u0645\u062f\u0631\u0646 \u0628\u0631\u0627\u06cc \u0636\u0628\u0637\u060c \u0622\u0631\u0634\u06cc\u0648 \u0648 \u0645\u062f\u06cc\u0631\u06cc\u062a \u06cc\u0627\u062f\u062f\u0627\u0634\u062a\u200c\u0647\u0627\u06cc \u0635\u0648\u062a\u06cc\u060c \u06a9\u0644\u0627\u0633\u200c\u0647\u0627\u06cc \u062f\u0631\u0633\u060c \u062c\u0644\u0633\u0627\u062a \u06a9\u0627\u0631\u06cc \u0648 \u06af\u0641\u062a\u06af\u0648\u0647\u0627 \u0628\u0631 \u0627\u0633\u0627\u0633 \u062a\u0642\u0648\u06cc\u0645 \u0647\u062c\u0631\u06cc \u0634\u0645\u0633\u06cc \u0627\u0633\u062a.", null, theme.textPrimary, fx0.M(13), null, 0L, null, fx0.M(22), 0, false, 0, 0, null, composer3, 3078, 6, 130034);
                    // Ends the outer node, so this branch pairs two Z() calls with two q(true)
                    // calls.
                    composer3.q(true);
                }
                return Unit.INSTANCE;
            case 3:
                dt columnScope3 = (dt) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                columnScope3.getClass();
                if ((changed4 & 17) == 16 && composer4.D()) {
                    composer4.R();
                } else {
                    mo1 modifierPadding3 = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.a, 18.0f);
                    // Same call as in case 2, but with 12f spacing.
                    ct measurePolicyRememberBoxMeasurePolicy3 = at.a(new qd(12.0f), gs0.v, composer4, 6);
                    int keyHash7 = composer4.P;
                    wz1 compositionLocalMapCurrentCompositionLocalScope7 = composer4.m();
                    mo1 modifierMaterialize7 = fs.T(composer4, modifierPadding3);
                    jv.h.getClass();
                    hw constructor3 = iv.b;
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(constructor3);
                    } else {
                        composer4.i0();
                    }
                    ly0.E(composer4, iv.e, measurePolicyRememberBoxMeasurePolicy3);
                    ly0.E(composer4, iv.d, compositionLocalMapCurrentCompositionLocalScope7);
                    j keyHashSetter3 = iv.f;
                    if (composer4.O || !sz0.j(composer4.M(), keyHash7)) {
                        za.p(keyHash7, composer4, keyHash7, keyHashSetter3);
                    }
                    ly0.E(composer4, iv.c, modifierMaterialize7);
                    qd spacing4 = new qd(8.0f);
                    xg horizontal5 = gs0.t;
                    gf2 measurePolicyRememberColumnMeasurePolicy4 = ff2.a(spacing4, horizontal5, composer4, 54);
                    int keyHash8 = composer4.P;
                    wz1 compositionLocalMapCurrentCompositionLocalScope8 = composer4.m();
                    mo1 modifierMaterialize8 = fs.T(composer4, emptyModifier);
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(constructor3);
                    } else {
                        composer4.i0();
                    }
                    ly0.E(composer4, iv.e, measurePolicyRememberColumnMeasurePolicy4);
                    ly0.E(composer4, iv.d, compositionLocalMapCurrentCompositionLocalScope8);
                    if (composer4.O || !sz0.j(composer4.M(), keyHash8)) {
                        za.p(keyHash8, composer4, keyHash8, keyHashSetter3);
                    }
                    ly0.E(composer4, iv.c, modifierMaterialize8);
                    // Same lazy pattern as the person icon, cached in bn1.t instead; this path has
                    // four sub-paths, each ended by d().
                    yv0 imageVector2 = bn1.t;
                    if (imageVector2 == null) {
                        xv0 builder2 = new xv0("Filled.HelpOutline", false);
                        int pathDefault2 = z53.a;
                        bp2 solidColor2 = new bp2(ks.b);
                        cz1 pathBuilder2 = new cz1(0, false);
                        pathBuilder2.k(11.0f, 18.0f);
                        pathBuilder2.h(2.0f);
                        pathBuilder2.p(-2.0f);
                        pathBuilder2.h(-2.0f);
                        pathBuilder2.p(2.0f);
                        pathBuilder2.d();
                        pathBuilder2.k(12.0f, 2.0f);
                        pathBuilder2.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder2.m(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder2.m(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder2.l(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder2.d();
                        pathBuilder2.k(12.0f, 20.0f);
                        pathBuilder2.f(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder2.m(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder2.m(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder2.m(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder2.d();
                        pathBuilder2.k(12.0f, 6.0f);
                        pathBuilder2.f(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder2.h(2.0f);
                        pathBuilder2.f(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder2.m(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder2.f(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        pathBuilder2.h(2.0f);
                        pathBuilder2.f(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        pathBuilder2.f(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder2.d();
                        xv0.a(builder2, pathBuilder2.a, solidColor2);
                        imageVector2 = builder2.b();
                        bn1.t = imageVector2;
                    }
                    // Same 20f size and tint as the header icon of case 2.
                    tv0.a(imageVector2, null, androidx.compose.foundation.layout.b.g(emptyModifier, 20.0f), bn1.e(4287323382L), composer4, 3504, 0);
                    long titleSize3 = fx0.M(16);
                    long titleColor3 = theme.textSecondary;
                    nm0 bold3 = nm0.n;
                    vw2.b("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u06a9\u0627\u0645\u0644 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a", null, titleColor3, titleSize3, bold3, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199686, 0, 131026);
                    // As in case 2, ending the header column here makes the four cards siblings of
                    // it in the outer node.
                    composer4.q(true);
                    // The four RecordingCard calls share one form: a short first string, a title,
                    // a body and flag 438.
                    VoiceCalendarScreensKt.RecordingCard("\u06f1", "\u062a\u0628\u062f\u06cc\u0644 \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \u06af\u0641\u062a\u0627\u0631 \u0628\u0647 \u0645\u062a\u0646 \u0647\u0646\u06af\u0627\u0645 \u0636\u0628\u0637 (\u0622\u0641\u0644\u0627\u06cc\u0646)", "\u067e\u0633 \u0627\u0632 \u062f\u0627\u0646\u0644\u0648\u062f \u06cc\u06a9\u200c\u0628\u0627\u0631\u0647 \u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647 \u0622\u0641\u0644\u0627\u06cc\u0646\u060c \u0647\u0646\u06af\u0627\u0645 \u0636\u0628\u0637 \u0635\u062f\u0627 \u06af\u0641\u062a\u0627\u0631 \u0634\u0645\u0627 \u0628\u0647 \u0637\u0648\u0631 \u0647\u0645\u200c\u0632\u0645\u0627\u0646 \u0648 \u0632\u0646\u062f\u0647 \u0628\u0647 \u0645\u062a\u0646 \u062a\u0628\u062f\u06cc\u0644 \u0634\u062f\u0647 \u0648 \u062f\u0631 \u0641\u0631\u0645 \u0630\u062e\u06cc\u0631\u0647 \u0642\u0631\u0627\u0631 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f \u062a\u0627 \u0646\u06cc\u0627\u0632\u06cc \u0628\u0647 \u067e\u0631\u062f\u0627\u0632\u0634 \u0637\u0648\u0644\u0627\u0646\u06cc \u067e\u0633 \u0627\u0632 \u0627\u062a\u0645\u0627\u0645 \u0636\u0628\u0637 \u0646\u0628\u0627\u0634\u062f.", composer4, 438);
                    VoiceCalendarScreensKt.RecordingCard("\u06f2", "\u062a\u0628\u062f\u06cc\u0644 \u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc \u0635\u0648\u062a\u06cc \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u200c\u0634\u062f\u0647 \u0648 \u0642\u062f\u06cc\u0645\u06cc", "\u062f\u06a9\u0645\u0647 \u00ab\u062a\u0628\u062f\u06cc\u0644 \u0628\u0647 \u0645\u062a\u0646 (\u0622\u0641\u0644\u0627\u06cc\u0646)\u00bb \u0628\u0631\u0627\u06cc \u0635\u0648\u062a\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u067e\u06cc\u0634 \u0627\u0632 \u062f\u0627\u0646\u0644\u0648\u062f \u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647 \u0636\u0628\u0637 \u0634\u062f\u0647\u200c\u0627\u0646\u062f \u06cc\u0627 \u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc \u0635\u0648\u062a\u06cc \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u200c\u0634\u062f\u0647 \u0628\u0627 \u06a9\u0644\u06cc\u06a9 \u0631\u0648\u06cc \u0635\u0648\u062a \u0645\u0648\u0631\u062f\u0646\u0638\u0631 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0627\u0633\u062a.", composer4, 438);
                    VoiceCalendarScreensKt.RecordingCard("\u06f3", "\u062a\u0642\u0648\u06cc\u0645 \u062e\u0648\u0631\u0634\u06cc\u062f\u06cc \u0648 \u0628\u0633\u062a\u0647\u200c\u0647\u0627\u06cc \u0631\u0648\u0632\u0627\u0646\u0647", "\u062a\u0645\u0627\u0645 \u0636\u0628\u0637\u200c\u0647\u0627 \u0628\u0631 \u0627\u0633\u0627\u0633 \u062a\u0627\u0631\u06cc\u062e \u0634\u0645\u0633\u06cc \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0627 \u062a\u0642\u0648\u06cc\u0645 \u0644\u0645\u0633\u06cc \u0628\u0647 \u0631\u0648\u0632\u0647\u0627\u06cc \u0645\u062e\u062a\u0644\u0641 \u0645\u0631\u0627\u062c\u0639\u0647 \u06a9\u0631\u062f\u0647 \u0648 \u0622\u0631\u0634\u06cc\u0648 \u0635\u0648\u062a\u06cc \u0622\u0646 \u0631\u0648\u0632 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0646\u0645\u0627\u06cc\u06cc\u062f.", composer4, 438);
                    VoiceCalendarScreensKt.RecordingCard("\u06f4", "\u062c\u0633\u062a\u062c\u0648\u06cc \u0647\u0648\u0634\u0645\u0646\u062f", "\u0627\u0645\u06a9\u0627\u0646 \u062c\u0633\u062a\u062c\u0648\u06cc \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \u062f\u0631 \u0628\u06cc\u0646 \u062a\u0645\u0627\u0645 \u0639\u0646\u0627\u0648\u06cc\u0646 \u0648 \u0645\u062a\u0646\u200c\u0647\u0627\u06cc \u062a\u0628\u062f\u06cc\u0644\u200c\u0634\u062f\u0647 \u0641\u0631\u0627\u0647\u0645 \u0627\u0633\u062a.", composer4, 438);
                    // Ends the outer node, matching this branch's two Z() calls.
                    composer4.q(true);
                }
                return Unit.INSTANCE;
            // Cases 4 and 5 repeat case 0 exactly, hf2 scope included.
            case 4:
                hf2 rowScope2 = (hf2) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Integer) changedArg).intValue();
                rowScope2.getClass();
                if ((changed5 & 17) == 16 && composer5.D()) {
                    composer5.R();
                } else {
                    vw2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 5:
                hf2 rowScope3 = (hf2) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int changed6 = ((Integer) changedArg).intValue();
                rowScope3.getClass();
                if ((changed6 & 17) == 16 && composer6.D()) {
                    composer6.R();
                } else {
                    vw2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            // Any screenIndex outside 0 to 5 lands here; it expects an hf2 scope and builds a
            // single 6f node.
            default:
                hf2 rowScope4 = (hf2) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int changed7 = ((Integer) changedArg).intValue();
                rowScope4.getClass();
                if ((changed7 & 17) == 16 && composer7.D()) {
                    composer7.R();
                } else {
                    qd spacing5 = new qd(6.0f);
                    xg horizontal6 = gs0.t;
                    gf2 measurePolicyRememberColumnMeasurePolicy5 = ff2.a(spacing5, horizontal6, composer7, 54);
                    int keyHash9 = composer7.P;
                    wz1 compositionLocalMapCurrentCompositionLocalScope9 = composer7.m();
                    mo1 modifierMaterialize9 = fs.T(composer7, emptyModifier);
                    jv.h.getClass();
                    hw constructor4 = iv.b;
                    composer7.Z();
                    if (composer7.O) {
                        composer7.l(constructor4);
                    } else {
                        composer7.i0();
                    }
                    ly0.E(composer7, iv.e, measurePolicyRememberColumnMeasurePolicy5);
                    ly0.E(composer7, iv.d, compositionLocalMapCurrentCompositionLocalScope9);
                    j keyHashSetter4 = iv.f;
                    if (composer7.O || !sz0.j(composer7.M(), keyHash9)) {
                        za.p(keyHash9, composer7, keyHash9, keyHashSetter4);
                    }
                    ly0.E(composer7, iv.c, modifierMaterialize9);
                    // Icon and text each choose between 4289170426L and 4285343961L by
                    // theme.isDark with the same condition, so they always match: isDark true
                    // picks the first literal, false the second.
                    tv0.a(fx0.J(), null, androidx.compose.foundation.layout.b.g(emptyModifier, 16.0f), theme.isDark ? bn1.e(4289170426L) : bn1.e(4285343961L), composer7, 432, 0);
                    // Size 12 text in weight nm0.n, carrying the title flag pair because it
                    // supplies both a size and a weight.
                    vw2.b("\u062a\u0628\u062f\u06cc\u0644 \u0635\u0648\u062a \u0628\u0647 \u0645\u062a\u0646 (\u0622\u0641\u0644\u0627\u06cc\u0646)", null, theme.isDark ? bn1.e(4289170426L) : bn1.e(4285343961L), fx0.M(12), nm0.n, 0L, null, 0L, 0, false, 0, 0, null, composer7, 199686, 0, 131026);
                    // Ends the one node started by Z() in this branch.
                    composer7.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
