/*
 * Describes a rule for extracting one kind of value from an object, viewed as a given type, and
 * for skipping types not worth searching.
 */
package unnamed;

/**
 * 在对象里找一种值的规则：generate 从对象（按给出的类型看）取出要找的值，isExcluded 说明某个类型不必再往里找
 */
public interface KeyGenerator<T> {
    T generate(Object value, Class<?> type) throws Exception;

    boolean isExcluded(Class<?> type);
}
