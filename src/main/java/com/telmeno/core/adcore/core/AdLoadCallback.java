package com.telmeno.core.adcore.core;

import com.telmeno.core.adcore.core.bean.AdInfoBean;
import com.telmeno.core.adcore.core.bean.ErrorInfo;

public interface AdLoadCallback extends AdListener{
    void onConfigLoaded(AdInfoBean adInfoBean);
    void onLoadFailed(ErrorInfo error);
}
