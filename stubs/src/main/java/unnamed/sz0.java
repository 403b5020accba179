package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for an R8 merged-statics holder (obfuscated name) of several libraries. */
public final class sz0 {
    /** kotlin-reflect CallerImpl.checkArguments for a method caller. */
    public static void m(MethodCaller caller, Object[] args) {
        int expected = caller.method.getParameterCount() + (caller.requiresInstance ? 1 : 0);
        if (args.length != expected) {
            throw new IllegalArgumentException("Callable expects " + expected + " arguments, but " + args.length + " were provided.");
        }
    }

    /** App: Persian digits (PersianDigits). */
    public static String e0(int number) {
        return PersianDigits.localizeNumber(number);
    }

    public static String f0(String text) {
        return PersianDigits.localizeDigits(text);
    }

    public static boolean j(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int z(Composer composer) {
        return composer.P;
    }

    public static void e(Composer composer, Function2 block, Object key) {
        ComposeKit.launchedEffect(composer, block, key);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored here, though material3 Card draws them.
        composer.beginUiNode("Card", modifier);
        Widgets.scoped(content, dt.S, composer);
        composer.endUiNode();
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        // Colours are ignored here, while material3 IconButton applies them.
        Widgets.button("IconButton", onClick, modifier, enabled || (defaults & 4) != 0, content, null, composer);
    }
}
