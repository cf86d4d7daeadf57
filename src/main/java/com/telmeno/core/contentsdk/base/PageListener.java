/*
 * Callback contract for changes of page scroll state and for page selection by position.
 */
package com.telmeno.core.contentsdk.base;

public interface PageListener {
    void onPageScrolled(int state);
    void onPageSelected(int position);
}
