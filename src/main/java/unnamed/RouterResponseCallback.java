/*
 * Passes one router response to a delegate callback, first reporting a stat with the message
 * whenever the response code is not 1.
 */
package unnamed;

import com.oplus.instant.router.callback.Callback;

import java.util.HashMap;
import java.util.Map;

public class RouterResponseCallback extends Callback {
   public Callback delegate;

   public void setDelegate(Callback delegate) {
      if (delegate == null) {
         // A null delegate is replaced by DefaultCallback, so a response still has a receiver.
         delegate = new DefaultCallback();
      }

      this.delegate = delegate;
   }

   @Override
   public void onResponse(Response response) {
      if (1 != response.getCode()) {
         Map<String, String> stats = new HashMap<>();
         stats.put("failMsg", response.getMsg());
         RouterManager.getInstance().getStatListener().onStat(stats);
      }

      RouterLog.debug("router_response", response.toString());
      if (this.delegate != null) {
         this.delegate.onResponse(response);
         // The delegate is cleared after use, so later responses reach no delegate until
         // setDelegate is called again.
         this.delegate = null;
      }

   }
}
