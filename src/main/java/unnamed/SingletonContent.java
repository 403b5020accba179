/*
 * Draws the content of the app's shared composable singletons. The kind fixed at construction
 * picks either a text label, drawn by vw2.b, or the delete icon. The icon's vector is built on
 * first use and then reused by every instance through a static field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Bodies of the app's composable singletons, chosen by kind: button labels (also drawn in a row
 * scope, whose scope argument is ignored), text-field labels and the delete icon.
 */
public final class SingletonContent implements Function2, Function3 {
    public static yv0 deleteIcon;
    public final int kind;

    public SingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The three-argument form drops the scope and reuses the two-argument body, so row-scoped
        // and plain callers get the same output.
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low flag bits equal 2 and D() returns true, R() is called and nothing is drawn.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return Unit.INSTANCE;
        }
        String label;
        // Kinds 0 to 7 pick a label; any other value, including 8, 9 or a negative number, reaches
        // the icon branch.
        switch (this.kind) {
            case 0:
                label = "\u062a\u0648\u0642\u0641 \u0636\u0628\u0637";
                break;
            case 1:
                label = "\u0627\u0646\u0635\u0631\u0627\u0641";
                break;
            case 2:
                label = "عنوان";
                break;
            case 3:
                label = "یادداشت\u200cها";
                break;
            case 4:
                label = "ذخیره";
                break;
            case 5:
                label = "امروز";
                break;
            case 6:
                label = "تایید";
                break;
            case 7:
                label = "حذف";
                break;
            default: {
                // 8: discard icon on the red draft button, 9: delete icon of a recording card
                yv0 icon = deleteIcon;
                // The path is built only while the static field is still null; later calls reuse
                // the cached deleteIcon.
                if (icon == null) {
                    xv0 builder = new xv0("Filled.Delete", false);
                    cz1 path = new cz1(0, false);
                    path.k(6.0F, 19.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h(8.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(-12.0F);
                    path.h(-12.0F);
                    path.d();
                    path.k(19.0F, 4.0F);
                    path.h(-3.5F);
                    path.j(-1.0F, -1.0F);
                    path.h(-5.0F);
                    path.j(-1.0F, 1.0F);
                    path.h(-3.5F);
                    path.p(2.0F);
                    path.h(14.0F);
                    path.d();
                    xv0.a(builder, path.a, new bp2(ks.b));
                    icon = builder.b();
                    deleteIcon = icon;
                }
                // Kind 8 gets its own description and the ks.c tint; every other icon kind uses
                // the fixed color from bn1.e.
                tv0.a(icon, this.kind == 8 ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "حذف", null, this.kind == 8 ? ks.c : bn1.e(4293870660L), composer, 48, 4);
                return Unit.INSTANCE;
            }
        }
        // Labels use default text styling; only the string changes with kind.
        vw2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        return Unit.INSTANCE;
    }
}
