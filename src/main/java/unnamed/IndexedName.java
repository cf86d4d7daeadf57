/*
 * Mutable holder pairing an integer index with a name, with getters, setters and a text form.
 */
package unnamed;

public class IndexedName {

   public int index;
   public String name;
   
   /**
    * Leaves index at 0 and name null until set.
    */
   public IndexedName ()
   {
      
   }
   
   public int getIndex() {
      return index;
   }

   public void setIndex(int index) {
      this.index = index;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   @Override
   public String toString ()
   {
      // Concatenates resolved fragments with the index and then the name; a null name appears as
      // "null".
      String s = StringHelpers.resolveString("");
      s += index;
      s += StringHelpers.resolveString("");
      s += name;
      s += "'}";
      return s;
   }
   
   public IndexedName(int index, String name) {
      this.index = index;
      this.name = name;
   }

}
