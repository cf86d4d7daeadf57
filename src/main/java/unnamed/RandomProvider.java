/*
 * Supplies a Random per calling thread by reading a ThreadLocal whose first get on each thread
 * creates a new instance.
 */
package unnamed;

import java.util.Random;

import org.jetbrains.annotations.NotNull;

public final class RandomProvider
    extends DelegatingRandom {
    public final RandomThreadLocal randomHolder
        = new RandomThreadLocal();

    @Override
    @NotNull
    public Random getRandom() {
        Object random = this.randomHolder.get();
        return (Random)random;
    }
}
