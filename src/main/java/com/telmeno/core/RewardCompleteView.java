/*
 * Shows a completion screen for a reward module: the total award, the user's coin balance with the
 * coin name, a recommendation banner and the module title. bindData keeps the bean that the click
 * handlers read later. Continue and close ask the host to close. Earn-more and banner clicks go
 * through jumpToRecommend, which may open the recommended module's protocol and then closes and
 * finishes the host page. Continue and jump clicks also send a statistics event built from the
 * bean, when one is bound.
 */
package com.telmeno.core;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.telmeno.core.base.beans.AdModuleExcitationBean;
import com.telmeno.core.base.net.imageLoader.ImageOptionUtils;
import com.telmeno.core.statistics.StatisticsManager;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;

import unnamed.CoinNameHelper;

public class RewardCompleteView extends BaseRewardView implements View.OnClickListener{
    @Override
    int getLayoutId() {
        return R.layout.ssdk_day_reward_complete_layout;
    }

    private final TextView totalAwardCoinView;
    private final TextView totalCoinView;
    private final ImageView bannerView;
    /**
     * Stays null until bindData gets a non-null bean. While it is null, clicks send no statistics
     * and jumps open nothing.
     */
    private AdModuleExcitationBean moduleBean;
    private final TextView titleView;

    public RewardCompleteView(Context context, ViewGroup rootView, CloseableHost host) {
        super(context, rootView, host);
        totalAwardCoinView = (TextView) findViewById(R.id.total_award_coin_tv);
        totalCoinView = (TextView) findViewById(R.id.total_coin_tv);
        bannerView = (ImageView) findViewById(R.id.banner);
        bannerView.setOnClickListener(this);
        findViewById(R.id.continue_btn).setOnClickListener(this);
        findViewById(R.id.earn_more_btn).setOnClickListener(this);
        findViewById(R.id.close_btn).setOnClickListener(this);
        titleView = (TextView) findViewById(R.id.title);

    }

    @Override
    public void bindData(AdModuleExcitationBean bean) {
        // A null bean leaves the views and any bean bound earlier untouched.
        if (bean == null) {
            return;
        }
        moduleBean = bean;
        if (totalAwardCoinView != null) {
            totalAwardCoinView.setText(String.format(StringDecoder.decode(""), bean.getTotalAward(), CoinNameHelper.getCoinName()));
        }
        if (bannerView != null) {
            // Universal Image Loader fetches and sets the banner asynchronously with the default
            // display options.
            ImageLoader.getInstance().displayImage(bean.getRecommendModuleBanner(),
                    bannerView, ImageOptionUtils.getDefaultOption());
        }
        if (totalCoinView != null) {
            totalCoinView.setText(String.format(StringDecoder.decode(""),
                    CoinNameHelper.getCoinName(), bean.getUserCoin()));
        }
        titleView.setText(String.format(StringDecoder.decode(""), moduleBean != null ? moduleBean.getModuleName() : ""));
    }

    @SensorsDataInstrumented
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.continue_btn) {
            if (host != null){
                host.requestClose();

                // The close is requested before the event is sent, so isAutoPop is read after
                // requestClose.
                if (moduleBean != null){
                    HashMap statMap = new HashMap<>();
                    String moduleName = moduleBean.getModuleName();
                    statMap.put(StringDecoder.decode(""), moduleName);
                    statMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    statMap.put(StringDecoder.decode(""), StringDecoder.decode(host.isAutoPop() ? "" : ""));
                    statMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    StatisticsManager.getIns(v.getContext()).doStatistics(StringDecoder.decode(""), statMap);
                }
            }
        }else if (id == R.id.earn_more_btn) {
            // Earn-more and banner share one path and differ only in the button label recorded in
            // the event.
            jumpToRecommend(v.getContext(), StringDecoder.decode(""));
        }else if (id == R.id.banner) {
            jumpToRecommend(v.getContext(), StringDecoder.decode(""));
        } else if (id == R.id.close_btn) {
            if (host != null){
                host.requestClose();
            }
        }
        // Runs for every click, including ids not matched above, and pairs with the
        // SensorsDataInstrumented annotation.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Without a host nothing happens, not even statistics. The jump is attempted before close and
     * finishPage, which run even when no protocol is set.
     */
    private void jumpToRecommend(Context context, String btnName){
        if (host == null){
            return;
        }

        if (moduleBean != null && !TextUtils.isEmpty(moduleBean.getRecommendProtocol())) {
            host.handleJump(moduleBean.getRecommendProtocol());
        }
        host.requestClose();
        host.finishPage();

        if (moduleBean != null){
            HashMap statMap = new HashMap<>();
            String moduleName = moduleBean.getModuleName();
            statMap.put(StringDecoder.decode(""), moduleName);
            statMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
            statMap.put(StringDecoder.decode(""), StringDecoder.decode(host.isAutoPop() ? "" : ""));
            statMap.put(StringDecoder.decode(""), btnName);
            String recommendModuleName = moduleBean.getRecommendModuleName();
            // Only jump events record the recommended module name; the continue event does not.
            statMap.put(StringDecoder.decode(""), recommendModuleName);

            StatisticsManager.getIns(context).doStatistics(StringDecoder.decode(""), statMap);
        }
    }
}
