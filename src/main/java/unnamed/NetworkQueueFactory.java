/*
 * Builds a single process-wide Volley RequestQueue and a shared thread pool. getRequestQueue
 * creates the queue lazily on its first call. Depending on NetworkSettings, the queue uses either
 * a URL connection stack with an SSLContext socket factory or a plain one, and it is backed by a
 * file cache under the app cache directory and started. The static initializer sizes and creates
 * the pool, and SerialExecutor runs its queued tasks one at a time on that pool in submission
 * order.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.android.volley.RequestQueue;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

public class NetworkQueueFactory {
   /**
    * Holds the queue made by the first getRequestQueue call; later calls return this same
    * instance.
    */
   public static RequestQueue requestQueue;
   /**
    * Set in the static initializer to twice the processor count plus one, for example 9 on four
    * processors; it also feeds the queue's network thread count.
    */
   public static final int maxPoolSize;
   public static final Executor executor;

   /**
    * Synchronized so that concurrent first calls create and start only one queue.
    */
   public static synchronized RequestQueue getRequestQueue(Context context) {
      if (requestQueue == null) {
         requestQueue = createRequestQueue(context);
      }

      return requestQueue;
   }

   public static RequestQueue createRequestQueue(Context context) {
      UrlConnectionStack hurlStack;
      if (NetworkSettings.useCustomSsl()) {
         if (DebugSettings.isDebug()) {
            Log.w(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
         }

         final SSLSocketFactory sslSocketFactory = createSslSocketFactory();
         hurlStack = new UrlConnectionStack(null, sslSocketFactory) {
            // Applies the custom socket factory when the protocol matches.
            @Override
            public HttpURLConnection createConnection(URL url) throws IOException {
               String protocol = url.getProtocol();
               // Only a connection whose protocol equals the resolved string gets the custom
               // factory; the cast below relies on that connection being an HttpsURLConnection.
               boolean useCustomFactory = StringHelpers.resolveString("").equals(protocol);
               URLConnection connection = url.openConnection();
               if (useCustomFactory) {
                  HttpsURLConnection httpsCon = (HttpsURLConnection)connection;
                  httpsCon.setSSLSocketFactory(sslSocketFactory);
                  return httpsCon;
               } else {
                  return (HttpURLConnection)connection;
               }
            }
         };
      } else {
         hurlStack = new UrlConnectionStack();
         if (DebugSettings.isDebug()) {
            Log.d(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
         }
      }

      StackNetwork stack = new StackNetwork(hurlStack);
      File cacheDir = new File(context.getCacheDir(), StringHelpers.resolveString(""));
      // The network thread count is maxPoolSize clamped to 4..6: one processor gives 3, raised to
      // 4; two give 5; three or more give 7 or more, capped at 6.
      RequestQueue queue = new RequestQueue(new FileRequestCache(cacheDir), stack, Math.min(6, Math.max(maxPoolSize, 4)));
      // The queue is started before it is returned, so callers get a queue that is already
      // dispatching requests.
      queue.start();
      return queue;
   }

   public static SSLSocketFactory createSslSocketFactory() {
      try {
         SSLContext sslContext = SSLContext.getInstance(StringHelpers.resolveString(""));
         sslContext.init(null, createTrustManagers(), new SecureRandom());
         return sslContext.getSocketFactory();
      } catch (Exception e) {
         // Any setup failure is rethrown unchecked, so createRequestQueue fails instead of falling
         // back to the plain stack.
         throw new RuntimeException(e);
      }
   }

   // Uses the platform's default certificate validation.
   public static TrustManager[] createTrustManagers() {
      try {
         TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
         factory.init((KeyStore) null);
         return factory.getTrustManagers();
      } catch (GeneralSecurityException e) {
         throw new RuntimeException(e);
      }
   }

   static {
      int CPU_COUNT = Runtime.getRuntime().availableProcessors();
      int CORE_POOL_SIZE = CPU_COUNT + 1;
      maxPoolSize = CPU_COUNT * 2 + 1;
      ThreadFactory sThreadFactory = new ThreadFactory() {
         public final AtomicInteger threadNumber = new AtomicInteger(1);

         @Override
         public Thread newThread(Runnable r) {
            // Each thread name is the resolved prefix followed by a counter that starts at 1 and
            // rises by one per thread.
            return new Thread(r, StringHelpers.resolveString("") + this.threadNumber.getAndIncrement());
         }
      };
      // Holds at most 128 waiting tasks. Threads beyond the core size start only once it is full,
      // and with the default handler further tasks are rejected while it is full and maxPoolSize
      // threads are busy.
      LinkedBlockingQueue<Runnable> sPoolWorkQueue = new LinkedBlockingQueue<>(128);
      new SerialExecutor();
      executor = new ThreadPoolExecutor(CORE_POOL_SIZE, maxPoolSize, 1L, TimeUnit.SECONDS, sPoolWorkQueue, sThreadFactory);
   }

   public static Executor getExecutor() {
      return executor;
   }

   /**
    * Runs submitted tasks one after another on the shared pool. Each task is wrapped so that
    * finishing it, even by throwing, schedules the next.
    */
   public static class SerialExecutor implements Executor {
      public final ArrayDeque<Runnable> tasks;
      public Runnable active;

      public SerialExecutor() {
         this.tasks = new ArrayDeque<>();
      }

      @Override
      public synchronized void execute(final Runnable command) {
         this.tasks.offer(new Runnable() {
            @Override
            public void run() {
               try {
                  command.run();
               } finally {
                  SerialExecutor.this.scheduleNext();
               }

            }
         });
         // A chain is started only when none is running; otherwise the running task's finally
         // block will pick this one up.
         if (this.active == null) {
            this.scheduleNext();
         }

      }

      public synchronized void scheduleNext() {
         // active becomes null when the deque is empty, which lets the next execute call restart
         // the chain.
         if ((this.active = this.tasks.poll()) != null) {
            NetworkQueueFactory.getExecutor().execute(this.active);
         }

      }
   }
}
