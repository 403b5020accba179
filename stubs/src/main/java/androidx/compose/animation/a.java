package androidx.compose.animation;

import unnamed.UiComposer;
import unnamed.UiNode;
import unnamed.ko0;
import unnamed.lo0;
import unnamed.ma;

/** Stand-in for Compose's AnimatedVisibility (b) and AnimatedContent (a): compose what is visible / the target at once. */
public abstract class a {
    /** AnimatedContent(targetState, modifier, content): content gets (scope, targetState, composer, changed). */
    public static void a(Object targetState, Object modifier, lo0 content, UiComposer composer, int changed) {
        composer.beginUiNode("AnimatedContent", modifier).props.put("target", targetState);
        content.i(ma.S, targetState, composer, 0);
        composer.endUiNode();
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            UiComposer composer, int changed) {
        UiNode node = composer.beginUiNode("AnimatedVisibility", modifier);
        node.props.put("visible", visible);
        if (visible) {
            ((ko0) content).invoke(ma.S, composer, 0);
        }
        composer.endUiNode();
    }
}
