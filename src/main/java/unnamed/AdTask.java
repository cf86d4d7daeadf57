/*
 * Declares a single no-argument unit of work to be run later.
 */
package unnamed;

public interface AdTask {
    void execute();
}
