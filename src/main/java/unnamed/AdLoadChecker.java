/*
 * Stateless check whose result is simply the firstLevel argument.
 */
package unnamed;

/**
 * 加载队列展示时，未加载成功的加载器能否当场再加载一次：只有第一层（getAdStyle() == 0）的加载器可以。
 */
public class AdLoadChecker {

    public static boolean isAllowed(String sourceType, String adId, boolean firstLevel) {
        return firstLevel;
    }
}
