package unnamed;

/** Composable singletons of the calendar card. */
public final class CalendarLambdas {
    public static final ru todayButtonContent = new ru(1617366421, new SingletonContent(5));
}
