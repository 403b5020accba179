package unnamed;

/** Stand-in for reading a State<Float> value. */
public abstract class hm1 {
    public static float i(State state) {
        return ((Number) state.getValue()).floatValue();
    }
}
