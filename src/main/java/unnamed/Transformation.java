package unnamed;

/**
 * A function returning R, of any number of arguments (the decompiled form of kotlin.Function); the
 * sub-interfaces give the arguments.
 */
public interface Transformation<R> {
}
