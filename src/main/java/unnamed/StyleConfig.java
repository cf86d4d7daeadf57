package unnamed;

import androidx.annotation.ColorInt;

public class StyleConfig {
    public boolean enabled;          // 是否启用
    public int primaryColor;         // 主色
    public int backgroundColor;      // 背景色
    @ColorInt
    public int[] gradientColors;     // 渐变色
    public int textSize;             // 字体大小
    public int maxLines;             // 文字行数
    public int padding;              // 边距
    public int marginTop;            // 上边距
    public int gravity;              // 位置
    public int closeDelay;           // 关闭时间
    public boolean autoDismiss;      // 是否自动关闭
}
