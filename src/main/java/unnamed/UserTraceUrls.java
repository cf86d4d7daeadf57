/*
 * Returns a fixed trace endpoint URL; nothing here can change it.
 */
package unnamed;

public class UserTraceUrls {
	public static String getTraceUrl() {
		return "https://mdp-usertrace-cn.heytapmobi.com";
	}
}
