/*
 * Sizes a banner container and its ad media so the content keeps a chosen aspect ratio. display()
 * either inserts the ad's own view and resizes it after the first global layout, or loads the ad's
 * first image URL through the shared ImageLoader and sizes the container from the decoded bitmap.
 * If the container has no width yet, bitmap sizing is deferred until the image view is laid out. A
 * failed image load is retried once through startLoad. Corner rounding and image style must be set
 * before display() runs.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.talratra.guang.pack.view.RoundImageView;
import com.talratra.guang.pack.view.banner_render.ImageStyle;
import com.talratra.guang.pack.view.banner_render.VideoMode;
import com.talratra.guang.pack.view.media.MediaViewLayout;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class BannerImageHelper extends ImageHolder {
  public static final String TAG = StringHelpers.resolveString("");

  public ViewGroup container;
  public String imageUrl;
  public boolean autoCircle;
  public int cornerRadius;
  public boolean customCorner;
  public int cornerTopLeft;
  public int cornerTopRight;
  public int cornerBottomLeft;
  public int cornerBottomRight;
  /**
   * Style 1 is the large style: it keeps tall bitmaps at 16:9 and makes wide videos use their own
   * ratio.
   */
  @ImageStyle
  public int imageStyle = 1;
  /**
   * 0 selects fitVideoRatio, 1 selects fitMediaRatio, and any other value leaves the inserted view
   * at its layout size.
   */
  @VideoMode
  public int videoMode = 0;
  /**
   * Set once and never cleared, so only one deferred layout listener is ever registered per
   * helper.
   */
  public boolean layoutListening = false;
  /**
   * Counts retry requests; startLoad only reloads while this is at most 1.
   */
  public int requestDepth;

  /**
   * Makes sure the deferred showBitmap call runs at most once, even if the layout callback fires
   * again.
   */
  public final AtomicInteger loadCounter = new AtomicInteger(0);

  public void fitVideoRatio(View videoView) {
    // The listener removes itself on its first callback, so the resize is done once. Example: a
    // 1920x1080 video in a 1080-wide container with style 1 keeps ratio 1.78 and gets height 607;
    // with another style it gets ratio 9/16 and height 1920.
    videoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
      @Override
      public void onGlobalLayout() {
        videoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        int videoWidth = videoView.getWidth();
        int videoHeight = videoView.getHeight();
        double videoRatio = videoWidth / (double) videoHeight;
        boolean largeImageStyle = imageStyle == 1;
        if (videoHeight < videoWidth) {
          if (!largeImageStyle) {
            videoRatio = 9.0 / 16.0;
          }
        } else if (largeImageStyle) {
          videoRatio = 16f / 9f;
        }
        int containerWidth = container.getWidth();
        int containerHeight = container.getHeight();
        int videoNewHeight = (int) (containerWidth / videoRatio);
        AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString("") + videoWidth + StringHelpers.resolveString("") + videoHeight);
        AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString("") + containerWidth + StringHelpers.resolveString("") + containerHeight);
        // The container's height changes only when the computed height differs from the current
        // one.
        if (videoNewHeight != containerHeight) {
          AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString("") + containerHeight + StringHelpers.resolveString("") + videoNewHeight);
          container.getLayoutParams().height = videoNewHeight;
          container.requestLayout();
        }
      }
    });
  }

  public void fitMediaRatio(View mediaView) {
    // Unlike fitVideoRatio, this listener stays registered until a resize is actually applied.
    // Callbacks with a zero width or height are skipped and retried on the next layout pass.
    mediaView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
      @Override
      public void onGlobalLayout() {
        View view = mediaView;
        if (view instanceof MediaViewLayout) {
          view = ((MediaViewLayout) view).getMediaViewLayout();
        }
        int mediaViewWidth = view.getWidth();
        int mediaViewHeight = view.getHeight();
        if (mediaViewWidth == 0 || mediaViewHeight == 0) {
          return;
        }
        double ratio = mediaViewWidth / (double) mediaViewHeight;
        boolean isWide = true;
        int newMediaViewWidth;
        // Tall or square media gets a 16:9 box, and its width is scaled from its own ratio.
        // Example: 720x1280 media in a 1080-wide container gets height 607 and width 607*0.5625,
        // which is 341.
        if (mediaViewHeight >= mediaViewWidth) {
          ratio = 16f / 9f;
          isWide = false;
        }
        int containerWidth = container.getWidth();
        int containerHeight = container.getHeight();
        int newMediaViewHeight = (int) (containerWidth / ratio);
        newMediaViewWidth = (int) ((double) newMediaViewHeight * ((double) mediaViewWidth / mediaViewHeight));
        AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString("") + mediaViewWidth + StringHelpers.resolveString("") + mediaViewHeight);
        AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString("") + containerWidth + StringHelpers.resolveString("") + containerHeight);
        if ((newMediaViewHeight != containerHeight) || (newMediaViewWidth != containerWidth)) {
          AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString("") + containerHeight + StringHelpers.resolveString("") + newMediaViewHeight);
          view.getLayoutParams().height = newMediaViewHeight;
          if (newMediaViewWidth != 0) {
            view.getLayoutParams().width = newMediaViewWidth;
          }
          // Tall media is shown letterboxed on a background color
          if (!isWide) {
            mediaView.setBackgroundColor(Color.parseColor(StringHelpers.resolveString("")));
          }
          container.requestLayout();
          mediaView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
      }
    });
  }

  @Override
  public void display(NativeAdData<?> ad) {
    // Without a container or ad, nothing is added.
    if (container == null || ad == null) {
      return;
    }

    // A non-null view from the ad takes precedence over its image URLs.
    View mediaView = ad.createView();
    if (mediaView == null) {
      List<String> imageUrls = ad.getImageUrls();
      if (imageUrls == null || imageUrls.size() == 0) {
        return;
      }
      ImageView imageView = createImageView();
      // Only the first URL is used; it is stored in a field because loadFromUrl and the retry read
      // it from there.
      imageUrl = imageUrls.get(0);
      AdLogger.log(TAG, StringHelpers.resolveString("") + imageUrl);
      // This first load goes straight to loadFromUrl, so requestDepth is still 0. A first failure
      // raises it to 1 and reloads, and a second failure raises it to 2, so no further load is
      // made.
      loadFromUrl(new SimpleImageLoadingListener() {
        @Override
        public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
          BannerImageHelper.this.startLoad(this);
        }

        @Override
        public void onLoadingComplete(String imageUri, View ignore, Bitmap bitmap) {
          AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
          // The bitmap is applied through the container's message queue, so sizing and
          // setImageBitmap run on the UI thread.
          container.post(() -> applyBitmap(bitmap, imageView));
        }

        // 更新ImageView中的bitmap,然后设置ImageView是CENTER_CROP 还是FIT_XY
        private void applyBitmap(Bitmap bitmap, ImageView imageView) {
          showBitmap(bitmap, imageView);
        }

      });
      // Both -1 values mean MATCH_PARENT. The view is added at once, before the image arrives.
      container.addView(imageView, -1, -1);
    } else {
      ViewUtils.prepareView(mediaView);
      container.addView(mediaView, -1, -1);

      if (videoMode == 0) {
        fitVideoRatio(mediaView);
      } else if (videoMode == 1) {
        fitMediaRatio(mediaView);
      }
    }
  }

  /**
   * The checks run in a fixed order: autoCircle first, then a positive uniform radius, then
   * per-corner radii. A radius of -1 or 0 therefore falls through to the later branches.
   */
  public ImageView createImageView() {
    ImageView imageView;
    if (autoCircle) {
      RoundImageView roundImageView = new RoundImageView(container.getContext());
      roundImageView.setAutoCircle(true);
      imageView = roundImageView;
    } else if (cornerRadius > 0) {
      RoundImageView roundImageView = new RoundImageView(container.getContext());
      roundImageView.setCusCorner(cornerRadius);
      imageView = roundImageView;
    } else if (customCorner) {
      RoundImageView roundImageView = new RoundImageView(container.getContext());
      // setCusCorner takes the corners in the order top-left, bottom-left, top-right,
      // bottom-right, which differs from the order of the constructor's parameters.
      roundImageView.setCusCorner(cornerTopLeft, cornerBottomLeft, cornerTopRight, cornerBottomRight);
      imageView = roundImageView;
    } else {
      imageView = new ImageView(container.getContext());
    }
    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    return imageView;
  }

  public void showBitmap(Bitmap bitmap, ImageView imageView) {
    AdLogger.log(TAG, StringHelpers.resolveString(""));
    final int bitmapWidth = bitmap.getWidth();
    final int bitmapHeight = bitmap.getHeight();
    int containerWidth = container.getWidth();
    // A zero width means the container has not been measured yet, so sizing is postponed.
    if (containerWidth != 0) {
      int containerHeight = (int) (containerWidth / 1.7777778f);// 当前按照9:16 进行处理
      int containerNewHeight;
      double ratio = bitmapWidth / (double) bitmapHeight;
      // Example with a 1080-wide container: the 16:9 height is 607. A 600x1000 bitmap (ratio 0.6)
      // with style 1 keeps 607 and CENTER_CROP, while a 1200x600 bitmap (ratio 2) gets height 540
      // and is stretched with FIT_XY.
      if (imageStyle == 1 && ratio <= 0.8) {
        containerNewHeight = containerHeight;
        AdLogger.log(TAG, StringHelpers.resolveString("") + containerNewHeight);
      } else {
        containerNewHeight = (int) (containerWidth / ratio);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        AdLogger.log(TAG, StringHelpers.resolveString("") + containerNewHeight);
      }
      AdLogger.log(TAG, StringHelpers.resolveString("") + bitmapWidth + StringHelpers.resolveString("") + bitmapHeight + StringHelpers.resolveString("") + containerWidth + StringHelpers.resolveString("") + containerNewHeight);
      // The height is always written to the layout params, but requestLayout is called only when
      // it differs from the 16:9 height, not from the container's current height.
      container.getLayoutParams().height = containerNewHeight;
      if (containerHeight != containerNewHeight) {
        AdLogger.log(TAG, StringHelpers.resolveString("") + containerHeight + StringHelpers.resolveString("") + containerNewHeight);
        container.requestLayout();
      }
    } else {
      // 等待父布局出来
      if (!layoutListening) {
        AdLogger.log(TAG, StringHelpers.resolveString(""));
        layoutListening = true;
        // Once the image view is laid out, the container should have a width, so showBitmap is run
        // again with the same bitmap.
        imageView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
          @Override
          public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            AdLogger.log(StringHelpers.resolveString(""), StringHelpers.resolveString("") + left + StringHelpers.resolveString("") + top + StringHelpers.resolveString("") + right + StringHelpers.resolveString("") + bottom);
            imageView.removeOnLayoutChangeListener(this);
            if (loadCounter.getAndIncrement() == 0) {
              showBitmap(bitmap, imageView);
            }
          }
        });
      }
    }
    // The bitmap is set in both branches, so the image shows even while sizing is deferred.
    imageView.setImageBitmap(bitmap);
  }

  public void setImageStyle(@ImageStyle int imageStyle) {
    this.imageStyle = imageStyle;
  }

  public BannerImageHelper(ViewGroup container) {
    this(container, false);
  }

  // radius为-1时 用autoCircle代替
  public BannerImageHelper(ViewGroup container, boolean autoCircle) {
    this(container, autoCircle, -1);
  }

  public BannerImageHelper(ViewGroup container, int radius) {
    this(container, false, radius);
  }

  /**
   * Passing -1 as the radius, as the shorter constructors do, leaves createImageView to use
   * autoCircle or a plain view.
   */
  public BannerImageHelper(ViewGroup container, boolean autoCircle, int radius) {
    this.container = container;
    this.autoCircle = autoCircle;
    this.cornerRadius = radius;
    requestDepth = 0;
  }

  public BannerImageHelper(ViewGroup container, int cornerTopLeft, int cornerTopRight, int cornerBottomRight, int cornerBottomLeft) {
    this.container = container;
    this.autoCircle = false;
    this.customCorner = true;
    // -1 keeps the uniform-radius branch from running, so createImageView reaches the per-corner
    // branch.
    this.cornerRadius = -1;
    this.cornerTopLeft = cornerTopLeft;
    this.cornerTopRight = cornerTopRight;
    this.cornerBottomLeft = cornerBottomLeft;
    this.cornerBottomRight = cornerBottomRight;
    requestDepth = 0;
  }

  /**
   * Marked final so subclasses cannot change the retry limit. The counter is raised before the
   * check, so the second and later calls only log a warning.
   */
  public final void startLoad(ImageLoadingListener bitmapLoadCallback) {
    requestDepth++;
    AdLogger.log(TAG, StringHelpers.resolveString("") + requestDepth);
    if (requestDepth > 1) {
      AdLogger.warn(TAG, StringHelpers.resolveString(""));
      return;
    }
    AdLogger.log(TAG, StringHelpers.resolveString(""));
    loadFromUrl(bitmapLoadCallback);
  }

  public final void loadFromUrl(ImageLoadingListener imageLoadingListener) {
    // An empty or null URL means no request is made and the listener is never called.
    if (!TextUtils.isEmpty(imageUrl)) {
      ImageLoader.getInstance().loadImage(imageUrl, DisplayOptions.createDefault(), imageLoadingListener);
    }
  }
}
