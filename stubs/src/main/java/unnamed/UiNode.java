package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose's LayoutNode: one node of the composed tree. Nothing is measured or drawn;
 * a node keeps its kind, its modifier chain, the properties a person can read or act on
 * ("text", "contentDescription", "onClick", "enabled", "value", "onValueChange",
 * "onDismissRequest", "progress") and its children.
 */
public final class UiNode {
    public final String kind;
    public Object modifier;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }
}
