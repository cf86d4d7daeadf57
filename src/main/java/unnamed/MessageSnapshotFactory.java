/*
 * Turns a download model's byte status into a FileDownloader MessageSnapshot. It picks the Large
 * or Small variant from model.isLargeFile() and fills it with id, progress, total, ETag, retry
 * count or error taken from the model and the DownloadCallback.Info. A status the switch does not
 * list is not rejected; it becomes an error snapshot wrapping an IllegalStateException. Only -4
 * throws. The three static helpers pass straight through to MessageSnapshotTaker.
 */
package unnamed;

import com.liulishuo.filedownloader.message.LargeMessageSnapshot;
import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.message.MessageSnapshotTaker;
import com.liulishuo.filedownloader.message.SmallMessageSnapshot;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.io.File;

public class MessageSnapshotFactory {
    public static MessageSnapshot createSnapshot(byte status, FileDownloadModel model, DownloadCallback.Info info) {
        int id = model.getId();
        MessageSnapshot snapshot;
        // Small variants take int sizes, so the model's long soFar and total are cast to int on
        // every Small branch. Cases -3, 1, 3 and 6 never read info. Cases -1, 2, 5 and the default
        // dereference it, so info must be non-null for them.
        switch (status) {
            // Status -4 is refused here; its snapshot must be built with catchWarn, and the
            // exception message carries the task id.
            case -4:
                throw new IllegalStateException(MessageFormatter.format("please use #catchWarn instead %d", id));
            case -3:
                if (model.isLargeFile()) {
                    snapshot = new LargeMessageSnapshot.CompletedSnapshot(id, false, model.getTotal());
                } else {
                    snapshot = new SmallMessageSnapshot.CompletedSnapshot(id, false, (int) model.getTotal());
                }
                break;
            case -1:
                if (model.isLargeFile()) {
                    snapshot = new LargeMessageSnapshot.ErrorMessageSnapshot(id, model.getSoFar(), info.getThrowable());
                } else {
                    snapshot = new SmallMessageSnapshot.ErrorMessageSnapshot(id, (int) model.getSoFar(), info.getThrowable());
                }
                break;
            case 1:
                if (model.isLargeFile()) {
                    snapshot = new LargeMessageSnapshot.PendingMessageSnapshot(id, model.getSoFar(), model.getTotal());
                } else {
                    snapshot = new SmallMessageSnapshot.PendingMessageSnapshot(id, (int) model.getSoFar(), (int) model.getTotal());
                }
                break;
            case 2:
                // The file name is passed only when the model's path is a directory; otherwise the
                // connected snapshot gets null.
                String filename = null;
                if (model.isPathAsDirectory()) {
                    filename = model.getFilename();
                }

                if (model.isLargeFile()) {
                    snapshot = new LargeMessageSnapshot.ConnectedMessageSnapshot(id, info.isResuming(), model.getTotal(), model.getETag(), filename);
                } else {
                    snapshot = new SmallMessageSnapshot.ConnectedMessageSnapshot(id, info.isResuming(), (int) model.getTotal(), model.getETag(), filename);
                }
                break;
            case 3:
                if (model.isLargeFile()) {
                    snapshot = new LargeMessageSnapshot.ProgressMessageSnapshot(id, model.getSoFar());
                } else {
                    snapshot = new SmallMessageSnapshot.ProgressMessageSnapshot(id, (int) model.getSoFar());
                }
                break;
            case 5:
                if (model.isLargeFile()) {
                    // The retry snapshot carries the current progress, the throwable and the retry
                    // count, all taken from info.
                    snapshot = new LargeMessageSnapshot.RetryMessageSnapshot(id, model.getSoFar(), info.getThrowable(), info.getRetryingTimes());
                } else {
                    snapshot = new SmallMessageSnapshot.RetryMessageSnapshot(id, (int) model.getSoFar(), info.getThrowable(), info.getRetryingTimes());
                }
                break;
            case 6:
                // The started snapshot is the same for large and small files and carries only the
                // id.
                snapshot = new MessageSnapshot.StartedMessageSnapshot(id);
                break;
            // For example, status 0 or 4 ends up here. The message is formatted and logged, and
            // the error from info, if any, becomes the exception's cause. The caller receives this
            // as an ordinary error snapshot, not a thrown exception.
            default:
                String message = MessageFormatter.format("it can't takes a snapshot for the task(%s) when its status is %d,", model, status);
                DebugLog.log(MessageSnapshotFactory.class, "it can't takes a snapshot for the task(%s) when its status is %d,", model, status);
                IllegalStateException throwable;
                if (info.getThrowable() != null) {
                    throwable = new IllegalStateException(message, info.getThrowable());
                } else {
                    throwable = new IllegalStateException(message);
                }

                if (model.isLargeFile()) {
                    snapshot = new LargeMessageSnapshot.ErrorMessageSnapshot(id, model.getSoFar(), throwable);
                } else {
                    snapshot = new SmallMessageSnapshot.ErrorMessageSnapshot(id, (int) model.getSoFar(), throwable);
                }
        }

        return snapshot;
    }

    public static MessageSnapshot catchWarn(int id, long soFar, long total, boolean flowDirectly) {
        return MessageSnapshotTaker.catchWarn(id, soFar, total, flowDirectly);
    }

    /**
     * Despite the method's name, this builds the snapshot for a reusable existing file through
     * catchCanReusedOldFile.
     */
    public static MessageSnapshot completedSnapshot(int id, File file, boolean flowDirectly) {
        return MessageSnapshotTaker.catchCanReusedOldFile(id, file, flowDirectly);
    }

    public static MessageSnapshot errorSnapshot(int id, long soFar, Throwable throwable) {
        return MessageSnapshotTaker.catchException(id, soFar, throwable);
    }
}
