/*
 * Mutable boolean holder whose volatile field makes writes visible across threads.
 */
package unnamed;

public class VolatileFlag {

    public volatile boolean value;
}
