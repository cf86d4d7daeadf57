/*
 * Abstract base that stores a fixed tag and returns it as its key.
 */
package unnamed;

public abstract class AbstractNamedTask {

    public Runnable onComplete = null;
    public final String tag;

    public AbstractNamedTask(String tag) {
        this.tag = tag;
    }

    public final String getKey() {
        return tag;
    }

}
