/*
 * Publishes motion readings to a ValueSink: per-axis values for the first three keys and, when a
 * fourth key exists, one motion score. Accelerometer readings are smoothed per axis, and the score
 * compares each event against a baseline reading. Gyroscope rates are multiplied by the time
 * between events and summed into a running rotation in degrees. reset clears the accelerometer
 * baseline and the start time so the next event sets them again.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

public class MotionSensorListener extends SensorReader {
    /**
     * Length of the window after the gyroscope start time in which large rotations are dropped
     * until one reading is accepted.
     */
    public static int lockoutMillis = 250; // bloqueio inicial do giroscópio, em ms

    public long startTimeMillis = 0;
    public boolean accelInitialized = false;
    public float lastAccelX = 0, lastAccelY = 0;
    public boolean gyroInitialized;
    public float offsetX;
    public float offsetY;
    public float offsetZ;
    public long lastTimestamp;
    public float[] smoothedValues;


    public MotionSensorListener(ValueSink callback, String valuesPrefixKey, int sensorNumber, Sensor sensor, String[] valueKeys, SensorManager sensorManager) {
        super(callback, valuesPrefixKey, sensorNumber, sensor, valueKeys);
        try {
            // With no sensor supplied, the listener switches to the default accelerometer; if the
            // device has none, the constructor returns before allocating smoothedValues.
            if (this.sensor == null) {
                sensorMode = Sensor.TYPE_ACCELEROMETER;
                this.sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                if (this.sensor == null) {
                    return;
                }
            }

            smoothedValues = new float[3];
        } catch (Throwable ex) {
        }
    }

    @Override
    public void reset() {
        super.reset();
        accelInitialized = false;
        startTimeMillis = 0;
    }

    @Override
    public void onSensorChanged(SensorEvent evt) {
        try {
            for (int i = 0; i < 3; i++) {
                if (valueKeys[i]!=null) {
                    // Accelerometer values are smoothed by moving 15% toward each reading, e.g.
                    // stored 0 and reading 10 give 1.5, then 2.775 on the next reading of 10.
                    if (sensorMode==Sensor.TYPE_ACCELEROMETER) {
                        // filtro passa-baixa
                        smoothedValues[i] = smoothedValues[i] * 0.85f + evt.values[i] * 0.15f;

                        valueSink.putValue(valueKeys[i], ("" + smoothedValues[i]));
                    } else {
                        // Other sensor modes publish raw values scaled by ten, without smoothing.
                        valueSink.putValue(valueKeys[i], ("" + (evt.values[i] * 10)));
                    }
                }
            }
            // A fourth key turns on the combined motion score.
            if (valueKeys.length > 3 ) {
                processSensorEvent(evt);
            }
        } catch (Throwable ex) {
        }
    }

    public final void processSensorEvent(SensorEvent event) {
        try {
            if (sensor == null) return;

            if (sensorMode == Sensor.TYPE_ACCELEROMETER) {
                // Extrair valores do evento
                float ax = event.values[0];
                float ay = event.values[1];
                float az = event.values[2];

                // The first accelerometer event only stores the baseline; it is not updated
                // afterwards, so later differences are measured against this reading.
                if (!accelInitialized) {
                    lastAccelX = ax;
                    lastAccelY = ay;
                    accelInitialized = true;
                    return;
                }


                float diffX = Math.abs(lastAccelX - ax);
                float diffY = Math.abs(lastAccelY - ay);

                // With Z negative, the X difference compares magnitudes and adds 19.6, twice the
                // 9.8 of one g.
                if (az < 0) { // se o eixo Z estiver virado para baixo
                    diffX = Math.abs(Math.abs(lastAccelX) - Math.abs(ax) + 19.6f);
                }

                float motion = Math.max(diffX, diffY);
                // One g of change gives 90, e.g. a 4.9 difference scores 45.
                float score = (motion / 9.8f) * 90.0f;

                if (valueKeys.length > 3) {
                    valueSink.putValue(valueKeys[3], "" + score);
                }


            } else if (sensorMode == Sensor.TYPE_GYROSCOPE) {
                // The first gyroscope event only records its timestamp, since an interval needs
                // two.
                if (lastTimestamp == 0) {
                    // primeiro evento, inicializa timestamp
                    lastTimestamp = event.timestamp;
                    return;
                }


                // Set on the second event; until one reading is accepted, any axis rotating more
                // than 3 degrees within lockoutMillis of this time is dropped.
                if (startTimeMillis == 0) {
                    // Registra o tempo de início apenas uma vez
                    startTimeMillis = System.currentTimeMillis();
                }

                // intervalo em segundos
                float dT = (event.timestamp - lastTimestamp) * 1e-9f;

                // Timestamps are nanoseconds, so dT is seconds, and rate in radians per second
                // times dT, converted to degrees, is this interval's rotation.
                float ax = (float) Math.toDegrees(event.values[0]* dT);
                float ay = (float) Math.toDegrees(event.values[1]* dT);
                float az = (float) Math.toDegrees(event.values[2]* dT);


                // ignora picos antes da primeira leitura aceita, dentro do bloqueio inicial
                if (!gyroInitialized && (Math.abs(ax) > 3 || Math.abs(ay) > 3 ||
                        Math.abs(az) > 3) && System.currentTimeMillis() - startTimeMillis <= lockoutMillis) return;

                // Acumular a rotação
                ax = ax + offsetX;
                // Adding the offsets makes each axis a running total since the first accepted
                // event.
                ay = ay + offsetY;
                az = az + offsetZ;

                // Reports the largest absolute accumulated angle among the three axes.
                float rotation = Math.max(Math.max(Math.abs(ax), Math.abs(ay)), Math.abs(az));

                if (valueKeys.length > 3) {
                    valueSink.putValue(valueKeys[3], "" + rotation);
                }

                // Atualizar os offsets
                offsetX = ax;
                offsetY = ay;
                offsetZ = az;

                gyroInitialized = true;
                // The timestamp advances only on accepted events, so a dropped event's interval is
                // added into the next dT.
                lastTimestamp = event.timestamp;
            }
        } catch (Exception e) {

        }
    }
}
