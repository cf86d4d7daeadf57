/*
 * Multiplies calls by doubling: apart from the empty no-op bodies, each method runs one
 * no-argument member twice in a row. The doubling nests. A FourTimes method calls its Twice
 * wrapper twice, and an EightTimes method calls its FourTimes wrapper twice, so the innermost
 * member runs 4 or 8 times for each outer call. Several plainly named methods are doubling
 * wrappers too, so chains multiply further: refreshHumidityTwice reaches loadAlerts 8 times
 * through refreshHumidity and syncWind. No method takes arguments, returns a value or branches, so
 * if a call throws, the rest of that body and of each wrapper in this class above it on the stack
 * is skipped.
 */
package com.taltavan.tomatoweather.confuse.relay2;

// Each public method here calls one other member twice. Most of the members those calls use
// are declared elsewhere in the class.
public class CacheRefresher {

    /**
     * The two calls run back to back with nothing between them, so whatever refreshTemperature
     * changes is applied twice, and the second call starts from the state the first one left.
     */
    public void refreshTemperatureTwice() {
        refreshTemperature();
        refreshTemperature();
    }

    /**
     * The count multiplies down a three-level chain. This makes 2 refreshHumidity calls, each
     * refreshHumidity makes 2 syncWind calls, and each syncWind makes 2 loadAlerts calls, so one
     * call here ends in 2 × 2 × 2 = 8 loadAlerts calls.
     */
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

    /**
     * refreshUvIndexFourTimes reaches refreshUvIndex only through this wrapper. Its count is this
     * method's count times two, so adding a third call here would raise it from 4 to 6.
     */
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

    /**
     * If the first refreshRainfall call throws, the exception leaves this method at once and the
     * second call never runs, so a caller that catches it cannot assume two refreshes happened.
     */
    public void refreshRainfallTwice() {
        refreshRainfall();
        refreshRainfall();
    }

    /**
     * refreshSnowfallFourTimes calls this wrapper twice, so its result follows any change here:
     * with 2 calls here it makes 4 refreshSnowfall calls in all.
     */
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
     * Traced: each refreshCarWashIndexTwice call makes 2 refreshCarWashIndex calls, so this body
     * makes 2 × 2 = 4. refreshCarWashIndexEightTimes doubles that again to 8. Java method lookup
     * does not depend on where the wrapper sits in the file, so it can be declared further down.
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
     * Expands to 4 refreshSnowfall calls in a fixed order: the two from the first wrapper call,
     * then the two from the second. A throw on the third call leaves the fourth undone.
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
     * Yields 2 wrapper calls × 2 calls each = 4 refreshUvIndex calls. The multiplier lives
     * entirely in refreshUvIndexTwice, so keep that method at two calls if this count matters.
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
     * The wrapper it doubles, refreshColdIndexTwice, runs refreshColdIndex twice, giving 4
     * refreshColdIndex calls per call here.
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
     * The innermost level of a three-deep chain. refreshCarWashIndexFourTimes calls this twice,
     * and refreshCarWashIndexEightTimes calls that twice, so one EightTimes call runs
     * refreshCarWashIndex 2 × 2 × 2 = 8 times. A third call here would make it 3 × 2 × 2 = 12.
     */
    public void refreshCarWashIndexTwice() {
        refreshCarWashIndex();
        refreshCarWashIndex();
    }

    public void refreshSportIndexTwice() {
        refreshSportIndex();
        refreshSportIndex();
    }

    /**
     * refreshColdIndexFourTimes, declared above, depends on this wrapper for its doubling: its two
     * calls become 4 refreshColdIndex calls here.
     */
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
     * Goes through refreshDewPointTwice, which is the same wrapper that public callers can use
     * directly, so this method makes exactly twice as many refreshDewPoint calls as that one: 4
     * against 2.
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
     * Doubles refreshGustTwice, which is declared further down. Each of those calls makes 2
     * refreshGust calls, 4 in all.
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
     * Expands to refreshCarWashIndexFourTimes twice, each making 4 refreshCarWashIndex calls, for
     * 8 in all. This is the top of the chain, and a change at any level below multiplies through
     * it.
     */
    public void refreshCarWashIndexEightTimes() {
        refreshCarWashIndexFourTimes();
        refreshCarWashIndexFourTimes();
    }

    /**
     * Every refreshGust call that refreshGustFourTimes makes passes through here. That is 2 per
     * call to this method and 4 per call to the FourTimes method.
     */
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
     * Both levels are plain doubling, 2 refreshDressingIndexTwice calls × 2 refreshDressingIndex
     * calls, so one call here makes 4 refreshDressingIndex calls in sequence.
     */
    public void refreshDressingIndexFourTimes() {
        refreshDressingIndexTwice();
        refreshDressingIndexTwice();
    }

    /**
     * refreshHotCitiesTwice is declared far below but is an ordinary public method. Two calls to
     * it make 4 refreshHotCities calls.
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
     * Gives 4 refreshMaxTemperature calls: the wrapper contributes a factor of 2 and this body
     * another factor of 2.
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
     * Counted through refreshStationsTwice, one call here makes 4 refreshStations calls. Stopping
     * early by exception skips the rest of both levels.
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
     * refreshPrecipitationTwice supplies 2 refreshPrecipitation calls per call, so the total here
     * is 4.
     */
    public void refreshPrecipitationFourTimes() {
        refreshPrecipitationTwice();
        refreshPrecipitationTwice();
    }

    /**
     * Two refreshFrostTwice calls, each making 2 refreshFrost calls, give 4 refreshFrost calls per
     * call.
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

    /**
     * refreshStationsFourTimes reaches refreshStations only through this method, so its count of 4
     * is this method's 2 doubled.
     */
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

    /**
     * refreshHotCitiesFourTimes, declared earlier, doubles this wrapper. Changing the number of
     * calls here changes that method's total by twice as much.
     */
    public void refreshHotCitiesTwice() {
        refreshHotCities();
        refreshHotCities();
    }

    public void refreshCoordinatesTwice() {
        refreshCoordinates();
        refreshCoordinates();
    }

    /**
     * A step wrapper with the same shape as the refresh ones: stepAmber runs twice, and the second
     * run starts from whatever the first one left.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * Goes through stepIrisTwice, so one call makes 4 stepIris calls.
     */
    public void stepIrisFourTimes() {
        stepIrisTwice();
        stepIrisTwice();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    /**
     * stepOpalTwice, declared further down, supplies 2 stepOpal calls per call, 4 in total here.
     */
    public void stepOpalFourTimes() {
        stepOpalTwice();
        stepOpalTwice();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    /**
     * Traced through two wrapper levels: 2 stepQuartzFourTimes calls, each making 2
     * stepQuartzTwice calls, each making 2 stepQuartz calls, so one call here makes 2 × 2 × 2 = 8
     * stepQuartz calls.
     */
    public void stepQuartzEightTimes() {
        stepQuartzFourTimes();
        stepQuartzFourTimes();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    /**
     * stepAcornTwice supplies the inner doubling, so this makes 4 stepAcorn calls.
     */
    public void stepAcornFourTimes() {
        stepAcornTwice();
        stepAcornTwice();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void stepHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * The middle of the stepQuartz chain. It makes 4 stepQuartz calls by itself and supplies both
     * halves of the 8 that stepQuartzEightTimes makes.
     */
    public void stepQuartzFourTimes() {
        stepQuartzTwice();
        stepQuartzTwice();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    /**
     * stepOpalFourTimes depends on this wrapper. At two calls here, that method makes 4 stepOpal
     * calls.
     */
    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    /**
     * Two stepKestrelTwice calls give 4 stepKestrel calls per call.
     */
    public void stepKestrelFourTimes() {
        stepKestrelTwice();
        stepKestrelTwice();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    /**
     * stepAcornFourTimes doubles this method, so stepAcorn runs 2 times per call here and 4 times
     * per call there.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAsterTwice() {
        stepAster();
        stepAster();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepFennelTwice() {
        stepFennel();
        stepFennel();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKiteTwice() {
        stepKite();
        stepKite();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * stepGlacierTwice doubles stepGlacier, and this method doubles that, so stepGlacier runs 4
     * times.
     */
    public void stepGlacierFourTimes() {
        stepGlacierTwice();
        stepGlacierTwice();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    /**
     * The base of the stepQuartz chain. Each call here is 2 stepQuartz calls, which becomes 4 in
     * stepQuartzFourTimes and 8 in stepQuartzEightTimes.
     */
    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepNovaTwice() {
        stepNova();
        stepNova();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void stepRippleTwice() {
        stepRipple();
        stepRipple();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepZenithTwice() {
        stepZenith();
        stepZenith();
    }

    /**
     * stepZephyrTwice doubles stepZephyr, so this makes 4 stepZephyr calls.
     */
    public void stepZephyrFourTimes() {
        stepZephyrTwice();
        stepZephyrTwice();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIsletTwice() {
        stepIslet();
        stepIslet();
    }

    public void stepJetTwice() {
        stepJet();
        stepJet();
    }

    public void stepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    public void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    /**
     * stepBeaconTwice supplies 2 stepBeacon calls per call, 4 in all here.
     */
    public void stepBeaconFourTimes() {
        stepBeaconTwice();
        stepBeaconTwice();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    /**
     * stepGroveFourTimes is itself doubled by stepGroveEightTimes, so stepGrove runs 4 times per
     * call here and 8 times per EightTimes call.
     */
    public void stepGroveFourTimes() {
        stepGroveTwice();
        stepGroveTwice();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    /**
     * refreshForecastTwice calls this method twice, so one refreshForecastTwice call reaches
     * syncRadar 2 × 2 = 4 times.
     */
    public void refreshForecast() {
        syncRadar();
        syncRadar();
    }

    public void loadHumidity() {
        updateWind();
        updateWind();
    }

    /**
     * validateHumidity doubles this method, so one validateHumidity call makes 4 checkSunrise
     * calls.
     */
    public void preparePressure() {
        checkSunrise();
        checkSunrise();
    }

    public void applySunset() {
        resetAlerts();
        resetAlerts();
    }

    /**
     * The middle of a three-level chain. updateWidget calls this twice, and flushCity makes 2
     * dispatchAirQuality calls, so a single call here makes 4 dispatchAirQuality calls and an
     * updateWidget call makes 8.
     */
    public void restoreLocation() {
        flushCity();
        flushCity();
    }

    public void rebuildHourly() {
        mergeDaily();
        mergeDaily();
    }

    /**
     * renderWind calls this twice, so scheduleIcons runs 4 times per renderWind call.
     */
    public void reloadWidget() {
        scheduleIcons();
        scheduleIcons();
    }

    public void dispatchUnits() {
        validateTheme();
        validateTheme();
    }

    public void renderAirQuality() {
        storePollen();
        storePollen();
    }

    public void trimUvIndex() {
        markVisibility();
        markVisibility();
    }

    /**
     * refreshRadarTwice doubles this method, giving 4 syncHumidity calls per refreshRadarTwice
     * call.
     */
    public void refreshRadar() {
        syncHumidity();
        syncHumidity();
    }

    public void loadWind() {
        updatePressure();
        updatePressure();
    }

    public void prepareSunrise() {
        checkSunset();
        checkSunset();
    }

    public void applyAlerts() {
        resetLocation();
        resetLocation();
    }

    public void restoreCity() {
        flushHourly();
        flushHourly();
    }

    /**
     * validatePollen calls this twice, so mergeWidget runs 4 times per validatePollen call.
     */
    public void rebuildDaily() {
        mergeWidget();
        mergeWidget();
    }

    public void reloadIcons() {
        scheduleUnits();
        scheduleUnits();
    }

    public void dispatchTheme() {
        validateAirQuality();
        validateAirQuality();
    }

    public void renderPollen() {
        storeUvIndex();
        storeUvIndex();
    }

    public void trimVisibility() {
        markForecast();
        markForecast();
    }

    /**
     * Two methods double this one: refreshHumidityTwice and loadSunrise. Each of them reaches
     * syncWind 4 times and, through syncWind, loadAlerts 8 times, so a change here affects both
     * entry points alike.
     */
    public void refreshHumidity() {
        syncWind();
        syncWind();
    }

    public void loadPressure() {
        updateSunrise();
        updateSunrise();
    }

    public void prepareSunset() {
        checkAlerts();
        checkAlerts();
    }

    public void applyLocation() {
        resetCity();
        resetCity();
    }

    public void restoreHourly() {
        flushDaily();
        flushDaily();
    }

    public void rebuildWidget() {
        mergeIcons();
        mergeIcons();
    }

    public void reloadUnits() {
        scheduleTheme();
        scheduleTheme();
    }

    /**
     * restoreLocation doubles this method and updateWidget doubles restoreLocation.
     * dispatchAirQuality therefore runs 2, 4 or 8 times depending on which of the three methods is
     * the entry point.
     */
    public void flushCity() {
        dispatchAirQuality();
        dispatchAirQuality();
    }

    /**
     * rebuildDaily makes 2 mergeWidget calls, so one call here makes 2 × 2 = 4 mergeWidget calls.
     */
    public void validatePollen() {
        rebuildDaily();
        rebuildDaily();
    }

    public void renderUvIndex() {
        storeVisibility();
        storeVisibility();
    }

    public void trimForecast() {
        markRadar();
        markRadar();
    }

    /**
     * Base of the refreshWind chain: refreshWindTwice doubles this, and refreshWindFourTimes
     * doubles that. syncPressure therefore runs 2, 4 or 8 times for one call at each level.
     */
    public void refreshWind() {
        syncPressure();
        syncPressure();
    }

    /**
     * Each refreshHumidity call makes 2 syncWind calls, and each syncWind call makes 2 loadAlerts
     * calls. One call here therefore makes 2 refreshHumidity, 4 syncWind and 8 loadAlerts calls,
     * the same totals as refreshHumidityTwice.
     */
    public void loadSunrise() {
        refreshHumidity();
        refreshHumidity();
    }

    public void updateSunset() {
        prepareAlerts();
        prepareAlerts();
    }

    public void checkLocation() {
        applyCity();
        applyCity();
    }

    public void resetHourly() {
        restoreDaily();
        restoreDaily();
    }

    /**
     * resetUnits calls this twice, so a resetUnits call makes 4 rebuildIcons calls.
     */
    public void flushWidget() {
        rebuildIcons();
        rebuildIcons();
    }

    public void mergeUnits() {
        reloadTheme();
        reloadTheme();
    }

    public void scheduleAirQuality() {
        dispatchPollen();
        dispatchPollen();
    }

    public void validateUvIndex() {
        renderVisibility();
        renderVisibility();
    }

    /**
     * mergeAirQuality doubles this method, giving 4 trimRadar calls per mergeAirQuality call.
     */
    public void storeForecast() {
        trimRadar();
        trimRadar();
    }

    /**
     * Has the same body as refreshPressureTwice, so both make identical call sequences. This
     * method calls refreshPressure directly rather than through that wrapper.
     */
    public void markHumidity() {
        refreshPressure();
        refreshPressure();
    }

    /**
     * loadSunset makes 2 applyWidget calls, so one call here makes 4 applyWidget calls.
     */
    public void syncSunrise() {
        loadSunset();
        loadSunset();
    }

    /**
     * prepareLocation makes 2 resetDaily calls, so the total here is 4 resetDaily calls.
     */
    public void updateAlerts() {
        prepareLocation();
        prepareLocation();
    }

    public void checkCity() {
        applyHourly();
        applyHourly();
    }

    /**
     * updateAlerts calls this twice, which turns each of its calls into 4 resetDaily calls.
     */
    public void prepareLocation() {
        resetDaily();
        resetDaily();
    }

    public void restoreWidget() {
        flushIcons();
        flushIcons();
    }

    public void rebuildUnits() {
        mergeTheme();
        mergeTheme();
    }

    public void reloadAirQuality() {
        schedulePollen();
        schedulePollen();
    }

    public void dispatchUvIndex() {
        validateVisibility();
        validateVisibility();
    }

    public void renderForecast() {
        storeRadar();
        storeRadar();
    }

    public void trimHumidity() {
        markWind();
        markWind();
    }

    /**
     * refreshSunriseTwice doubles this method, giving 4 syncSunset calls per refreshSunriseTwice
     * call.
     */
    public void refreshSunrise() {
        syncSunset();
        syncSunset();
    }

    /**
     * Bottom of the refreshHumidity chain. Each call here is 2 loadAlerts calls, which becomes 4
     * in refreshHumidity and 8 in refreshHumidityTwice or loadSunrise.
     */
    public void syncWind() {
        loadAlerts();
        loadAlerts();
    }

    public void updateLocation() {
        prepareCity();
        prepareCity();
    }

    public void checkHourly() {
        applyDaily();
        applyDaily();
    }

    public void resetWidget() {
        restoreIcons();
        restoreIcons();
    }

    public void flushUnits() {
        rebuildTheme();
        rebuildTheme();
    }

    /**
     * storeForecast makes 2 trimRadar calls, so one call here makes 4 trimRadar calls.
     */
    public void mergeAirQuality() {
        storeForecast();
        storeForecast();
    }

    /**
     * scheduleUvIndex makes 2 restorePollen calls, so this method makes 4.
     */
    public void reloadPollen() {
        scheduleUvIndex();
        scheduleUvIndex();
    }

    public void dispatchVisibility() {
        validateForecast();
        validateForecast();
    }

    public void renderRadar() {
        storeHumidity();
        storeHumidity();
    }

    public void trimWind() {
        markPressure();
        markPressure();
    }

    /**
     * refreshSunsetTwice doubles this method, giving 4 syncAlerts calls per refreshSunsetTwice
     * call.
     */
    public void refreshSunset() {
        syncAlerts();
        syncAlerts();
    }

    public void loadLocation() {
        updateCity();
        updateCity();
    }

    public void prepareHourly() {
        checkDaily();
        checkDaily();
    }

    /**
     * syncSunrise calls this twice, so applyWidget runs 4 times per syncSunrise call.
     */
    public void loadSunset() {
        applyWidget();
        applyWidget();
    }

    public void resetIcons() {
        restoreUnits();
        restoreUnits();
    }

    public void flushTheme() {
        rebuildAirQuality();
        rebuildAirQuality();
    }

    public void mergePollen() {
        reloadUvIndex();
        reloadUvIndex();
    }

    public void scheduleVisibility() {
        dispatchForecast();
        dispatchForecast();
    }

    /**
     * renderHumidity makes 2 restoreTheme calls, so one call here makes 4.
     */
    public void validateRadar() {
        renderHumidity();
        renderHumidity();
    }

    public void storeWind() {
        trimPressure();
        trimPressure();
    }

    /**
     * Has the same body as refreshAlertsTwice, so it makes the same pair of refreshAlerts calls
     * without going through that wrapper.
     */
    public void markSunrise() {
        refreshAlerts();
        refreshAlerts();
    }

    public void syncLocation() {
        loadCity();
        loadCity();
    }

    public void updateHourly() {
        prepareDaily();
        prepareDaily();
    }

    public void checkWidget() {
        applyIcons();
        applyIcons();
    }

    /**
     * flushWidget makes 2 rebuildIcons calls, giving 4 rebuildIcons calls per call here.
     */
    public void resetUnits() {
        flushWidget();
        flushWidget();
    }

    /**
     * validateRadar doubles this method, so restoreTheme runs 4 times per validateRadar call.
     */
    public void renderHumidity() {
        restoreTheme();
        restoreTheme();
    }

    public void flushAirQuality() {
        rebuildPollen();
        rebuildPollen();
    }

    public void mergeUvIndex() {
        reloadVisibility();
        reloadVisibility();
    }

    public void scheduleForecast() {
        dispatchRadar();
        dispatchRadar();
    }

    /**
     * preparePressure makes 2 checkSunrise calls, so the total here is 4 checkSunrise calls.
     */
    public void validateHumidity() {
        preparePressure();
        preparePressure();
    }

    /**
     * reloadWidget makes 2 scheduleIcons calls, so one call here makes 4.
     */
    public void renderWind() {
        reloadWidget();
        reloadWidget();
    }

    public void storePressure() {
        trimSunrise();
        trimSunrise();
    }

    /**
     * Same call pair as refreshLocationTwice: refreshLocation runs twice, reached directly rather
     * than through that wrapper.
     */
    public void markSunset() {
        refreshLocation();
        refreshLocation();
    }

    public void syncCity() {
        loadHourly();
        loadHourly();
    }

    public void updateDaily() {
        prepareWidget();
        prepareWidget();
    }

    public void checkIcons() {
        applyUnits();
        applyUnits();
    }

    public void resetTheme() {
        restoreAirQuality();
        restoreAirQuality();
    }

    public void flushPollen() {
        rebuildUvIndex();
        rebuildUvIndex();
    }

    public void mergeVisibility() {
        reloadForecast();
        reloadForecast();
    }

    public void scheduleRadar() {
        dispatchHumidity();
        dispatchHumidity();
    }

    public void validateWind() {
        renderPressure();
        renderPressure();
    }

    public void storeSunrise() {
        trimSunset();
        trimSunset();
    }

    /**
     * Makes the same refreshCity pair as refreshCityTwice, without going through that wrapper.
     */
    public void markAlerts() {
        refreshCity();
        refreshCity();
    }

    public void syncHourly() {
        loadDaily();
        loadDaily();
    }

    /**
     * The top of the dispatchAirQuality chain. 2 restoreLocation calls × 2 flushCity calls × 2
     * dispatchAirQuality calls gives 8 dispatchAirQuality calls per call.
     */
    public void updateWidget() {
        restoreLocation();
        restoreLocation();
    }

    public void prepareIcons() {
        checkUnits();
        checkUnits();
    }

    public void applyTheme() {
        resetAirQuality();
        resetAirQuality();
    }

    /**
     * reloadPollen calls this twice, so restorePollen runs 4 times per reloadPollen call.
     */
    public void scheduleUvIndex() {
        restorePollen();
        restorePollen();
    }

    public void refreshAcornTwice() {
        refreshAcorn();
        refreshAcorn();
    }

    public void refreshAlderTwice() {
        refreshAlder();
        refreshAlder();
    }

    public void refreshAnchorTwice() {
        refreshAnchor();
        refreshAnchor();
    }

    /**
     * Three levels deep: refreshArborFourTimes makes 2 refreshArborTwice calls, and each of those
     * makes 2 refreshArbor calls. One call here therefore makes 2 × 2 × 2 = 8 refreshArbor calls.
     */
    public void refreshArborEightTimes() {
        refreshArborFourTimes();
        refreshArborFourTimes();
    }

    /**
     * refreshAspenFourTimes doubles this wrapper, so refreshAspen runs 2 times per call here and 4
     * per call there.
     */
    public void refreshAspenTwice() {
        refreshAspen();
        refreshAspen();
    }

    public void refreshBadgerTwice() {
        refreshBadger();
        refreshBadger();
    }

    public void refreshBambooTwice() {
        refreshBamboo();
        refreshBamboo();
    }

    public void refreshBasinTwice() {
        refreshBasin();
        refreshBasin();
    }

    public void refreshBeaconTwice() {
        refreshBeacon();
        refreshBeacon();
    }

    public void refreshBirchTwice() {
        refreshBirch();
        refreshBirch();
    }

    public void refreshBisonTwice() {
        refreshBison();
        refreshBison();
    }

    public void refreshBrambleTwice() {
        refreshBramble();
        refreshBramble();
    }

    /**
     * refreshBreezeFourTimes makes 4 refreshBreeze calls through refreshBreezeTwice, so doubling
     * it gives 8 refreshBreeze calls per call.
     */
    public void refreshBreezeEightTimes() {
        refreshBreezeFourTimes();
        refreshBreezeFourTimes();
    }

    public void refreshBrookTwice() {
        refreshBrook();
        refreshBrook();
    }

    public void refreshCanyonTwice() {
        refreshCanyon();
        refreshCanyon();
    }

    public void refreshCedarTwice() {
        refreshCedar();
        refreshCedar();
    }

    public void refreshCinderTwice() {
        refreshCinder();
        refreshCinder();
    }

    public void refreshCloverTwice() {
        refreshClover();
        refreshClover();
    }

    public void refreshCometTwice() {
        refreshComet();
        refreshComet();
    }

    /**
     * refreshCoralTwice, declared further down, makes 2 refreshCoral calls, so this method makes
     * 4.
     */
    public void refreshCoralFourTimes() {
        refreshCoralTwice();
        refreshCoralTwice();
    }

    /**
     * Base of the refreshArbor chain. Its 2 calls become 4 in refreshArborFourTimes and 8 in
     * refreshArborEightTimes, so any change here is multiplied by up to four.
     */
    public void refreshArborTwice() {
        refreshArbor();
        refreshArbor();
    }

    public void refreshCraneTwice() {
        refreshCrane();
        refreshCrane();
    }

    public void refreshCrestTwice() {
        refreshCrest();
        refreshCrest();
    }

    public void refreshCypressTwice() {
        refreshCypress();
        refreshCypress();
    }

    public void refreshDaisyTwice() {
        refreshDaisy();
        refreshDaisy();
    }

    public void refreshDeltaTwice() {
        refreshDelta();
        refreshDelta();
    }

    public void refreshDuneTwice() {
        refreshDune();
        refreshDune();
    }

    public void refreshEagleTwice() {
        refreshEagle();
        refreshEagle();
    }

    public void refreshEchoTwice() {
        refreshEcho();
        refreshEcho();
    }

    public void refreshElmTwice() {
        refreshElm();
        refreshElm();
    }

    public void refreshEmberTwice() {
        refreshEmber();
        refreshEmber();
    }

    public void refreshFalconTwice() {
        refreshFalcon();
        refreshFalcon();
    }

    /**
     * Doubles refreshFernTwice, giving 4 refreshFern calls per call.
     */
    public void refreshFernFourTimes() {
        refreshFernTwice();
        refreshFernTwice();
    }

    public void refreshFjordTwice() {
        refreshFjord();
        refreshFjord();
    }

    public void refreshFlintTwice() {
        refreshFlint();
        refreshFlint();
    }

    /**
     * The middle of the refreshBreeze chain: 2 refreshBreezeTwice calls make 4 refreshBreeze
     * calls, and refreshBreezeEightTimes doubles this method again.
     */
    public void refreshBreezeFourTimes() {
        refreshBreezeTwice();
        refreshBreezeTwice();
    }

    public void refreshGarnetTwice() {
        refreshGarnet();
        refreshGarnet();
    }

    public void refreshGlacierTwice() {
        refreshGlacier();
        refreshGlacier();
    }

    public void refreshGroveTwice() {
        refreshGrove();
        refreshGrove();
    }

    public void refreshHarborTwice() {
        refreshHarbor();
        refreshHarbor();
    }

    public void refreshHazelTwice() {
        refreshHazel();
        refreshHazel();
    }

    public void refreshHeronTwice() {
        refreshHeron();
        refreshHeron();
    }

    /**
     * refreshAspenTwice supplies 2 refreshAspen calls per call, 4 in total here.
     */
    public void refreshAspenFourTimes() {
        refreshAspenTwice();
        refreshAspenTwice();
    }

    public void refreshIrisTwice() {
        refreshIris();
        refreshIris();
    }

    public void refreshIvyTwice() {
        refreshIvy();
        refreshIvy();
    }

    /**
     * refreshJadeTwice is declared further down and makes 2 refreshJade calls, so this method
     * makes 4.
     */
    public void refreshJadeFourTimes() {
        refreshJadeTwice();
        refreshJadeTwice();
    }

    public void refreshJuniperTwice() {
        refreshJuniper();
        refreshJuniper();
    }

    public void refreshKestrelTwice() {
        refreshKestrel();
        refreshKestrel();
    }

    public void refreshLagoonTwice() {
        refreshLagoon();
        refreshLagoon();
    }

    public void refreshLanternTwice() {
        refreshLantern();
        refreshLantern();
    }

    /**
     * Doubles refreshIvyTwice, so refreshIvy runs 4 times per call.
     */
    public void refreshIvyFourTimes() {
        refreshIvyTwice();
        refreshIvyTwice();
    }

    public void refreshLaurelTwice() {
        refreshLaurel();
        refreshLaurel();
    }

    public void refreshLilacTwice() {
        refreshLilac();
        refreshLilac();
    }

    public void refreshLotusTwice() {
        refreshLotus();
        refreshLotus();
    }

    /**
     * refreshLynxTwice makes 2 refreshLynx calls, giving 4 per call here.
     */
    public void refreshLynxFourTimes() {
        refreshLynxTwice();
        refreshLynxTwice();
    }

    public void refreshMapleTwice() {
        refreshMaple();
        refreshMaple();
    }

    public void refreshMarbleTwice() {
        refreshMarble();
        refreshMarble();
    }

    public void refreshMeadowTwice() {
        refreshMeadow();
        refreshMeadow();
    }

    public void refreshMesaTwice() {
        refreshMesa();
        refreshMesa();
    }

    public void refreshLynxTwice() {
        refreshLynx();
        refreshLynx();
    }

    public void refreshMistralTwice() {
        refreshMistral();
        refreshMistral();
    }

    public void refreshMossTwice() {
        refreshMoss();
        refreshMoss();
    }

    public void refreshNectarTwice() {
        refreshNectar();
        refreshNectar();
    }

    public void refreshOakTwice() {
        refreshOak();
        refreshOak();
    }

    public void refreshOasisTwice() {
        refreshOasis();
        refreshOasis();
    }

    public void refreshOrchidTwice() {
        refreshOrchid();
        refreshOrchid();
    }

    public void refreshOtterTwice() {
        refreshOtter();
        refreshOtter();
    }

    public void refreshPebbleTwice() {
        refreshPebble();
        refreshPebble();
    }

    public void refreshPineTwice() {
        refreshPine();
        refreshPine();
    }

    /**
     * refreshPloverTwice makes 2 refreshPlover calls, giving 4 per call here.
     */
    public void refreshPloverFourTimes() {
        refreshPloverTwice();
        refreshPloverTwice();
    }

    public void refreshPoppyTwice() {
        refreshPoppy();
        refreshPoppy();
    }

    public void refreshPrairieTwice() {
        refreshPrairie();
        refreshPrairie();
    }

    public void refreshQuartzTwice() {
        refreshQuartz();
        refreshQuartz();
    }

    public void refreshRavenTwice() {
        refreshRaven();
        refreshRaven();
    }

    public void refreshReedTwice() {
        refreshReed();
        refreshReed();
    }

    public void refreshRidgeTwice() {
        refreshRidge();
        refreshRidge();
    }

    /**
     * Doubles refreshArborTwice for 4 refreshArbor calls. refreshArborEightTimes doubles this
     * method, so both halves of its 8 pass through here.
     */
    public void refreshArborFourTimes() {
        refreshArborTwice();
        refreshArborTwice();
    }

    public void refreshRiverTwice() {
        refreshRiver();
        refreshRiver();
    }

    public void refreshCoralTwice() {
        refreshCoral();
        refreshCoral();
    }

    public void refreshRobinTwice() {
        refreshRobin();
        refreshRobin();
    }

    public void refreshSageTwice() {
        refreshSage();
        refreshSage();
    }

    public void refreshSapphireTwice() {
        refreshSapphire();
        refreshSapphire();
    }

    public void refreshJadeTwice() {
        refreshJade();
        refreshJade();
    }

    public void refreshSequoiaTwice() {
        refreshSequoia();
        refreshSequoia();
    }

    /**
     * Base of the refreshBreeze chain: 2 calls here, 4 through refreshBreezeFourTimes and 8
     * through refreshBreezeEightTimes.
     */
    public void refreshBreezeTwice() {
        refreshBreeze();
        refreshBreeze();
    }

    public void refreshShaleTwice() {
        refreshShale();
        refreshShale();
    }

    public void refreshSparrowTwice() {
        refreshSparrow();
        refreshSparrow();
    }

    public void refreshSpruceTwice() {
        refreshSpruce();
        refreshSpruce();
    }

    public void refreshSummitTwice() {
        refreshSummit();
        refreshSummit();
    }

    public void refreshSwanTwice() {
        refreshSwan();
        refreshSwan();
    }

    public void refreshThistleTwice() {
        refreshThistle();
        refreshThistle();
    }

    public void refreshFernTwice() {
        refreshFern();
        refreshFern();
    }

    public void refreshTideTwice() {
        refreshTide();
        refreshTide();
    }

    public void refreshTimberTwice() {
        refreshTimber();
        refreshTimber();
    }

    public void refreshTulipTwice() {
        refreshTulip();
        refreshTulip();
    }

    public void refreshValleyTwice() {
        refreshValley();
        refreshValley();
    }

    public void refreshPloverTwice() {
        refreshPlover();
        refreshPlover();
    }

    public void refreshWillowTwice() {
        refreshWillow();
        refreshWillow();
    }

    public void refreshWrenTwice() {
        refreshWren();
        refreshWren();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    /**
     * 2 stepIvoryFourTimes calls, each making 2 stepIvoryTwice calls, each making 2 stepIvory
     * calls, give 8 stepIvory calls per call.
     */
    public void stepIvoryEightTimes() {
        stepIvoryFourTimes();
        stepIvoryFourTimes();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepPebbleFourTimes() {
        stepPebbleTwice();
        stepPebbleTwice();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepRidgeFourTimes() {
        stepRidgeTwice();
        stepRidgeTwice();
    }

    public void stepSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    /**
     * Makes 4 stepIvory calls by itself and forms both halves of the 8 that stepIvoryEightTimes
     * makes.
     */
    public void stepIvoryFourTimes() {
        stepIvoryTwice();
        stepIvoryTwice();
    }

    /**
     * Base of the stepRidge chain. stepRidgeFourTimes doubles this and stepRidgeEightTimes doubles
     * that, so stepRidge runs 2, 4 or 8 times for one call at each level.
     */
    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepAlmondTwice() {
        stepAlmond();
        stepAlmond();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepKoalaTwice() {
        stepKoala();
        stepKoala();
    }

    public void stepLagoonFourTimes() {
        stepLagoonTwice();
        stepLagoonTwice();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepVolcanoTwice() {
        stepVolcano();
        stepVolcano();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * stepRidgeFourTimes makes 4 stepRidge calls, so doubling it gives 8.
     */
    public void stepRidgeEightTimes() {
        stepRidgeFourTimes();
        stepRidgeFourTimes();
    }

    public void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepJettyTwice() {
        stepJetty();
        stepJetty();
    }

    public void stepKilnTwice() {
        stepKiln();
        stepKiln();
    }

    public void stepYewFourTimes() {
        stepYewTwice();
        stepYewTwice();
    }

    public void stepNebulaTwice() {
        stepNebula();
        stepNebula();
    }

    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepJuniperFourTimes() {
        stepJuniperTwice();
        stepJuniperTwice();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void refreshCloudTwice() {
        refreshCloud();
        refreshCloud();
    }

    public void refreshRainTwice() {
        refreshRain();
        refreshRain();
    }

    /**
     * refreshWind makes 2 syncPressure calls, so one call here makes 2 refreshWind and 4
     * syncPressure calls.
     */
    public void refreshWindTwice() {
        refreshWind();
        refreshWind();
    }

    public void refreshSnowTwice() {
        refreshSnow();
        refreshSnow();
    }

    public void refreshMistTwice() {
        refreshMist();
        refreshMist();
    }

    public void refreshStormFourTimes() {
        refreshStormTwice();
        refreshStormTwice();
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
     * refreshForecast makes 2 syncRadar calls, so one call here makes 4 syncRadar calls.
     */
    public void refreshForecastTwice() {
        refreshForecast();
        refreshForecast();
    }

    public void refreshHailFourTimes() {
        refreshHailTwice();
        refreshHailTwice();
    }

    /**
     * Traced down: 2 refreshFogFourTimes calls, each making 2 refreshFogTwice calls, each making 2
     * refreshFog calls, for 8 refreshFog calls per call.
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

    public void refreshSmogTwice() {
        refreshSmog();
        refreshSmog();
    }

    public void refreshDroughtTwice() {
        refreshDrought();
        refreshDrought();
    }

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
     * Four levels deep: 2 refreshWindTwice calls make 4 refreshWind calls, which make 8
     * syncPressure calls, so this method multiplies that innermost call by eight.
     */
    public void refreshWindFourTimes() {
        refreshWindTwice();
        refreshWindTwice();
    }

    /**
     * refreshFloodFourTimes makes 4 refreshFlood calls through refreshFloodTwice, so doubling it
     * gives 8.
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

    public void refreshWeeklyFourTimes() {
        refreshWeeklyTwice();
        refreshWeeklyTwice();
    }

    public void refreshCycloneTwice() {
        refreshCyclone();
        refreshCyclone();
    }

    public void refreshMoonsetFourTimes() {
        refreshMoonsetTwice();
        refreshMoonsetTwice();
    }

    public void refreshSquallFourTimes() {
        refreshSquallTwice();
        refreshSquallTwice();
    }

    public void refreshDustTwice() {
        refreshDust();
        refreshDust();
    }

    public void refreshSandstormFourTimes() {
        refreshSandstormTwice();
        refreshSandstormTwice();
    }

    public void refreshStormTwice() {
        refreshStorm();
        refreshStorm();
    }

    public void refreshWindChillTwice() {
        refreshWindChill();
        refreshWindChill();
    }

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
     * The middle of the refreshFog chain: 2 refreshFogTwice calls make 4 refreshFog calls, and
     * refreshFogEightTimes doubles this method again.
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

    public void refreshDustFourTimes() {
        refreshDustTwice();
        refreshDustTwice();
    }

    public void refreshSeasonTwice() {
        refreshSeason();
        refreshSeason();
    }

    public void refreshBarometerTwice() {
        refreshBarometer();
        refreshBarometer();
    }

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
     * Doubles refreshFloodTwice for 4 refreshFlood calls. refreshFloodEightTimes reaches
     * refreshFlood only through here.
     */
    public void refreshFloodFourTimes() {
        refreshFloodTwice();
        refreshFloodTwice();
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

    public void stepYarrowFourTimes() {
        stepYarrowTwice();
        stepYarrowTwice();
    }

    public void stepMallowTwice() {
        stepMallow();
        stepMallow();
    }

    public void stepIslandFourTimes() {
        stepIslandTwice();
        stepIslandTwice();
    }

    public void stepSaddleTwice() {
        stepSaddle();
        stepSaddle();
    }

    /**
     * noOpCypress has an empty body, so as declared here both calls do nothing. Neither method is
     * final, though, so a subclass override of noOpCypress would run twice.
     */
    public void noOpCypressTwice() {
        noOpCypress();
        noOpCypress();
    }

    /**
     * noOpFossil's body is empty, so the pair of calls has no effect unless a subclass overrides
     * noOpFossil.
     */
    public void noOpFossilTwice() {
        noOpFossil();
        noOpFossil();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    /**
     * Both calls reach noOpOnyx, whose body is empty, so this returns with no change as written.
     */
    public void noOpOnyxTwice() {
        noOpOnyx();
        noOpOnyx();
    }

    public void noOpSandTwice() {
        noOpSand();
        noOpSand();
    }

    public void stepOspreyTwice() {
        stepOsprey();
        stepOsprey();
    }

    public void noOpDaisyTwice() {
        noOpDaisy();
        noOpDaisy();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    public void noOpPrairieTwice() {
        noOpPrairie();
        noOpPrairie();
    }

    public void stepPineconeTwice() {
        stepPinecone();
        stepPinecone();
    }

    public void noOpSageTwice() {
        noOpSage();
        noOpSage();
    }

    /**
     * stepGroveFourTimes makes 4 stepGrove calls through stepGroveTwice, so doubling it gives 8
     * stepGrove calls per call.
     */
    public void stepGroveEightTimes() {
        stepGroveFourTimes();
        stepGroveFourTimes();
    }

    public void stepJasmineTwice() {
        stepJasmine();
        stepJasmine();
    }

    /**
     * Empty body with nothing to return, so a call costs only the dispatch. The method is public
     * and not final, so a subclass may override it.
     */
    public void noOpAcorn() {
    }

    public void noOpAlder() {
    }

    public void noOpAmber() {
    }

    public void noOpAnvil() {
    }

    public void noOpApricot() {
    }

    public void noOpArbor() {
    }

    public void noOpAspen() {
    }

    public void noOpAster() {
    }

    public void noOpAtlas() {
    }

    public void noOpAzure() {
    }

    public void noOpBadger() {
    }

    public void noOpBalsam() {
    }

    public void noOpBarley() {
    }

    public void noOpBasil() {
    }

    public void noOpBeacon() {
    }

    public void noOpBeech() {
    }

    public void noOpBerry() {
    }

    public void noOpBirch() {
    }

    public void noOpBison() {
    }

    public void noOpBluff() {
    }

    public void noOpBoulder() {
    }

    public void noOpBreeze() {
    }

    public void noOpBrook() {
    }

    public void noOpCactus() {
    }

    public void noOpCamel() {
    }

    public void noOpCandle() {
    }

    public void noOpCanoe() {
    }

    public void noOpCargo() {
    }

    public void noOpCastle() {
    }

    public void noOpCinder() {
    }

    public void noOpClover() {
    }

    public void noOpCobalt() {
    }

    public void noOpComet() {
    }

    public void noOpCopper() {
    }

    public void noOpCoral() {
    }

    public void noOpCotton() {
    }

    public void noOpCrane() {
    }

    public void noOpCrater() {
    }

    public void noOpCrystal() {
    }

    /**
     * Empty, so it returns at once. noOpCypressTwice calls it twice, so anything added here would
     * run twice per wrapper call.
     */
    public void noOpCypress() {
    }

    /**
     * noOpDaisyTwice calls this twice, so code added here would run twice per wrapper call. As
     * written, the body is empty and neither call has an effect.
     */
    public void noOpDaisy() {
    }

    public void noOpDawn() {
    }

    public void noOpDolphin() {
    }

    public void noOpDove() {
    }

    public void noOpDrift() {
    }

    public void noOpEagle() {
    }

    public void noOpEbony() {
    }

    public void noOpEcho() {
    }

    public void noOpElm() {
    }

    public void noOpFalcon() {
    }

    public void noOpFeather() {
    }

    public void noOpFerry() {
    }

    public void noOpFig() {
    }

    public void noOpFlint() {
    }

    public void noOpForest() {
    }

    /**
     * Returns at once. noOpFossilTwice calls it twice, so an added body would run twice per
     * wrapper call.
     */
    public void noOpFossil() {
    }

    public void noOpFox() {
    }

    public void noOpGarnet() {
    }

    public void noOpGeyser() {
    }

    public void noOpGinger() {
    }

    public void noOpGranite() {
    }

    public void noOpGull() {
    }

    public void noOpHazel() {
    }

    public void noOpHeron() {
    }

    public void noOpHickory() {
    }

    public void noOpHoney() {
    }

    public void noOpHorizon() {
    }

    public void noOpIris() {
    }

    public void noOpIron() {
    }

    public void noOpJade() {
    }

    public void noOpJasper() {
    }

    public void noOpKayak() {
    }

    public void noOpKite() {
    }

    public void noOpLake() {
    }

    public void noOpLarch() {
    }

    public void noOpLemon() {
    }

    public void noOpLily() {
    }

    public void noOpLinen() {
    }

    public void noOpLotus() {
    }

    public void noOpLynx() {
    }

    public void noOpMagnet() {
    }

    public void noOpMango() {
    }

    public void noOpMaple() {
    }

    public void noOpMarble() {
    }

    public void noOpMarsh() {
    }

    public void noOpMeadow() {
    }

    public void noOpMesa() {
    }

    public void noOpMint() {
    }

    public void noOpMoss() {
    }

    public void noOpNutmeg() {
    }

    public void noOpOak() {
    }

    public void noOpOasis() {
    }

    public void noOpOcean() {
    }

    public void noOpOlive() {
    }

    /**
     * The empty body makes noOpOnyxTwice a no-op as well. A body added here would run twice
     * through that wrapper.
     */
    public void noOpOnyx() {
    }

    public void noOpOpal() {
    }

    public void noOpOtter() {
    }

    public void noOpOwl() {
    }

    public void noOpPalm() {
    }

    public void noOpPanda() {
    }

    public void noOpParrot() {
    }

    public void noOpPeach() {
    }

    public void noOpPearl() {
    }

    public void noOpPepper() {
    }

    public void noOpPine() {
    }

    public void noOpPlum() {
    }

    public void noOpPoplar() {
    }

    /**
     * noOpPrairieTwice calls this twice. With the body empty, both calls return immediately.
     */
    public void noOpPrairie() {
    }

    public void noOpQuail() {
    }

    public void noOpQuill() {
    }

    public void noOpRain() {
    }

    public void noOpRaven() {
    }

    public void noOpReed() {
    }

    public void noOpRidge() {
    }

    public void noOpRobin() {
    }

    public void noOpRose() {
    }

    public void noOpRuby() {
    }

    /**
     * Called twice by noOpSageTwice. The empty body means those calls change nothing unless a
     * subclass overrides this method.
     */
    public void noOpSage() {
    }

    public void noOpSalmon() {
    }

    /**
     * noOpSandTwice depends on this empty body, so the wrapper has no effect as written.
     */
    public void noOpSand() {
    }

    public void noOpSapphire() {
    }

    public void noOpShell() {
    }

    public void noOpSlate() {
    }

    public void noOpSparrow() {
    }

    public void noOpSpruce() {
    }

    public void noOpStone() {
    }

    public void noOpSummit() {
    }

    public void noOpSwan() {
    }

    public void noOpThistle() {
    }

    public void noOpThunder() {
    }

    public void noOpTide() {
    }

    public void noOpTopaz() {
    }

    public void noOpTulip() {
    }

    public void noOpTundra() {
    }

    public void noOpVelvet() {
    }

    public void noOpViolet() {
    }

    public void noOpWalnut() {
    }

    public void noOpWave() {
    }

    public void noOpWheat() {
    }

    public void noOpWren() {
    }

    public void noOpYew() {
    }

    public void noOpZinc() {
    }

    public void noOpLichen() {
    }

    public void noOpMirror() {
    }

    public void noOpNickel() {
    }

    public void noOpOrbit() {
    }

    public void noOpPuffin() {
    }
}
