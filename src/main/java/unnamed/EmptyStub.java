/*
 * Subclasses EmptyHolder without adding or overriding any members.
 */
package unnamed;

public class EmptyStub extends EmptyHolder {
}
