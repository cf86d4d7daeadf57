/*
 * Selects a city with fetched weather, adds a 1x1 widget through Robolectric's app widget manager,
 * and checks the texts the widget shows. It also checks that a tap on the widget reaches the
 * dispatcher, which starts the welcome screen. A third test sends the clock's pending intent
 * directly and expects the dispatcher to start the show-alarms action.
 */
package com.taltavan.tomatoweather.module.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.provider.AlarmClock;
import android.view.View;
import android.widget.TextView;

import com.taltavan.hourweather.R;
import com.taltavan.tomatoweather.Screens;
import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.AppWidgetUpdater;

/** Widgets as the launcher shows them: the selected city's weather, and a tap that opens the app. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetsTest {

    private View addWidgetForSelectedCity() {
        // Only the condition is altered, to Sunny, so the temperature stays at the answer's 23,
        // which is why 23° is expected.
        WidgetSettingTest.selectCityWithWeather("101010100", "Haidian", "\"condition\": \"多云\"", "\"condition\": \"Sunny\"");
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager launcher = shadowOf(AppWidgetManager.getInstance(app));
        // createWidget binds a widget of the 1x1 provider with its layout, and getViewFor returns
        // the view the launcher would show for that id.
        int widgetId = launcher.createWidget(AppWidgetProvider1x1.class, R.layout.appwidget_content_layout_1x1);
        return launcher.getViewFor(widgetId);
    }

    @Test
    public void addedWidgetShowsTheSelectedCitysTemperatureAndCondition() {
        View widget = addWidgetForSelectedCity();
        assertEquals("Haidian", ((TextView) widget.findViewById(R.id.appwidget_city_text_view)).getText().toString());
        assertEquals("23\u00b0", ((TextView) widget.findViewById(R.id.appwidget_condition_temperature_view)).getText().toString());
        assertEquals("Sunny", ((TextView) widget.findViewById(R.id.appwidget_condition_desc_view)).getText().toString());
    }

    @Test
    public void tapLandsInDispatcherWhichOpensTheApp() {
        View widget = addWidgetForSelectedCity();
        // The click fires the pending intent set on the content layout, and the activity it starts
        // is then built as a DispatcherActivity.
        widget.findViewById(R.id.appwidget_content_layout).performClick();
        DispatcherActivity dispatcher = Screens.next(DispatcherActivity.class).setup().get();
        Intent opened = shadowOf(dispatcher).getNextStartedActivity();
        assertEquals("com.taltavan.tomatoweather.entry.WelcomeActivity", opened.getComponent().getClassName());
    }

    /** A tap on the 4x1 clock (the intent the updater gives that view) lands in DispatcherActivity, which opens the alarms. */
    @Test
    public void clockTapOpensTheAlarms() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PendingIntent clock = AppWidgetUpdater.INSTANCE.createPendingIntent(app, 0, 3002, null);
        // Sending the intent directly needs no widget, so this test does not depend on a 4x1
        // widget being shown.
        clock.send();
        DispatcherActivity dispatcher = Screens.next(DispatcherActivity.class).setup().get();
        assertEquals(AlarmClock.ACTION_SHOW_ALARMS, shadowOf(dispatcher).getNextStartedActivity().getAction());
    }
}
