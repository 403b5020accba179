package unnamed;

/** Composable singletons of the dialogs' confirm buttons. */
public final class PickerSingletons {
    public static final ru callbackButtonContent = new ru(-1088524155, new SingletonContent(4));
    public static final ru viewModelButtonContent = new ru(757210316, new SingletonContent(6));
}
