/*
 * Speaks a list of text segments one by one while a second, looping player plays the full source
 * text. startPlayback starts audioPlayer on sourceText, and 200 ms later playRunnable calls
 * speakCurrent on the main thread. speakCurrent emits the index on indexSubject and loads that
 * segment into secondaryPlayer. This controller is secondaryPlayer's callback, so each
 * onSegmentEnd calls advance, which speaks the next index, restarts from 0 in loop mode, or resets
 * and emits -1. setContent must supply non-empty segments and sourceText before startPlayback does
 * anything.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VoicePlaybackController implements AudioPlayer.Listener {
   /**
    * Emits each segment index just before that segment is loaded, and -1 once non-looping playback
    * has run past the last segment.
    */
   @NotNull
   public final PublishSubject<Integer> indexSubject;
   /**
    * Bound to the main looper, so playRunnable and the end-of-list runnable run on the main
    * thread.
    */
   public final Handler handler;
   /**
    * Set by reset, stopAll and a failed start, and cleared only by a successful startPlayback.
    * While it is true, speakCurrent and advance only reset.
    */
   public boolean stopped;
   /**
    * While true, onSegmentEnd logs instead of advancing, so a paused sequence does not move on to
    * the next segment.
    */
   public boolean paused;
   public int currentIndex;
   public AudioPlayer audioPlayer;
   public AudioPlayer secondaryPlayer;
   @Nullable
   public List<String> segments;
   public String sourceText;
   public boolean loopPlayback;
   public boolean postStateEvents;
   public final Runnable playRunnable;

   @NotNull
   public final PublishSubject<Integer> getIndexSubject() {
      return this.indexSubject;
   }

   /**
    * Pauses the players rather than releasing them, unlike stopAll. It also clears segments, so
    * hasContent stays false until setContent runs again. Any failure inside is swallowed.
    */
   public final void reset() {
      try {
         this.stopped = true;
         this.currentIndex = 0;
         this.segments = null;
         this.handler.removeCallbacks(this.playRunnable);
         AudioPlayer player = this.secondaryPlayer;
         if (player != null) {
            player.pause();
         }

         player = this.audioPlayer;
         if (player != null) {
            player.pause();
         }

         if (this.postStateEvents) {
            AppEventBus.GLOBAL.post(new WeatherVoiceStateChanged(2));
         }
      } catch (Throwable e) {
      }

   }

   public final void setContent(@Nullable List<String> segmentsList, @Nullable String speechText) {
      this.segments = segmentsList;
      this.sourceText = speechText;
   }

   public final void setPostStateEvents(boolean value) {
      this.postStateEvents = value;
   }

   public final void setLoopPlayback(boolean value) {
      this.loopPlayback = value;
   }

   @Nullable
   public final List<String> getSegments() {
      return this.segments;
   }

   @Override
   public void onAttach() {
      AudioPlayer.Listener.DefaultImpls.onAttach(this);
   }

   @Override
   public void onDestroy() {
      AudioPlayer.Listener.DefaultImpls.onDestroy(this);
   }

   /**
    * Called by secondaryPlayer, which has this controller as its callback, when a segment
    * finishes.
    */
   @Override
   public void onSegmentEnd() {
      if (this.paused) {
         AppLogger.INSTANCE.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""), this.currentIndex);
      } else {
         this.advance();
      }

   }

   @Override
   public void onStop() {
      AudioPlayer.Listener.DefaultImpls.onStop(this);
   }

   /**
    * Every guard ends in reset: stopped, no segments, or an index past the end. The index is
    * emitted before the load, so subscribers see it even if the load then fails and resets.
    */
   public final void speakCurrent() {
      try {
         if (this.stopped) {
            this.reset();
            return;
         }

         List<String> list = this.segments;
         if (list == null || list.isEmpty()) {
            this.reset();
            return;
         }

         AppLogger.INSTANCE.log(StringHelpers.resolveString(""), this.currentIndex, list.size());
         if (this.currentIndex >= list.size()) {
            AppLogger.INSTANCE.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            this.reset();
            return;
         }

         String segmentText = list.get(this.currentIndex);
         this.indexSubject.onNext(this.currentIndex);
         AudioPlayer player = this.secondaryPlayer;
         if (player == null || !player.load(segmentText)) {
            AppLogger.INSTANCE.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            this.reset();
         }
      } catch (Throwable e) {
         if (AppConfig.INSTANCE.getDebug()) {
            e.printStackTrace();
         }
      }

   }

   public final boolean isAnyPlayerActive() {
      AudioPlayer player = this.secondaryPlayer;
      if (player == null || !player.isPlaying()) {
         player = this.audioPlayer;
         if (!(player != null && player.isPlaying())) {
            return false;
         }
      }

      return true;
   }

   /**
    * Example with three segments at index 2: the index becomes 3, which is invalid. In loop mode
    * it returns to 0 and playRunnable runs after 1500 ms. Otherwise, after 1000 ms the controller
    * resets and emits -1.
    */
   public final void advance() {
      if (this.stopped) {
         this.reset();
      } else {
         ++this.currentIndex;
         if (this.loopPlayback) {
            if (this.isIndexValid(this.currentIndex)) {
               this.speakCurrent();
            } else {
               // Start over from the first segment after a short pause
               this.currentIndex = 0;
               // Removing first leaves a single restart pending rather than stacking several.
               this.handler.removeCallbacks(this.playRunnable);
               this.handler.postDelayed(this.playRunnable, 1500L);
            }
         } else if (this.isIndexValid(this.currentIndex)) {
            this.speakCurrent();
         } else {
            this.handler.postDelayed(new Runnable() {
               @Override
               public final void run() {
                  VoicePlaybackController.this.reset();
                  VoicePlaybackController.this.getIndexSubject().onNext(-1);
               }
            }, 1000L);
         }
      }
   }

   /**
    * False for null or empty segments and for any index outside 0 to size minus one.
    */
   public final boolean isIndexValid(int index) {
      List<String> list = this.segments;
      boolean valid = false;
      if (list == null || list.isEmpty()) {
         return false;
      } else {
         if (index >= 0) {
            if (index < list.size()) {
               valid = true;
            }
         }

         return valid;
      }
   }

   /**
    * Does nothing unless hasContent is true. If audioPlayer is null or play returns false, stopped
    * stays true, so no segment is scheduled. The state event with value 0 is still posted when
    * enabled.
    */
   public final void startPlayback() {
      if (this.hasContent()) {
         this.stopAll();
         this.ensurePlayers();
         AudioPlayer player = this.audioPlayer;
         boolean canPlay = player != null ? player.play(this.sourceText) : false;
         this.handler.removeCallbacks(this.playRunnable);
         if (this.postStateEvents) {
            AppEventBus.GLOBAL.post(new WeatherVoiceStateChanged(0));
         }

         if (canPlay) {
            this.stopped = false;
            this.paused = false;
            this.handler.postDelayed(this.playRunnable, 200L);
         } else {
            this.stopped = true;
         }

      }
   }

   /**
    * Steps the index back one, not below 0, because resume calls advance, which adds one. Pausing
    * at index 3 stores 2, and resuming speaks 3 again. Pausing at index 1 stores 0, so resume
    * restarts through startPlayback instead.
    */
   public final void pausePlayback() {
      this.paused = true;
      int index = this.currentIndex;
      this.currentIndex = index > 0 ? index - 1 : 0;
      AppLogger.INSTANCE.log(StringHelpers.resolveString(""), this.currentIndex);
      AudioPlayer player = this.secondaryPlayer;
      if (player != null) {
         player.pause();
      }

      player = this.audioPlayer;
      if (player != null && player.isPlaying()) {
         player.stop();
      }

   }

   /**
    * A stored index of 0 means nothing to step forward from, so playback starts over. audioPlayer
    * is resumed only when it is not already playing.
    */
   public final void resumePlayback() {
      this.paused = false;
      if (this.currentIndex == 0) {
         this.startPlayback();
      } else {
         this.advance();
         AudioPlayer player = this.audioPlayer;
         if (player != null) {
            if (!player.isPlaying()) {
               player.resume();
            }
         }

      }
   }

   /**
    * True only when sourceText and segments are both non-null and non-empty.
    */
   public final boolean hasContent() {
      CharSequence text = this.sourceText;
      boolean result = false;
      if (text != null && text.length() != 0) {
         List<String> list = this.segments;
         if (list != null && !list.isEmpty()) {
            result = true;
         }
      }

      return result;
   }

   /**
    * Releases both players but keeps segments and sourceText, unlike reset. Any failure inside is
    * ignored.
    */
   public final void stopAll() {
      try {
         this.stopped = true;
         this.currentIndex = 0;
         this.handler.removeCallbacks(this.playRunnable);
         AudioPlayer player = this.secondaryPlayer;
         if (player != null) {
            player.release();
         }

         player = this.audioPlayer;
         if (player != null) {
            player.release();
         }
      } catch (Throwable e) {
      }

   }

   /**
    * Creates only the players whose fields are null. audioPlayer loops, and secondaryPlayer
    * reports segment ends back to this controller through setCallback.
    */
   public final void ensurePlayers() {
      if (this.audioPlayer == null) {
         AudioPlayer player = new AudioPlayer();
         player.setLooping(true);
         this.audioPlayer = player;
      }

      if (this.secondaryPlayer == null) {
         AudioPlayer player = new AudioPlayer();
         player.setCallback(this);
         this.secondaryPlayer = player;
      }

   }

   /**
    * Any exception thrown by speakCurrent inside playRunnable is caught and printed only when
    * AppConfig debug is on.
    */
   public VoicePlaybackController() {
      PublishSubject<Integer> subject = PublishSubject.create();
      this.indexSubject = subject;
      this.handler = new Handler(Looper.getMainLooper());
      this.ensurePlayers();
      this.playRunnable = new Runnable() {
         @Override
         public final void run() {
            try {
               VoicePlaybackController.this.speakCurrent();
            } catch (Throwable e) {
               if (AppConfig.INSTANCE.getDebug()) {
                  e.printStackTrace();
               }
            }

         }
      };
   }
}
