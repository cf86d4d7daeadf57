/*
 * Callback that receives a new width and height as integers.
 */
package unnamed;

public interface OnDimensionsChangedListener {
   void onDimensionsChanged(int width, int height);
}
