/*
 * Callback receiving the chosen day item, which may be null.
 */
package unnamed;

import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem;

import org.jetbrains.annotations.Nullable;

public interface DrawDayListener {

    void onDaySelected(@Nullable DrawDayItem drawDayRandom);
}
