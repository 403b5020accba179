package unnamed;

/** Stand-in for Compose's Float.VectorConverter (descriptive name). */
public abstract class VectorConverters {
    public static final SpringConfig floatConverter = new SpringConfig("Float.VectorConverter");
}
