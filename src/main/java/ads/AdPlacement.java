package ads;

import adtype.AdType;

import banner.BannerConfig;

import java.util.List;

/**
 * Every ad placement of the app with its format. The placement name is its key everywhere (load
 * requests, enable switches, counters) and the id it is requested under.
 */
public enum AdPlacement {
    SplashInter(AdType.INTERSTITIAL),
    AppOpenAd(AdType.AppOpen),
    OnBoardingInter(AdType.INTERSTITIAL),
    LangInter(AdType.INTERSTITIAL),
    JunkScanInter(AdType.INTERSTITIAL),
    CleanBigFileInter(AdType.INTERSTITIAL),
    PhotoCleanInter(AdType.INTERSTITIAL),
    VideoCleanInter(AdType.INTERSTITIAL),
    DuplicateFileInter(AdType.INTERSTITIAL),
    BatteryInfoInter(AdType.INTERSTITIAL),
    DeviceInfoInter(AdType.INTERSTITIAL),
    UninstallInter(AdType.INTERSTITIAL),
    AppUsageInter(AdType.INTERSTITIAL),
    WifiScanInter(AdType.INTERSTITIAL),
    ScanBeforeResultInter(AdType.INTERSTITIAL),
    DeepScanBeforeResultInter(AdType.INTERSTITIAL),
    AppScanBeforeResultInter(AdType.INTERSTITIAL),
    NotiBlockerInter(AdType.INTERSTITIAL),
    AppLockerInter(AdType.INTERSTITIAL),
    InsideMediaVaultInter(AdType.INTERSTITIAL),
    LanguageScreenNative(AdType.NATIVE),
    LanguageRefreshScreenNative(AdType.NATIVE),
    OnBoardScreenNative(AdType.NATIVE),
    OnBoardScreenRefreshNative(AdType.NATIVE),
    OnBoardFullScreenNative(AdType.NATIVE),
    FullScreenOnBoardNative(AdType.NATIVE),
    HomeScreenNative(AdType.NATIVE),
    SettingsScreenNative(AdType.NATIVE),
    ResultScreenNative(AdType.NATIVE),
    ExitScreenNative(AdType.NATIVE),
    DeviceInfoScreenNative(AdType.NATIVE),
    AppLockerScreenNative(AdType.NATIVE),
    VideoCleanScreenNative(AdType.NATIVE);

    public static final List<AdPlacement> entries = List.of(values());

    public final AdType adType;
    public final List<String> adIds;
    // Only banner placements carry a config; the app has none.
    public final BannerConfig bannerConfig;

    AdPlacement(AdType adType) {
        this.adType = adType;
        this.adIds = List.of(name());
        this.bannerConfig = null;
    }
}
