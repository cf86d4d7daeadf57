/*
 * Holds one Receiver and passes each result to it unchanged, so the receiver sees nulls and
 * repeated results just as they are given.
 */
package unnamed;

/**
 * 把一个结果交给给定的处理。
 */
public class ResultCallback2<T> {

    public interface Receiver<T> {
        void onResult(T result);
    }

    public final Receiver<T> receiver;

    public ResultCallback2(Receiver<T> receiver) {
        this.receiver = receiver;
    }

    public void onResult(T result) {
        receiver.onResult(result);
    }
}
