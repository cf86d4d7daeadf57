/*
 * Plain holder of an expiry time in milliseconds and a user id.
 */
package unnamed;

/** 广告设置里的过期信息 */
public class ExpiryInfo {
    public long expiryMillis;
    public long userId;
}
