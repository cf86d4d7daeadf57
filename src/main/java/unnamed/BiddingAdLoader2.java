/*
 * Base loader for bidding ad sources that reports auction outcomes to the ad SDK and turns
 * encrypted price strings into a stored price. onBidWin and onBidLost build a parameter map from
 * this loader and the rival loader, then hand it to whichever of six SDK ad types getAdObject
 * returns. onPriceReceived works only when the slot's bid strategy type is 5: it decrypts the
 * price with the configured app secret, falls back to the url argument, and stores the parsed
 * value in price. Subclasses supply the SDK ad object and the object that reportWinInfo reads by
 * reflection, while buildRequestParameters attaches cached bid info before a request.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.BiddingListener;
import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import com.talratra.guang.adcore.core.AdListener;
import com.talratra.guang.adcore.core.AdContainer;

/**
 * 百度竞价
 */
public abstract class BiddingAdLoader2 extends AdLoader {

    //竞价价格
    public double price = Double.MIN_VALUE;

    public BiddingAdLoader2(Context context, AdSlotConfig adSlotConfig,
                            PositionConfigBean.PositionConfigItem itemConfig,
                            AdListener adListener, AdContainer adContainer, String adType) {
        super(context, adSlotConfig, itemConfig, adListener, adContainer, adType);
    }

    /**
     * Every subclass reports itself as a bidding type whatever its configuration; isBiddingMode is
     * the check that actually depends on the slot config.
     */
    @Override
    public boolean isBiddingType() {
        return true;
    }

    /**
     * Passed as the BiddingListener for biddingFail. It only logs in debug builds and ignores the
     * returned map.
     */
    private void onBiddingFailCallback(boolean success, String failMsg, HashMap hashMap) {
        if (AppBootstrap.isDebug()) {
            AdLogger.log(loaderTag, StringDecoder.decode("") + getSourceName() + StringDecoder.decode("") + getSourceId() + StringDecoder.decode("") + success + StringDecoder.decode("") + failMsg);
        }
    }

    /**
     * Passed as the BiddingListener for biddingSuccess. It only logs in debug builds and ignores
     * the returned map.
     */
    private void onBiddingSuccessCallback(boolean success, String failMsg, HashMap hashMap) {

        if (AppBootstrap.isDebug()) {
            AdLogger.log(loaderTag, StringDecoder.decode("") + getSourceName() + StringDecoder.decode("") + getSourceId() + StringDecoder.decode("") + success + StringDecoder.decode("") + failMsg);
        }
    }

    ///////////////////bidding///////////////////
    @Override
    public void onBidWin(AdLoader adLoader) {
        // Runs the parent's win handling first, so that handling still happens even when no SDK
        // object exists to notify.
        super.onBidWin(adLoader);
        Object apiAd = getAdObject();
        if (apiAd == null) {
            return;
        }
        LinkedHashMap<String, Object> params = buildSuccessParams(adLoader);
        if (AppBootstrap.isDebug()) {
            AdLogger.log(loaderTag, StringDecoder.decode("") + getSourceName() + StringDecoder.decode("") + getSourceId() + StringDecoder.decode("") + params.toString());
        }
        Object optECPM = params.get(StringDecoder.decode(""));
        if (optECPM != null) {
            optECPM = String.valueOf(params.get(StringDecoder.decode("")));
        }
        // The method reference fits BiddingListener because its signature matches the callback's
        // three parameters.
        BiddingListener biddingListener = this::onBiddingSuccessCallback;
        // The type checks run in order and the first match reports and returns. An object of none
        // of these types is only logged as a warning, and any SDK exception is swallowed so a
        // report failure never reaches the caller.
        try {
            if (apiAd instanceof SplashAd) {
                ((SplashAd) apiAd).biddingSuccess(params, biddingListener);
                return;
            }
            if (apiAd instanceof NativeResponse) {
                ((NativeResponse) apiAd).biddingSuccess(params, biddingListener);
                return;
            }
            if (apiAd instanceof ExpressResponse) {
                ((ExpressResponse) apiAd).biddingSuccess(params, biddingListener);
                return;
            }
            if (apiAd instanceof RewardVideoAd) {
                ((RewardVideoAd) apiAd).biddingSuccess(params, biddingListener);
                return;
            }
            if (apiAd instanceof ExpressInterstitialAd) {
                ((ExpressInterstitialAd) apiAd).biddingSuccess(params, biddingListener);
                return;
            }
            if (apiAd instanceof FullScreenVideoAd) {
                ((FullScreenVideoAd) apiAd).biddingSuccess(params, biddingListener);
                return;
            }
            AdLogger.warn(loaderTag, StringDecoder.decode("") + apiAd);
        } catch (Exception ex) {
        }
    }

    @Override
    public void onBidLost(AdLoader adLoader) {
        // Parent loss handling runs before the SDK is told, and it still runs when there is no ad
        // object.
        super.onBidLost(adLoader);
        Object apiAd = getAdObject();
        if (apiAd == null) {
            return;
        }
        LinkedHashMap<String, Object> params = buildFailParams(adLoader);
        if (AppBootstrap.isDebug()) {
            AdLogger.log(loaderTag, StringDecoder.decode("") + getSourceName() + StringDecoder.decode("") + getSourceId() + StringDecoder.decode("") + params.toString());
        }

        Object optECPM = params.get(StringDecoder.decode(""));
        if (optECPM != null) {
            optECPM = String.valueOf(params.get(StringDecoder.decode("")));
        }
        // Loss reports go through the same type dispatch as wins, but call biddingFail with the
        // fail map.
        BiddingListener biddingListener = this::onBiddingFailCallback;
        try {
            if (apiAd instanceof SplashAd) {
                ((SplashAd) apiAd).biddingFail(params, biddingListener);
                return;
            }
            if (apiAd instanceof NativeResponse) {
                ((NativeResponse) apiAd).biddingFail(params, biddingListener);
                return;
            }
            if (apiAd instanceof ExpressResponse) {
                ((ExpressResponse) apiAd).biddingFail(params, biddingListener);
                return;
            }
            if (apiAd instanceof RewardVideoAd) {
                ((RewardVideoAd) apiAd).biddingFail(params, biddingListener);
                return;
            }
            if (apiAd instanceof ExpressInterstitialAd) {
                ((ExpressInterstitialAd) apiAd).biddingFail(params, biddingListener);
                return;
            }
            if (apiAd instanceof FullScreenVideoAd) {
                ((FullScreenVideoAd) apiAd).biddingFail(params, biddingListener);
                return;
            }
            AdLogger.warn(loaderTag, StringDecoder.decode("") + apiAd);
        } catch (Exception ex) {
        }
    }

    /**
     * The returned object is read by reflection in reportWinInfo. It may throw or return null, and
     * both cases are handled there.
     */
    public abstract Object getBiddingObject() throws Throwable;

    /**
     * Must return one of the six SDK ad types handled in onBidWin and onBidLost, or null to skip
     * reporting.
     */
    public abstract Object getAdObject();

    /**
     * 本广告的价格（分），有对方广告时不超过对方价格加1
     */
    public int calcEcpm(AdLoader otherAd) {
        // A negative ecpm is clamped to 0, so the reported price is never negative.
        double myEcpm = Math.max(getEcpm(), 0.0);
        int myPrice;
        if (otherAd != null) {
            // The price is capped at the rival's ecpm plus 1 and converted to cents by truncation.
            // For example, own 12.5 and rival 10.0 gives min(12.5, 11.0) = 11.0, which is 1100;
            // with rival 15.0 it gives 1250. BigDecimal.valueOf goes through Double.toString, so
            // 0.29 becomes exactly 29 instead of a truncated 28.
            myPrice = BigDecimal.valueOf(Math.min(myEcpm, BigDecimal.valueOf(otherAd.getEcpm()).add(BigDecimal.valueOf(1.0)).doubleValue()))
                    .multiply(BigDecimal.valueOf(100.0)).intValue();
            AdLogger.log(loaderTag, StringDecoder.decode("") + getSourceName() + StringDecoder.decode("") + getSourceId() + StringDecoder.decode("") + myPrice + StringDecoder.decode("") + otherAd.getEcpm());
        } else {
            // With no rival the uncapped own price is used, for example 3.456 gives 345.6, which
            // truncates to 345.
            myPrice = BigDecimal.valueOf(myEcpm).multiply(BigDecimal.valueOf(100.0)).intValue();
            AdLogger.log(loaderTag, StringDecoder.decode("") + getSourceName() + StringDecoder.decode("") + getSourceId() + StringDecoder.decode("") + myPrice + StringDecoder.decode(""));
        }
        return myPrice;
    }

    public LinkedHashMap<String, Object> buildSuccessParams(AdLoader otherAd) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        //竞价价格
        int myPrice = calcEcpm(otherAd);
        params.put(StringDecoder.decode(""), myPrice);
        // A null rival yields source code 10 from getSourceCode.
        int source = getSourceCode(otherAd);
        params.put(StringDecoder.decode(""), source);
        //竞胜时间戳int 10
        int time10 = (int) (System.currentTimeMillis() / 1000);
        params.put(StringDecoder.decode(""), time10);
        if (otherAd != null) {
            // The rival type is 3 for a bidding rival and 1 otherwise. When there is no rival, 4
            // is sent instead.
            int otherAdType = otherAd.isBidding() ? 3 : 1;
            params.put(StringDecoder.decode(""), otherAdType);
        } else {
            int myAdType = 4;
            params.put(StringDecoder.decode(""), myAdType);
        }
        return params;
    }

    public RequestParameters.Builder buildRequestParameters() {
        RequestParameters.Builder requestParameters = new RequestParameters.Builder();
        // Cached bid info is looked up by ad type and by whether this slot is in bidding mode.
        ArrayMap<String, String> bidInfoMap = BidRecordCache.getInstance().getBidInfo(getAdType(), isBiddingMode());
        AdLogger.logDebug(loaderTag, StringDecoder.decode("") + getAdType() + StringDecoder.decode("") + isBiddingMode() + StringDecoder.decode("") + getSourceId() + StringDecoder.decode("") + (bidInfoMap != null ? bidInfoMap.toString() : ""));
        // With no cached info the builder is returned with no custom extensions, and positionInfo
        // is left unchanged.
        if (bidInfoMap != null) {
            requestParameters.addCustExt(StringDecoder.decode(""), bidInfoMap.get(StringDecoder.decode("")))
                    .addCustExt(StringDecoder.decode(""), bidInfoMap.get(StringDecoder.decode("")))
                    .addCustExt(StringDecoder.decode(""), bidInfoMap.get(StringDecoder.decode("")))
                    .addCustExt(StringDecoder.decode(""), bidInfoMap.get(StringDecoder.decode("")));

            // The whole cached map is also stored as text in positionInfo's extra data.
            positionInfo.setExtraData(bidInfoMap.toString());
        }
        return requestParameters;
    }


    public LinkedHashMap<String, Object> buildFailParams(AdLoader otherAd) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        // The loss report carries getPriceString's text rather than the cent value from calcEcpm.
        String myPrice = getPriceString();
        params.put(StringDecoder.decode(""), myPrice);
        if (otherAd != null) {
            //对方广告的价格
            int otherEcpm = BigDecimal.valueOf(otherAd.getEcpm()).multiply(BigDecimal.valueOf(100.0)).intValue();
            params.put(StringDecoder.decode(""), otherEcpm);
        }
        //对方广告的渠道号
        int source = getSourceCode(otherAd);
        params.put(StringDecoder.decode(""), source);
        //竞败时间戳int 10
        int otherTime10 = (int) (System.currentTimeMillis() / 1000);
        params.put(StringDecoder.decode(""), otherTime10);
        //对方广告类型
        if (otherAd != null) {
            int otherAdType = otherAd.isBidding() ? 3 : 1;
            params.put(StringDecoder.decode(""), otherAdType);
        } else {
            int myAdType = 4;
            params.put(StringDecoder.decode(""), myAdType);
        }
        // The loss report always sends the fixed value 2 for this entry and for the next one.
        int reason = 2;
        params.put(StringDecoder.decode(""), reason);
        int winRate = 2;
        params.put(StringDecoder.decode(""), winRate);

        // This entry is added only when AdUrlFilter returns a non-null result for the rival.
        String custom = AdUrlFilter.getBlockResult(otherAd);
        if (custom != null) {
            params.put(StringDecoder.decode(""), custom);
        }
        return params;
    }

    public void reportWinInfo() {
        // All five values stay null unless the bidding object exists and the matching field holds
        // a String.
        String mFirst = null;
        String mSecond = null;
        String mThird = null;
        String mFourth = null;
        String mFifth = null;
        try {
            // A Throwable from this call or from the reflective field reads, such as a missing
            // field, lands in the catch block.
            Object baiduObject = getBiddingObject();
            // 没有对象时以空值保存
            if (baiduObject != null) {
                ReflectUtils reflectUtils = ReflectUtils.reflect(baiduObject);
                Object getReqId = reflectUtils.field(StringDecoder.decode("")).get();
                Object getImpId = reflectUtils.field(StringDecoder.decode("")).get();
                Object getSeatId = reflectUtils.field(StringDecoder.decode("")).get();
                Object f1 = reflectUtils.field(StringDecoder.decode("")).get();
                Object f2 = reflectUtils.field(StringDecoder.decode("")).get();
                Object f3 = reflectUtils.field(StringDecoder.decode("")).get();
                // Non-String or null field values are skipped. The sixth field is only logged and
                // never stored.
                if (getReqId instanceof String) {
                    mFirst = (String) getReqId;
                }
                if (getImpId instanceof String) {
                    mSecond = (String) getImpId;
                }
                if (getSeatId instanceof String) {
                    mThird = (String) getSeatId;
                }
                if (f1 instanceof String) {
                    mFourth = (String) f1;
                }
                if (f2 instanceof String) {
                    mFifth = (String) f2;
                }
                AdLogger.log(loaderTag, StringDecoder.decode("") + mFirst + StringDecoder.decode("") + mSecond + StringDecoder.decode("") + mThird + StringDecoder.decode("") + mFourth + StringDecoder.decode("") + mFifth + StringDecoder.decode("") + f3);
            }
        } catch (Throwable ignored) {
            AdLogger.log(loaderTag, StringDecoder.decode(""));
        }
        // These setters always run, even after a failure or a null object, so earlier positionInfo
        // values are overwritten with null.
        positionInfo.setErrorMessage(mThird);
        positionInfo.setPluginVersion(mFifth);
        positionInfo.setAdUnit(mFourth);
        positionInfo.setAppVersion(mSecond);
        positionInfo.setAppName(mFirst);
    }


    /**
     * 竞价模式下解密价格（解密失败时使用备用值）并更新价格
     */
    public final void onPriceReceived(String ecpm, String url) {
        // Outside bidding mode the call has no effect and price keeps its previous value.
        if (isBiddingMode()) {//竞价
            String decrypt = decryptPrice(ecpm);
            // The decrypted text is used when it is non-empty. Otherwise the url argument is
            // parsed as the price.
            double price = parsePrice(TextUtils.isEmpty(decrypt) ? url : decrypt);
            setBidPrice(price);
            if (AppBootstrap.isDebug()) {
                AdLogger.log(loaderTag, StringDecoder.decode("") + getSourceName() + StringDecoder.decode("") + getSourceId() + StringDecoder.decode("") + url + StringDecoder.decode("") + ecpm + StringDecoder.decode("") + decrypt + StringDecoder.decode("") + price);
            }
        }
    }

    // 解密算法
    public final String decryptPrice(String priceStr) {
        // Empty input or a missing app secret returns null, which makes onPriceReceived fall back
        // to its url argument.
        if (TextUtils.isEmpty(priceStr)) {
            return null;
        }
        String userNum = null;
        if (AppBootstrap.getConfig() != null) {
            userNum = AppBootstrap.getConfig().getAppSecret();//密钥
        }
        if (TextUtils.isEmpty(userNum)) {
            return null;
        }

        // java.util.Base64 exists on Android only from API 26 (O), so older devices always get
        // null here.
        if (userNum != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (AppBootstrap.isDebug()) {
                AdLogger.log(loaderTag, StringDecoder.decode("") + getSourceName() + StringDecoder.decode("") + getSourceId() + StringDecoder.decode("") + priceStr);
            }
            try {
                Base64.Decoder decoder = Base64.getUrlDecoder();
                byte[] src = decoder.decode(priceStr);
                // The decoded bytes are split into a 16-byte IV followed by the ciphertext; for
                // example, 48 bytes give a 16-byte IV and a 32-byte ciphertext. If fewer than 16
                // bytes are decoded, the next copyOfRange throws and null is returned.
                byte[] iv = Arrays.copyOfRange(src, 0, 16);  // 获取iv参数
                byte[] enCode = Arrays.copyOfRange(src, 16, src.length); // 获取enCode参数
                IvParameterSpec ivParameterSpec2 = new IvParameterSpec(iv);
                // The key is the secret's raw bytes. If that length is not one the cipher accepts,
                // init throws and is caught below.
                SecretKeySpec secretKeySpec2 = new SecretKeySpec(userNum.getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
                Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
                cipher.init(Cipher.DECRYPT_MODE, secretKeySpec2, ivParameterSpec2);
                byte[] doFinal = cipher.doFinal(enCode);
                // The plaintext is turned into a String with the platform default charset.
                return new String(doFinal);
            } catch (Exception e) {
                // Any decode, key or padding failure is printed and ends in a null return.
                e.printStackTrace();
            }
        }
        return null;
    }

    public final double parsePrice(@Nullable String price) {
        // A null or empty price is stored as -1.
        if (price == null || price.isEmpty()) {
            this.price = -1;
        } else {
            try {
                // The input is in cents, so "1250" is stored and returned as 12.5.
                this.price = Double.parseDouble(price) / 100.0D;
            } catch (Exception e) {
                // Text that cannot be parsed is stored as -2, which keeps it distinct from missing
                // input.
                this.price = -2;
            }
        }
        return this.price;
    }

    public final String getPriceString() {
        // The result depends only on price: -1 gives one constant, and the untouched initial value
        // gives one of two constants depending on bidding mode. Every other value, including -2
        // and real prices, gives a third constant.
        return this.price == -1 ? StringDecoder.decode("") : StringDecoder.decode(this.price == Double.MIN_VALUE ? isBiddingMode() ? "" : "" : "");
    }

    public final boolean isBiddingMode() {
        // Bidding mode requires a non-null config item whose bid strategy type is exactly 5.
        return positionConfigItem != null && positionConfigItem.getBidStrategyType() == 5;
    }

    public void notifyError(int code, String msg) {
        // A null listener drops the error. An AdCallback2 listener gets both code and message
        // wrapped in IndexedName, and any other listener gets only the message.
        if (adListener != null) {
            if (adListener instanceof AdCallback2) {
                ((AdCallback2) adListener).onAdStatusChanged(new IndexedName(code, msg));
            } else {
                adListener.onAdFailed(msg);
            }
        }
    }

    public final int getSourceCode(AdLoader adLoader) {
        // The rival's source name is compared in order against six names, which map to codes 1
        // through 5 and 9.
        if (adLoader != null) {
            String positionName = adLoader.getSourceName();
            if (StringDecoder.decode("").equals(positionName)) {
                return 1;
            }
            if (StringDecoder.decode("").equals(positionName)) {
                return 2;
            }
            if (StringDecoder.decode("").equals(positionName)) {
                return 3;
            }
            if (StringDecoder.decode("").equals(positionName)) {
                return 4;
            }
            if (StringDecoder.decode("").equals(positionName)) {
                return 5;
            }
            if (StringDecoder.decode("").equals(positionName)) {
                return 9;
            }
        }
        // A null rival or an unmatched source name gives code 10.
        return 10;
    }
}
