/*
 * Keeps one Composer per activity; the parent argument is ignored in this stub, unlike Compose,
 * where it sets the parent composition.
 */
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.WeakHashMap;

import unnamed.Composer;

/** Stand-in for androidx.activity.compose.ComponentActivityKt.setContent: composes the root lambda and keeps its tree per activity. */
public final class ComponentActivityKt {
    private static final WeakHashMap<ComponentActivity, Composer> compositions = new WeakHashMap<>();

    public static void setContent(ComponentActivity activity, Object parent, Object content) {
        Composer old = compositions.get(activity);
        if (old != null) old.dispose();
        Composer composer = new Composer(activity);
        compositions.put(activity, composer);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) composer.dispose();
        });
        composer.setContent(content);
    }

    public static Composer composition(android.app.Activity activity) {
        return compositions.get(activity);
    }
}
