/*
 * Two static network checks. isNetworkConnected asks ConnectivityManager for the active network
 * and reports whether it is available, returning false when the context, the service or the
 * network info is missing. isVPN scans the device's network interfaces for either of two names.
 */
package com.telmeno.core.base.utils.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.taltavan.tomatoweather.StringDecoder;

import java.net.NetworkInterface;
import java.util.Collections;

public class NetUtil {

    /**
     * 获取网络是否连接
     */
    public static boolean isNetworkConnected(Context context) {
        if (context == null) {
            return false;
        }

        ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
        if (connManager == null) {
            return false;
        }
        NetworkInfo info = connManager.getActiveNetworkInfo();
        if (info == null) {
            return false;
        }
        // Checks availability only, not whether a connection is fully established.
        return info.isAvailable();
    }


    /**
     * 遍历网络接口，名称与给定名称之一相同时返回 true
     * @return 是否存在匹配的网络接口
     */
    public static boolean isVPN() {
        try {
            // If getNetworkInterfaces returns null, Collections.list throws, and the catch below
            // makes the method return false.
            for (NetworkInterface intf : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (intf.getName().equals(StringDecoder.decode("")) || intf.getName().equals(StringDecoder.decode(""))) return true;
            }
        } catch (Exception e) {
            // Any exception, such as a SocketException during enumeration, is printed and the
            // result is false.
            e.printStackTrace();
        }
        return false;
    }
}
