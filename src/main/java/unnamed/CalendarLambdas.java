/*
 * The today button's content is built once when the class loads and then shared.
 */
package unnamed;

/** Composable singletons of the calendar card. */
public final class CalendarLambdas {
    public static final ComposableLambda todayButtonContent = new ComposableLambda(1617366421, new SingletonContent(5));
}
