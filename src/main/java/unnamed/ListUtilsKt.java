/*
 * List lookup that returns null instead of throwing for an out-of-range index.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 列表操作扩展方法
 */
public final class ListUtilsKt {

    /**
     * 获取下标，下标超出列表范围返回null
     */
    @Nullable
    public static final <T> T getOrNull(@NotNull List<? extends T> list,
                                        int index) {
        NullChecks.checkNotNullParameter(list, StringHelpers.resolveString(""));

        // Index -1 or list.size() gives null, and a null element inside range also comes back as
        // null.
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

}
