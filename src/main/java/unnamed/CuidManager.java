/*
 * Builds one process-wide identifier record on first request and keeps it in a static field, then
 * offers it to an optional uploader on every request. initInfo calls cuidProvider.c() and looks
 * for a record in four places in turn: the stored record, a file in the app's files directory,
 * cuidFetcher, and finally a newly created one. The chosen record is saved on a single-thread
 * executor. The save task calls cuidProvider.d() in a finally block, so every c() is paired with a
 * d(), either there or in initInfo's catch.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.baidu.mobstat.ak;
import com.baidu.mobstat.ap;
import com.baidu.mobstat.aq;
import com.baidu.mobstat.at;
import com.baidu.mobstat.au;
import com.baidu.mobstat.av;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CuidManager {

   /**
    * Set through setUploader and set back to null when the cached record fails the upload check,
    * which stops later upload attempts.
    */
   public static CuidUploader uploader;

   /**
    * Filled once by getCachedInfo using double-checked locking on aq.class.
    */
   public static av.a cachedInfo;

   public static volatile CuidManager instance;

   public static boolean enabled = true;

   public final Context appContext;

   public Executor executor;

   public au cuidFetcher;

   public ak settings;

   public av cuidProvider;

   public CuidManager(Context context) {
      // Core size 0, at most 1 thread, and an unbounded queue, so saves and uploads run one at a
      // time in the order they were submitted; with a keep-alive of 0 the thread ends when the
      // queue is empty.
      executor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
      // Only the application context is kept, so this long-lived singleton does not hold on to the
      // caller's context.
      appContext = context.getApplicationContext();
      settings = new ak();
      ap store = new ap(appContext);
      cuidProvider = new av(appContext, store, settings);
      cuidFetcher = new au(appContext, settings);
   }

   public static CuidManager getInstance(Context context) {
      // Locks the same monitor as getCachedInfo, so the nested call made while building cachedInfo
      // re-enters the lock instead of blocking.
      synchronized (aq.class) {
         if (instance == null) {
            instance = new CuidManager(context);
         }
         return instance;
      }
   }

   public static String getCuid(Context context) {
      av.a info = getCachedInfo(context);
      String cuid = info.k();
      return cuid;
   }

   public static av.a getCachedInfo(Context context) {
      if (cachedInfo == null) {
         synchronized (aq.class) {
            if (cachedInfo == null) {
               SystemClock.uptimeMillis();
               cachedInfo = getInstance(context).initInfo();
               SystemClock.uptimeMillis();
            }
         }
      }
      // Runs on every call, not just the one that built the record, so an uploader registered
      // later still gets the record.
      getInstance(context).uploadCachedInfo();
      return cachedInfo;
   }

   public static CuidUploader getUploader() {
      return uploader;
   }

   public final void uploadCachedInfo() {
      av.a info = cachedInfo;
      if (uploader == null) {
         return;
      }
      // The same check runs again inside the task because the static uploader may be cleared or
      // replaced before the task runs.
      if (info == null || info.f() || TextUtils.isEmpty(info.g())) {
         uploader = null;
         return;
      }
      executor.execute(new Runnable() {

         public void run() {
            if (getUploader() == null) {
               return;
            }
            if (info == null || info.f() || TextUtils.isEmpty(info.g())) {
               uploader = null;
               return;
            }
            // Sends the record's k() and g() values; the empty callback means no upload result is
            // acted on.
            getUploader().upload(info.k(), info.g(), new CuidCallback() {});
         }
      });
   }

   public final av.a loadCurrentInfo() {
      return cuidProvider.a();
   }

   public final av.a resolveInfo() {
      av.a info = loadCurrentInfo();
      if (info == null) {
         info = loadInfoFromFile();
      }
      return info;
   }

   public final boolean isValidInfo(av.a localInfo) {
      // A record is valid only if d() is true, e() is non-empty, and e() differs from av.b().
      return localInfo != null && localInfo.d() && !TextUtils.isEmpty(localInfo.e()) && !TextUtils.equals(localInfo.e(), av.b());
   }

   public final av.a createInfo(String cuid) {
      return cuidProvider.b(cuid);
   }

   public final av.a loadInfoFromFile() {
      // Returns null if the file is missing or aq.b cannot make a value from its contents.
      File file = new File(appContext.getFilesDir(), "libcuid.so");
      if (file.exists()) {
         String str = at.a(file);
         aq cuid = aq.b(str);
         if (cuid != null) {
            return cuidProvider.a(cuid);
         }
      }
      return null;
   }

   public final void saveInfo(av.a cuidV270Info) {
      Objects.requireNonNull(cuidV270Info, "cuidV270Info should not be null");
      // Taken before h() can run, so cuidFetcher receives the value from before that call.
      aq cuid = cuidV270Info.i();
      if (!cuidV270Info.d() || TextUtils.isEmpty(cuidV270Info.e())) {
         cuidV270Info.h();
      }
      // Order matters: the provider write, then the fetcher write, then the provider's
      // single-argument update.
      cuidProvider.a(cuidV270Info, true, false);
      cuidFetcher.a(cuid);
      cuidProvider.a(cuidV270Info);
   }

   /**
    * The lock only guards submission; the single-thread executor decides the order in which saves
    * run.
    */
   public final synchronized void scheduleSave(av.a info) {
      executor.execute(createSaveTask(info));
   }

   public final Runnable createSaveTask(av.a info) {
      return new Runnable() {

         public void run() {
            try {
               saveInfo(info);
            } finally {
               // Runs even if saveInfo throws, which releases the c() taken in initInfo.
               CuidManager.getCuidProvider(CuidManager.this).d();
            }
         }
      };
   }

   public final av.a findInfo(String appId, String cuid) {
      av.a info = cuidProvider.c(cuid);
      if (info == null) {
         info = fetchInfo(appId, cuid);
      }
      return info;
   }

   /**
    * Returns null when the fetched a equals the given cuid. For example, when called from
    * findInfo(null, info.a()), getting back the same a counts as no other record, and the caller
    * then creates a new one.
    */
   public final av.a fetchInfo(String id, String cuid) {
      aq result = cuidFetcher.a(id);
      if (result != null) {
         if (TextUtils.equals(cuid, result.a)) {
            return null;
         }
         av.a info = cuidProvider.a(result);
         return info;
      }
      return null;
   }

   // The provider is released here only on failure; on success the scheduled save task releases it.
   public final av.a initInfo() {
      cuidProvider.c();
      try {
         av.a info;
         av.a other;
         info = resolveInfo();
         // An invalid or missing record is replaced by one that is found or created, and that
         // record is saved as it is.
         if (!isValidInfo(info)) {
            if (info == null) {
               info = findInfo(null, null);
            }
            if (info == null) {
               info = createInfo(null);
            }
            scheduleSave(info);
            return info;
         }
         // For a valid record, another record is found or created, given a(false) and the valid
         // record's k(), then saved and returned in its place.
         other = findInfo(null, info.a());
         if (other == null) {
            other = createInfo(null);
         }
         other.a(false);
         other.a(info.k());
         scheduleSave(other);
         return other;
      } catch (Throwable e) {
         cuidProvider.d();
         throw e;
      }
   }

   public static av getCuidProvider(CuidManager manager) {
      return manager.cuidProvider;
   }

   public static void runSave(CuidManager manager, av.a info) {
      manager.saveInfo(info);
   }

   /**
    * Returns its argument, so the call can be used as an expression.
    */
   public static CuidUploader setUploader(CuidUploader uploader) {
      CuidManager.uploader = uploader;
      return uploader;
   }

   public interface CuidCallback {
   }

   public interface CuidUploader {
      void upload(String cuid, String data, CuidCallback callback);
   }
}
