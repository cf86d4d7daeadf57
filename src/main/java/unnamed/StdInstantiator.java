/*
 * Creates instances of T through a constructor that SerializationFactory derives from T and
 * Object's no-argument constructor. The constructor is made accessible once, in the constructor of
 * this class. Each newInstance call then invokes it with no arguments.
 */
package unnamed;

import java.lang.reflect.Constructor;

import org.objenesis.ObjenesisException;
import org.objenesis.instantiator.annotations.Instantiator;
import org.objenesis.instantiator.annotations.Typology;

@Instantiator(Typology.STANDARD)
public class StdInstantiator<T> implements TypeInstantiator<T> {

    public final Constructor<T> constructor;

    public StdInstantiator(Class<T> type) {
        constructor = SerializationFactory.createConstructor(type, objectConstructor());
        constructor.setAccessible(true);
    }

    public static Constructor<Object> objectConstructor() {
        try {
            // A null parameter array asks Class.getConstructor for the no-argument constructor.
            return Object.class.getConstructor((Class<?>[]) null);
        } catch (NoSuchMethodException e) {
            throw new ObjenesisException(e);
        }
    }

    @Override
    public T newInstance() {
        try {
            // Any exception, including one thrown by the invoked constructor, is rethrown wrapped
            // in ObjenesisException.
            return constructor.newInstance((Object[]) null);
        } catch (Exception e) {
            throw new ObjenesisException(e);
        }
    }
}
