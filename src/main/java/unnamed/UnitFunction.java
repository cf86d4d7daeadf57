package unnamed;

/**
 * A function of no arguments (the decompiled form of a Kotlin () -> R).
 */
public interface UnitFunction<R> {
    R invoke();
}
