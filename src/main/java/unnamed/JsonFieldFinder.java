/*
 * Implements KeyGenerator for JSONObject by calling, through reflection, the no-argument methods a
 * class declares that return JSONObject, and returning the first result that holds at least one
 * key from jsonKeys. isExcluded rejects any class whose canonical name is empty, contains any
 * entry of excludedSubstrings, or starts with no entry of allowedPrefixes. Progress messages go
 * through log to HandlerRegistry.preload.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class JsonFieldFinder implements KeyGenerator<JSONObject> {

   public static final String[] jsonKeys = new String[] {
           StringHelpers.resolveString(""),
           StringHelpers.resolveString("")
   };

   public static final Class<?> jsonType = JSONObject.class;

   public static final String[] allowedPrefixes = new String[] {
           StringHelpers.resolveString(""),
           StringHelpers.resolveString(""),
           StringHelpers.resolveString("")
   };

   public static final String[] excludedSubstrings = new String[] {
           StringHelpers.resolveString(""),
           StringHelpers.resolveString(""),
           StringHelpers.resolveString("")
   };

   @Override
   public JSONObject generate(Object object, Class<?> clazz) throws Exception {
      // Only methods declared by clazz itself are searched, not inherited ones, and the JDK does
      // not fix their order.
      Method[] methods = clazz.getDeclaredMethods();
      JSONObject json = invokeForJson(methods, object);
      if (json != null) {
         log(StringHelpers.resolveString("") + clazz.getCanonicalName() + StringHelpers.resolveString(""));
         return json;
      }
      return null;
   }

   public final void log(String msg) {
      HandlerRegistry.preload(msg);
   }

   @Override
   public boolean isExcluded(Class<?> clazz) {
      return !isAllowedClass(clazz);
   }

   public final boolean hasJsonKeys(JSONObject jsonObject) {
      boolean result = false;
      if (jsonObject != null) {
         for (String key : jsonKeys) {
            // opt returns null for a missing key; the loop stops at the first key found, and a
            // null object gives false.
            result |= jsonObject.opt(key) != null;
            if (result) {
               break;
            }
         }
      }
      return result;
   }

   public final JSONObject invokeForJson(Method[] methods, Object object) throws Exception {
      if (methods != null && methods.length > 0) {
         for (Method method : methods) {
            // The return type must be exactly JSONObject, so a method declared to return a
            // subclass is skipped.
            boolean returnsJson = method.getReturnType().equals(jsonType);
            if (returnsJson) {
               Class<?>[] paramTypes = method.getParameterTypes();
               if (paramTypes == null || paramTypes.length == 0) {
                  // Makes private methods callable; any exception from invoke reaches the caller
                  // of generate.
                  method.setAccessible(true);
                  log(StringHelpers.resolveString("") + method.getName());
                  JSONObject result = (JSONObject) method.invoke(object);
                  if (hasJsonKeys(result)) {
                     return result;
                  }
               }
            }
         }
      }
      return null;
   }

   public final boolean isAllowedClass(Class<?> clazz) {
      String name = clazz.getCanonicalName();
      // getCanonicalName is null for anonymous and local classes, and TextUtils.isEmpty treats
      // null as empty, so such classes are rejected.
      if (TextUtils.isEmpty(name)) {
         return false;
      }
      // Exclusions are checked before prefixes, so a name that matches both is rejected.
      for (String substr : excludedSubstrings) {
         if (name.contains(substr)) {
            return false;
         }
      }
      for (String prefix : allowedPrefixes) {
         if (name.startsWith(prefix)) {
            return true;
         }
      }
      return false;
   }
}
