/*
 * Finds a value inside an object graph by reflection, walking declared fields and superclasses
 * depth-first and asking the KeyGenerator at each class for a result. The chain of steps that led
 * to a hit is stored per starting runtime class. Later objects of that class replay the chain
 * directly, and a replay that throws drops it.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public class LruCache2 implements PropertyEvaluator<Object> {

    /**
     * The root counts as level 1, so with 3 the root and its fields or superclass (level 2) are
     * tried, while a call reaching level 3 returns null.
     */
    public final int maxDepth;
    /**
     * Step chains keyed by the class the search started from; search adds one only on a hit.
     */
    public final Map<Class<?>, List<LabeledValue>> cache;

    public LruCache2(int maxDepth) {
        this.maxDepth = maxDepth;
        cache = new HashMap<>();
    }

    @Override
    public Object evaluate(Object object, KeyGenerator<Object> generator) {
        // A replayed chain that yields null falls through to a full search.
        Object r = getCachedResult(object, generator);
        if (r != null) {
            return r;
        }
        return search(object, generator);
    }

    public final Object getCachedResult(Object object, KeyGenerator<Object> generator) {
        final Class<?> key = object.getClass();
        List<LabeledValue> path = cache.get(key);
        if (path != null) {
            log(StringHelpers.resolveString("") + object.getClass().getCanonicalName()
                    + StringHelpers.resolveString(""));
            // A chain that throws, for example because a named field is not declared on the class,
            // is reported and removed below; a replay that just returns null keeps it.
            try {
                return searchPath(object, generator, path);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        cache.remove(key);
        log(StringHelpers.resolveString("") + object.getClass().getCanonicalName()
                + StringHelpers.resolveString(""));
        return null;
    }

    public final void log(String msg) {
        HandlerRegistry.preload(msg);
    }

    public final Object searchPath(Object object, KeyGenerator<Object> generator, List<LabeledValue> path)
            throws Exception {
        Class<?> c = object.getClass();
        // 0: start class, 1: step to the superclass, otherwise: step into the named field
        for (LabeledValue p : path) {
            int type = p.id;
            if (type == 0) {
                continue;
            }
            if (type == 1) {
                if (c != null) {
                    c = c.getSuperclass();
                }
                continue;
            }
            if (object == null) {
                break;
            }
            // The field is looked up on the current class, which superclass steps may have moved
            // up. For a chain [0, 1, 2 "x"], c becomes the superclass and its field x is read,
            // then c follows the value's runtime class.
            Field field = c.getDeclaredField(p.value);
            field.setAccessible(true);
            object = field.get(object);
            c = object.getClass();
        }
        if (object != null) {
            Object result = generator.generate(object, c);
            if (result != null) {
                log(StringHelpers.resolveString("") + c.getCanonicalName()
                        + StringHelpers.resolveString(""));
                return result;
            }
        }
        return null;
    }

    public final void logPath(List<LabeledValue> path) {
        if (!AppBootstrap.isDebug()) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        for (LabeledValue p : path) {
            sb.append(p).append("\r\n");
        }
        log(StringHelpers.resolveString("") + sb.toString());
    }

    public final Object searchRecursive(
            Object object, Class<?> cls, String fieldPath, int type, int level,
            KeyGenerator<Object> generator, List<LabeledValue> path) throws Exception {
        if (level >= maxDepth) {
            log(StringHelpers.resolveString("") + level);
            return null;
        }
        if (cls == null) {
            return null;
        }
        if (generator.isExcluded(cls)) {
            log(StringHelpers.resolveString("") + cls.getCanonicalName()
                    + StringHelpers.resolveString("") + fieldPath);
            return null;
        }
        log(StringHelpers.resolveString("") + level
                + StringHelpers.resolveString("") + cls.getCanonicalName());
        // Each call past the checks above appends one entry and removes it again when returning
        // null, so a failed search leaves path unchanged and a hit leaves exactly the steps from
        // root to result.
        path.add(new LabeledValue(cls.getCanonicalName(), fieldPath, type));
        Object result = generator.generate(object, cls);
        if (result != null) {
            log(StringHelpers.resolveString("") + cls.getCanonicalName()
                    + StringHelpers.resolveString(""));
            return result;
        }
        // Fields and the superclass are both searched one level deeper.
        level++;
        Field[] fields = cls.getDeclaredFields();
        if (fields != null && fields.length > 0) {
            for (Field field : fields) {
                // Every declared field, static ones included, is read; a read that throws aborts
                // the whole search.
                field.setAccessible(true);
                Object subObject = field.get(object);
                if (subObject != null) {
                    Class<?> subClass = subObject.getClass();
                    if (subClass == cls) {
                        // Fields of the same class are not followed.
                        continue;
                    }
                    result = searchRecursive(subObject, subClass, field.getName(), 2, level, generator, path);
                    if (result != null) {
                        return result;
                    }
                }
            }
        }
        Class<?> superClass = cls.getSuperclass();
        if (superClass != cls) {
            // class doesn't extend itself
            log(StringHelpers.resolveString("") + superClass);
            // A superclass step keeps the same object and is recorded as type 1; at the top of the
            // hierarchy the null superclass makes the recursive call return null.
            result = searchRecursive(object, superClass, fieldPath, 1, level, generator, path);
            if (result == null) {
                path.remove(path.size() - 1);
            }
            return result;
        }
        path.remove(path.size() - 1);
        return null;
    }

    public final Object search(Object object, KeyGenerator<Object> generator) {
        List<LabeledValue> path = new ArrayList<>();
        Object result = null;
        try {
            final Class<?> key = object.getClass();
            Class<?> c = key;
            result = searchRecursive(object, c, "", 0, 1, generator, path);
            if (result != null) {
                // All later objects of exactly this runtime class reuse the chain.
                cache.put(key, path);
                logPath(path);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
