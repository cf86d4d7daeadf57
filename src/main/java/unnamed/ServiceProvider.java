/*
 * Picks a single-process or multi-process ProcessService once, when the lazily created singleton
 * is built, from FeatureSwitch's multiProcess flag.
 */
package unnamed;

public class ServiceProvider implements ProcessService {

    public final ProcessService implementation;

    public ServiceProvider() {
        if (FeatureSwitch.getInstance().multiProcess) {
            implementation = new MultiProcessService();
        } else {
            implementation = new SingleProcessService();
        }
    }

    public static ServiceProvider getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Returns the multi-process implementation cast to its stub type, or null in single-process
     * mode.
     */
    public static MultiProcessHost.ServiceStub getProxy() {
        if (getInstance().implementation instanceof MultiProcessService) {
            return (MultiProcessHost.ServiceStub) getInstance().implementation;
        }
        return null;
    }

    private static final class Holder {

        private static final ServiceProvider INSTANCE = new ServiceProvider();
    }
}
