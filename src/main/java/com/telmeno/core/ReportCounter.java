/*
 * Counts ad report events per instance, persisting the running total to MMKV and passing each new
 * value to the callback. The count is loaded once in the constructor and increments happen under a
 * write lock, so concurrent report calls each get a distinct number. onLoad does nothing.
 */
package com.telmeno.core;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.MMKVUtils;
import com.telmeno.core.base.utils.log.LogUtils;
import com.tencent.mmkv.MMKV;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class ReportCounter implements AdListener {

  private final ReadWriteLock lock = new ReentrantReadWriteLock();
  private final static String tag = StringDecoder.decode("");

  static {
    StringDecoder.decode("");
  }

  private final static String counterKey = StringDecoder.decode("");
  private final MMKV storage = MMKVUtils.mmkvWithID(StringDecoder.decode(""));

  private int counter;

  public ReportCounter(){
    counter = storage.getInt(StringDecoder.decode(""), 0);
  }

  @Override
  public void onLoad(AdLoader loader, AdEventCallback tx) {

  }

  @Override
  public void report(AdEventCallback tx) {
    // Without a user service the attribution window is not checked and the event is counted.
    IUserService iUserService = ModuleService.getService(IUserService.class);
    if (iUserService != null) {
      long time = iUserService.getUserAttributionTime();
      long cur = System.currentTimeMillis();
      // only counted within one day of the user attribution time
      if (cur - time > 86400000L) {
        // 86400000 ms is 24 hours; older attributions return without counting or calling the
        // callback.
        LogUtils.logd(tag, StringDecoder.decode(""));
        return;
      }
    }
    lock.writeLock().lock();
    try {
      counter ++;
      LogUtils.logd(tag, StringDecoder.decode("") + counter);
      tx.onResult(String.valueOf(counter));
      // Saved inside the lock so the stored value matches the one just reported.
      storage.encode(counterKey, counter);
    } finally {
      lock.writeLock().unlock();
    }
  }

  @Override
  public int getReportId() {
    return 10030;
  }
}
