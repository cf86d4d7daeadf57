/*
 * Searches an object for a value whose class exactly equals targetType, a class loaded by name in
 * the static initializer. For a Collection type it checks only the first element. For any other
 * type it reads that type's own declared fields by reflection. isExcluded classifies types by
 * matching their canonical names against the two static name lists, and each search step is
 * reported through log.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Iterator;

public class ReflectiveFinder implements KeyGenerator<Object> {
   /**
    * If Class.forName fails, this stays null, and then no element or field can match.
    */
   public static Class<?> targetType;
   public static final String[] excludedPrefixes;
   public static final String[] includedNames;

   public final boolean isCollection(Class<?> type) {
      if (!Collection.class.isAssignableFrom(type)) {
         return false;
      }
      return true;
   }

   public final boolean isNonNull(Object value) {
      return value != null;
   }

   // Looks for a targetType value in the first element of a collection or in the declared fields of the type.
   @Override
   public Object generate(Object rootObject, Class<?> type) throws Exception {
      if (this.isCollection(type)) {
         // Casting a null rootObject is allowed; the null check that follows guards the iterator
         // call.
         Collection<?> collection = (Collection<?>) rootObject;
         if (rootObject != null) {
            Iterator<?> iterator = collection.iterator();
            if (iterator.hasNext()) {
               Object element = iterator.next();
               this.log(StringHelpers.resolveString("") + (element != null ? element.getClass().getCanonicalName() : StringHelpers.resolveString("")));
               Object target = this.acceptIfTarget(element);
               if (target != null) {
                  this.log(StringHelpers.resolveString("") + type.getCanonicalName() + StringHelpers.resolveString(""));
                  return target;
               }
            }
         }
      } else {
         // getDeclaredFields covers only fields declared on this exact type, so fields inherited
         // from superclasses are not searched.
         Object found = this.findInFields(type.getDeclaredFields(), rootObject);
         if (found != null) {
            this.log(StringHelpers.resolveString("") + type.getCanonicalName() + StringHelpers.resolveString(""));
            return found;
         }
      }

      return null;
   }

   public final Object acceptIfTarget(Object value) throws Exception {
      // The class is compared with ==, so instances of subclasses of targetType are rejected.
      if (value != null && value.getClass() == targetType && isNonNull(value)) {
         return value;
      }
      return null;
   }

   public final Object findInFields(Field[] fields, Object owner) throws Exception {
      if (fields != null && fields.length > 0) {
         for (Field field : fields) {
            // This compares the declared field type, not the runtime value. The first matching
            // field with a non-null value wins, and matching fields holding null are skipped.
            if (field.getType() == targetType) {
               // Required to read non-public fields; for an instance field, field.get throws if
               // owner is null.
               field.setAccessible(true);
               this.log(StringHelpers.resolveString("") + field.getName());
               Object value = field.get(owner);
               if (this.isNonNull(value)) {
                  return value;
               }
            }
         }
      }
      return null;
   }

   public final void log(String message) {
      HandlerRegistry.preload(message);
   }

   @Override
   public boolean isExcluded(Class<?> type) {
      // getCanonicalName returns null for anonymous and local classes, and TextUtils.isEmpty
      // treats that as empty, so such types return true.
      String canonicalName = type.getCanonicalName();
      if (TextUtils.isEmpty(canonicalName)) {
         return true;
      }
      // Order matters: a substring match on includedNames returns true before the prefix check can
      // return false.
      for (String name : includedNames) {
         if (canonicalName.contains(name)) {
            return true;
         }
      }
      for (String prefix : excludedPrefixes) {
         if (canonicalName.startsWith(prefix)) {
            return false;
         }
      }
      // A type that matches neither list returns true unless it is a Collection.
      return !this.isCollection(type);
   }

   static {
      StringHelpers.resolveString("");
      StringHelpers.resolveString("");
      excludedPrefixes = new String[]{StringHelpers.resolveString("")};
      includedNames = new String[]{StringHelpers.resolveString(""),
            StringHelpers.resolveString(""),
            StringHelpers.resolveString(""),
            StringHelpers.resolveString("")};

      try {
         targetType = Class.forName(StringHelpers.resolveString(""));
      } catch (ClassNotFoundException e) {
         e.printStackTrace();
         HandlerRegistry.preload(e.getMessage());
      }
   }
}
