package unnamed;

import com.talratra.guang.base.services.function.FunctionInnerBuy;

/**
 * The in-app purchase service the SDK's registry hands out.
 */
public interface PurchaseService extends FunctionInnerBuy {
}
