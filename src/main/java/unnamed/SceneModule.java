/*
 * A module gets its Application and SDK config through init. Base records both, and
 * getApplicationContent returns the recorded application, which is null until init has run.
 * Subclasses inherit a name from their own runtime class and a code of 0 unless they override
 * them.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * 内容 SDK 的一个场景模块（按名称由 {@link SceneModuleRegistry} 注册），启动时以应用与 SDK 配置初始化。
 */
public interface SceneModule {

    Context getApplicationContent();

    void init(Application application, SceneConfig2 config);

    /** 模块的默认实现：记下应用与配置 */
    abstract class Base implements SceneModule {
        public Application application;
        public SceneConfig2 config;

        /**
         * This uses the runtime subclass's simple name, so each subclass gets its own name without
         * overriding the method.
         */
        public String codeName() {
            return getClass().getSimpleName();
        }

        public int getCode() {
            return 0;
        }

        @Override
        public Context getApplicationContent() {
            return application;
        }

        @Override
        public void init(Application application, SceneConfig2 config) {
            this.application = application;
            this.config = config;
        }
    }
}
