/*
 * lookup ignores its argument, so callers get null, meaning nothing found, for every value.
 */
package unnamed;

/**
 * HandlerRegistry 的第二种查找：首次提交里没有它的规则，它什么也找不到（返回 null）
 */
public class SecondHandlerImpl implements CacheAccessor {
    @Override
    public Object lookup(Object value) {
        return null;
    }
}
