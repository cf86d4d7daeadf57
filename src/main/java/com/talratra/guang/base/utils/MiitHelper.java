package com.talratra.guang.base.utils;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

/**
 * Asks the device's MSA identifier service for the OAID and hands the answer to the listener. The build carries no
 * MSA SDK to start the service with, so a request is answered as not supported.
 */
public class MiitHelper implements IIdentifierListener {
    public static final int ERROR_NOT_SUPPORTED = 1008612;

    public final OaidListener listener;

    public MiitHelper(OaidListener listener) {
        this.listener = listener;
    }

    public void requestOaid(Context context) {
        OnSupport(false, null);
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier supplier) {
        if (listener == null) {
            return;
        }
        if (supplier != null && supplier.isSupported() && supplier.getOAID() != null) {
            listener.onOaidReceived(supplier.getOAID());
        } else {
            listener.onOaidFailed(ERROR_NOT_SUPPORTED);
        }
    }

    public interface OaidListener {
        void onOaidReceived(String oaid);

        void onOaidFailed(int errorCode);
    }
}
