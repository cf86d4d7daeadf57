/*
 * Declares a generic contract turning an object value and a KeyGenerator into a T.
 */
package unnamed;

public interface PropertyEvaluator<T> {
  T evaluate(Object value, KeyGenerator<T> keyGenerator);
}
