/*
 * One shared holder whose public context field stays null until a caller assigns it.
 */
package lifecycle;

import android.content.Context;

public final class ContextHolder {
    public static final ContextHolder instance = new ContextHolder();
    public Context context;
}
