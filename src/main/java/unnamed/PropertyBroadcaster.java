/*
 * Keeps a running average for each named float value while enabled, and passes raw container
 * values to registered listeners.
 */
package unnamed;

import androidx.collection.ArraySet;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class PropertyBroadcaster {
    public boolean enabled = false;
    public final Set<Listener> listeners = new ArraySet<>();
    public final Map<String, RunningAverage> values = new HashMap<>();

    /**
     * Does nothing while disabled, so values put before setEnabled(true) are lost. The average for
     * a name is created on its first value.
     */
    public void putValue(String parameterName, float value) {
        if (!enabled) {
            return;
        }

        RunningAverage average = values.get(parameterName);
        if (average == null) {
            average = new RunningAverage();
            values.put(parameterName, average);
        }

        average.add(value);

        // Only the container value is forwarded to listeners
        if (parameterName.equals("__container")) {
            for (Listener listener : listeners) {
                listener.onValueChanged(value);
            }
        }
    }

    public void setEnabled(boolean param) {
        this.enabled = param;
    }

    /**
     * Receives each raw value put under "__container", not its average.
     */
    public interface Listener {
        void onValueChanged(float value);
    }
}
