/*
 * Two ComposableLambdas built once at class load, wrapping SingletonContent kinds 4 and 6 and
 * shared by every composition.
 */
package unnamed;

/** Composable singletons of the dialogs' confirm buttons. */
public final class PickerSingletons {
    public static final ComposableLambda callbackButtonContent = new ComposableLambda(-1088524155, new SingletonContent(4));
    public static final ComposableLambda viewModelButtonContent = new ComposableLambda(757210316, new SingletonContent(6));
}
