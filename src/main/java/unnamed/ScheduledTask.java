package unnamed;

/**
 * A task a {@link TaskScheduler} hands out.
 */
public interface ScheduledTask {
}
