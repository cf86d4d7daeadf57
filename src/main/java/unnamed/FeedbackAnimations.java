/*
 * Runs a pulse animation on two views and decides whether one of four numbered messages may still
 * be shown. Each message type has three records: a static session flag, a boolean preference keyed
 * by getMessage, and an int counter keyed by getLabel. markMessageShown bumps the counter and sets
 * the flag, showMessage logs the reason and sets the boolean, and canShowMessage reads all three.
 * playPulseAnimation calls setViewsGone(false) on both views, starts four looping animators
 * together, and attaches PulseEndListener, which calls setViewsGone(true) when the set ends.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import org.jetbrains.annotations.NotNull;

public final class FeedbackAnimations {
   /**
    * Session flags, one per type; being static they are shared by every caller and are not saved
    * in preferences.
    */
   public static boolean shownOne;
   public static boolean shownFour;
   public static boolean shownTwo;
   public static boolean shownThree;
   public static final FeedbackAnimations INSTANCE = new FeedbackAnimations();

   /**
    * Gives the preference key for the boolean record; showMessage writes under it and
    * canShowMessage reads under it, so both must get the same key for a type.
    */
   public final String getMessage(int type) {
      String encoded = "";
      if (type != 1) {
         if (type != 2) {
            return type != 3 ? StringHelpers.resolveString(encoded) : StringHelpers.resolveString(encoded);
         } else {
            return StringHelpers.resolveString(encoded);
         }
      } else {
         return StringHelpers.resolveString(encoded);
      }
   }

   @NotNull
   public final AnimatorSet playPulseAnimation(@NotNull View view1, @NotNull View view2) {
      ViewVisibilityHelper.instance.setViewsGone(false, view1, view2);
      // Both view1 animators go 1.0 to 0.5 to 1.0 in 1000 ms; a repeat count of 4 means five runs,
      // about 5 s in all.
      ObjectAnimator animator1 = ObjectAnimator.ofFloat(view1, StringHelpers.resolveString(""), 1.0F, 0.5F, 1.0F);
      animator1.setRepeatCount(4);
      animator1.setDuration(1000L);
      ObjectAnimator animator2 = ObjectAnimator.ofFloat(view1, StringHelpers.resolveString(""), 1.0F, 0.5F, 1.0F);
      animator2.setRepeatCount(4);
      animator2.setDuration(1000L);
      // view2 moves from 0 to 10 dp, converted to pixels, and back, with the same timing, so all
      // four animators finish together.
      ObjectAnimator animator3 = ObjectAnimator.ofFloat(view2, StringHelpers.resolveString(""), 0.0F, ScreenUtils2.dpToPxSimple(10.0F), 0.0F);
      animator3.setRepeatCount(4);
      animator3.setDuration(1000L);
      ObjectAnimator animator4 = ObjectAnimator
         .ofFloat(view2, StringHelpers.resolveString(""), 0.0F, ScreenUtils2.dpToPxSimple(10.0F), 0.0F);
      animator4.setRepeatCount(4);
      animator4.setDuration(1000L);
      AnimatorSet animatorSet = new AnimatorSet();
      animatorSet.playTogether(animator1, animator2, animator3, animator4);
      animatorSet.start();
      // Views are shown again once the pulse has finished
      animatorSet.addListener(new PulseEndListener(view1, view2));
      return animatorSet;
   }

   public final void showMessage(int reason) {
      // The reason is passed as the event's value alongside the two resolved strings.
      Logger3.instance.logEvent(StringHelpers.resolveString(""), StringHelpers.resolveString(""), reason);
      String message = this.getMessage(reason);
      // Once this boolean is true, canShowMessage returns false for the type regardless of the
      // counter.
      PreferenceStore.preferences.putBoolean(message, true);
   }

   /**
    * Same type branching as getMessage, but gives the key for the int counter instead.
    */
   public final String getLabel(int type) {
      String encoded = "";
      if (type != 1) {
         if (type != 2) {
            return type != 3 ? StringHelpers.resolveString(encoded) : StringHelpers.resolveString(encoded);
         } else {
            return StringHelpers.resolveString(encoded);
         }
      } else {
         return StringHelpers.resolveString(encoded);
      }
   }

   public final void markMessageShown(int type) {
      String label = this.getLabel(type);
      PreferenceStore.Preferences store = PreferenceStore.preferences;
      // Read then write: the counter starts at 0, so after three calls it holds 3 and
      // canShowMessage refuses the type.
      store.putInt(label, PreferenceStore.preferences.getInt(label, 0) + 1);
      // Types outside 1 to 4 still bump the counter but set no flag.
      switch(type) {
         case 1:
            shownOne = true;
            break;
         case 2:
            shownTwo = true;
            break;
         case 3:
            shownThree = true;
            break;
         case 4:
            shownFour = true;
      }

   }

   // A message may be shown if it was not shown in this session, not yet marked as shown, and counted fewer than three times
   public final boolean canShowMessage(int type) {
      boolean messageShown = PreferenceStore.preferences.getBoolean(this.getMessage(type), false);
      int count = PreferenceStore.preferences.getInt(this.getLabel(type), 0);
      boolean notShownYet;
      switch(type) {
         case 1:
            notShownYet = !shownOne;
            break;
         case 2:
            notShownYet = !shownTwo;
            break;
         case 3:
            notShownYet = !shownThree;
            break;
         // Any type other than 1 to 3 reads shownFour, whereas markMessageShown sets shownFour
         // only for type 4.
         default:
            notShownYet = !shownFour;
      }

      // For type 2 with count 2 and neither record set, the result is true; one more
      // markMessageShown makes count 3 and shownTwo true, so it becomes false.
      return notShownYet && !messageShown && count < 3;
   }
}
