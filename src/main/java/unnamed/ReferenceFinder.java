/*
 * Searches an object graph by reflection for a node that a KeyGenerator can turn into a
 * JSONObject, and records the route as steps. Each step either moves to the superclass or follows
 * a declared field. evaluate first replays the route cached for the object's runtime class. Only
 * when that gives nothing does it run a depth-limited search, which caches the new route on
 * success. Later objects of the same class can then skip the search.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ReferenceFinder implements PropertyEvaluator<JSONObject> {
    /**
     * Limit on search depth. The root is searched at step 1, so a value of 3 examines the root and
     * one further level, and a value of 1 examines nothing.
     */
    public final int maxDepth;
    /**
     * Maps each starting class to the step list that last led to a match.
     */
    public final Map<Class<?>, List<LabeledValue>> cache;

    public ReferenceFinder(int maxDepth) {
        this.maxDepth = maxDepth;
        this.cache = new HashMap<>();
    }

    @Override
    public JSONObject evaluate(Object obj, KeyGenerator<JSONObject> matcher) {
        JSONObject jsonObject = this.convertCached(obj, matcher);
        return jsonObject != null ? jsonObject : this.searchAndCache(obj, matcher);
    }

    /**
     * A replay that throws drops the cached route. A replay that only returns null keeps it, and
     * evaluate then searches again and overwrites the route if that search succeeds.
     */
    public final JSONObject convertCached(Object obj, KeyGenerator<JSONObject> converter) {
        List<LabeledValue> pathSteps = this.cache.get(obj.getClass());
        if (pathSteps != null) {
            this.log(StringHelpers.resolveString("") + obj.getClass().getCanonicalName() + StringHelpers.resolveString(""));
            try {
                return this.findInPath(obj, converter, pathSteps);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        this.cache.remove(obj.getClass());
        this.log(StringHelpers.resolveString("") + obj.getClass().getCanonicalName() + StringHelpers.resolveString(""));
        return null;
    }

    /**
     * Steps are applied in order to one current object and type, and the converter runs only once,
     * on whatever the last step reaches.
     */
    public final JSONObject findInPath(Object obj, KeyGenerator<JSONObject> objectConverter, List<LabeledValue> pathSteps) throws Exception {
        Class<?> type = obj.getClass();
        Iterator<LabeledValue> cachedValue = pathSteps.iterator();

        // Step ids: 0 = starting object, 1 = move to the superclass, 2 = follow a declared field.
        while(true) {
            LabeledValue fieldPathStep;
            int id;
            do {
                if (!cachedValue.hasNext()) {
                    if (obj != null) {
                        JSONObject convertResult = objectConverter.generate(obj, type);
                        if (convertResult != null) {
                            this.log(StringHelpers.resolveString("") + type.getCanonicalName() + StringHelpers.resolveString(""));
                            return convertResult;
                        }
                    }

                    return null;
                }

                fieldPathStep = cachedValue.next();
                id = fieldPathStep.id;
            } while(id == 0);

            if (id == 1) {
                // A superclass step keeps the same object but reads later fields as declared by
                // the parent class.
                type = type != null ? type.getSuperclass() : null;
            } else {
                if (obj == null) {
                    break;
                }

                // getDeclaredField finds only fields declared on the current type itself, which is
                // why the route needs explicit superclass steps to reach inherited fields.
                Field field = type.getDeclaredField(fieldPathStep.value);
                field.setAccessible(true);
                obj = field.get(obj);
                // The runtime class of the field's value becomes the type for the next step, in
                // the same way the search recursed on it.
                type = obj.getClass();
            }
        }

        return null;
    }

    /**
     * The root step is recorded with an empty name and id 0, which the replay skips.
     */
    public final JSONObject searchAndCache(Object obj, KeyGenerator<JSONObject> matcher) {
        List<LabeledValue> pathSteps = new ArrayList<>();
        JSONObject objectJson = null;

        try {
            Class<?> startType = obj.getClass();
            objectJson = this.searchObject(obj, startType, "", 0, 1, matcher, pathSteps);
            if (objectJson != null) {
                // Only a successful search is cached, keyed by the root's runtime class. Because
                // of the backtracking in searchObject, pathSteps then holds exactly the route from
                // the root to the match.
                this.cache.put(startType, pathSteps);
                this.logPath(pathSteps);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return objectJson;
    }

    /**
     * Runs only in debug builds and writes one step per line, each followed by CRLF.
     */
    public final void logPath(List<LabeledValue> fields) {
        if (AppBootstrap.isDebug()) {
            StringBuilder stringBuilder = new StringBuilder();

            LabeledValue fieldstep;
            Iterator<LabeledValue> stepIterator;
            for(stepIterator = fields.iterator(); stepIterator.hasNext(); stringBuilder.append("\r\n")) {
                fieldstep = stepIterator.next();
                stringBuilder.append(fieldstep);
            }

            this.log(StringHelpers.resolveString("") + stringBuilder.toString());
        }
    }

    /**
     * Depth-first search: the node itself, then each non-null field, then the same object viewed
     * as its superclass. On a null return the step list is left as it was before the call, and on
     * success it ends at the matching node.
     */
    public final JSONObject searchObject(Object obj, Class<?> type, String name, int id, int step, KeyGenerator<JSONObject> converter, List<LabeledValue> pathSteps) throws Exception {
        if (step >= this.maxDepth) {
            this.log(StringHelpers.resolveString("") + step);
            return null;
        } else if (converter.isExcluded(type)) {
            this.log(StringHelpers.resolveString("")
    + type.getCanonicalName());
            return null;
        } else {
            this.log(StringHelpers.resolveString("") + step + StringHelpers.resolveString("") + type.getCanonicalName());
            // The step is added before conversion is tried, so a match found right here still ends
            // the route at this node.
            pathSteps.add(new LabeledValue(type.getCanonicalName(), name, id));
            JSONObject converterResult = converter.generate(obj, type);
            if (converterResult != null) {
                this.log(StringHelpers.resolveString("") + type.getCanonicalName() + StringHelpers.resolveString(""));
                return converterResult;
            } else {
                // Fields and superclass views are both one level deeper, so a deep class hierarchy
                // uses up the depth budget too.
                ++step;

                JSONObject objectJson;
                Field[] fields = type.getDeclaredFields();
                if (fields != null && fields.length > 0) {
                    for (Field field : fields) {
                        field.setAccessible(true);
                        Object fieldValue = field.get(obj);
                        if (fieldValue != null) {
                            Class<?> valueType = fieldValue.getClass();
                            // Values of exactly the current type are skipped, so chains of
                            // same-typed references, such as a node pointing to a node, are not
                            // walked.
                            if (valueType != type) {
                                objectJson = this.searchObject(fieldValue, valueType, field.getName(), 2, step, converter, pathSteps);
                                if (objectJson != null) {
                                    return objectJson;
                                }
                            }
                        }
                    }
                }

                Class<?> superClass = type.getSuperclass();
                // The superclass becomes null past Object, which ends the upward walk.
                if (superClass != null) {
                    this.log(StringHelpers.resolveString("") + superClass);
                    objectJson = this.searchObject(obj, superClass, name, 1, step, converter, pathSteps);
                    if (objectJson == null) {
                        // The superclass call has already removed its own step, so this removes
                        // this node's step.
                        pathSteps.remove(pathSteps.size() - 1);
                    }

                    return objectJson;
                }

                pathSteps.remove(pathSteps.size() - 1);
                return null;
            }
        }
    }

    public final void log(String message) {
        HandlerRegistry.preload(message);
    }
}
