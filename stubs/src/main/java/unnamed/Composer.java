package unnamed;

/** Stand-in for androidx.compose.runtime.Composer (descriptive name; the runtime composer object). */
public class Composer extends uv {
    public Composer(android.app.Activity activity) {
        super(activity);
    }
}
