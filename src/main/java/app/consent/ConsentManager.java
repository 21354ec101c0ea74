package app.consent;

import android.app.Activity;
import android.content.Context;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import kotlin.jvm.functions.Function0;

/**
 * The ad consent flow: updates the consent information, then shows the consent form if one is
 * required. onDone (may be null) runs when the flow has ended, whether or not it failed.
 */
public final class ConsentManager {
    public final ConsentInformation consentInfo;

    public ConsentManager(Context context) {
        this.consentInfo = UserMessagingPlatform.getConsentInformation(context);
    }

    public final void showConsent(Activity activity, Function0 onDone) {
        ConsentRequestParameters params = new ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build();
        this.consentInfo.requestConsentInfoUpdate(activity, params,
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, error -> finish(onDone)),
                error -> finish(onDone));
    }

    private static void finish(Function0 onDone) {
        if (onDone != null) {
            onDone.invoke();
        }
    }
}
