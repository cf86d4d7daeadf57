package unnamed;

/**
 * Runs posted work on the thread of a scheduler.
 */
public interface ScheduledTask {
    void enqueue(Runnable work);
}
