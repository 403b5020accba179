package unnamed;

/** Stand-in for kotlin-reflect's CallerImpl BoundCaller marker (obfuscated name). */
public interface zh {
}
