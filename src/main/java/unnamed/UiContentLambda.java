/*
 * Implements a two-argument function that takes a Composer and an Integer flag word and switches
 * on the slot fixed at construction to one of twenty branches (cases 0 to 18 plus default). Each
 * branch applies the same guard: when the flag's low two bits equal 2 and composer.D() returns
 * true it calls composer.R() and emits nothing; otherwise it calls tv0.a with a yv0 image or vw2.b
 * with a string, coloured from the AppTheme held in themeColors. Several branches build a yv0
 * through an xv0 builder the first time they find a static holder field null and store it there,
 * so later invocations from any instance reuse that object.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable content lambda; the slot selects which icon or text block is emitted.
public final class UiContentLambda implements Function2 {
    /**
     * Set once in the constructor and never reassigned; any value outside 0 to 18, negatives
     * included, reaches the default branch, so an unknown slot renders the default text rather
     * than throwing.
     */
    public final int slot;
    /**
     * Never replaced after construction; branches read primaryColor, secondaryColor or isDark from
     * it on each invoke rather than copying them at construction.
     */
    public final AppTheme themeColors;

    /**
     * Parameters come as theme then slot, the reverse of the field order, so two-value callers
     * must keep that order. The theme is not checked here; a null theme only fails later, with
     * NullPointerException, when a branch reaches its emit call and reads a colour.
     */
    public UiContentLambda(AppTheme theme, int slot) {
        this.slot = slot;
        this.themeColors = theme;
    }

    /**
     * Every branch casts o to Composer and o1 to Integer. A null o1 fails on unboxing, and a non-Integer
     * one fails with ClassCastException. The return value is always Unit.INSTANCE, whether the branch
     * emitted or skipped.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // Fields are copied into locals before the switch; emptyModifier is the starting value
        // that cases 4, 7, 8, 9, 14, 15, 17 and default wrap with b.g or a.i calls.
        int slot = this.slot;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        AppTheme themeColors = this.themeColors;
        // Each case has its own block-scoped composer and ends in its own return, so there is no
        // fall-through; a new slot needs a new case with its own return.
        switch (slot) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Only the low two bits of the flag are tested: a flag of 6 gives 6 & 3 = 2,
                    // so composer.D() is consulted and, if true, R() runs instead of the emit; a
                    // flag of 7 gives 3 and always emits. The && short-circuits, so D() is never
                    // called unless the bits equal 2. Every later case repeats this guard, some
                    // writing 3 & flag, which yields the same value.
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Passes null as the modifier together with trailing arguments 48 and 4;
                        // cases 0, 3, 11, 12, 13 and 16 follow this shape, while the icon branches
                        // that pass a real modifier (4, 7, 8, 9, 14, 15) use 432 and 0, so the
                        // modifier and those two trailing values change together.
                        tv0.a(i6.G(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, themeColors.primaryColor, composer, 48, 4);
                    }
                    // Both the guarded path and the emit path return here, so the caller learns
                    // nothing about which one ran.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Supplies both a size from fx0.M(18) and the weight nm0.n. Case 5
                        // supplies neither and ends with 6, 0, 131066; case 2 (size only) and case
                        // 10 (weight only) show other trailing values, so the three trailing ints
                        // differ with the optional arguments supplied and must be edited together
                        // with them.
                        vw2.b("\u0631\u0627\u0647\u0646\u0645\u0627 \u0648 \u062f\u0631\u0628\u0627\u0631\u0647 \u062f\u0631\u0633 \u0628\u0634\u0646\u0648", null, themeColors.primaryColor, fx0.M(18), nm0.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Same call shape as case 1 but in secondaryColor, with fx0.M(14) and no
                        // weight, which is why the trailing values are 3078, 0, 131058 instead of
                        // 199686, 0, 131026.
                        vw2.b("\u062c\u0633\u062a\u062c\u0648 ...", null, themeColors.secondaryColor, fx0.M(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Uses the same ty0.z() result as case 9, but with a plain-ASCII
                        // description, secondaryColor and no modifier.
                        tv0.a(ty0.z(), "Search", null, themeColors.secondaryColor, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        yv0 icon = i23.P();
                        // isDark picks between two fixed bn1.e values instead of a theme colour;
                        // cases 8, 15 and 17 use the same pair in the same order, so a change to
                        // one should be matched in the others.
                        long color = themeColors.isDark ? bn1.e(4289170426L) : bn1.e(4285343961L);
                        // The modifier wraps a.h(emptyModifier, 4.0f) inside b.g(..., 14.0f). Case 15
                        // passes 14.0f to b.g directly, without the 4.0f step.
                        tv0.a(icon, "\u062f\u0631\u0628\u0627\u0631\u0647 \u0648 \u0631\u0627\u0647\u0646\u0645\u0627", androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.a.h(emptyModifier, 4.0f), 14.0f), color, composer, 432, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Only a colour is supplied: 0L for the size and null for the weight,
                        // giving the 6, 0, 131066 trailing values that case 6 shares.
                        vw2.b("\u062d\u0630\u0641 \u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u0635\u0648\u062a\u06cc", null, themeColors.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Identical call shape to case 5, differing only in the string and in
                        // using secondaryColor.
                        vw2.b("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f \u06a9\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u06cc\u0646 \u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u0635\u0648\u062a\u06cc \u0631\u0627 \u062d\u0630\u0641 \u06a9\u0646\u06cc\u062f\u061f \u0627\u06cc\u0646 \u0639\u0645\u0644 \u063a\u06cc\u0631\u0642\u0627\u0628\u0644 \u0628\u0627\u0632\u06af\u0634\u062a \u0627\u0633\u062a.", null, themeColors.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // ey0.M() is called on each pass through this branch rather than read from
                        // a field here; case 16 calls it too, with the same description string but
                        // primaryColor and no modifier.
                        yv0 icon = ey0.M();
                        long secondaryColor = themeColors.secondaryColor;
                        // The size passed to b.g varies by branch: 16.0f here and in case 8, 22.0f
                        // in cases 9 and 14, 14.0f in cases 4 and 15.
                        tv0.a(icon, "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0635\u062f\u0627", androidx.compose.foundation.layout.b.g(emptyModifier, 16.0f), secondaryColor, composer, 432, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) o;
                    if ((3 & ((Integer) o1).intValue()) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // gc3.m is a static holder shared by every instance; while it is null,
                        // each pass through this branch builds the path, and once it is stored,
                        // later passes skip straight to the colour choice.
                        yv0 icon = gc3.m;
                        // Build the vector icon once and cache it
                        if (icon == null) {
                            // Every builder in this file is created with a name string and false
                            // as the second argument.
                            xv0 builder = new xv0("Filled.Edit", false);
                            int blendMode = z53.a;
                            // Each builder in this file paints with a bp2 wrapping the same ks.b
                            // value.
                            bp2 brush = new bp2(ks.b);
                            cz1 pathBuilder = new cz1(0, false);
                            pathBuilder.k(3.0f, 17.25f);
                            pathBuilder.o(21.0f);
                            pathBuilder.h(3.75f);
                            pathBuilder.i(17.81f, 9.94f);
                            pathBuilder.j(-3.75f, -3.75f);
                            pathBuilder.i(3.0f, 17.25f);
                            // The command list is split into two groups, each started by k and
                            // ended by d, and both end up in the single list pathBuilder.a.
                            pathBuilder.d();
                            pathBuilder.k(20.71f, 7.04f);
                            pathBuilder.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.j(-2.34f, -2.34f);
                            pathBuilder.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.j(-1.83f, 1.83f);
                            pathBuilder.j(3.75f, 3.75f);
                            pathBuilder.j(1.83f, -1.83f);
                            pathBuilder.d();
                            // Order matters: the node list is added to the builder through xv0.a
                            // first, and only then does builder.b() produce the yv0 that is stored
                            // in gc3.m.
                            xv0.a(builder, pathBuilder.a, brush);
                            icon = builder.b();
                            gc3.m = icon;
                        }
                        // Same isDark colour pair as case 4, so the edit icon shares that colour
                        // with the cases 4, 15 and 17 icons and text.
                        long color = themeColors.isDark ? bn1.e(4289170426L) : bn1.e(4285343961L);
                        tv0.a(icon, "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0635\u062f\u0627", androidx.compose.foundation.layout.b.g(emptyModifier, 16.0f), color, composer, 432, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        yv0 icon = ty0.z();
                        long primaryColor = themeColors.primaryColor;
                        // 22.0f sizing and primaryColor match case 14, so the two icons render at
                        // the same size and colour.
                        tv0.a(icon, "\u062c\u0633\u062a\u062c\u0648", androidx.compose.foundation.layout.b.g(emptyModifier, 22.0f), primaryColor, composer, 432, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Supplies the weight nm0.n without a size, which is why the trailing
                        // values are 196614, 0, 131034 rather than case 1's values.
                        vw2.b("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0639\u0646\u0648\u0627\u0646 \u0648 \u06cc\u0627\u062f\u062f\u0627\u0634\u062a", null, themeColors.primaryColor, 0L, nm0.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) o;
                    if ((3 & ((Integer) o1).intValue()) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Cached in s20.m; case 15 keeps a different icon in s20.n of the same
                        // holder, so the two fields must not be swapped.
                        yv0 icon = s20.m;
                        if (icon == null) {
                            xv0 builder = new xv0("Filled.Close", false);
                            int blendMode = z53.a;
                            bp2 brush = new bp2(ks.b);
                            cz1 pathBuilder = new cz1(0, false);
                            pathBuilder.k(19.0f, 6.41f);
                            pathBuilder.i(17.59f, 5.0f);
                            pathBuilder.i(12.0f, 10.59f);
                            pathBuilder.i(6.41f, 5.0f);
                            pathBuilder.i(5.0f, 6.41f);
                            pathBuilder.i(10.59f, 12.0f);
                            pathBuilder.i(5.0f, 17.59f);
                            pathBuilder.i(6.41f, 19.0f);
                            pathBuilder.i(12.0f, 13.41f);
                            pathBuilder.i(17.59f, 19.0f);
                            pathBuilder.i(19.0f, 17.59f);
                            pathBuilder.i(13.41f, 12.0f);
                            // This builder uses a single k … d group, with i calls only between
                            // them.
                            pathBuilder.d();
                            xv0.a(builder, pathBuilder.a, brush);
                            icon = builder.b();
                            s20.m = icon;
                        }
                        // Plain-ASCII description like case 3, drawn in secondaryColor with no
                        // modifier.
                        tv0.a(icon, "Clear search", null, themeColors.secondaryColor, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) o;
                    if ((3 & ((Integer) o1).intValue()) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Built from an explicit node list of iz1, hz1 and mz1 objects ending with
                        // ez1.b instead of through cz1; the list starts with capacity 32 and is
                        // passed straight to xv0.a where the cz1 branches pass pathBuilder.a.
                        yv0 keyboardArrowRight = ey0.b;
                        if (keyboardArrowRight == null) {
                            xv0 builder = new xv0("Filled.KeyboardArrowRight", false);
                            int blendMode = z53.a;
                            bp2 brush = new bp2(ks.b);
                            ArrayList nodes = new ArrayList(32);
                            nodes.add(new iz1(8.59f, 16.59f));
                            nodes.add(new hz1(13.17f, 12.0f));
                            nodes.add(new hz1(8.59f, 7.41f));
                            nodes.add(new hz1(10.0f, 6.0f));
                            nodes.add(new mz1(6.0f, 6.0f));
                            nodes.add(new mz1(-6.0f, 6.0f));
                            nodes.add(new mz1(-1.41f, -1.41f));
                            nodes.add(ez1.b);
                            xv0.a(builder, nodes, brush);
                            keyboardArrowRight = builder.b();
                            ey0.b = keyboardArrowRight;
                        }
                        tv0.a(keyboardArrowRight, "\u0645\u0627\u0647 \u0642\u0628\u0644\u06cc", null, themeColors.primaryColor, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) o;
                    if ((3 & ((Integer) o1).intValue()) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Follows the same pattern as case 12 but caches in vx0.a instead of
                        // ey0.b; its node list uses mz1 as the third node where case 12 uses hz1.
                        yv0 icon = vx0.a;
                        if (icon == null) {
                            xv0 builder = new xv0("Filled.KeyboardArrowLeft", false);
                            int blendMode = z53.a;
                            bp2 brush = new bp2(ks.b);
                            ArrayList nodes = new ArrayList(32);
                            nodes.add(new iz1(15.41f, 16.59f));
                            nodes.add(new hz1(10.83f, 12.0f));
                            nodes.add(new mz1(4.58f, -4.59f));
                            nodes.add(new hz1(14.0f, 6.0f));
                            nodes.add(new mz1(-6.0f, 6.0f));
                            nodes.add(new mz1(6.0f, 6.0f));
                            nodes.add(new mz1(1.41f, -1.41f));
                            nodes.add(ez1.b);
                            xv0.a(builder, nodes, brush);
                            icon = builder.b();
                            vx0.a = icon;
                        }
                        // Drawn in primaryColor with null modifier and trailing 48, 4, the same
                        // shape as case 12, so the two icons look alike apart from the image.
                        tv0.a(icon, "\u0645\u0627\u0647 \u0628\u0639\u062f\u06cc", null, themeColors.primaryColor, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        yv0 icon;
                        // isDark chooses which of two images is drawn, each with its own cache
                        // field (hx0.d when dark, fy0.z otherwise); each is built on the first
                        // pass that finds its own field null, so a theme that is never dark never
                        // builds the hx0.d image.
                        if (themeColors.isDark) {
                            icon = hx0.d;
                            if (icon == null) {
                                xv0 builder = new xv0("Filled.LightMode", false);
                                int blendMode = z53.a;
                                bp2 brush = new bp2(ks.b);
                                cz1 pathBuilder = new cz1(0, false);
                                // The path is nine groups, each opened by k and closed by d, all
                                // collected in pathBuilder.a and added by one xv0.a call at the
                                // end.
                                pathBuilder.k(12.0f, 7.0f);
                                pathBuilder.f(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                                pathBuilder.m(2.24f, 5.0f, 5.0f, 5.0f);
                                pathBuilder.m(5.0f, -2.24f, 5.0f, -5.0f);
                                pathBuilder.l(14.76f, 7.0f, 12.0f, 7.0f);
                                pathBuilder.i(12.0f, 7.0f);
                                pathBuilder.d();
                                pathBuilder.k(2.0f, 13.0f);
                                pathBuilder.j(2.0f, 0.0f);
                                pathBuilder.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                pathBuilder.m(-0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder.j(-2.0f, 0.0f);
                                pathBuilder.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                pathBuilder.l(1.45f, 13.0f, 2.0f, 13.0f);
                                pathBuilder.d();
                                pathBuilder.k(20.0f, 13.0f);
                                pathBuilder.j(2.0f, 0.0f);
                                pathBuilder.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                pathBuilder.m(-0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder.j(-2.0f, 0.0f);
                                pathBuilder.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                pathBuilder.l(19.45f, 13.0f, 20.0f, 13.0f);
                                pathBuilder.d();
                                pathBuilder.k(11.0f, 2.0f);
                                pathBuilder.p(2.0f);
                                pathBuilder.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                pathBuilder.m(1.0f, -0.45f, 1.0f, -1.0f);
                                pathBuilder.o(2.0f);
                                pathBuilder.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder.l(11.0f, 1.45f, 11.0f, 2.0f);
                                pathBuilder.d();
                                pathBuilder.k(11.0f, 20.0f);
                                pathBuilder.p(2.0f);
                                pathBuilder.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                pathBuilder.m(1.0f, -0.45f, 1.0f, -1.0f);
                                pathBuilder.p(-2.0f);
                                pathBuilder.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder.e(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                                pathBuilder.d();
                                pathBuilder.k(5.99f, 4.58f);
                                pathBuilder.f(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                pathBuilder.f(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                pathBuilder.j(1.06f, 1.06f);
                                pathBuilder.f(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                                pathBuilder.m(0.39f, -1.03f, 0.0f, -1.41f);
                                pathBuilder.i(5.99f, 4.58f);
                                pathBuilder.d();
                                pathBuilder.k(18.36f, 16.95f);
                                pathBuilder.f(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                pathBuilder.f(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                pathBuilder.j(1.06f, 1.06f);
                                pathBuilder.f(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                                pathBuilder.f(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                                pathBuilder.i(18.36f, 16.95f);
                                pathBuilder.d();
                                pathBuilder.k(19.42f, 5.99f);
                                pathBuilder.f(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                                pathBuilder.f(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                pathBuilder.j(-1.06f, 1.06f);
                                pathBuilder.f(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                pathBuilder.m(1.03f, 0.39f, 1.41f, 0.0f);
                                pathBuilder.i(19.42f, 5.99f);
                                pathBuilder.d();
                                pathBuilder.k(7.05f, 18.36f);
                                pathBuilder.f(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                                pathBuilder.f(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                pathBuilder.j(-1.06f, 1.06f);
                                pathBuilder.f(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                pathBuilder.m(1.03f, 0.39f, 1.41f, 0.0f);
                                pathBuilder.i(7.05f, 18.36f);
                                pathBuilder.d();
                                xv0.a(builder, pathBuilder.a, brush);
                                icon = builder.b();
                                hx0.d = icon;
                            }
                        } else {
                            icon = fy0.z;
                            if (icon == null) {
                                xv0 builder = new xv0("Filled.DarkMode", false);
                                int blendMode = z53.a;
                                bp2 brush = new bp2(ks.b);
                                cz1 pathBuilder = new cz1(0, false);
                                // A single k … d group, built and cached independently of the
                                // dark-theme image above.
                                pathBuilder.k(12.0f, 3.0f);
                                pathBuilder.f(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                                pathBuilder.m(4.03f, 9.0f, 9.0f, 9.0f);
                                pathBuilder.m(9.0f, -4.03f, 9.0f, -9.0f);
                                pathBuilder.f(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                                pathBuilder.f(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                                pathBuilder.f(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                                pathBuilder.f(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                                pathBuilder.e(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                                pathBuilder.i(12.0f, 3.0f);
                                pathBuilder.d();
                                xv0.a(builder, pathBuilder.a, brush);
                                icon = builder.b();
                                fy0.z = icon;
                            }
                        }
                        // Both images share this colour, the description and the 22.0f modifier,
                        // so only the image itself depends on isDark.
                        long primaryColor = themeColors.primaryColor;
                        tv0.a(icon, "\u062a\u063a\u06cc\u06cc\u0631 \u067e\u0648\u0633\u062a\u0647", androidx.compose.foundation.layout.b.g(emptyModifier, 22.0f), primaryColor, composer, 432, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Cached in s20.n, the second field of the holder that case 11 uses for
                        // s20.m.
                        yv0 icon = s20.n;
                        if (icon == null) {
                            xv0 builder = new xv0("Filled.ContentCopy", false);
                            int blendMode = z53.a;
                            bp2 brush = new bp2(ks.b);
                            cz1 pathBuilder = new cz1(0, false);
                            pathBuilder.k(16.0f, 1.0f);
                            pathBuilder.i(4.0f, 1.0f);
                            pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.p(14.0f);
                            pathBuilder.h(2.0f);
                            pathBuilder.i(4.0f, 3.0f);
                            pathBuilder.h(12.0f);
                            pathBuilder.i(16.0f, 1.0f);
                            // Three k … d groups; pathBuilder.a collects all of them before the
                            // single xv0.a call.
                            pathBuilder.d();
                            pathBuilder.k(19.0f, 5.0f);
                            pathBuilder.i(8.0f, 5.0f);
                            pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.p(14.0f);
                            pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.h(11.0f);
                            pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.i(21.0f, 7.0f);
                            pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.d();
                            pathBuilder.k(19.0f, 21.0f);
                            pathBuilder.i(8.0f, 21.0f);
                            pathBuilder.i(8.0f, 7.0f);
                            pathBuilder.h(11.0f);
                            pathBuilder.p(14.0f);
                            pathBuilder.d();
                            xv0.a(builder, pathBuilder.a, brush);
                            icon = builder.b();
                            s20.n = icon;
                        }
                        // Same isDark colour pair and order as cases 4 and 8.
                        long color = themeColors.isDark ? bn1.e(4289170426L) : bn1.e(4285343961L);
                        tv0.a(icon, "\u06a9\u067e\u06cc \u0645\u062a\u0646", androidx.compose.foundation.layout.b.g(emptyModifier, 14.0f), color, composer, 432, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer composer = (Composer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Same ey0.M() image and description string as case 7, but drawn in
                        // primaryColor with null modifier and trailing 48, 4 instead of a 16.0f
                        // modifier with 432, 0.
                        tv0.a(ey0.M(), "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0635\u062f\u0627", null, themeColors.primaryColor, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer composer = (Composer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The default branch builds the same a.i(emptyModifier, 10.0f, 4.0f)
                        // modifier, fx0.M(12) size and nm0.n weight, so the two differ only in the
                        // string and in the colour choice.
                        mo1 modifier = androidx.compose.foundation.layout.a.i(emptyModifier, 10.0f, 4.0f);
                        long fontSize = fx0.M(12);
                        nm0 fontWeight = nm0.n;
                        // Here isDark is resolved outside bn1.e, calling it with one of the two
                        // constants also used in cases 4, 8 and 15; the default branch instead
                        // picks a constant first and calls bn1.e once, with a different pair.
                        vw2.b("\u0648\u0631\u0698\u0646 \u06f2.\u06f5", modifier, themeColors.isDark ? bn1.e(4289170426L) : bn1.e(4285343961L), fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        long primaryColor = themeColors.primaryColor;
                        long fontSize = fx0.M(18);
                        nm0 fontWeight = nm0.n;
                        // Uses layout.b.a as its modifier rather than a chain built on
                        // emptyModifier, and passes new yu2(3) in the seventh position where the
                        // other text calls pass null; the last trailing value is 130512 instead of
                        // case 17's 131024, so that value changes with this argument.
                        vw2.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u0627\u0647 \u0648 \u0633\u0627\u0644", androidx.compose.foundation.layout.b.a, primaryColor, fontSize, fontWeight, 0L, new yu2(3), 0L, 0, false, 0, 0, null, composer, 199734, 0, 130512);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for every slot other than 0 to 18, for example 19 or -1; there is no error
            // path for an unexpected slot.
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        mo1 modifier = androidx.compose.foundation.layout.a.i(emptyModifier, 10.0f, 4.0f);
                        long fontSize = fx0.M(12);
                        nm0 fontWeight = nm0.n;
                        // bn1.e receives a constant chosen by isDark, and both constants differ
                        // from the pair used in cases 4, 8, 15 and 17, so this text does not share
                        // their colours.
                        vw2.b("\u0646\u0633\u062e\u0647 \u0631\u0627\u06cc\u06af\u0627\u0646", modifier, bn1.e(themeColors.isDark ? 4281652121L : 4278556265L), fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
