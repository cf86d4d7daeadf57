package unnamed;

/** A function value that yields R (the common type of the function interfaces). */
public interface Transformation<R> {
}
