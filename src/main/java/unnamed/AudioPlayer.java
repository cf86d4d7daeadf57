package unnamed;

import android.media.MediaPlayer;

import org.jetbrains.annotations.Nullable;

/**
 * One Android MediaPlayer playing audio files: {@link #play} starts a file (looping if set), {@link #load}
 * plays a file and tells the listener when it has ended.
 */
public final class AudioPlayer {

    /** Told when a loaded file has played to its end. */
    public interface Listener {
        void onAttach();

        void onDestroy();

        void onSegmentEnd();

        void onStop();

        final class DefaultImpls {
            private DefaultImpls() {
            }

            public static void onAttach(Listener listener) {
            }

            public static void onDestroy(Listener listener) {
            }

            public static void onStop(Listener listener) {
            }
        }
    }

    private MediaPlayer player;
    private boolean looping;
    private boolean stopped;
    @Nullable
    private Listener callback;

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void setCallback(@Nullable Listener callback) {
        this.callback = callback;
    }

    /** Starts the file; false when there is none or it can't be played. */
    public boolean play(@Nullable String path) {
        return start(path);
    }

    /** Plays the file, then tells the listener; false when there is none or it can't be played. */
    public boolean load(@Nullable String path) {
        return start(path);
    }

    private boolean start(@Nullable String path) {
        release();
        if (path == null || path.isEmpty()) {
            return false;
        }
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.setLooping(looping);
            mediaPlayer.setOnCompletionListener(mp -> {
                if (callback != null) {
                    callback.onSegmentEnd();
                }
            });
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
            mediaPlayer.release();
            return false;
        }
        player = mediaPlayer;
        stopped = false;
        if (callback != null) {
            callback.onAttach();
        }
        return true;
    }

    public boolean isPlaying() {
        try {
            return player != null && player.isPlaying();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    public void pause() {
        if (isPlaying()) {
            player.pause();
        }
    }

    public void resume() {
        if (player != null && !isPlaying()) {
            try {
                if (stopped) {
                    player.prepare();
                    stopped = false;
                }
                player.start();
            } catch (Exception e) {
                // the file could not be prepared again; stay stopped
            }
        }
    }

    public void stop() {
        if (player != null) {
            player.stop();
            stopped = true;
            if (callback != null) {
                callback.onStop();
            }
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
            if (callback != null) {
                callback.onDestroy();
            }
        }
    }
}
