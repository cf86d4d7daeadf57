/*
 * Routes image-loading tasks to thread pools and holds the state those tasks share. Display tasks
 * first pass through a distributor executor, which checks the disk cache and then hands each task
 * to the cached-image executor or the general task executor. Alongside that it keeps the URI last
 * assigned to each image view id, one lock per URI, and pause, deny-network and from-cache flags
 * with a pause lock. Before each hand-off, executors built here from the config are rebuilt if
 * they have been shut down.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nostra13.universalimageloader.core.LoadAndDisplayImageTask;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

public class ImageLoadingEngine {
	public final EngineConfig config;
	public Executor taskExecutor;
	public Executor cachedImageExecutor;
	public Executor taskDistributor;
	/**
	 * Keyed by the ImageAware id; the synchronized wrapper serializes puts, gets and removes
	 * arriving from different threads.
	 */
	public final Map<Integer, String> uriById = Collections.synchronizedMap(new HashMap<Integer, String>());
	/**
	 * Keys are held weakly, so a lock entry can be dropped once no other reference to that URI
	 * string object remains.
	 */
	public final Map<String, ReentrantLock> lockByUri = new WeakHashMap<String, ReentrantLock>();
	public final AtomicBoolean pausedFlag = new AtomicBoolean(false);
	public final AtomicBoolean denyNetworkFlag = new AtomicBoolean(false);
	public final AtomicBoolean fromCacheFlag = new AtomicBoolean(false);
	public final Object pauseLock = new Object();

	public ImageLoadingEngine(EngineConfig config) {
		this.config = config;
		this.taskExecutor = config.taskExecutor;
		this.cachedImageExecutor = config.taskExecutorForCachedImages;
		// Unlike the other two executors, this one never comes from the config and is never
		// rebuilt by recreateShutdownExecutors.
		this.taskDistributor = ExecutorFactory.createDefaultExecutor();
	}

	public void submitDisplayTask(@NonNull final LoadAndDisplayImageTask task) {
		taskDistributor.execute(new Runnable() {
			@Override
		public void run() {
			// The disk-cache lookup runs on the distributor thread, not on the caller's thread.
			File image = config.diskCache.get(task.getLoadingUri());
			boolean isImageCachedOnDisk = image != null && image.exists();
			// Runs before either execute call, so a task is never handed to a shut-down pool that
			// was built here.
			recreateShutdownExecutors();
			if (isImageCachedOnDisk) {
				cachedImageExecutor.execute(task);
				} else {
					taskExecutor.execute(task);
				}
			}
		});
	}

	/**
	 * Skips the disk check and the distributor and goes straight to the cached-image executor.
	 */
	public void submitCachedTask(@NonNull LoadTask task) {
	recreateShutdownExecutors();
	cachedImageExecutor.execute(task);
	}

	public void submitTask(@NonNull Runnable runnable) {
		taskDistributor.execute(runnable);
	}

	public void storeUri(@NonNull ImageAware imageAware, @NonNull String uri) {
	uriById.put(imageAware.getId(), uri);
	}

	@Nullable
	public String getUri(@NonNull ImageAware imageAware) {
		return uriById.get(imageAware.getId());
	}

	public void removeUri(@NonNull ImageAware imageAware) {
		uriById.remove(imageAware.getId());
	}

	public boolean isFromCache() {
		return fromCacheFlag.get();
	}

	@NonNull
	public ReentrantLock getLockForUri(@NonNull String uri) {
		// Two loads of the same URI get the same lock while the entry stays in the map; otherwise
		// a new one is created and stored.
		ReentrantLock lock = lockByUri.get(uri);
		if (lock == null) {
			lock = new ReentrantLock();
			lockByUri.put(uri, lock);
		}
		return lock;
	}

	@NonNull
	public AtomicBoolean getPausedFlag() {
	return pausedFlag;
	}

	@NonNull
	public Object getPauseLock() {
		return pauseLock;
	}

	public boolean isDenyNetwork() {
		return denyNetworkFlag.get();
	}

	public final void recreateShutdownExecutors() {
		// Executors supplied as custom by the config are left as they are; only pools built here
		// are cast and replaced.
		if (!config.customTaskExecutor && ((ExecutorService) taskExecutor).isShutdown()) {
		taskExecutor = createTaskExecutor();
	}
	if (!config.customTaskExecutorForCachedImages && ((ExecutorService) cachedImageExecutor).isShutdown()) {
	cachedImageExecutor = createTaskExecutor();
	}
	}

	/**
	 * Builds a new pool on each call, sized and prioritized from the config.
	 */
	public final Executor createTaskExecutor() {
		return ExecutorFactory.createExecutor(
				config.threadPoolSize, 
				config.threadPriority, 
				config.tasksProcessingType);
	}
}
