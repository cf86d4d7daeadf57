package unnamed;

/**
 * HandlerRegistry 的一种查找：从给出的对象里找出对应的值，找不到时为 null
 */
public interface CacheAccessor {
    Object lookup(Object value);
}
