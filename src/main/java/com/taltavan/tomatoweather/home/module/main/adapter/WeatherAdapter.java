/*
 * Builds a city page's card list as an ordered list of card type ids, and each id also serves as
 * the RecyclerView view type. refreshItems fills that list only while the fragment has weather;
 * onCreateViewHolder then makes the card class for a type, and onBindViewHolder hands the fragment
 * to the card and asks it to update. The refresh methods find a card by its type and rebind only
 * that position. The fragment is read on every build and bind, so it must outlive this adapter's
 * use.
 */
package com.taltavan.tomatoweather.home.module.main.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.home.module.main.CityWeatherFrag;
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.AboveLiveAdViewCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.AirRankDescCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.Below24AdViewCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.BluckView;
import com.taltavan.tomatoweather.home.module.main.card.impl.BottomAdsViewCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.BottomLineCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.ConditionViewCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.Day15AirCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.FifteenDayViewCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.FortyDaysViewCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.Latest24HViewCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.LiveIndexViewCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.NewsFlowViewCard;
import com.songwu.antweather.home.news.config.NewsConfigManager;
import com.taltavan.tomatoweather.home.module.main.card.impl.ThreeDaysViewCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.WeatherDescViewCard;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.LocationInfo;

/**
 * The cards of a city's weather page, one card per type (BasicViewCard.getViewCardType), built from the page's weather.
 */
public final class WeatherAdapter extends RecyclerView.Adapter<WeatherAdapter.CardHolder> {
    /**
     * Each constant is both a view type and a key in cardTypes, so the values only need to differ
     * from one another.
     */
    public static final int TYPE_CONDITION = 1;
    public static final int TYPE_WEATHER_DESC = 3;
    public static final int TYPE_THREE_DAYS = 4;
    public static final int TYPE_LATEST_24H = 5;
    public static final int TYPE_BELOW_24_AD = 6;
    public static final int TYPE_FIFTEEN_DAYS = 7;
    public static final int TYPE_LIVE_INDEX = 8;
    public static final int TYPE_FORTY_DAYS = 10;
    public static final int TYPE_BOTTOM_ADS = 11;
    public static final int TYPE_NEWS_FLOW = 12;
    public static final int TYPE_ABOVE_LIVE_AD = 13;
    public static final int TYPE_BOTTOM_LINE = 14;
    public static final int TYPE_BLUCK = 15;
    public static final int TYPE_AIR_RANK_DESC = 19;
    public static final int TYPE_DAY15_AIR = 21;

    /**
     * The holder's itemView is the card itself, kept typed so binding can call card methods
     * without a cast.
     */
    public static final class CardHolder extends RecyclerView.ViewHolder {
        public final BasicViewCard card;

        CardHolder(BasicViewCard card) {
            super(card);
            this.card = card;
        }
    }

    private final Context context;
    private final CityWeatherFrag fragment;
    private final RecyclerView recyclerView;
    private final int pagePosition;
    /**
     * Page order: position i shows the card whose type is cardTypes.get(i); the list stays empty
     * until refreshItems runs while weather is present.
     */
    private final List<Integer> cardTypes = new ArrayList<>();
    private int currentPosition = -1;
    private FragmentManager fragmentManager;
    private boolean visible;

    public WeatherAdapter(Context context, CityWeatherFrag fragment, RecyclerView recyclerView, int pagePosition) {
        this.context = context;
        this.fragment = fragment;
        this.recyclerView = recyclerView;
        this.pagePosition = pagePosition;
    }

    public void setCurrentPosition(int position) {
        currentPosition = position;
    }

    public void setFragmentManager(FragmentManager manager) {
        fragmentManager = manager;
    }

    /** The page's weather changed: rebuild the card list. */
    public void updateData(boolean dataChanged) {
        // Rebuilds when asked, or when nothing has been built yet, so the first call fills the
        // list even with dataChanged false. A later updateData(false) does nothing.
        if (dataChanged || cardTypes.isEmpty()) {
            refreshItems();
        }
    }

    public void refreshItems() {
        cardTypes.clear();
        // Without the page's weather no card is added, which leaves getItemCount at zero.
        if (fragment.getWeatherObject() != null) {
            // The fixed top-to-bottom order; the news card, when present, is added after all of
            // these and so always comes last.
            cardTypes.addAll(Arrays.asList(TYPE_CONDITION, TYPE_WEATHER_DESC, TYPE_THREE_DAYS, TYPE_LATEST_24H, TYPE_BELOW_24_AD, TYPE_FIFTEEN_DAYS, TYPE_DAY15_AIR,
                    TYPE_AIR_RANK_DESC, TYPE_ABOVE_LIVE_AD, TYPE_LIVE_INDEX, TYPE_FORTY_DAYS, TYPE_BOTTOM_ADS, TYPE_BLUCK, TYPE_BOTTOM_LINE));
            // A null or empty channel list leaves the news card out, which also makes
            // canNestScroll return false.
            if (NewsConfigManager.mChannels != null && !NewsConfigManager.mChannels.isEmpty()) {
                cardTypes.add(TYPE_NEWS_FLOW);
            }
        }
        // Notifies the whole list because both the count and the order may have changed.
        notifyDataSetChanged();
    }

    public int findPositionByType(int type) {
        // indexOf compares the boxed Integers by value; -1 means the type is not in the list.
        return cardTypes.indexOf(type);
    }

    /** The list hands scrolling on to a scrollable card (the news flow) only when it holds one. */
    public boolean canNestScroll() {
        return findPositionByType(TYPE_NEWS_FLOW) >= 0;
    }

    public void onVisibilityChanged(boolean visible) {
        this.visible = visible;
        if (visible) {
            // Only cards attached to the list at this moment are checked, each given the list's
            // current height.
            for (int i = 0; i < recyclerView.getChildCount(); i++) {
                if (recyclerView.getChildAt(i) instanceof BasicViewCard) {
                    ((BasicViewCard) recyclerView.getChildAt(i)).checkExposure(recyclerView.getHeight());
                }
            }
        }
    }

    /**
     * The event object is ignored; any voice state change rebinds the three-day card.
     */
    public void onVoiceStateChanged(Object event) {
        refreshType(TYPE_THREE_DAYS);
    }

    public void refreshTopAdvertise() {
        refreshType(TYPE_CONDITION);
    }

    public void refreshThreeDayAdvertise() {
        refreshType(TYPE_THREE_DAYS);
    }

    public void refreshFifteenDayAdvertise() {
        refreshType(TYPE_FIFTEEN_DAYS);
    }

    public void refreshAqiLifeAdvertise() {
        refreshType(TYPE_LIVE_INDEX);
    }

    public void resetScrollState() {
        recyclerView.stopScroll();
    }

    public void onDestroy() {
        cardTypes.clear();
        fragmentManager = null;
    }

    /**
     * Rebinds just the one position through onBindViewHolder; a type absent from the list is
     * skipped.
     */
    private void refreshType(int type) {
        int position = findPositionByType(type);
        if (position >= 0) {
            notifyItemChanged(position);
        }
    }

    @Override
    public int getItemCount() {
        return cardTypes.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the type id gives each card type its own view pool, so a holder is only reused
        // for the same card class.
        return cardTypes.get(position);
    }

    @NonNull
    @Override
    public CardHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Falls back to the parent's context when none was given to the constructor.
        Context ctx = context != null ? context : parent.getContext();
        BasicViewCard card;
        switch (viewType) {
            case TYPE_THREE_DAYS: {
                LocationInfo city = fragment.getCity();
                // Only this card receives the weather and the located flag at construction; a null
                // city counts as not located.
                card = new ThreeDaysViewCard(ctx, fragment.getWeatherObject(), city != null && city.isLocated());
                break;
            }
            case TYPE_CONDITION:
                card = new ConditionViewCard(ctx);
                break;
            case TYPE_WEATHER_DESC:
                card = new WeatherDescViewCard(ctx);
                break;
            case TYPE_LATEST_24H:
                card = new Latest24HViewCard(ctx);
                break;
            case TYPE_BELOW_24_AD:
                card = new Below24AdViewCard(ctx);
                break;
            case TYPE_FIFTEEN_DAYS:
                card = new FifteenDayViewCard(ctx);
                break;
            case TYPE_AIR_RANK_DESC:
                card = new AirRankDescCard(ctx);
                break;
            case TYPE_ABOVE_LIVE_AD:
                card = new AboveLiveAdViewCard(ctx);
                break;
            case TYPE_LIVE_INDEX:
                card = new LiveIndexViewCard(ctx);
                break;
            case TYPE_BOTTOM_ADS:
                card = new BottomAdsViewCard(ctx);
                break;
            case TYPE_DAY15_AIR:
                card = new Day15AirCard(ctx);
                break;
            case TYPE_FORTY_DAYS:
                card = new FortyDaysViewCard(ctx);
                break;
            case TYPE_BLUCK:
                card = new BluckView(ctx);
                break;
            // The news card is given the page fragment's child fragment manager before it is
            // returned.
            case TYPE_NEWS_FLOW:
                card = new NewsFlowViewCard(ctx);
                ((NewsFlowViewCard) card).setChildFragmentManager(fragment.getChildFragmentManager());
                break;
            // Any type without its own case, TYPE_BOTTOM_LINE included, gets the bottom line card.
            default:
                card = new BottomLineCard(ctx);
                break;
        }
        // Full width, with the height set by the card's own content.
        card.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new CardHolder(card);
    }

    @Override
    public void onBindViewHolder(@NonNull CardHolder holder, int position) {
        BasicViewCard card = holder.card;
        // The control is set on every bind because holders are reused.
        card.setViewCardControl(fragment);
        // The three-day card is handed the fragment's current weather on each bind, not only the
        // object it was built with.
        if (card instanceof ThreeDaysViewCard) {
            ((ThreeDaysViewCard) card).setWeatherData(fragment.getWeatherObject());
            ((ThreeDaysViewCard) card).bindWeatherData();
        }
        // Every card then gets the weather update, followed by a content refresh, in that order.
        card.onWeatherUpdated();
        card.refreshContent();
    }
}
