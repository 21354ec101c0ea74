/*
 * Appends one entry to the ignore list chosen by a ListType's ordinal, then calls finishScan on
 * the engine. The lists are kept on the engine's listener as single strings joined with ';', and
 * IgnoreListCheckLambda reads the same lists back. invoke builds a fresh instance through f with
 * the same type, engine and entry, and runs h on it.
 */
package app.scan;

import lists.ListType;
import tracking.EventTracker;

public final class AddToIgnoreListLambda extends oc.i_2 implements vc.e_2 {
    public final ScanEngine model;
    public final String entry;
    public final ListType type;

    public AddToIgnoreListLambda(ListType type, ScanEngine model, String entry, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.type = type;
        this.model = model;
        this.entry = entry;
    }

    @Override
    public final kotlin.coroutines.Continuation f(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AddToIgnoreListLambda(type, model, entry, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AddToIgnoreListLambda) this.f(obj, (kotlin.coroutines.Continuation) obj2)).h(ic.A_2.a);
    }

    @Override
    public final Object h(Object obj) {
        ic.a_2.e(obj);
        int ordinal = this.type.ordinal();
        if (ordinal == 0) {
            EventTracker model = this.model.listener;
            // The new value is the old string, then a ';', then the entry: "a;b" plus "c" becomes
            // "a;b;c", and an empty old list gives ";c".
            String entry1 = model.getIgnoreMalwareList() + ';' + this.entry;
            wc.k.f(entry1, (String) "value");
            model.getPreferences().edit().putString("ignoreMalwareList", entry1).apply();
        } else if (ordinal == 1) {
            EventTracker model2 = this.model.listener;
            String entry2 = model2.getIgnoreVulnabilitiesList() + ';' + this.entry;
            wc.k.f(entry2, (String) "value");
            model2.getPreferences().edit().putString("ignoreVulnabilitiesList", entry2).apply();
        } else if (ordinal == 2) {
            EventTracker model3 = this.model.listener;
            model3.setIgnoreList(model3.getIgnoreList() + ';' + this.entry);
        } else if (ordinal == 3) {
            EventTracker model4 = this.model.listener;
            // Ordinal 3 writes to the same general list as ordinal 2.
            model4.setIgnoreList(model4.getIgnoreList() + ';' + this.entry);
        } else {
            throw new Gc.u_2(0);
        }
        // Reached only after one of the branches above has run; an unknown ordinal throws before
        // finishScan.
        this.model.finishScan();
        return ic.A_2.a;
    }
}
