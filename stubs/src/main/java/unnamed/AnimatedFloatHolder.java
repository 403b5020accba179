package unnamed;

/** Stand-in for Compose's animated float holder (Animatable): its value state. */
public final class AnimatedFloatHolder {
    public MutableState state;
}
