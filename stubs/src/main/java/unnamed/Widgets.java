package unnamed;

/** Stand-in helper for the material widget stand-ins: emits a node and composes content lambdas into it. */
final class Widgets {
    private Widgets() {
    }

    /** Composes a Function2 slot (composer, changed) when present. */
    static void slot(Object content, Composer composer) {
        if (content != null) {
            Composer.call(content, composer, 0);
        }
    }

    /** Composes a Function3 slot (scope, composer, changed) when present. */
    static void scoped(Object content, Object scope, Composer composer) {
        if (content != null) {
            Composer.call(content, scope, composer, 0);
        }
    }

    /** A clickable widget; scope null means a Function2 content slot. */
    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object scope,
            Composer composer) {
        UiNode node = composer.beginUiNode(kind, modifier);
        node.props.put("onClick", onClick);
        node.props.put("enabled", enabled);
        if (scope == null) {
            slot(content, composer);
        } else {
            scoped(content, scope, composer);
        }
        composer.endUiNode();
    }

    /** A node without children. */
    static UiNode leaf(String kind, Object modifier, Composer composer) {
        UiNode node = composer.beginUiNode(kind, modifier);
        composer.endUiNode();
        return node;
    }
}
