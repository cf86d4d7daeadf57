package unnamed;

import android.opengl.GLES10;

import com.nostra13.universalimageloader.core.assist.ViewScaleType;

/**
 * Provides calculations sizes (for scaled {@link ImageSize}) according to the incoming parameters
 */
public final class ImageSizeUtils {

	/**
	 * Computes the sample size for loading an image of <code>imageSize</code> into the area of
	 * <code>targetSize</code>.
	 *
	 * @param imageSize         Original image size
	 * @param targetSize        Size of the target area which image will occupy
	 * @param viewScaleType     {@link ViewScaleType} which describes how to fit image to view
	 * @param powerOfTwoScaling <b>true</b> - if sample size should be a power of 2.
	 *                          <b>false</b> - otherwise.
	 * @return Computed sample size
	 */
	public static int computeImageSampleSize(ImageSize imageSize, ImageSize targetSize, ViewScaleType viewScaleType,
			boolean powerOfTwoScaling) {
		int width = imageSize.getWidth();
		int height = imageSize.getHeight();
		int targetWidth = targetSize.getWidth();
		int targetHeight = targetSize.getHeight();

		int scale = 1;
		switch (viewScaleType) {
			case FIT_INSIDE:
				if (powerOfTwoScaling) {
					int halfWidth = width / 2;
					int halfHeight = height / 2;
					while ((halfWidth / scale) > targetWidth || (halfHeight / scale) > targetHeight) { // ||
						scale *= 2;
					}
				} else {
					scale = Math.max(width / targetWidth, height / targetHeight); // max
				}
				break;
			case CROP:
				if (powerOfTwoScaling) {
					int halfWidth = width / 2;
					int halfHeight = height / 2;
					while ((halfWidth / scale) > targetWidth && (halfHeight / scale) > targetHeight) { // &&
						scale *= 2;
					}
				} else {
					scale = Math.min(width / targetWidth, height / targetHeight); // min
				}
				break;
		}

		if (scale < 1) {
			scale = 1;
		}
		scale = adjustSampleSize(width, height, scale, powerOfTwoScaling);

		return scale;
	}

	/**
	 * Increases the sample size until the scaled image fits into {@link #maxBitmapSize}.
	 */
	public static int adjustSampleSize(int width, int height, int sampleSize, boolean powerOfTwoScaling) {
		int maxWidth = maxBitmapSize.getWidth();
		int maxHeight = maxBitmapSize.getHeight();
		while ((width / sampleSize) > maxWidth || (height / sampleSize) > maxHeight) {
			if (powerOfTwoScaling) {
				sampleSize *= 2;
			} else {
				sampleSize++;
			}
		}
		return sampleSize;
	}

	/**
	 * Computes minimal sample size for downscaling image so result image size won't exceed
	 * {@link #maxBitmapSize}.
	 *
	 * @param srcSize  Original image size
	 * @return Minimal sample size for image
	 */
	public static int computeMinSampleSizeForMax(ImageSize srcSize) {
		int width = srcSize.getWidth();
		int height = srcSize.getHeight();
		int maxWidth = maxBitmapSize.getWidth();
		int maxHeight = maxBitmapSize.getHeight();

		return Math.max((int) Math.ceil((float) width / maxWidth), (int) Math.ceil((float) height / maxHeight));
	}

	/**
	 * Computes scale of target size (<b>targetSize</b>) to source size (<b>srcSize</b>).<br />
	 * For example:<br />
	 * <p/>
	 * if we have <b>srcSize</b> is 400x400 and <b>targetSize</b> is 200x200 then scale will be 0.5 that means
	 * that target size should be scaled to 0.5 of original source size.<br />
	 *
	 * @param srcSize           Original (source) image size
	 * @param targetSize        Target (destination) image size
	 * @param viewScaleType     {@link ViewScaleType} which describes how to scale image
	 * @param powerOfTwoScaling <b>true</b> - if downscaled image should have power of 2 size.
	 *                          <b>false</b> - otherwise.
	 * @return Computed scale
	 */
	public static float computeImageScale(ImageSize srcSize, ImageSize targetSize, ViewScaleType viewScaleType,
			boolean powerOfTwoScaling) {
		final int srcWidth = srcSize.getWidth();
		final int srcHeight = srcSize.getHeight();
		final int targetWidth = targetSize.getWidth();
		final int targetHeight = targetSize.getHeight();

		final float widthScale = (float) srcWidth / targetWidth;
		final float heightScale = (float) srcHeight / targetHeight;

		final int destWidth;
		final int destHeight;
		if ((viewScaleType == ViewScaleType.FIT_INSIDE && widthScale >= heightScale) || (viewScaleType == ViewScaleType.CROP && widthScale < heightScale)) {
			destWidth = targetWidth;
			destHeight = (int) (srcHeight / widthScale);
		} else {
			destWidth = (int) (srcWidth / heightScale);
			destHeight = targetHeight;
		}

		float scale = 1;
		if ((!powerOfTwoScaling && destWidth < srcWidth && destHeight < srcHeight) || (powerOfTwoScaling && destWidth != srcWidth && destHeight != srcHeight)) {
			scale = (float) destWidth / srcWidth;
		}

		return scale;
	}

	/**
	 * Defines target size for an incoming image.
	 * <p/>
	 * The target size is taken from {@link ImageAware image aware}; where its width or height is not
	 * positive, the one of {@code fallbackSize} is used.
	 *
	 * @param imageAware   The {@link ImageAware} instance for size definition
	 * @param fallbackSize Size used where {@code imageAware} gives no positive width or height
	 * @return Defined or fallback target size
	 */
	public static ImageSize defineTargetSize(ImageAware imageAware, ImageSize fallbackSize) {
		int width = imageAware.getWidth();
		if (width <= 0) width = fallbackSize.getWidth();

		int height = imageAware.getHeight();
		if (height <= 0) height = fallbackSize.getHeight();

		return new ImageSize(width, height);
	}

	public static ImageSize maxBitmapSize;

	// Maximum bitmap size: the OpenGL max texture size, but at least 2048
	static {
		int[] maxTextureSize = new int[1];
		GLES10.glGetIntegerv(GLES10.GL_MAX_TEXTURE_SIZE, maxTextureSize, 0);
		int maxBitmapDimension = Math.max(maxTextureSize[0], 2048);
		maxBitmapSize = new ImageSize(maxBitmapDimension, maxBitmapDimension);
	}
}
