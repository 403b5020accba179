package unnamed;

/** Stand-in for an unidentified library type (obfuscated name) spilled by SuspendLambda2Impl. */
public interface al {
}
