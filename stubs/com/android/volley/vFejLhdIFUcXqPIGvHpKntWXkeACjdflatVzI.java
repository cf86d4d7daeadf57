// Stands in for Volley's DefaultRetryPolicy under the scrambled name the code imports; hands on to com.android.volley.DefaultRetryPolicy.
package com.android.volley;

public class vFejLhdIFUcXqPIGvHpKntWXkeACjdflatVzI extends DefaultRetryPolicy {

    public vFejLhdIFUcXqPIGvHpKntWXkeACjdflatVzI() {
        super();
    }

    public vFejLhdIFUcXqPIGvHpKntWXkeACjdflatVzI(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        super(initialTimeoutMs, maxNumRetries, backoffMultiplier);
    }
}
