/*
 * Single-method contract that turns a value of type R into a T.
 */
package unnamed;

public interface Converter2<T,R> {
    T convert(R object);
}
