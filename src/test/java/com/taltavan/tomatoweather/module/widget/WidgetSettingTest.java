/*
 * Drives the widget settings screen against the test server. A shared helper makes one selected
 * city, fetches its weather while the server's answer is altered, and waits for the result; the
 * widgets tests reuse it. One test checks the city and temperature shown and that the add button
 * starts the image guide. The other flips the forecast switch, reopens the screen, checks that the
 * switch state and content visibility follow the saved setting, and then restores that setting.
 */
package com.taltavan.tomatoweather.module.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.taltavan.hourweather.R;
import com.taltavan.tomatoweather.common.widget.SwitchButton;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.taltavan.tomatoweather.module.widget.setting.WidgetImageGuideActivity;
import com.taltavan.tomatoweather.module.widget.setting.WidgetSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.TestServer;
import unnamed.CityManager2;
import unnamed.CityWeatherRequest;
import unnamed.LocationInfo;
import unnamed.WeatherCacheManager;
import unnamed.WeatherLoader;
import unnamed.WidgetSettingsStore;

/** Settings → widget settings: the preview shows the selected city, and "add" shows the add guide where pinning is not offered. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WidgetSettingTest {

    /** Selects a city and fetches its weather as the app does, the server's answer changed from [from] to [to]. */
    static void selectCityWithWeather(String id, String name, String from, String to) {
        LocationInfo city = new LocationInfo();
        city.setCityId(id);
        city.setCityName(name);
        city.selected = true;
        // Clearing first leaves this city as the only one, so it is the selected city whatever
        // earlier tests added.
        CityManager2.cities.clear();
        CityManager2.cities.add(city);
        // A one-element array lets the listener set a flag from inside the anonymous class, which
        // can only capture effectively final locals.
        boolean[] done = new boolean[1];
        TestServer.INSTANCE.changed("weather/info/default.json", answer -> answer.replaceFirst(from, to), () -> {
            WeatherCacheManager.INSTANCE.fetchWeather(new CityWeatherRequest(city), false, new WeatherLoader.WeatherListener() {
                @Override
                public void onSuccess(String cityKey, WeatherObject weatherObject, int code) {
                    done[0] = true;
                }

                @Override
                public void onError(String cityKey, int code) {
                }
            });
            // Runs the main looper until the success callback has run or 10 seconds pass, so the
            // fetch finishes here, before changed puts the original answer back.
            TestServer.waitFor(() -> done[0]);
            return null;
        });
        // onError does nothing, so a failed fetch shows up only here, as done still being false.
        assertTrue(done[0]);
    }

    @Test
    public void settingsShowTheSelectedCityAndAddOpensTheGuide() {
        // The answer's temperature 23 is changed to 18, so the 18° expected below shows that the
        // screen uses the weather fetched during the change.
        selectCityWithWeather("101020100", "Pudong", "\"temp\": \"23\"", "\"temp\": \"18\"");

        WidgetSettingActivity settings = Robolectric.buildActivity(WidgetSettingActivity.class).setup().get();
        assertEquals("Pudong", ((TextView) settings.findViewById(R.id.widget_setting_appwidget_city_text_view)).getText().toString());
        assertEquals("18\u00b0", ((TextView) settings.findViewById(R.id.widget_setting_appwidget_condition_temperature_view)).getText().toString());

        settings.findViewById(R.id.tv_add_widget_4_1).performClick();
        Intent guide = shadowOf(settings).getNextStartedActivity();
        assertEquals(WidgetImageGuideActivity.class.getName(), guide.getComponent().getClassName());
    }

    /** The forecast switch, changed and saved, shows the saved setting when the screen is opened again. */
    @Test
    public void forecastSwitchShowsTheSavedSettingWhenReopened() {
        boolean before = WidgetSettingsStore.isMoreContentEnabled();
        try {
            WidgetSettingActivity first = Robolectric.buildActivity(WidgetSettingActivity.class).setup().get();
            first.findViewById(R.id.widget_setting_appwidget_more_day_switch).performClick();
            boolean saved = WidgetSettingsStore.isMoreContentEnabled();
            first.finish();

            WidgetSettingActivity again = Robolectric.buildActivity(WidgetSettingActivity.class).setup().get();
            assertEquals(saved, ((SwitchButton) again.findViewById(R.id.widget_setting_appwidget_more_day_switch)).isChecked());
            assertEquals(saved ? View.VISIBLE : View.GONE, again.findViewById(R.id.widget_setting_appwidget_more_content_container).getVisibility());
        } finally {
            // The store's setting outlives this test, so it is put back. This keeps other tests,
            // such as the configure test that reads it, independent of this click.
            WidgetSettingsStore.setMoreContentEnabled(before);
        }
    }
}
