package unnamed;

/** Stand-in for kotlin-reflect's CallerImpl BoundCaller marker. */
public interface BoundCaller {
}
