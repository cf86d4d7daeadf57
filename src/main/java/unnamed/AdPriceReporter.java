package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

public class AdPriceReporter implements AdLoadHandler {

    public static final String tag = StringDecoder.decode("");

    @Override
    public int getPriority() {
        return 7;
    }

    @Override
    public void setListener(ErrorCallback callback) {
    }

    @Override
    public void loadAd(AdLoader loader, ErrorCallback callback) {
        if (loader == null) return;
        int state = loader.getStatus();
        // only loaders in these two states ask for a price
        if (state == 6 || state == 4) {
            PriceManager.getInstance().fetchPrice(loader.getAdInfo(),
                    price -> reportPrice(loader, callback, price));
        }
    }

    // logs the price and hands it to the callback as a string
    public static void reportPrice(AdLoader loader, ErrorCallback callback, BigDecimal price) {
        AdLogger.log(tag, StringDecoder.decode("") + loader.getName());
        AdLogger.log(tag, StringDecoder.decode("") + price.toString());
        callback.onError(price.toString());
    }

}
