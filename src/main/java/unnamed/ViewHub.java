package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.List;

/**
 * The voice weather broadcast: plays the lines for a city's weather (today, or the 15-day summary) through
 * {@link VoicePlaybackController}, whose index events tell which line is playing.
 */
public final class ViewHub {
    public static final ViewHub instance = new ViewHub();

    public final VoicePlaybackController bus = new VoicePlaybackController();

    private ViewHub() {
    }

    public final boolean isPlaying() {
        return !bus.stopped && !bus.paused && bus.isAnyPlayerActive();
    }

    public final void speak(String cityKey, WeatherObject weatherObject, boolean day15) {
        List<String> lines = day15
                ? WeatherTextBuilder.INSTANCE.buildReportLines(weatherObject)
                : WeatherTextBuilder.INSTANCE.buildVoiceAnswer(cityKey, weatherObject);
        bus.reset();
        bus.ensurePlayers();
        bus.setContent(lines, null);
        bus.stopped = false;
        bus.paused = false;
        bus.currentIndex = 0;
        bus.speakCurrent();
    }

    public final void stopPlayback() {
        bus.paused = true;
        if (bus.secondaryPlayer != null) {
            bus.secondaryPlayer.pause();
        }
    }

    public final void resumePlayback() {
        bus.paused = false;
        if (bus.secondaryPlayer != null) {
            bus.secondaryPlayer.resume();
        }
    }

    public final void release() {
        bus.reset();
    }

    /** Stops any broadcast playing (the page it belonged to went away). */
    public static void releaseAll() {
        instance.release();
    }
}
