/*
 * Coroutine body that sets or removes one preference key in a mutable preferences object. It then
 * passes that object to ConfigRepository.applyPreferences with the captured repository. The
 * preferences object arrives as the first argument of invoke or create; value, key and repository
 * are fixed at construction.
 */
package session;

import L1.b_2;
import L1.d_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PreferencesUpdate extends SuspendLambda implements vc.e_2 {
    /**
     * Receiver stored by create; invokeSuspend casts it to L1.b_2.
     */
    public Object mutablePrefs;
    public final Object value;
    public final d_2 key;
    public final ConfigRepository repository;

    public PreferencesUpdate(Object obj, d_2 key, ConfigRepository configRepository, Continuation completion) {
        super(2, completion);
        this.value = obj;
        this.key = key;
        this.repository = configRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // create copies value, key and repository into a fresh instance, so the same captured
        // update can be applied to different receivers.
        PreferencesUpdate preferencesUpdate = new PreferencesUpdate(this.value, this.key, this.repository, completion);
        preferencesUpdate.mutablePrefs = obj;
        return preferencesUpdate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        b_2 prefs = (b_2) this.mutablePrefs;
        // A non-null value is written through prefs.b(key, value); a null value removes the key
        // instead.
        if (this.value != null) {
            d_2 prefKey = this.key;
            Object obj2 = this.value;
            prefs.getClass();
            Intrinsics.checkNotNullParameter(prefKey, "key");
            prefs.b(prefKey, obj2);
        } else {
            d_2 removedKey = this.key;
            prefs.getClass();
            Intrinsics.checkNotNullParameter(removedKey, "key");
            // Removal throws IllegalStateException whenever prefs.b.get() is true, before prefs.a
            // is touched.
            if (prefs.b.get()) {
                throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
            }
            prefs.a.remove(removedKey);
        }
        // Runs after either branch with the same prefs, so the repository gets the result of a set
        // and of a removal alike.
        ConfigRepository.applyPreferences(this.repository, prefs);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance and runs its body at once with Unit as the resume value. It
        // returns Unit no matter what the body returned.
        PreferencesUpdate preferencesUpdate = (PreferencesUpdate) create((b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        preferencesUpdate.invokeSuspend(unit);
        return unit;
    }
}
