/*
 * Keeps one weather background view inside a caller-supplied ViewGroup and swaps it as weather
 * data changes. updateBackground builds a candidate view with createBackground. It then shows the
 * view as the first one, skips it when isSameBackground finds the data unchanged, or layers it
 * over the old view and fades the old one once loading ends. The state lives in static fields
 * shared by every caller.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground;
import com.taltavan.tomatoweather.module.synopticbg.dynamic.DynamicBackground;
import com.taltavan.tomatoweather.module.synopticbg.quiescent.QuiescentBackground;
import com.taltavan.tomatoweather.module.weather.objects.weather.Background;

import org.jetbrains.annotations.Nullable;

public final class WeatherBackgroundManager {
    public static final WeatherBackgroundManager INSTANCE = new WeatherBackgroundManager();

    /**
     * Background last accepted by updateBackground; null before the first update and after clear.
     */
    public static Background currentBackground;
    /**
     * Day flag stored at the end of each update; isSameBackground compares the incoming
     * background's flag against it, not against the previous background's flag.
     */
    public static Boolean lastDayTime;
    public static SynopticBackground currentView;

    /**
     * Default-argument bridge: when bit 4 of mask is set, the caller left out isInit and it
     * becomes true. Example: mask 4 forces true, mask 0 keeps the passed value.
     */
    public static void updateBackground$default(
            WeatherBackgroundManager manager,
            ViewGroup viewGroup,
            Background background,
            boolean isInit,
            int mask,
            Object unused) {
        if ((mask & 4) != 0) {
            isInit = true;
        }
        manager.updateBackground(viewGroup, background, isInit);
    }

    public final void updateBackground(
            @Nullable ViewGroup viewGroup,
            @Nullable Background background,
            boolean isInit) {
        // The diagnostic line is built and logged before the null check below, so calls with null
        // arguments are logged too.
        String prefix = StringHelpers.resolveString("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        builder.append(StringHelpers.resolveString(""))
                .append(background != null ? background.hashCode() : 0)
                .append(StringHelpers.resolveString(""));
        Boolean newDayTime = background != null ? background.isDayTime() : null;
        builder.append(newDayTime)
                .append(StringHelpers.resolveString(""));
        Background current = currentBackground;
        builder.append(current != null ? current.hashCode() : 0)
                .append(StringHelpers.resolveString(""));
        builder.append(current != null ? current.isDayTime() : null)
                .append(StringHelpers.resolveString(""))
                .append(lastDayTime);
        args[0] = builder.toString();
        Logger3.INSTANCE.log(prefix, args);

        // With either argument null no view is built, and currentBackground, lastDayTime and
        // currentView stay as they were.
        if (viewGroup == null || background == null) {
            return;
        }

        Logger3.INSTANCE.log(
                StringHelpers.resolveString(""),
                StringHelpers.resolveString("") + background.getType() + StringHelpers.resolveString("") + background.getCode());
        SynopticBackground newView = createBackground(viewGroup.getContext(), background);
        SynopticBackground resolvedView = null;
        if (newView != null) {
            newView.setupViews(viewGroup.getMeasuredWidth(), viewGroup.getMeasuredHeight());
            resolvedView = newView;
        }

        // createBackground gives null here only for a null context. The old view fades, but
        // currentView still points to it, while currentBackground is replaced below.
        if (resolvedView == null) {
            ConsoleLog.log(
                    StringHelpers.resolveString(""),
                    StringHelpers.resolveString(""));
            SynopticBackground oldView = currentView;
            if (oldView != null) {
                oldView.fadeOut();
            }
        } else {
            // First background since start or clear: there is nothing to fade, so the view is
            // loaded without a callback.
            if (current == null) {
                ConsoleLog.log(
                        StringHelpers.resolveString(""),
                        StringHelpers.resolveString(""));
                viewGroup.addView(resolvedView);
                resolvedView.loadBackground(isInit, null);
                currentView = resolvedView;
            } else if (isSameBackground(background, current)) {
                // The freshly built view is never added; the new background object replaces
                // currentBackground below, so it takes over the previous animation URLs.
                background.setDayAnimUrl(current.getDayAnimUrl());
                background.setNightAnimUrl(current.getNightAnimUrl());
                ConsoleLog.log(
                        StringHelpers.resolveString(""),
                        StringHelpers.resolveString(""));
            } else {
                ConsoleLog.log(
                        StringHelpers.resolveString(""),
                        StringHelpers.resolveString(""));
                viewGroup.addView(resolvedView);
                // Captured now because currentView is reassigned before loading finishes.
                final SynopticBackground oldView = currentView;
                // The old view fades on both error and completion, so it stays visible until the
                // new view has loaded or failed.
                resolvedView.loadBackground(isInit, new SynopticBackground.LoadCallback() {
                    @Override
                    public void error() {
                        if (oldView != null) {
                            oldView.fadeOut();
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (oldView != null) {
                            oldView.fadeOut();
                        }
                    }
                });
                currentView = resolvedView;
            }
        }

        // Recorded for every non-null background, including the unchanged and null-view branches,
        // so the next comparison uses this day flag.
        currentBackground = background;
        lastDayTime = background != null ? background.isDayTime() : null;
        Logger3.INSTANCE.log(
                StringHelpers.resolveString(""),
                String.valueOf(lastDayTime));
    }

    /**
     * Views are not removed from their container here. lastDayTime is kept, but with
     * currentBackground null the next update takes the first-background path, which never compares
     * it.
     */
    public final void clear() {
        currentBackground = null;
        SynopticBackground current = currentView;
        if (current != null) {
            current.stopAnimation();
        }
        currentView = null;
    }

    /**
     * Unchanged means the same type, the same code and a day flag equal to lastDayTime. Example:
     * same type and code, lastDayTime true and new flag false gives false, so the view is
     * replaced.
     */
    public final boolean isSameBackground(
            Background background,
            Background previous) {
        if (background == null || previous == null) {
            return false;
        }
        Logger3.INSTANCE.log(
                StringHelpers.resolveString(""),
                lastDayTime + StringHelpers.resolveString("") + previous.isDayTime());
        return background.getType() == previous.getType()
                && NullChecks.isEqual(background.getCode(), previous.getCode())
                && NullChecks.isEqual(lastDayTime, background.isDayTime());
    }

    public final void playCurrentAnimation() {
        SynopticBackground current = currentView;
        if (current != null) {
            current.playAnimation();
        }
    }

    public final void stopCurrentAnimation() {
        SynopticBackground current = currentView;
        if (current != null) {
            current.stopAnimation();
        }
    }

    /**
     * Type 0 gives a QuiescentBackground and type 1 a DynamicBackground. Any other type, such as
     * 2, also falls back to QuiescentBackground. Null comes back only for a null context or
     * background.
     */
    public final SynopticBackground createBackground(
            Context context,
            Background background) {
        if (context == null || background == null) {
            return null;
        }
        int type = background.getType();
        if (type == 0) {
            SynopticBackground view = new QuiescentBackground(context);
            view.setBackground(background);
            return view;
        }
        if (type == 1) {
            SynopticBackground view = new DynamicBackground(context);
            view.setBackground(background);
            return view;
        }
        SynopticBackground view = new QuiescentBackground(context);
        view.setBackground(background);
        return view;
    }
}
