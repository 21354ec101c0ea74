/*
 * Tells registered sessions when the app moves between foreground and background, and reports
 * whether any tracked view has window focus. a sends "setState" with "foregrounded" or
 * "backgrounded" and publisher.a through WebViewBridge. d walks SessionRegistry.views and returns
 * true at the first entry whose view is still present and focused.
 */
package lifecycle;

import android.view.View;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class ForegroundStateNotifier extends D8.e_2 {
    public static final ForegroundStateNotifier instance = new ForegroundStateNotifier(1);

    @Override
    public final void a(boolean foreground) {
        Collection sessions = Collections.unmodifiableCollection(SessionRegistry.instance.sessions);
        Iterator iterator = sessions.iterator();

        while(iterator.hasNext()) {
            L8.h_2 session = (L8.h_2)iterator.next();
            P8.a_2 publisher = session.e;
            // Sessions whose publisher.b.get() returns null are skipped.
            if (publisher.b.get() != null) {
                String state = "backgrounded";
                if (foreground) {
                    state = "foregrounded";
                }

                WebViewBridge.instance.callOmidBridge(publisher.e(), "setState", new Object[]{state, publisher.a});
            }
        }

    }

    @Override
    public final boolean d() {
        Collection views = Collections.unmodifiableCollection(SessionRegistry.instance.views);
        Iterator iterator = views.iterator();

        View view;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            L8.h_2 session = (L8.h_2)iterator.next();
            view = (View)session.d.get();
        } while(view == null || !view.hasWindowFocus());

        return true;
    }


    public ForegroundStateNotifier(int type) {
        super(type);
    }


}
