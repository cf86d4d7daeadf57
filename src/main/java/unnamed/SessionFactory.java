/*
 * Builds a Session by passing each argument, in the same order, straight to its constructor. It
 * does no checks and sets no defaults.
 */
package unnamed;

import java.util.Map;

public class SessionFactory {
    public Session createSession(
            Object target,
            SessionToken token,
            int index,
            int limit,
            Map<Class<?>, SessionConverter<?>> sessionConverterMap,
            Class<?> keyClass,
            Class<?> valueClass,
            SessionListener sessionListener
    ) {
        // Null values and shared maps reach the Session exactly as given.
        return new Session(
                target,
                token,
                index,
                limit,
                sessionConverterMap,
                keyClass,
                valueClass,
                sessionListener
        );
    }
}
