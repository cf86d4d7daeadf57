package unnamed;

import android.os.Bundle;

import org.jetbrains.annotations.Nullable;

/**
 * The home page as its tabs see it: the bottom tabs and the city menu
 */
public interface HomePresenter {
    /**
     * 切换到底部的某个tab
     */
    void navigateTo(@Nullable String tabKey);

    /**
     * 切换到某个tab并交给它参数
     */
    void openPage(@Nullable String tabKey, @Nullable Bundle arguments);

    /**
     * 选中某个城市页面
     */
    void selectPage(int position, @Nullable String pageKey);

    boolean isMenuOpen();

    void openMenu();

    void closeMenu();
}
