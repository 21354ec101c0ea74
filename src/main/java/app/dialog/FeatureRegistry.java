/*
 * Builds five static lists of feature entries and a package name string once, during class
 * initialisation, and decides per ScreenType whether a screen is enabled. Each list is produced by
 * jc.m_2.e0 from an array literal whose entries pair integer values with a ScreenType or
 * DuplicateType. isScreenEnabled works from the enum ordinal alone, so it does not depend on the
 * lists.
 */
package app.dialog;

import app.duplicates.model.DuplicateType;
import app.model.SuggestedFeatureModel;
import app.navigation.ScreenType;
import com.torteren.clean.appszonetech.domain.model.DuplicateFileTypeModel;
import com.torteren.clean.appszonetech.domain.model.FeatureModel;

import java.util.List;

public abstract class FeatureRegistry {
    public static boolean initialized;
    public static final List bigFileFeatures;
    public static final List scanFeatures;
    public static final List duplicateFileTypes;
    public static final List cleanFeatures;
    public static final List vaultFeatures;
    public static final String packageName;

    static {
        // Several ScreenTypes recur across lists with differing integers. For example,
        // BatteryInfoScreen has a different third value here than in cleanFeatures, so editing one
        // entry leaves the others unchanged.
        bigFileFeatures = jc.m_2.e0(new FeatureModel[]{
                new FeatureModel(2131231041, 2131886198, 2131886197, ScreenType.ElviFenClean),
                new FeatureModel(2131231032, 2131886139, 2131886135, ScreenType.AppUninstallScreen),
                new FeatureModel(2131231037, 2131886158, 2131886159, ScreenType.BatteryInfoScreen),
                new FeatureModel(2131231072, 2131886278, 2131886279, ScreenType.DuplicateFileScreen)
        });

        scanFeatures = jc.m_2.e0(new FeatureModel[]{
                new FeatureModel(2131231032, 2131886443, 2131886265, ScreenType.AppScanScreen),
                new FeatureModel(2131230931, 2131886267, 2131886264, ScreenType.DeviceInfoScreen),
                new FeatureModel(2131231102, 2131886683, 2131886684, ScreenType.NotificationBlockerScreen),
                new FeatureModel(2131231147, 2131887051, 2131887052, ScreenType.WifiScanScreen)
        });

        // Holds one DuplicateFileTypeModel per DuplicateType (IMAGE, VIDEO, AUDIO and DOCUMENT),
        // each with three integers and no ScreenType.
        duplicateFileTypes = jc.m_2.e0(new DuplicateFileTypeModel[]{
                new DuplicateFileTypeModel(2131231105, 2131886725, 2131886201, DuplicateType.IMAGE),
                new DuplicateFileTypeModel(2131231043, 2131887034, 2131886202, DuplicateType.VIDEO),
                new DuplicateFileTypeModel(2131231039, 2131886152, 2131886199, DuplicateType.AUDIO),
                new DuplicateFileTypeModel(2131231040, 2131886270, 2131886200, DuplicateType.DOCUMENT)
        });

        // SuggestedFeatureModel takes one integer more than FeatureModel, and that fourth integer
        // repeats across entries: four of the eight entries share the same value.
        cleanFeatures = jc.m_2.e0(new SuggestedFeatureModel[]{
                new SuggestedFeatureModel(2131231037, 2131886158, 2131886160, 2131886193, ScreenType.BatteryInfoScreen),
                new SuggestedFeatureModel(2131231147, 2131887051, 2131887052, 2131886193, ScreenType.WifiScanScreen),
                new SuggestedFeatureModel(2131231032, 2131887014, 2131886762, 2131886193, ScreenType.AppUninstallScreen),
                new SuggestedFeatureModel(2131231041, 2131886198, 2131886197, 2131886795, ScreenType.ElviFenClean),
                new SuggestedFeatureModel(2131231102, 2131886683, 2131886684, 2131886165, ScreenType.NotificationBlockerScreen),
                new SuggestedFeatureModel(2131231072, 2131886278, 2131886279, 2131886795, ScreenType.DuplicateFileScreen),
                new SuggestedFeatureModel(2131231105, 2131886725, 2131886763, 2131886203, ScreenType.PhotoClean),
                new SuggestedFeatureModel(2131231069, 2131886267, 2131886264, 2131886193, ScreenType.DeviceInfoScreen)
        });

        // Holds six entries, and PhotoClean and DeviceInfoScreen here use the same integers as
        // their cleanFeatures entries, minus the extra fourth value.
        vaultFeatures = jc.m_2.e0(new FeatureModel[]{
                new FeatureModel(2131231106, 2131886590, 2131886829, ScreenType.MediaVaultScreen),
                new FeatureModel(2131231142, 2131887034, 2131886764, ScreenType.VideoClean),
                new FeatureModel(2131231105, 2131886725, 2131886763, ScreenType.PhotoClean),
                new FeatureModel(2131230875, 2131886140, 2131886141, ScreenType.AppUsageScreen),
                new FeatureModel(2131231069, 2131886267, 2131886264, ScreenType.DeviceInfoScreen),
                new FeatureModel(2131231025, 2131886132, 2131886827, ScreenType.AppLockerScreen)
        });

        packageName = "com.torteren.clean.example";
    }

    // Decided by the screen's position in ScreenType; any unknown position is an error.
    public static final boolean isScreenEnabled(ScreenType screenType) {
        // Positions 0 to 32 are all listed, 19 returning false and 14 returning true, so only a
        // ScreenType with more than 33 constants reaches the default. Reordering or inserting
        // constants shifts the answer for every later screen. For example, ordinal 7 returns true
        // while ordinal 8 returns false. A null argument throws NullPointerException from
        // ordinal().
        switch (screenType.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 6:
            case 8:
            case 9:
            case 11:
            case 18:
            case 19:
            case 20:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 30:
            case 31:
            case 32:
                return false;
            case 4:
            case 5:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 21:
            case 22:
            case 23:
            case 29:
                return true;
            default:
                throw new Gc.u_2(0);
        }
    }
}
