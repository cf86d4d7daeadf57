package com.taltavan.tomatoweather.module.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.taltavan.hourweather.R;
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.taltavan.tomatoweather.module.widget.setting.WidgetImageGuideActivity;
import com.taltavan.tomatoweather.module.widget.setting.WidgetSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.CityManager2;
import unnamed.LocationInfo;
import unnamed.WeatherCacheManager;

/** Settings → widget settings: the preview shows the selected city, and "add" shows the add guide where pinning is not offered. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WidgetSettingTest {

    @Test
    public void settingsShowTheSelectedCityAndAddOpensTheGuide() {
        LocationInfo city = new LocationInfo();
        city.setCityId("101020100");
        city.setCityName("Pudong");
        city.selected = true;
        CityManager2.cities.clear();
        CityManager2.cities.add(city);
        WeatherObject weather = new WeatherObject();
        Conditions conditions = new Conditions();
        conditions.setTemperature("18");
        weather.setConditions(conditions);
        WeatherCacheManager.INSTANCE.storeObject("101020100", weather);

        WidgetSettingActivity settings = Robolectric.buildActivity(WidgetSettingActivity.class).setup().get();
        assertEquals("Pudong", ((TextView) settings.findViewById(R.id.widget_setting_appwidget_city_text_view)).getText().toString());
        assertEquals("18\u00b0", ((TextView) settings.findViewById(R.id.widget_setting_appwidget_condition_temperature_view)).getText().toString());

        settings.findViewById(R.id.tv_add_widget_4_1).performClick();
        Intent guide = shadowOf(settings).getNextStartedActivity();
        assertEquals(WidgetImageGuideActivity.class.getName(), guide.getComponent().getClassName());
    }
}
