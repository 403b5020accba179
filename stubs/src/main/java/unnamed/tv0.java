package unnamed;

/** Stand-in for material3 Icon(imageVector, contentDescription, modifier, tint): an "Icon" node. */
public abstract class tv0 {
    public static void a(yv0 icon, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        // The tint is ignored, while material3 Icon draws with it.
        UiNode node = Widgets.leaf("Icon", modifier, composer);
        node.props.put("contentDescription", contentDescription);
        node.props.put("icon", icon.a);
    }
}
