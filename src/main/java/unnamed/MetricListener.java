/*
 * Callback that receives one event as an int code, a double value and a long timestamp.
 */
package unnamed;

public interface MetricListener {
    void onEvent(int code, double value, long timestamp);
}
