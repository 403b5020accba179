package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for material3 OutlinedTextField: a "TextField" node with value, onValueChange, enabled; the label is its child. */
public abstract class ex1 {
    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean singleLine, int maxLines, int minLines, Object shape, hv2 colors, Composer composer, int changed,
            int changed1, int defaults) {
        // Only value, onValueChange, enabled and label are kept; placeholder, icons and colours
        // are ignored.
        UiNode node = composer.beginUiNode("TextField", modifier);
        node.props.put("value", value);
        node.props.put("onValueChange", onValueChange);
        node.props.put("enabled", enabled || (defaults & 8) != 0);
        Widgets.slot(label, composer);
        composer.endUiNode();
    }
}
