/*
 * Maps a warning-level string to a background drawable, a text label and a parsed color, and finds
 * alerts by type. Each level method switches on the string's hash code, confirms the match with
 * equals against one of five static level constants, and falls back to a default when the input is
 * null or matches nothing. formatAlert builds display text from a PreAlert's type: a shortened
 * form when brief is set, otherwise the type followed by level text. findAlert returns the first
 * alert whose type contains a given fragment. All methods are static except colorForLevel and
 * findAlert, which are reached through instance.
 */
package unnamed;

import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;

import com.taltavan.hourweather.R;
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert;

import java.util.List;

import kotlin.TypeCastException;
import kotlin.jvm.JvmStatic;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AlertStyles {

   /**
    * Each level method compares its input to these five constants with equals after its hash-code
    * switch; a string that matches none of them gets that method's default result.
    */
   @NotNull
   public static final String levelBlue = StringHelpers.resolveString("");
   @NotNull
   public static final String levelOrange = StringHelpers.resolveString("");
   @NotNull
   public static final String levelYellow = StringHelpers.resolveString("");
   @NotNull
   public static final String levelRed = StringHelpers.resolveString("");
   @NotNull
   public static final String levelWhite = StringHelpers.resolveString("");
   /**
    * Shared instance through which callers reach the non-static colorForLevel and findAlert.
    */
   public static final AlertStyles instance = new AlertStyles();


   @DrawableRes
   @JvmStatic
   public static final int drawableForLevel(@Nullable String level) {
      // Null input and any level that matches no case end with this default; only the orange,
      // yellow, red and white branches replace it.
      int drawable = R.drawable.shape_alert_bg_blue;
      if(level != null) {
         // The hash-code switch only picks a candidate branch, and the equals inside each case
         // confirms it, so another string with the same hash keeps the default.
         switch(level.hashCode()) {
         case -1008851410:
            if(level.equals(levelOrange)) {
               drawable = R.drawable.shape_alert_bg_orange;
            }
            break;
         case -734239628:
            if(level.equals(levelYellow)) {
               drawable = R.drawable.shape_alert_bg_yellow;
            }
            break;
         case 112785:
            if(level.equals(levelRed)) {
               drawable = R.drawable.shape_alert_bg_red;
            }
            break;
         case 3027034:
            // blue keeps the default background
            level.equals(levelBlue);
            break;
         case 113101865:
            if(level.equals(levelWhite)) {
               drawable = R.drawable.shape_alert_bg_white;
            }
         }
      }

      return drawable;
   }

   /**
    * Default-argument bridge: when mask has the 2 bit set, the caller left brief out, so it
    * becomes false; marker is never read.
    */
   public static String formatAlert$default(PreAlert alert, boolean brief, int mask, Object marker) {
      if((mask & 2) != 0) {
         brief = false;
      }

      return formatAlert(alert, brief);
   }

   @JvmStatic
   @NotNull
   public static final String formatAlert(@Nullable PreAlert alert, boolean brief) {
      // The result is "" for a null alert or a null type; otherwise it is built from the type
      // string.
      String type;
      if(alert != null) {
         type = alert.getType();
         if(type != null) {
            if(brief) {
               // In brief mode, a type of at most two characters gets a suffix appended, and a
               // type longer than four characters is cut to its first three characters plus a
               // suffix; a type of three or four characters is returned unchanged. Example: a
               // six-character type keeps characters 0 to 2 and then gets the suffix.
               if(type.length() <= 2) {
                  type = type + StringHelpers.resolveString("");
               } else if(type.length() > 4) {
                  StringBuilder builder = new StringBuilder();
                  if(type == null) {
                     throw new TypeCastException(StringHelpers.resolveString(""));
                  }

                  String prefix = type.substring(0, 3);
                  NullChecks.checkExpressionValueIsNotNull(prefix, StringHelpers.resolveString(""));
                  type = builder.append(prefix).append(StringHelpers.resolveString("")).toString();
               }
            } else {
               // In full mode, a level text and a fixed suffix are appended to the type. A null
               // level, or one whose hash matches no case, takes the default text, while a hash
               // match that fails equals takes that case's own fallback text.
               String level = alert.getLevel();
               String levelText;
               if(level != null) {
                  switch(level.hashCode()) {
                  case -1008851410:
                     if(level.equals(levelOrange)) {
                        levelText = StringHelpers.resolveString("");
                        break;
                     }

                     levelText = StringHelpers.resolveString("");
                     break;
                  case -734239628:
                     if(level.equals(levelYellow)) {
                        levelText = StringHelpers.resolveString("");
                        break;
                     }

                     levelText = StringHelpers.resolveString("");
                     break;
                  case 112785:
                     if(level.equals(levelRed)) {
                        levelText = StringHelpers.resolveString("");
                        break;
                     }

                     levelText = StringHelpers.resolveString("");
                     break;
                  case 3027034:
                     if(level.equals(levelBlue)) {
                        levelText = StringHelpers.resolveString("");
                        break;
                     }

                     levelText = StringHelpers.resolveString("");
                     break;
                  case 113101865:
                     if(level.equals(levelWhite)) {
                        levelText = StringHelpers.resolveString("");
                        break;
                     }

                     levelText = StringHelpers.resolveString("");
                     break;
                  default:
                     levelText = StringHelpers.resolveString("");
                  }
               } else {
                  levelText = StringHelpers.resolveString("");
               }

               type = type + levelText + StringHelpers.resolveString("");
            }
         } else {
            type = "";
         }
      } else {
         type = "";
      }

      return type;
   }

   @ColorInt
   public final int colorForLevel(@Nullable String level) {
      // Each known level returns early with its own parsed color; a null or unmatched level drops
      // out of the switch to the default parse at the end, and Color.parseColor throws
      // IllegalArgumentException for a string it cannot read as a color.
      int color;
      if(level != null) {
         switch(level.hashCode()) {
         case -1008851410:
            if(level.equals(levelOrange)) {
               color = Color.parseColor(StringHelpers.resolveString(""));
               return color;
            }
            break;
         case -734239628:
            if(level.equals(levelYellow)) {
               color = Color.parseColor(StringHelpers.resolveString(""));
               return color;
            }
            break;
         case 112785:
            if(level.equals(levelRed)) {
               color = Color.parseColor(StringHelpers.resolveString(""));
               return color;
            }
            break;
         case 3027034:
            if(level.equals(levelBlue)) {
               color = Color.parseColor(StringHelpers.resolveString(""));
               return color;
            }
            break;
         case 113101865:
            if(level.equals(levelWhite)) {
               color = Color.parseColor(StringHelpers.resolveString(""));
               return color;
            }
         }
      }

      color = Color.parseColor(StringHelpers.resolveString(""));
      return color;
   }

   @Nullable
   public final PreAlert findAlert(@Nullable String type, @Nullable List<PreAlert> alerts) {
      // A null or empty search string and a null or empty list both give null before any scanning.
      if(type == null || type.length() == 0) {
         return null;
      }

      if(alerts == null || alerts.isEmpty()) {
         return null;
      }

      // Matching is a case-sensitive substring test (ignoreCase false) that returns the first hit
      // in list order and skips alerts with a null type; for example, a search for "ab" matches an
      // alert typed "xaby".
      for(PreAlert alert : alerts) {
         String alertType = alert.getType();
         if(alertType != null && StringsKt.contains(alertType, type, false)) {
            return alert;
         }
      }

      return null;
   }
}
