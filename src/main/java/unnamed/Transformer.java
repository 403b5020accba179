package unnamed;

/**
 * Maps one k61 input to a c91 result. With a single abstract method it can be written as a lambda.
 */
public interface Transformer {
    c91 transform(k61 input);
}
