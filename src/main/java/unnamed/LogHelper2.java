/*
 * Forwards debug and info messages to the shared LogDispatcher instance.
 */
package unnamed;

public class LogHelper2 {

    public static void di(Object msg) {
        LogDispatcher.getInstance().logDebug(msg);
    }

    public static void in(Object msg) {
        LogDispatcher.getInstance().logInfo(msg);
    }

}
