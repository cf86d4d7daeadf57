package unnamed;

/**
 * A built request that can be sent.
 */
public interface RequestExecutor {
    void execute();
}
