/*
 * Abstract generic base whose subclasses share a public ResultData payload field.
 */
package unnamed;

public abstract class ValueHolder<T> {

    public ResultData payload;
}
