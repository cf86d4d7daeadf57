/*
 * Declares one instance method, getName, whose declared result is a String.
 */
package unnamed;

public class NameProvider {
    public String getName() {
        throw null;
    }
}
