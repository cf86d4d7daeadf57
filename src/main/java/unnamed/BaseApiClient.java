/*
 * Base of the server-access clients. It keeps the Context it is given, and every getter here
 * returns an empty string until a subclass overrides it.
 */
package unnamed;

import android.content.Context;

/**
 * SDK 访问应用服务端的客户端基类：持有 Context，子类给出所访问服务的名称。
 */
public class BaseApiClient {
    public final Context context;

    public BaseApiClient(Context context) {
        this.context = context;
    }

    /** 请求路径中的服务名称 */
    public String getChannelName() {
        return "";
    }

    public String getBaseUrl() {
        return "";
    }

    public String getPlatformName() {
        return "";
    }

    public String getAdSourceKey() {
        return "";
    }

    public String getSourceName() {
        return "";
    }

    /** 释放客户端（这里没有持有的资源） */
    public void releaseClient() {
    }
}
