/*
 * Schedules wall-clock alarms through AlarmManager, keyed by an int request code, and calls a
 * caller's callback when each fires. The constructor registers the receiver for the given action
 * at once. schedule() records the PendingIntent and callback in a SparseArray; the receiver looks
 * the code up, drops a one-shot entry or re-arms a repeating one, then calls back. cancel() clears
 * both the system alarm and the entry, so a broadcast already queued finds nothing and stays
 * silent.
 */
package com.telmeno.core;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.SparseArray;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.taltavan.tomatoweather.StringDecoder;

public class AlarmScheduler {
    private Context context;
    private AlarmManager alarmManager = null;
    private static final String extraAlarmId = StringDecoder.decode("");
    private AlarmReceiver receiver = null;
    private String action;
    /**
     * Entries live from a successful schedule() until cancel() or one-shot delivery; the receiver
     * ignores codes absent here.
     */
    private SparseArray<ScheduledAlarm> alarms = new SparseArray<>();
    public AlarmScheduler(Context context, String action){
        this.context = context;
        alarmManager = (AlarmManager) context.getSystemService(StringDecoder.decode(""));
        receiver = new AlarmReceiver();
        this.action = action;
        registerReceiver();
    }

    private class ScheduledAlarm{
        ScheduledAlarm(PendingIntent pendingIntent, AlarmCallback callback, boolean repeating, int alarmType, long interval){
            this.pendingIntent = pendingIntent;
            this.callback = callback;
            this.repeating = repeating;
            this.interval = interval;
        }
        PendingIntent pendingIntent;
        AlarmCallback callback;
        boolean repeating;
        long interval;
    }

    private void registerReceiver(){
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(action);
        // From API 33 the not-exported flag keeps other apps from delivering this action to the
        // receiver; older releases take the two-argument form.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, intentFilter);
        }
    }

    public interface AlarmCallback{
        void onAlarm(int requestCode);
    }

    public void cancel(int requestCode){
        ScheduledAlarm alarm = alarms.get(requestCode);
        if(alarm != null) {
            alarmManager.cancel(alarm.pendingIntent);
            alarms.remove(requestCode);
        }
    }

    public void schedule(int requestCode, long triggerAfterMs, long interval, boolean repeating, AlarmCallback callback) {
        if (callback == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        try {
            Intent intent = new Intent(this.action);
            // The request code travels both as an extra and as the PendingIntent request code, so
            // scheduling the same code again with FLAG_UPDATE_CURRENT replaces the earlier alarm
            // rather than adding a second one.
            intent.putExtra(extraAlarmId, requestCode);
            PushAutoTrackHelper.hookIntentGetBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            long triggerAt = System.currentTimeMillis() + triggerAfterMs;
            int alarmType;
            if(repeating) {
                alarmType = AlarmManager.RTC_WAKEUP;
            }else
                alarmType = AlarmManager.RTC;
            // On API 23+ each alarm is exact, fires in Doze and fires once, so repeating relies on
            // the receiver re-arming it; on API 19–22 interval is passed as the window length.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                alarmManager.setExactAndAllowWhileIdle(
                        AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent);
            } else  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                alarmManager.setWindow(AlarmManager.RTC_WAKEUP,triggerAt, interval, pendingIntent);
            }else {
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, triggerAt, interval, pendingIntent);
            }
            // a one-shot alarm is dropped when it fires, a repeating one is set again
            alarms.put(requestCode, new ScheduledAlarm(pendingIntent, callback, repeating, alarmType, interval));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private class AlarmReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            String receivedAction = intent.getAction();
            if(action.equals(receivedAction)){
                // A missing extra yields -1, which matches no entry unless a caller scheduled code
                // -1.
                int requestCode = intent.getIntExtra(StringDecoder.decode(""), -1);
                ScheduledAlarm alarm = alarms.get(requestCode);
                if(alarm != null) {
                    if (!alarm.repeating)
                        alarms.remove(requestCode);
                    else {
                        try {
                            // Re-arming counts from this delivery, so lateness adds up: interval
                            // 60000 delivered 2000 ms after target T sets the next alarm at T +
                            // 62000.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP,
                                        System.currentTimeMillis() + alarm.interval, alarm.pendingIntent);
                            }
                        }catch(Throwable e){

                        }
                        }

                        // Called after the entry is removed or re-armed, so the callback may
                        // reschedule or cancel its own code.
                        alarm.callback.onAlarm(requestCode);
                }
            }
        }
    }
}
