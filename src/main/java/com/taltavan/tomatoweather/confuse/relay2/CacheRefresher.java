package com.taltavan.tomatoweather.confuse.relay2;

// Each public method here calls one other member twice. Most of the members those calls use
// are declared elsewhere in the class.
public class CacheRefresher {
    /**
     * The two calls run one after the other on the calling thread. If the first throws, the second
     * never runs and the exception reaches the caller. The same holds for every method in this
     * class.
     */
    public void refreshTemperatureTwice() {
        refreshTemperature();
        refreshTemperature();
    }

    public void refreshHumidityTwice() {
        refreshHumidity();
        refreshHumidity();
    }

    public void refreshPressureTwice() {
        refreshPressure();
        refreshPressure();
    }

    public void refreshWindSpeedTwice() {
        refreshWindSpeed();
        refreshWindSpeed();
    }

    public void refreshWindDirectionTwice() {
        refreshWindDirection();
        refreshWindDirection();
    }

    public void refreshVisibilityTwice() {
        refreshVisibility();
        refreshVisibility();
    }

    public void refreshDewPointTwice() {
        refreshDewPoint();
        refreshDewPoint();
    }

    public void refreshUvIndexTwice() {
        refreshUvIndex();
        refreshUvIndex();
    }

    public void refreshCloudCoverTwice() {
        refreshCloudCover();
        refreshCloudCover();
    }

    public void refreshPrecipitationTwice() {
        refreshPrecipitation();
        refreshPrecipitation();
    }

    public void refreshRainfallTwice() {
        refreshRainfall();
        refreshRainfall();
    }

    public void refreshSnowfallTwice() {
        refreshSnowfall();
        refreshSnowfall();
    }

    public void refreshSunriseTwice() {
        refreshSunrise();
        refreshSunrise();
    }

    public void refreshSunsetTwice() {
        refreshSunset();
        refreshSunset();
    }

    public void refreshMoonPhaseTwice() {
        refreshMoonPhase();
        refreshMoonPhase();
    }

    public void refreshFeelsLikeTwice() {
        refreshFeelsLike();
        refreshFeelsLike();
    }

    public void refreshAirQualityTwice() {
        refreshAirQuality();
        refreshAirQuality();
    }

    /**
     * refreshCarWashIndexTwice is declared further down the class. Java resolves members by name
     * across the whole class, so declaration order has no effect on these calls.
     */
    public void refreshCarWashIndexFourTimes() {
        refreshCarWashIndexTwice();
        refreshCarWashIndexTwice();
    }

    public void refreshPollenTwice() {
        refreshPollen();
        refreshPollen();
    }

    public void refreshAlertsTwice() {
        refreshAlerts();
        refreshAlerts();
    }

    /**
     * This builds on refreshSnowfallTwice above for 4 calls of refreshSnowfall.
     */
    public void refreshSnowfallFourTimes() {
        refreshSnowfallTwice();
        refreshSnowfallTwice();
    }

    public void refreshRadarTwice() {
        refreshRadar();
        refreshRadar();
    }

    public void refreshHourlyTwice() {
        refreshHourly();
        refreshHourly();
    }

    /**
     * This builds on refreshUvIndexTwice above for 4 calls of refreshUvIndex.
     */
    public void refreshUvIndexFourTimes() {
        refreshUvIndexTwice();
        refreshUvIndexTwice();
    }

    public void refreshDailyTwice() {
        refreshDaily();
        refreshDaily();
    }

    /**
     * This goes through refreshColdIndexTwice, declared below, for 4 calls of refreshColdIndex.
     */
    public void refreshColdIndexFourTimes() {
        refreshColdIndexTwice();
        refreshColdIndexTwice();
    }

    public void refreshWeeklyTwice() {
        refreshWeekly();
        refreshWeekly();
    }

    public void refreshCityListTwice() {
        refreshCityList();
        refreshCityList();
    }

    public void refreshLocationTwice() {
        refreshLocation();
        refreshLocation();
    }

    public void refreshTimeZoneTwice() {
        refreshTimeZone();
        refreshTimeZone();
    }

    public void refreshLanguageTwice() {
        refreshLanguage();
        refreshLanguage();
    }

    public void refreshUnitsTwice() {
        refreshUnits();
        refreshUnits();
    }

    public void refreshIconsTwice() {
        refreshIcons();
        refreshIcons();
    }

    public void refreshBackgroundTwice() {
        refreshBackground();
        refreshBackground();
    }

    public void refreshWidgetTwice() {
        refreshWidget();
        refreshWidget();
    }

    public void refreshNotificationTwice() {
        refreshNotification();
        refreshNotification();
    }

    public void refreshLifeIndexTwice() {
        refreshLifeIndex();
        refreshLifeIndex();
    }

    public void refreshDressingIndexTwice() {
        refreshDressingIndex();
        refreshDressingIndex();
    }

    /**
     * Both refreshCarWashIndexFourTimes and, through it, refreshCarWashIndexEightTimes build on
     * this method. Adding or removing a call here multiplies by 2 in the first and by 4 in the
     * second, so 3 calls here would mean 6 and 12.
     */
    public void refreshCarWashIndexTwice() {
        refreshCarWashIndex();
        refreshCarWashIndex();
    }

    public void refreshSportIndexTwice() {
        refreshSportIndex();
        refreshSportIndex();
    }

    public void refreshColdIndexTwice() {
        refreshColdIndex();
        refreshColdIndex();
    }

    public void refreshTravelIndexTwice() {
        refreshTravelIndex();
        refreshTravelIndex();
    }

    public void refreshTyphoonTwice() {
        refreshTyphoon();
        refreshTyphoon();
    }

    public void refreshEarthquakeTwice() {
        refreshEarthquake();
        refreshEarthquake();
    }

    public void refreshTidesTwice() {
        refreshTides();
        refreshTides();
    }

    /**
     * This builds on refreshDewPointTwice above for 4 calls of refreshDewPoint.
     */
    public void refreshDewPointFourTimes() {
        refreshDewPointTwice();
        refreshDewPointTwice();
    }

    public void refreshFogTwice() {
        refreshFog();
        refreshFog();
    }

    public void refreshHazeTwice() {
        refreshHaze();
        refreshHaze();
    }

    /**
     * This relies on refreshGustTwice, declared below, for 2 x 2 = 4 calls of refreshGust.
     * Renaming or removing a Twice method that a FourTimes method uses breaks that caller at
     * compile time.
     */
    public void refreshGustFourTimes() {
        refreshGustTwice();
        refreshGustTwice();
    }

    public void refreshFrostTwice() {
        refreshFrost();
        refreshFrost();
    }

    public void refreshThunderTwice() {
        refreshThunder();
        refreshThunder();
    }

    public void refreshHailTwice() {
        refreshHail();
        refreshHail();
    }

    public void refreshSleetTwice() {
        refreshSleet();
        refreshSleet();
    }

    /**
     * Two refreshCarWashIndexFourTimes calls, each making two refreshCarWashIndexTwice calls, each
     * making two refreshCarWashIndex calls, give 2 x 2 x 2 = 8 calls in a row. Changing the count
     * in either inner method changes this total as well.
     */
    public void refreshCarWashIndexEightTimes() {
        refreshCarWashIndexFourTimes();
        refreshCarWashIndexFourTimes();
    }

    public void refreshGustTwice() {
        refreshGust();
        refreshGust();
    }

    public void refreshMaxTemperatureTwice() {
        refreshMaxTemperature();
        refreshMaxTemperature();
    }

    public void refreshMinTemperatureTwice() {
        refreshMinTemperature();
        refreshMinTemperature();
    }

    public void refreshSnowDepthTwice() {
        refreshSnowDepth();
        refreshSnowDepth();
    }

    public void refreshSoilMoistureTwice() {
        refreshSoilMoisture();
        refreshSoilMoisture();
    }

    public void refreshSeaLevelTwice() {
        refreshSeaLevel();
        refreshSeaLevel();
    }

    /**
     * This builds on refreshDressingIndexTwice above for 4 calls of refreshDressingIndex.
     */
    public void refreshDressingIndexFourTimes() {
        refreshDressingIndexTwice();
        refreshDressingIndexTwice();
    }

    /**
     * refreshHotCitiesTwice is declared below, which gives 4 calls of refreshHotCities in total.
     */
    public void refreshHotCitiesFourTimes() {
        refreshHotCitiesTwice();
        refreshHotCitiesTwice();
    }

    public void refreshWaveHeightTwice() {
        refreshWaveHeight();
        refreshWaveHeight();
    }

    public void refreshOzoneTwice() {
        refreshOzone();
        refreshOzone();
    }

    public void refreshParticulatesTwice() {
        refreshParticulates();
        refreshParticulates();
    }

    public void refreshCalendarTwice() {
        refreshCalendar();
        refreshCalendar();
    }

    /**
     * This builds on refreshMaxTemperatureTwice above for 4 calls of refreshMaxTemperature.
     */
    public void refreshMaxTemperatureFourTimes() {
        refreshMaxTemperatureTwice();
        refreshMaxTemperatureTwice();
    }

    public void refreshLunarDateTwice() {
        refreshLunarDate();
        refreshLunarDate();
    }

    public void refreshHolidaysTwice() {
        refreshHolidays();
        refreshHolidays();
    }

    public void refreshNewsTwice() {
        refreshNews();
        refreshNews();
    }

    public void refreshVideosTwice() {
        refreshVideos();
        refreshVideos();
    }

    public void refreshAdsTwice() {
        refreshAds();
        refreshAds();
    }

    /**
     * This builds on refreshMoonPhaseTwice above for 4 calls of refreshMoonPhase.
     */
    public void refreshMoonPhaseFourTimes() {
        refreshMoonPhaseTwice();
        refreshMoonPhaseTwice();
    }

    public void refreshSettingsTwice() {
        refreshSettings();
        refreshSettings();
    }

    public void refreshThemeTwice() {
        refreshTheme();
        refreshTheme();
    }

    public void refreshFontsTwice() {
        refreshFonts();
        refreshFonts();
    }

    public void refreshShareCardTwice() {
        refreshShareCard();
        refreshShareCard();
    }

    public void refreshVoiceBroadcastTwice() {
        refreshVoiceBroadcast();
        refreshVoiceBroadcast();
    }

    public void refreshMoonriseTwice() {
        refreshMoonrise();
        refreshMoonrise();
    }

    public void refreshMoonsetTwice() {
        refreshMoonset();
        refreshMoonset();
    }

    public void refreshDayLengthTwice() {
        refreshDayLength();
        refreshDayLength();
    }

    public void refreshTrendTwice() {
        refreshTrend();
        refreshTrend();
    }

    public void refreshChartTwice() {
        refreshChart();
        refreshChart();
    }

    /**
     * refreshStationsTwice is declared below, which gives 4 calls of refreshStations in total.
     */
    public void refreshStationsFourTimes() {
        refreshStationsTwice();
        refreshStationsTwice();
    }

    public void refreshSummaryTwice() {
        refreshSummary();
        refreshSummary();
    }

    public void refreshNowcastTwice() {
        refreshNowcast();
        refreshNowcast();
    }

    public void refreshMinutelyTwice() {
        refreshMinutely();
        refreshMinutely();
    }

    /**
     * This builds on refreshPrecipitationTwice above for 4 calls of refreshPrecipitation.
     */
    public void refreshPrecipitationFourTimes() {
        refreshPrecipitationTwice();
        refreshPrecipitationTwice();
    }

    /**
     * This builds on refreshFrostTwice above for 4 calls of refreshFrost.
     */
    public void refreshFrostFourTimes() {
        refreshFrostTwice();
        refreshFrostTwice();
    }

    public void refreshYesterdayTwice() {
        refreshYesterday();
        refreshYesterday();
    }

    public void refreshTomorrowTwice() {
        refreshTomorrow();
        refreshTomorrow();
    }

    public void refreshHistoryTwice() {
        refreshHistory();
        refreshHistory();
    }

    public void refreshClimateTwice() {
        refreshClimate();
        refreshClimate();
    }

    public void refreshSeasonsTwice() {
        refreshSeasons();
        refreshSeasons();
    }

    public void refreshStationsTwice() {
        refreshStations();
        refreshStations();
    }

    public void refreshProvincesTwice() {
        refreshProvinces();
        refreshProvinces();
    }

    public void refreshDistrictsTwice() {
        refreshDistricts();
        refreshDistricts();
    }

    public void refreshFavoritesTwice() {
        refreshFavorites();
        refreshFavorites();
    }

    public void refreshRecentSearchesTwice() {
        refreshRecentSearches();
        refreshRecentSearches();
    }

    public void refreshHotCitiesTwice() {
        refreshHotCities();
        refreshHotCities();
    }

    public void refreshCoordinatesTwice() {
        refreshCoordinates();
        refreshCoordinates();
    }
}
