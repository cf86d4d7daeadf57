/*
 * A Transformation of R that also maps one P1 argument to an R through invoke.
 */
package unnamed;

public interface Transformer2<P1, R> extends Transformation<R> {
    R invoke(P1 p1);
}
