package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;

/**
 * Base of the sensor listeners that publish a sensor's readings to a {@link ValueSink} under the given value keys;
 * the sensor's type is the reader's mode.
 */
public abstract class SensorReader implements SensorEventListener {
    public final ValueSink valueSink;
    public final String valuesPrefixKey;
    public final int sensorNumber;
    public Sensor sensor;
    public final String[] valueKeys;
    public int sensorMode;

    public SensorReader(ValueSink valueSink, String valuesPrefixKey, int sensorNumber, Sensor sensor, String[] valueKeys) {
        this.valueSink = valueSink;
        this.valuesPrefixKey = valuesPrefixKey;
        this.sensorNumber = sensorNumber;
        this.sensor = sensor;
        this.valueKeys = valueKeys;
        this.sensorMode = sensor != null ? sensor.getType() : 0;
    }

    /** Starts the reader afresh, as before its first reading. */
    public void reset() {
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
