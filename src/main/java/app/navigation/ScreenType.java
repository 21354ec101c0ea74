package app.navigation;

/**
 * The app's screens; route is the navigation route. Callers branch on ordinal() (RouteHandler,
 * FeatureRegistry.isScreenEnabled, handleMediaClick), so the order of the constants is fixed.
 */
public enum ScreenType {
    LanguageScreen,
    AgreementScreen,
    OnBoardingScreen,
    PremiumScreen,
    JunkScanScreen,
    VirusScanScreen,
    MenuScreen,
    ElviFenClean,
    HomeScreen,
    ToolScreen,
    DuplicateFileScreen,
    SettingScreen,
    MediaCleanScreen,
    PhotoClean,
    VideoClean,
    MediaVaultScreen,
    AddMediaScreen,
    ResolveScreen,
    BatteryInfoScreen,
    DeviceInfoScreen,
    WifiScanScreen,
    DeepScanScreen,
    AppScanScreen,
    NotificationBlockerScreen,
    AppUninstallScreen,
    AppLockerScreen,
    PrivacyPolicyScreen,
    FeedbackScreen,
    TrustLookScreen,
    AppUsageScreen;

    public final String route = name();
}
