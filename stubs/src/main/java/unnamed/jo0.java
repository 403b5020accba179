package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 (obfuscated name). */
public interface jo0 extends Callback2 {
}
