/*
 * Draws a Lottie image layer by fetching its bitmap from the drawable by the layer's reference id
 * and scaling it by the display density. draw and getBounds each load the bitmap again and use the
 * same density-scaled size, so the drawn area and the reported bounds agree. A color filter
 * registered through addValueCallback becomes an animation whose value is set on the shared paint
 * at each draw, together with the parent alpha.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

public class ImageLayer extends AnimationBuilder {
   public final Paint paint = new LayerPaint(3);
   public final Rect srcRect = new Rect();
   public final Rect dstRect = new Rect();
   @Nullable
   public BaseKeyframeAnimation2<ColorFilter, ColorFilter> colorFilterAnimation;

   public ImageLayer(LottieDrawable lottieDrawable, Layer layerModel) {
      super(lottieDrawable, layerModel);
   }

   @Nullable
   public final Bitmap loadBitmap() {
      String bitmapPath = this.layerModel.getRefId();
      return this.lottieDrawable.getImageAsset(bitmapPath);
   }

   @Override
   public void draw(@NonNull Canvas canvas, Matrix parentMatrix, int parentAlpha) {
      // Nothing is drawn when the asset is missing or its bitmap has been recycled.
      Bitmap bitmap = this.loadBitmap();
      if (bitmap != null && !bitmap.isRecycled()) {
         float density = DisplayUtils.dpScale();
         this.paint.setAlpha(parentAlpha);
         if (this.colorFilterAnimation != null) {
            this.paint.setColorFilter(this.colorFilterAnimation.getValue());
         }

         // save and restore bracket the concat, so the parent matrix does not carry over to later
         // drawing on the same canvas.
         canvas.save();
         canvas.concat(parentMatrix);
         this.srcRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
         // The source is the whole bitmap and the destination is its size times density, so a
         // 100x50 bitmap at density 2 covers 200x100.
         this.dstRect.set(0, 0, (int)((float)bitmap.getWidth() * density), (int)((float)bitmap.getHeight() * density));
         canvas.drawBitmap(bitmap, this.srcRect, this.dstRect, this.paint);
         canvas.restore();
      }

   }

   @Override
   public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
      super.getBounds(outBounds, parentMatrix, applyParents);
      Bitmap bitmap = this.loadBitmap();
      if (bitmap != null) {
         outBounds.set(0.0F, 0.0F, (float)bitmap.getWidth() * DisplayUtils.dpScale(), (float)bitmap.getHeight() * DisplayUtils.dpScale());
         // When a bitmap exists, the scaled size replaces what super.getBounds wrote and is then
         // mapped through boundsMatrix; without a bitmap, super's result stays.
         this.boundsMatrix.mapRect(outBounds);
      }

   }

   @Override
   public <T> void addValueCallback(T property, @Nullable ValueHolder2<T> callback) {
      super.addValueCallback(property, callback);
      if (property == PropertyKeys.COLOR_FILTER) {
         // A null callback drops the filter animation; otherwise the callback's value is used as
         // the filter on every draw.
         if (callback == null) {
            this.colorFilterAnimation = null;
         } else {
            this.colorFilterAnimation = new CallbackValueAnimation<>(callback);
         }
      }

   }
}
