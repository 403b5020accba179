/*
 * Composes content at once, ignoring enter, exit and label, unlike Compose, which animates and
 * keeps exiting content composed until its transition ends.
 */
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import unnamed.Composer;
import unnamed.UiNode;
import unnamed.ma;

/** Stand-in for Compose's AnimatedVisibility (b) and AnimatedContent (a): compose what is visible / the target at once. */
public abstract class a {
    /** AnimatedContent(targetState, modifier, content): content gets (scope, targetState, composer, changed). */
    public static void a(Object targetState, Object modifier, Function4 content, Composer composer, int changed) {
        composer.beginUiNode("AnimatedContent", modifier).props.put("target", targetState);
        content.invoke(ma.S, targetState, composer, 0);
        composer.endUiNode();
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        UiNode node = composer.beginUiNode("AnimatedVisibility", modifier);
        node.props.put("visible", visible);
        if (visible) {
            ((Function3) content).invoke(ma.S, composer, 0);
        }
        composer.endUiNode();
    }
}
