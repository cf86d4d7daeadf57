package unnamed;

/**
 * One day's air quality index of the daily AQI trend: the index and the day (epoch millis).
 */
public class AirQuality {
    public int aqi;
    public long time;

    public AirQuality() {
    }

    public AirQuality(int aqi, long time) {
        this.aqi = aqi;
        this.time = time;
    }
}
