package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * The base of the SDK's services that keep the application they were started with.
 */
public abstract class AbstractAuthService {
    public Application application;

    public void init(Application application) {
        this.application = application;
    }

    public Context getContext() {
        return application != null ? application : AppBootstrap.getAppContext();
    }
}
