/*
 * Shows a reward panel for a task that is not yet complete, filling its text views and progress
 * bar from an AdModuleExcitationBean. Child views are looked up once in the constructor, and
 * bindData writes the bean's values into them. The bean is also kept so that onClick can read it
 * later. Both buttons ask the host to close. The continue button also reports a statistics event
 * with the module name when a bean has been bound. Every click is passed on to the Sensors click
 * tracker.
 */
package com.telmeno.core;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telmeno.core.adcore.base.views.DayRewardProgressBar;
import com.telmeno.core.base.beans.AdModuleExcitationBean;
import com.telmeno.core.statistics.StatisticsManager;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Locale;

import unnamed.AppInfo;

/**
 * 没有完成时展示的界面
 */

public class DayRewardNoCompleteView extends BaseRewardView implements View.OnClickListener {
    private TextView playTimeView;
    private DayRewardProgressBar progressBar;
    private final TextView remainingTimeView;
    private final TextView totalCoinView;
    private final TextView titleView;
    /**
     * Set by bindData, even to null, and read by onClick to decide whether to send the statistics
     * event.
     */
    private AdModuleExcitationBean excitationBean;

    public DayRewardNoCompleteView(Context context, ViewGroup bottomContainer, CloseableHost host) {
        super(context, bottomContainer, host);
        playTimeView = (TextView) findView(R.id.play_time_tv);
        progressBar = (DayRewardProgressBar) findView(R.id.reward_progress);
        remainingTimeView = (TextView) findView(R.id.remaing_time_tv);
        totalCoinView = (TextView) findView(R.id.total_coin_tv);
        titleView = (TextView) findView(R.id.title);
        // Both buttons share this class's onClick, which tells them apart by view id.
        findView(R.id.continue_play_btn).setOnClickListener(this);
        findView(R.id.close_btn).setOnClickListener(this);
    }

    @Override
    int getLayoutId() {
        return R.layout.ssdk_day_reward_no_complete_layout;
    }

    @Override
    public void bindData(AdModuleExcitationBean bean) {
        // The bean is stored before the null check, so binding null clears the reference and later
        // continue clicks skip the statistics event.
        this.excitationBean = bean;
        if (bean == null) {
            return;
        }
        if (playTimeView != null) {
            // The argument order must match the placeholders of the decoded format string: module
            // action, award count, total award, coin name.
            Object[] objects = {bean.getModuleAction(), bean.getTotalAwardCount(), bean.getTotalAward(), AppInfo.getCoinName()};
            // The first two texts are parsed as HTML after formatting. The coin and title texts
            // are shown as plain formatted strings.
            playTimeView.setText(Html.fromHtml(String.format(Locale.CHINESE, StringDecoder.decode(""), objects)));
        }
        if (remainingTimeView != null) {
            Object[] objArray = {bean.getUsableAwardCount()};
            remainingTimeView.setText(Html.fromHtml(String.format(Locale.CHINESE, StringDecoder.decode(""), objArray)));
        }
        if (totalCoinView != null) {
            Object[] objArray = {AppInfo.getCoinName(), bean.getUserCoin()};
            totalCoinView.setText(String.format(StringDecoder.decode(""), objArray));
        }
        if (progressBar != null) {
            // The progress bar receives the total award first and today's award second.
            progressBar.setProgress(bean.getTotalAward(), bean.getTodayAward());
        }
        titleView.setText(String.format(StringDecoder.decode(""), bean.getModuleName()));
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.continue_play_btn) {
            // The host is checked for null, so a view built without a host ignores close requests
            // but still records the click.
            if (host != null) {
                host.requestClose();
            }
            if (excitationBean != null) {
                HashMap<String, String> params = new HashMap<>();
                String moduleName = excitationBean.getModuleName();
                // The module name is sent as one parameter. The other three entries are fixed
                // decoded key/value pairs.
                params.put(StringDecoder.decode(""), moduleName);
                params.put(StringDecoder.decode(""), StringDecoder.decode(""));
                params.put(StringDecoder.decode(""), StringDecoder.decode(""));
                params.put(StringDecoder.decode(""), StringDecoder.decode(""));
                StatisticsManager.getIns(view.getContext()).doStatistics(StringDecoder.decode(""), params);
            }
        } else if (viewId == R.id.close_btn) {
            if (host != null) {
                host.requestClose();
            }
        }
        // Runs after either branch and for any other view id too.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
