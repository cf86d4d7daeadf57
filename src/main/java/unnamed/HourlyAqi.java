package unnamed;

/**
 * One hour's air quality index of the hourly AQI trend: the index and the hour (epoch millis).
 */
public class HourlyAqi {
    public int aqi;
    public long time;

    public HourlyAqi(int aqi, long time) {
        this.aqi = aqi;
        this.time = time;
    }
}
