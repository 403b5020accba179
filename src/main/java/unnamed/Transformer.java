package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Maps one k61 input to a KSerializer result. With a single abstract method it can be written as a lambda.
 */
public interface Transformer {
    KSerializer transform(k61 input);
}
