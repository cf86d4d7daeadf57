package unnamed;

/**
 * 小满页面的附加功能
 */
public interface ExtraFunction {
}
