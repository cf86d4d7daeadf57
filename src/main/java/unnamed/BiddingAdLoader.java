/*
 * Adds auction-result handling on top of a general ad loader. When an auction resolves, onBidWin
 * or onBidLost switches the load and report state. Each then turns a price into integer cents and
 * calls the subclass report hooks. initPriceInfo stores the title, price, report URL and source
 * tag that the later steps read, and reportUrl and sourceTag decide whether a flagged event is
 * posted. Cent values are scaled with BigDecimal, using primary and secondary rates from
 * AdConfigManager.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.core.AdContainer;
import com.talratra.guang.adcore.core.AdListener;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 竞价广告加载器
 */
public abstract class BiddingAdLoader extends AdLoader {
    /**
     * Set by onBidLost; calculatePrice takes its bid price as the winner price, or this loader's
     * own bid price when it is null.
     */
    public AdLoader bidWinnerLoader;
    /**
     * Set by onBidWin; its bid price is the source of priceCentsForWinner.
     */
    public AdLoader winnerLoader;
    public String reportUrl;
    public String title;
    public Double price;
    public String sourceTag;
    /**
     * Cents from calculatePrice on a loss, clamped so it is never below zero.
     */
    public int priceCents;
    /**
     * Cents from toCents on a win, truncated to whole cents.
     */
    public int priceCentsForWinner;

    public BiddingAdLoader(Context context, AdSlotConfig adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String positionId) {
        super(context, adSlotConfig, positionConfigItem, adListener, adContainer, positionId);
    }

    /**
     * 计算竞价，低于自身价格1-5分
     */
    public int calculatePrice() {
         BigDecimal PrimaryRate = AdConfigManager.getInstance().getPrimaryRate();
        // Gives a whole number from 1 to 5, because Math.random is in [0,1) and floor drops the
        // fraction.
        double PriceFactor = Math.floor(Math.random() * 5 + 1);
        double winnerPrice = this.bidWinnerLoader != null ? this.bidWinnerLoader.getBidPrice() : this.getBidPrice();
        // Takes the lower of own bid minus 1 to 5 cents and winner bid plus primary rate; e.g. bid
        // 2.00, factor 3, winner 1.50, rate 0.20 gives min(1.97, 1.70) = 1.70.
        BigDecimal priceDecimal = BigDecimal.valueOf(Math.min(this.getBidPrice() - 0.01 * PriceFactor, winnerPrice + PrimaryRate.doubleValue()));
        // intValue truncates, so 1.70 becomes 170, and max turns any negative result into 0.
        return Math.max(0, priceDecimal.multiply(BigDecimal.valueOf(100L)).intValue());
    }

    /**
     * Logs the source, then records the lost bid and calls the subclass loss hook, in that order.
     */
    public void updateDisplayText() {
        AdLogger.log(loaderTag, StringResolver.resolveString("") + this.getSourceName() + StringResolver.resolveString("") + this.getSourceId() + StringResolver.resolveString(""));
        this.logBidLost();
        this.onLossReport();
    }

    /**
     * 转为分
     */
    public int toCents(double price) {
        BigDecimal secondRate = AdConfigManager.getInstance().getSecondaryRate();
        BigDecimal priceDecimal = BigDecimal.valueOf(price);
        priceDecimal = priceDecimal.add(secondRate);
        // DOWN drops digits past the cent: price 1.236 plus rate 0.10 is 1.336, kept as 1.33,
        // which gives 133 cents.
        priceDecimal = priceDecimal.setScale(2, RoundingMode.DOWN);
        return priceDecimal.multiply(BigDecimal.valueOf(100L)).intValue();
    }

    @Override
    public void onBidLost(AdLoader loser) {
        super.onBidLost(loser);
        // Without bidding enabled, nothing past the superclass call runs.
        if (this.isBiddingEnabled()) {
            this.setLoadState(4);
            this.setReportState(8);
            // The passed loader must be stored before the price calculation, which reads its bid
            // price.
            this.bidWinnerLoader = loser;
            this.priceCents = this.calculatePrice(); // 计算竞价价格
            AdLogger.log(loaderTag, StringResolver.resolveString("") + this.getSourceName() + StringResolver.resolveString("") + this.priceCents + StringResolver.resolveString(""));
            this.onLossReportStart();
            AdLogger.log(loaderTag, StringResolver.resolveString("") + this.getSourceName() + StringResolver.resolveString("") + this.getSourceId() + StringResolver.resolveString("") + this.priceCents);
            // Posted only when initPriceInfo received a non-empty report URL; true marks the loss
            // path.
            if (!TextUtils.isEmpty(this.reportUrl)) {
                EventReporter.postFlagged(positionInfo, true, this.priceCents);
            }
        }
    }

    @Override
    public void onBidWin(AdLoader winner) {
        super.onBidWin(winner);
        if (this.isBiddingEnabled()) {
            this.setLoadState(8);
            this.setReportState(4);
            this.winnerLoader = winner;
            // Converts the winning loader's bid price, not this loader's own price.
            this.priceCentsForWinner = this.toCents(this.winnerLoader.getBidPrice());
            AdLogger.log(loaderTag, StringResolver.resolveString("") + this.winnerLoader.getBidPrice() + StringResolver.resolveString("") + this.priceCentsForWinner + StringResolver.resolveString(""));
            AdLogger.log(loaderTag, StringResolver.resolveString("") + this.getSourceName() + StringResolver.resolveString("") + this.priceCentsForWinner + StringResolver.resolveString(""));
            this.onWinReport();
            AdLogger.log(loaderTag, StringResolver.resolveString("") + this.getSourceName() + StringResolver.resolveString("") + this.getSourceId() + StringResolver.resolveString("") + this.priceCentsForWinner);
            // The fallback report is skipped while the config manager says it is disabled.
            if (!AdConfigManager.getInstance().isDisabled()) {
                this.reportFallback(StringResolver.resolveString(""));
            }

            // Posted only when a source tag was stored; false marks the win path.
            if (!TextUtils.isEmpty(this.sourceTag)) {
                EventReporter.postFlagged(positionInfo, false, this.priceCentsForWinner);
            }

        }
    }

    public abstract void onLossReport();

    public abstract void onWinReport();

    @Override
    public boolean isReportEnabled() {
        return true;
    }

    public abstract void onLossReportStart();

    @Override
    public boolean isBiddingType() {
        return true;
    }

    /**
     * Stores the bid details and resets price state before it records the load time and sends the
     * initial price report.
     */
    public void initPriceInfo(String title, Double price, String reportUrl, String sourceTag) {
        this.title = title;
        this.price = price;
        this.reportUrl = reportUrl;
        this.sourceTag = sourceTag;
        this.setPriceValue(price);
        this.resetPriceState();
        // uptimeMillis counts from boot and is not affected by wall-clock changes.
        positionInfo.recordLoadTime(SystemClock.uptimeMillis());
        AdLogger.log(loaderTag, StringResolver.resolveString("") + this.getSourceName() + StringResolver.resolveString("") + this.getSourceId() + StringResolver.resolveString("") + price);
        this.reportInitialPrice();
    }
}
