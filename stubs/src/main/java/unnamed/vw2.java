package unnamed;

/** Stand-in for material3 Text(...): a "Text" node holding its text and colour. */
public abstract class vw2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // Font size, weight, style and line limits are ignored here.
        UiNode node = Widgets.leaf("Text", modifier, composer);
        node.props.put("text", text);
        node.props.put("color", color);
    }
}
