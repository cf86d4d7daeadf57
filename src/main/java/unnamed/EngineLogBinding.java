package unnamed;

import android.os.Handler;
import android.os.Looper;

import org.jetbrains.annotations.NotNull;

/**
 * Holds an application engine together with the sink of its app log.
 */
public final class EngineLogBinding {

    @NotNull
    public final AppEngine engine;

    public final LogSink appLog;

    /**
     * @param engine the application engine instance
     */
    public EngineLogBinding(@NotNull AppEngine engine) {
        NullChecks.checkParameterNotNull(engine, "engine");
        this.engine = engine;
        AppLog appLog1 = engine.appLog;
        Handler mainLoop = new Handler(Looper.getMainLooper());

        AppLog engineLog = engine.appLog;
        // engine.appLog is checked for null before its sink is read. Only that sink is kept in
        // appLog.
        NullChecks.checkExpressionNotNull(engineLog, "engine.appLog");
        this.appLog = engineLog.sink;
    }
}
