/*
 * Registers four fixed class pairs with ServiceLocator, each under the canonical name of the first
 * class and mapped to the second class.
 */
package unnamed;

public class ClassMapRegistry {

    public static void registerClassPairs() {
        registerClassPair(ApplicationHolder.class, TargetActivityA.class);
        registerClassPair(AdSdkConfig.class, TargetActivityB.class);
        registerClassPair(SourceActivityC.class, TargetActivityC.class);
        registerClassPair(UserInfoService.class, TargetActivityD.class);
    }

    public static void registerClassPair(Class<?> key, Class<?> value) {
        String k = key.getCanonicalName();
        String v = value.getCanonicalName();
        ServiceLocator.register(k, value);
    }
}
