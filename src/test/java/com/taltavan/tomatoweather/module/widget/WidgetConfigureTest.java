package com.taltavan.tomatoweather.module.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import com.taltavan.hourweather.R;
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.StringHelpers;
import unnamed.WidgetSettingsStore;

/** The configure screen the launcher opens for a new 4x2 widget. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WidgetConfigureTest {

    @Test
    public void configureSavesTheChoiceAndUpdatesThatWidget() {
        // the launcher's id for the new widget (a 4x2 can't be shown here: its background alpha is set
        // through a method whose name is hidden, which RemoteViews rejects)
        int widgetId = 7;

        Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
        configure.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        // the screen reads the id under its own (hidden) key
        configure.putExtra(StringHelpers.decode(""), widgetId);
        AppWidgetConfigure4x2 screen = Robolectric.buildActivity(AppWidgetConfigure4x2.class, configure).setup().get();

        screen.findViewById(R.id.widget_configure_appwidget_more_day_switch).performClick();
        screen.findViewById(R.id.widget_configure_appwidget_setting_confirm).performClick();

        assertFalse(WidgetSettingsStore.isMoreContentEnabled());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(widgetId, shadowOf(screen).getResultIntent().getIntExtra(StringHelpers.decode(""), 0));
    }
}
