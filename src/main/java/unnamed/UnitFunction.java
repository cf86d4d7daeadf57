package unnamed;

/** A piece of work to run later that hands back a result (Unit when it has none). */
public interface UnitFunction<R> {

    R invoke();
}
