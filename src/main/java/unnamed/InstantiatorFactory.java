/*
 * Supplies an Objenesis ObjectInstantiator for a given class.
 */
package unnamed;

import org.objenesis.instantiator.ObjectInstantiator;

public interface InstantiatorFactory {
    <T> ObjectInstantiator<T> newInstantiatorOf(Class<T> type);
}
