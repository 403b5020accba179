package unnamed;

/** Stand-in for androidx.compose.runtime.Composer (obfuscated name; members live in UiComposer). */
public class uv extends UiComposer {
    public uv(android.app.Activity activity) {
        super(activity);
    }
}
