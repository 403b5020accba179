package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 (descriptive name of one file). */
public interface LambdaFunction extends Callback2 {
}
