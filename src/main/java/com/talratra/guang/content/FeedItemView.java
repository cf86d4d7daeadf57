/*
 * A feed-card view that inflates one item layout into itself and shows a title, either one large
 * image or a row of three, a video play icon with duration, a bottom line of label, author and
 * time, and, for ads, an app-download panel. The constructors call initViews, which finds every
 * child view. setItemData then copies one DelegatingInfoCard into the string fields, picks image
 * URLs, sets up the ad or non-ad parts, and ends by calling refreshViews, which pushes those
 * fields into the views. applyTheme sets colours and text sizes on the same views and can be
 * called at any time after construction.
 */
package com.talratra.guang.content;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.base.info.InfoType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.DelegatingInfoCard;
import unnamed.ImageCache;
import unnamed.Logger2;
import unnamed.StringHelpers;

/**
 * 单条数据展示 View{@link DelegatingInfoCard}
 */
public final class FeedItemView extends RelativeLayout {
    /**
     * Child views found once in initViews; each stays null if the inflated layout lacks its id,
     * and later methods other than setTextOrHide and loadImage use them without a null check.
     */
    public View rootView;
    public TextView titleView;
    public ImageView leftImageView, middleImageView, rightImageView;
    public ImageView bigImageView;
    public ImageView videoPlayIcon;
    public TextView durationView;

    public View bottomLayout;
    public TextView labelView;
    public TextView explainView, explain2View;
    public ImageView adLogoView;

    public View appDownloadLayout;
    public TextView appNameView;
    public TextView appVersionView;
    public TextView privacyLinkView, permissionLinkView, publisherView;

    /**
     * Chooses the branch in setItemData and whether refreshViews shows the video icon and
     * duration.
     */
    public InfoType infoType;

    /**
     * Values prepared by setItemData and read by refreshViews; a type that no branch in
     * setItemData handles keeps author and timeText from the previous bind.
     */
    public String durationText;
    public String label;
    public String title;
    public String author;
    public String timeText;

    /**
     * Empty string means "no image" and makes loadImage hide that slot.
     */
    public String image1Url;
    public String image2Url;
    public String image3Url;

    public FeedItemView(Context context) {
        this(context, null);
    }

    public FeedItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * Month and year are fixed at 30 and 365 days, so an age of 360 days is below YEAR_SECONDS and
     * formats as 360 / 30 = 12 months.
     */
    public final static long YEAR_SECONDS = TimeUnit.DAYS.toSeconds(365);

    public final static long MONTH_SECONDS = TimeUnit.DAYS.toSeconds(30);

    public final static long DAY_SECONDS = TimeUnit.DAYS.toSeconds(1);

    public final static long HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1);

    public final static long MINUTE_SECONDS = TimeUnit.MINUTES.toSeconds(1);

    /**
     * 格式化文章发表时间
     *
     * @param updateTime 发布时间
     * @return 根据时间差值格式化结果
     */
    public final String formatUpdateTime(String updateTime) {
        // Parses the text with a decoded date pattern in Locale.US, measures its age in whole
        // seconds and keeps the largest unit that fits. For example, 7200 s is at least an hour
        // but less than a day, so the result is 7200 / 3600 = 2 plus the hour suffix. Under 60 s
        // gives one fixed decoded string. A null parse result or a time in the future returns the
        // input unchanged, and so does any exception, such as unparseable text.
        String startTime = updateTime;
        String format = StringHelpers.decode("");
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.US);
            Date date = sdf.parse(startTime);
            if (date == null) return startTime;
            long startMills = date.getTime();
            long endMills = System.currentTimeMillis();
            if (endMills < startMills) return startTime;
            long delt = (endMills - startMills) / 1000;
            if (delt >= MINUTE_SECONDS) {
                if (delt < HOUR_SECONDS) {
                    return (int) (delt / MINUTE_SECONDS) + StringHelpers.decode("");
                } else if (delt < DAY_SECONDS) {
                    return (int) (delt / HOUR_SECONDS) + StringHelpers.decode("");
                } else if (delt < MONTH_SECONDS) {
                    return (int) (delt / DAY_SECONDS) + StringHelpers.decode("");
                } else if (delt < YEAR_SECONDS) {
                    return (int) (delt / MONTH_SECONDS) + StringHelpers.decode("");
                } else {
                    return (int) (delt / YEAR_SECONDS) + StringHelpers.decode("");
                }
            } else {
                return StringHelpers.decode("");
            }
        } catch (Throwable ignore) {
        }
        return updateTime;
    }

    /**
     * 格式化数量
     *
     * @param count 数量
     * @return 返回格式化结果
     */
    public final String formatCount(int count) {
        // Counts below 10000 print as they are, and negative counts print as 0. Larger counts
        // print in units of 10000, plus one digit of thousands when there is a remainder: 25300
        // gives 2, the decoded separator, 5300 / 1000 = 5, then the decoded suffix. Everything
        // follows the decoded prefix.
        StringBuilder stringBuilder = new StringBuilder(StringHelpers.decode(""));
        if (count < 0) {
            stringBuilder.append(0);
        } else if (count < 10000) {
            stringBuilder.append(count);
        } else {
            stringBuilder.append(count / 10000);
            int c = count % 10000;
            if (c > 0) {
                stringBuilder.append(StringHelpers.decode(""));
                stringBuilder.append( c / 1000);
            }
            stringBuilder.append(StringHelpers.decode(""));
        }
        return stringBuilder.toString();
    }

    /**
     * A null view is ignored; null or empty text hides the view with GONE instead of showing an
     * empty line.
     */
    public final void setTextOrHide(TextView view, String text) {
        if (view == null) return;
        if (TextUtils.isEmpty(text)) {
            view.setVisibility(GONE);
        } else {
            view.setVisibility(VISIBLE);
            view.setText(text);
        }
    }

    public final void initViews(Context context) {
        // The inflater comes from a system service named by a decoded string. Inflating with
        // attachToRoot true adds the layout to this view and returns this view, so rootView is the
        // FeedItemView itself.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(StringHelpers.decode(""));
        rootView = inflater.inflate(R.layout.content_sdk_layout_item_baidu, this, true);
        titleView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_top);

        // 图片布局
        leftImageView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_left);
        middleImageView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_mid);
        rightImageView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_right);

        bigImageView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_big);

        // 视频布局
        videoPlayIcon = rootView.findViewById(R.id.content_sdk_layout_item_baidu_v_video_play);
        durationView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_video_duration);

        // 公共底部文本布局
        bottomLayout = rootView.findViewById(R.id.content_sdk_layout_item_baidu_layout_bottom);
        labelView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_label);
        explainView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain);
        adLogoView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_ad_logo);
        explain2View = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain2);

        // 广告下载布局
        appDownloadLayout = rootView.findViewById(R.id.content_sdk_layout_item_baidu_layout_app_download);
        appNameView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_name);
        appVersionView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_version);
        privacyLinkView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_privacy_link);
        permissionLinkView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_permission_link);
        publisherView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_publisher);

    }

    /**
     * Must run after the fields are set, which setItemData does by calling it last.
     */
    public final void refreshViews() {
        boolean isVideo = InfoType.VIDEO == infoType;

        // 通用
        setTextOrHide(titleView, title);

        // 图片
        if (TextUtils.isEmpty(image2Url) || TextUtils.isEmpty(image3Url)) {
            leftImageView.setVisibility(GONE);
            middleImageView.setVisibility(GONE);
            rightImageView.setVisibility(GONE);
            loadImage(bigImageView, image1Url);
        } else {
            loadImage(leftImageView, image1Url);
            loadImage(middleImageView, image2Url);
            loadImage(rightImageView, image3Url);
            bigImageView.setVisibility(GONE);
        }

        // 视频
        videoPlayIcon.setVisibility(isVideo ? VISIBLE : GONE);
        // The duration text is set even for non-video items, where the view stays hidden.
        durationView.setVisibility(isVideo ? VISIBLE : GONE);
        durationView.setText(durationText);

        // 底部
        setTextOrHide(labelView, label);
        setTextOrHide(explainView, author);
        setTextOrHide(explain2View, timeText);
    }


    /**
     * 格式化视频时长
     *
     * @param duration 视频时长
     * @return 返回格式化结果
     */
    public final String formatDuration(int duration) {
        // Splits seconds into minutes and remainder, e.g. 125 gives m = 2 and s = 5, which fill a
        // decoded format string in the default locale. Minutes are not capped at 60, so 3700 gives
        // 61 and 40.
        int s = duration % 60, m = duration / 60;
        return String.format(Locale.getDefault(), StringHelpers.decode(""), m, s);
    }

    /**
     * Shows the view and hands the URL to ImageCache, or hides the view when the URL is null or
     * empty; a null view is ignored.
     */
    public final void loadImage(ImageView imageView, String url) {
        if (imageView == null) return;
        if (TextUtils.isEmpty(url)) {
            imageView.setVisibility(GONE);
        } else {
            imageView.setVisibility(VISIBLE);
            ImageCache.with(imageView).load(url).into(imageView);
        }
    }

    /**
     * A null item is ignored and leaves the current content on screen.
     */
    public void setItemData(DelegatingInfoCard item) {
        if (item == null) return;
        infoType = item.getInfoType();
        title = item.getTitle();
        label = item.getLabel();
        durationText = formatDuration(item.getVideoDuration());
        List<String> tags = item.getTags();
        List<String> images = item.getImageUrls();

        // 处理图片
        if (images != null && images.size() == 1) {
            image1Url = images.get(0);
            image2Url = "";
            image3Url = "";
        } else if (images != null && images.size() == 2) {
            image1Url = images.get(0);
            image2Url = images.get(1);
            image3Url = "";
        } else if (images != null && images.size() == 3) {
            image1Url = images.get(0);
            image2Url = images.get(1);
            image3Url = images.get(2);
        } else if (tags != null && tags.size() == 1) {
            image1Url = tags.get(0);
            image2Url = "";
            image3Url = "";
        } else if (tags != null && tags.size() == 2) {
            image1Url = tags.get(0);
            image2Url = tags.get(1);
            image3Url = "";
        } else if (tags != null && tags.size() == 3) {
            image1Url = tags.get(0);
            image2Url = tags.get(1);
            image3Url = tags.get(2);
        } else {
            image1Url = item.getDescription();
            image2Url = "";
            image3Url = "";
        }

        // Ad branch: author falls back to a decoded default when the app name is empty, and
        // timeText is a fixed decoded string.
        if (infoType == InfoType.Ad) {
            String author = item.getAppName();
            this.author = TextUtils.isEmpty(author) ? StringHelpers.decode("") : author;
            timeText = StringHelpers.decode("");

            adLogoView.setVisibility(VISIBLE);
            // Listeners are set anew on each ad bind, replacing any set for an earlier item on the
            // same view.
            adLogoView.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    openUrl(StringHelpers.decode(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });

            explain2View.setClickable(true);
            explain2View.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    openUrl(StringHelpers.decode(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });

            // isVisible picks which panel shows: true shows the download panel and hides the
            // bottom line, false does the reverse.
            bottomLayout.setVisibility(item.isVisible() ? GONE : VISIBLE);
            appDownloadLayout.setVisibility(item.isVisible() ? VISIBLE : GONE);

            appNameView.setText(item.getAppName());
            appVersionView.setText(StringHelpers.decode("") + item.getAppVersion());
            publisherView.setText(item.getAppPublisher());
            // These listeners hold the item, so a click opens the URL of the item bound when the
            // listener was set.
            privacyLinkView.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    openUrl(item.getAppPrivacyUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            permissionLinkView.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    openUrl(item.getAppPermissionUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });

        } else {
            // Non-ad branch: the download panel and ad logo are hidden. INFO and IMAGE both show
            // author and relative time, while VIDEO puts formatCount of item.getType() in the time
            // slot.
            appDownloadLayout.setVisibility(GONE);
            bottomLayout.setVisibility(VISIBLE);
            adLogoView.setVisibility(GONE);

            if (infoType == InfoType.INFO) {
                author = item.getAuthor();
                timeText = formatUpdateTime(item.getUpdateTime());
            } else if (infoType == InfoType.IMAGE) {
                author = item.getAuthor();
                timeText = formatUpdateTime(item.getUpdateTime());
            } else if (infoType == InfoType.VIDEO) {
                author = item.getAuthor();
                timeText = formatCount(item.getType());
            }
        }
        refreshViews();
    }

    public void applyTheme(int theme, int textSize) {
        // The theme colour is the background. A white theme uses black main text and gray
        // secondary text; any other theme uses one decoded colour for both. Color.parseColor
        // throws IllegalArgumentException if the decoded string is not a colour.
        boolean whiteBackground = (theme == Color.WHITE);
        int mainColor = Color.parseColor(StringHelpers.decode(""));
        if (whiteBackground){
            mainColor = Color.BLACK;
        }
        int subColor = whiteBackground ? Color.GRAY : mainColor;

        rootView.setBackgroundColor(theme);

        titleView.setTextColor(mainColor);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        // 底部
        bottomLayout.setBackgroundColor(theme);
        explainView.setTextColor(subColor);
        // Secondary lines are 4 sp smaller than textSize and the label is 6 sp smaller: with 18
        // they are 14 sp and 12 sp. labelView keeps its own colour.
        explainView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 4);
        explain2View.setTextColor(subColor);
        explain2View.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 4);

        // 广告
        appDownloadLayout.setBackgroundColor(theme);
        appNameView.setTextColor(mainColor);
        appNameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        appVersionView.setTextColor(mainColor);
        appVersionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        privacyLinkView.setTextColor(mainColor);
        privacyLinkView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        permissionLinkView.setTextColor(mainColor);
        permissionLinkView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        publisherView.setTextColor(mainColor);
        publisherView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        // 标签
        labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 6);

        // The ad logo is scaled for the sizes 23, 18 and 13 only; any other textSize keeps
        // whatever scale was set before.
        switch (textSize) {
            case 23:
                adLogoView.setScaleX(1.5f);
                adLogoView.setScaleY(1.5f);
                break;
            case 18:
                adLogoView.setScaleX(1f);
                adLogoView.setScaleY(1f);
                break;

            case 13:
                adLogoView.setScaleX(0.7f);
                adLogoView.setScaleY(0.7f);
                break;
            default:
                break;
        }
    }

    /**
     * Builds an intent with the URL as data and a decoded action, then starts it from this view's
     * context. Any failure, such as no matching activity, is logged and the click does nothing
     * more.
     */
    public final void openUrl(String url) {
        try {
            Intent intent = new Intent();
            intent.setData(Uri.parse(url));
            intent.setAction(StringHelpers.decode(""));
            getContext().startActivity(intent);
        } catch (Throwable e) {
            Logger2.logError(e);
        }
    }
}
