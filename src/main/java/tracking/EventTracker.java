package tracking;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's saved settings (SharedPreferences "MainPref"): first-run and agreement flags,
 * purchase state, chosen language, lock keys and flags of the app locker and the media vault,
 * and the virus scan's ignore lists. Flags are booleans, keys and lists strings.
 */
public final class EventTracker {
    public final Context context;

    public final String pinKey = "AppLockPin";
    public final String patternKey = "AppLockPattern";
    public final String pinFlagKey = "isAppLockPinSet";
    public final String patternFlagKey = "isAppLockPatternSet";
    public final String fingerFlagKey = "isAppLockFingerSet";
    public final String doneKey = "isAppLockDone";
    public final String lockKey = "MediaLockPin";
    public final String unlockKey = "MediaLockPattern";
    public final String fingerprintKey = "isMediaLockFingerSet";
    /** The flag the vault's fingerprint confirmation sets. */
    public final String resetKey = fingerprintKey;
    public final String pinValueKey = lockKey;
    public final String passwordKey = unlockKey;

    /** The locker service's names: the pattern flag chooses between the stored pattern and PIN. */
    public final String activeLockType = patternFlagKey;
    public final String patternValue = patternKey;
    public final String pinValue = pinKey;

    /** The app locker counts as set up when its PIN or its pattern flag is set. */
    public final String firstOption = pinFlagKey;
    public final String firstAlternative = patternFlagKey;
    public final String primaryFilesKey = pinFlagKey;
    public final String secondaryFilesKey = patternFlagKey;

    /** The media vault counts as set up when it has a PIN or a pattern. */
    public final String secondOption = lockKey;
    public final String secondAlternative = unlockKey;
    public final String primaryMediaKey = lockKey;
    public final String secondaryMediaKey = unlockKey;

    public EventTracker(Context context) {
        this.context = context;
    }

    public final SharedPreferences getPrefs() {
        return this.context.getSharedPreferences("MainPref", 0);
    }

    public final SharedPreferences getPreferences() {
        return getPrefs();
    }

    public final SharedPreferences preferences() {
        return getPrefs();
    }

    public final boolean isPremium() {
        return getPrefs().getBoolean("isAppPurchased", false);
    }

    /** The saved language code, or null before one is chosen. */
    public final String getLanguage() {
        return getPrefs().getString("LOCALE_LANGUAGE_CODE", null);
    }

    /** The saved language code, English before one is chosen. */
    public final String getLanguageCode() {
        return getPrefs().getString("LOCALE_LANGUAGE_CODE", "en");
    }

    public final String getSavedPackage() {
        return getLanguageCode();
    }

    /** Whether the app was bought (the "isAppPurchased" flag), as the home state reads it. */
    public final boolean isAppMode() {
        return isPremium();
    }

    public final void putString(String key, String value) {
        getPrefs().edit().putString(key, value).apply();
    }

    public final String read(String key) {
        return getPrefs().getString(key, "");
    }

    public final String keyFor(String key) {
        return read(key);
    }

    public final void setFlag(String key) {
        getPrefs().edit().putBoolean(key, true).apply();
    }

    public final void markDone(String key) {
        setFlag(key);
    }

    public final void store(String key, String value) {
        putString(key, value);
    }

    public final void send(String key) {
        setFlag(key);
    }

    public final boolean matches(String key) {
        return getFlag(key);
    }

    /** The stored PIN or pattern under key, as it was entered. */
    public final String decode(String key) {
        return read(key);
    }

    public final boolean getFlag(String key) {
        return isSet(key);
    }

    public final boolean isFlagSet(String key) {
        return isSet(key);
    }

    public final boolean isAvailable(String key) {
        return isSet(key);
    }

    /** True for a set flag or a non-empty key. */
    public final boolean isSet(String key) {
        Object value = getPrefs().getAll().get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return value instanceof String && !((String) value).isEmpty();
    }

    public final void clear(String key) {
        getPrefs().edit().remove(key).apply();
    }

    /** Apps the user chose to ignore in virus scans, ';'-separated. */
    public final String getIgnoreList() {
        return getPrefs().getString("ignoreAppList", "");
    }

    public final void setIgnoreList(String list) {
        putString("ignoreAppList", list);
    }

    public final String getIgnoreMalwareList() {
        return getPrefs().getString("ignoreMalwareList", "");
    }

    public final String getIgnoreVulnabilitiesList() {
        return getPrefs().getString("ignoreVulnabilitiesList", "");
    }
}
