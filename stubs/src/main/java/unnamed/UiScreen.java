package unnamed;

import android.app.Activity;

import androidx.activity.compose.ComponentActivityKt;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** Stand-in for Compose UI testing (ComposeTestRule finders and actions) over the composed tree of an activity. */
public final class UiScreen {
    private final Composer composer;

    private UiScreen(Composer composer) {
        this.composer = composer;
    }

    public static UiScreen of(Activity activity) {
        Composer c = ComponentActivityKt.composition(activity);
        if (c == null) throw new IllegalStateException("setContent was not called for " + activity);
        return new UiScreen(c);
    }

    public UiNode root() {
        return composer.root;
    }

    public static String text(UiNode n) {
        Object t = n.props.get("text");
        return t == null ? null : t.toString();
    }

    public static String tag(UiNode n) {
        Object[] a = ModifierValue.of(n.modifier).find("testTag");
        return a == null ? null : (String) a[0];
    }

    public static String description(UiNode n) {
        Object d = n.props.get("contentDescription");
        return d == null ? null : d.toString();
    }

    private static Object[] clickable(UiNode n) {
        return ModifierValue.of(n.modifier).find("clickable");
    }

    public String dump() {
        StringBuilder b = new StringBuilder();
        dump(composer.root, 0, b);
        return b.toString();
    }

    private static void dump(UiNode n, int depth, StringBuilder b) {
        b.append("  ".repeat(depth)).append(n.kind);
        if (text(n) != null) b.append(" text=\"").append(text(n)).append('"');
        if (tag(n) != null) b.append(" tag=").append(tag(n));
        if (description(n) != null) b.append(" description=\"").append(description(n)).append('"');
        if (n.props.get("onClick") != null || clickable(n) != null) b.append(" clickable");
        b.append('\n');
        for (UiNode c : n.children) dump(c, depth + 1, b);
    }

    private List<UiNode> all(Predicate<UiNode> p) {
        ArrayList<UiNode> out = new ArrayList<>();
        collect(composer.root, p, out);
        return out;
    }

    private static void collect(UiNode n, Predicate<UiNode> p, List<UiNode> out) {
        if (p.test(n)) out.add(n);
        for (UiNode c : n.children) collect(c, p, out);
    }

    /**
     * The first depth-first match wins silently; Compose testing fails when more than one node
     * matches.
     */
    private UiNode first(Predicate<UiNode> p, String what) {
        List<UiNode> l = all(p);
        if (l.isEmpty()) throw new AssertionError("No node " + what + " in:\n" + dump());
        return l.get(0);
    }

    public UiNode byTag(String tag) {
        return first(n -> tag.equals(tag(n)), "tagged " + tag);
    }

    public UiNode byText(String text) {
        List<UiNode> l = allByText(text);
        if (l.isEmpty()) throw new AssertionError("No node with text " + text + " in:\n" + dump());
        return l.get(0);
    }

    public List<UiNode> allByText(String text) {
        List<UiNode> l = all(n -> text.equals(text(n)));
        // Falls back to nodes whose text contains the query; onNodeWithText matches whole text
        // unless substring is set.
        return l.isEmpty() ? all(n -> text(n) != null && text(n).contains(text)) : l;
    }

    public UiNode byDescription(String description) {
        return first(n -> description.equals(description(n)), "described " + description);
    }

    private UiNode parent(UiNode child) {
        List<UiNode> l = all(n -> n.children.contains(child));
        return l.isEmpty() ? null : l.get(0);
    }

    public void click(UiNode node) {
        // Calls the nearest click action up the ancestor chain directly; performClick injects
        // touch events instead.
        for (UiNode n = node; n != null; n = parent(n)) {
            Object onClick = n.props.get("onClick");
            if (onClick != null) {
                if (Boolean.FALSE.equals(n.props.get("enabled"))) throw new AssertionError("Node is disabled: " + n.kind);
                Composer.call(onClick);
                return;
            }
            Object[] c = clickable(n);
            if (c != null) {
                if (!(Boolean) c[1]) throw new AssertionError("Node is disabled: " + n.kind);
                Composer.call(c[0]);
                return;
            }
        }
        throw new AssertionError("Nothing clickable at " + node.kind + " " + text(node));
    }

    public void type(UiNode node, String text) {
        List<UiNode> l = new ArrayList<>();
        collect(node, n -> n.props.get("onValueChange") != null, l);
        if (l.isEmpty()) throw new AssertionError("No text field at " + node.kind);
        // Passes text as the whole new value; Compose's performTextInput inserts it at the cursor
        // instead.
        Composer.call(l.get(0).props.get("onValueChange"), text);
    }

    public void dismiss(UiNode node) {
        Composer.call(node.props.get("onDismissRequest"));
    }
}
