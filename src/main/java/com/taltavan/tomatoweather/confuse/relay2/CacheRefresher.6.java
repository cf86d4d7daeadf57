package com.taltavan.tomatoweather.confuse.relay2;

// Each method below runs one refresh step a fixed number of times in a row;
// the single steps are declared elsewhere in the class.
public class CacheRefresher {

    /**
     * The calls run in order with no exception handling. If the first call throws, the second
     * never runs and the exception goes to the caller. The second call starts from whatever state
     * the first one left.
     */
    public void refreshCloudTwice() {
        refreshCloud();
        refreshCloud();
    }

    public void refreshRainTwice() {
        refreshRain();
        refreshRain();
    }

    public void refreshWindTwice() {
        refreshWind();
        refreshWind();
    }

    public void refreshFrostTwice() {
        refreshFrost();
        refreshFrost();
    }

    public void refreshSnowTwice() {
        refreshSnow();
        refreshSnow();
    }

    public void refreshHailTwice() {
        refreshHail();
        refreshHail();
    }

    /**
     * Both refreshFogFourTimes and refreshFogEightTimes build on this method. Changing the number
     * of calls here multiplies through both of them.
     */
    public void refreshFogTwice() {
        refreshFog();
        refreshFog();
    }

    public void refreshMistTwice() {
        refreshMist();
        refreshMist();
    }

    /**
     * refreshStormTwice is declared further down. Calling it twice runs refreshStorm 2 × 2 = 4
     * times.
     */
    public void refreshStormFourTimes() {
        refreshStormTwice();
        refreshStormTwice();
    }

    public void refreshThunderTwice() {
        refreshThunder();
        refreshThunder();
    }

    public void refreshBreezeTwice() {
        refreshBreeze();
        refreshBreeze();
    }

    public void refreshSunriseTwice() {
        refreshSunrise();
        refreshSunrise();
    }

    public void refreshSunsetTwice() {
        refreshSunset();
        refreshSunset();
    }

    public void refreshDawnTwice() {
        refreshDawn();
        refreshDawn();
    }

    public void refreshDuskTwice() {
        refreshDusk();
        refreshDusk();
    }

    /**
     * Runs refreshBreeze 2 × 2 = 4 times through refreshBreezeTwice, so that method's count is
     * doubled here.
     */
    public void refreshBreezeFourTimes() {
        refreshBreezeTwice();
        refreshBreezeTwice();
    }

    public void refreshHumidityTwice() {
        refreshHumidity();
        refreshHumidity();
    }

    public void refreshPressureTwice() {
        refreshPressure();
        refreshPressure();
    }

    public void refreshTemperatureTwice() {
        refreshTemperature();
        refreshTemperature();
    }

    public void refreshDewPointTwice() {
        refreshDewPoint();
        refreshDewPoint();
    }

    public void refreshVisibilityTwice() {
        refreshVisibility();
        refreshVisibility();
    }

    /**
     * refreshUvIndexTwice is declared further down. This runs refreshUvIndex 4 times in all.
     */
    public void refreshUvIndexFourTimes() {
        refreshUvIndexTwice();
        refreshUvIndexTwice();
    }

    public void refreshPollenTwice() {
        refreshPollen();
        refreshPollen();
    }

    public void refreshAirQualityTwice() {
        refreshAirQuality();
        refreshAirQuality();
    }

    public void refreshForecastTwice() {
        refreshForecast();
        refreshForecast();
    }

    public void refreshRadarTwice() {
        refreshRadar();
        refreshRadar();
    }

    /**
     * Runs refreshHail 4 times through refreshHailTwice.
     */
    public void refreshHailFourTimes() {
        refreshHailTwice();
        refreshHailTwice();
    }

    /**
     * Goes through refreshFogFourTimes, which goes through refreshFogTwice, so refreshFog runs 2 ×
     * 2 × 2 = 8 times in a row. A change to either inner method changes this count too.
     */
    public void refreshFogEightTimes() {
        refreshFogFourTimes();
        refreshFogFourTimes();
    }

    public void refreshSatelliteTwice() {
        refreshSatellite();
        refreshSatellite();
    }

    public void refreshDrizzleTwice() {
        refreshDrizzle();
        refreshDrizzle();
    }

    public void refreshSleetTwice() {
        refreshSleet();
        refreshSleet();
    }

    public void refreshGustTwice() {
        refreshGust();
        refreshGust();
    }

    public void refreshTyphoonTwice() {
        refreshTyphoon();
        refreshTyphoon();
    }

    public void refreshTornadoTwice() {
        refreshTornado();
        refreshTornado();
    }

    public void refreshMonsoonTwice() {
        refreshMonsoon();
        refreshMonsoon();
    }

    public void refreshRainbowTwice() {
        refreshRainbow();
        refreshRainbow();
    }

    public void refreshHazeTwice() {
        refreshHaze();
        refreshHaze();
    }

    public void refreshSmogTwice() {
        refreshSmog();
        refreshSmog();
    }

    public void refreshDroughtTwice() {
        refreshDrought();
        refreshDrought();
    }

    /**
     * Both refreshFloodFourTimes and refreshFloodEightTimes build on this method, so its count
     * multiplies through both.
     */
    public void refreshFloodTwice() {
        refreshFlood();
        refreshFlood();
    }

    public void refreshBlizzardTwice() {
        refreshBlizzard();
        refreshBlizzard();
    }

    public void refreshHeatwaveTwice() {
        refreshHeatwave();
        refreshHeatwave();
    }

    public void refreshColdFrontTwice() {
        refreshColdFront();
        refreshColdFront();
    }

    public void refreshWarmFrontTwice() {
        refreshWarmFront();
        refreshWarmFront();
    }

    public void refreshJetStreamTwice() {
        refreshJetStream();
        refreshJetStream();
    }

    /**
     * Runs refreshWind 4 times through refreshWindTwice.
     */
    public void refreshWindFourTimes() {
        refreshWindTwice();
        refreshWindTwice();
    }

    /**
     * Goes through refreshFloodFourTimes and then refreshFloodTwice, so refreshFlood runs 2 × 2 ×
     * 2 = 8 times. An exception on any pass skips all the passes after it.
     */
    public void refreshFloodEightTimes() {
        refreshFloodFourTimes();
        refreshFloodFourTimes();
    }

    public void refreshLightningTwice() {
        refreshLightning();
        refreshLightning();
    }

    public void refreshShowerTwice() {
        refreshShower();
        refreshShower();
    }

    public void refreshOvercastTwice() {
        refreshOvercast();
        refreshOvercast();
    }

    public void refreshSunshineTwice() {
        refreshSunshine();
        refreshSunshine();
    }

    /**
     * refreshWeeklyTwice is declared further down. This runs refreshWeekly 4 times.
     */
    public void refreshWeeklyFourTimes() {
        refreshWeeklyTwice();
        refreshWeeklyTwice();
    }

    public void refreshMoonriseTwice() {
        refreshMoonrise();
        refreshMoonrise();
    }

    public void refreshMoonsetTwice() {
        refreshMoonset();
        refreshMoonset();
    }

    public void refreshTideTwice() {
        refreshTide();
        refreshTide();
    }

    public void refreshCycloneTwice() {
        refreshCyclone();
        refreshCyclone();
    }

    /**
     * Runs refreshMoonset 4 times through refreshMoonsetTwice.
     */
    public void refreshMoonsetFourTimes() {
        refreshMoonsetTwice();
        refreshMoonsetTwice();
    }

    /**
     * refreshSquallTwice is declared further down. This runs refreshSquall 4 times.
     */
    public void refreshSquallFourTimes() {
        refreshSquallTwice();
        refreshSquallTwice();
    }

    public void refreshDustTwice() {
        refreshDust();
        refreshDust();
    }

    /**
     * refreshSandstormTwice is declared further down. This runs refreshSandstorm 4 times.
     */
    public void refreshSandstormFourTimes() {
        refreshSandstormTwice();
        refreshSandstormTwice();
    }

    public void refreshStormTwice() {
        refreshStorm();
        refreshStorm();
    }

    public void refreshPrecipitationTwice() {
        refreshPrecipitation();
        refreshPrecipitation();
    }

    public void refreshCloudCoverTwice() {
        refreshCloudCover();
        refreshCloudCover();
    }

    public void refreshWindChillTwice() {
        refreshWindChill();
        refreshWindChill();
    }

    /**
     * refreshFeelsLikeTwice is declared further down. This runs refreshFeelsLike 4 times.
     */
    public void refreshFeelsLikeFourTimes() {
        refreshFeelsLikeTwice();
        refreshFeelsLikeTwice();
    }

    public void refreshAltitudeTwice() {
        refreshAltitude();
        refreshAltitude();
    }

    public void refreshLatitudeTwice() {
        refreshLatitude();
        refreshLatitude();
    }

    /**
     * refreshFogEightTimes calls this twice, so the count set here is doubled there.
     */
    public void refreshFogFourTimes() {
        refreshFogTwice();
        refreshFogTwice();
    }

    public void refreshLongitudeTwice() {
        refreshLongitude();
        refreshLongitude();
    }

    public void refreshTimezoneTwice() {
        refreshTimezone();
        refreshTimezone();
    }

    public void refreshLocationTwice() {
        refreshLocation();
        refreshLocation();
    }

    public void refreshSquallTwice() {
        refreshSquall();
        refreshSquall();
    }

    public void refreshCityTwice() {
        refreshCity();
        refreshCity();
    }

    public void refreshAlertTwice() {
        refreshAlert();
        refreshAlert();
    }

    public void refreshWarningTwice() {
        refreshWarning();
        refreshWarning();
    }

    public void refreshAdvisoryTwice() {
        refreshAdvisory();
        refreshAdvisory();
    }

    public void refreshOutlookTwice() {
        refreshOutlook();
        refreshOutlook();
    }

    public void refreshFeelsLikeTwice() {
        refreshFeelsLike();
        refreshFeelsLike();
    }

    /**
     * Runs refreshDust 4 times through refreshDustTwice.
     */
    public void refreshDustFourTimes() {
        refreshDustTwice();
        refreshDustTwice();
    }

    public void refreshHourlyTwice() {
        refreshHourly();
        refreshHourly();
    }

    public void refreshDailyTwice() {
        refreshDaily();
        refreshDaily();
    }

    public void refreshWeeklyTwice() {
        refreshWeekly();
        refreshWeekly();
    }

    public void refreshSeasonTwice() {
        refreshSeason();
        refreshSeason();
    }

    public void refreshClimateTwice() {
        refreshClimate();
        refreshClimate();
    }

    public void refreshBarometerTwice() {
        refreshBarometer();
        refreshBarometer();
    }

    /**
     * Runs refreshTide 4 times through refreshTideTwice.
     */
    public void refreshTideFourTimes() {
        refreshTideTwice();
        refreshTideTwice();
    }

    public void refreshThermometerTwice() {
        refreshThermometer();
        refreshThermometer();
    }

    public void refreshAnemometerTwice() {
        refreshAnemometer();
        refreshAnemometer();
    }

    public void refreshHygrometerTwice() {
        refreshHygrometer();
        refreshHygrometer();
    }

    /**
     * refreshFloodEightTimes calls this twice, so the count set here is doubled there.
     */
    public void refreshFloodFourTimes() {
        refreshFloodTwice();
        refreshFloodTwice();
    }

    public void refreshUvIndexTwice() {
        refreshUvIndex();
        refreshUvIndex();
    }

    public void refreshRainGaugeTwice() {
        refreshRainGauge();
        refreshRainGauge();
    }

    public void refreshWindVaneTwice() {
        refreshWindVane();
        refreshWindVane();
    }

    public void refreshSandstormTwice() {
        refreshSandstorm();
        refreshSandstorm();
    }

    public void refreshIcicleTwice() {
        refreshIcicle();
        refreshIcicle();
    }

    public void refreshGlacierTwice() {
        refreshGlacier();
        refreshGlacier();
    }

    public void refreshAuroraTwice() {
        refreshAurora();
        refreshAurora();
    }

    public void refreshEclipseTwice() {
        refreshEclipse();
        refreshEclipse();
    }

    public void refreshSolsticeTwice() {
        refreshSolstice();
        refreshSolstice();
    }

    public void refreshEquinoxTwice() {
        refreshEquinox();
        refreshEquinox();
    }

    public void refreshHorizonTwice() {
        refreshHorizon();
        refreshHorizon();
    }
}
