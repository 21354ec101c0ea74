// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's platform provider (API 19) under a readable name.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * No performAction or text search override: platform defaults return false and null.
 */
public class NodeProviderBase extends AccessibilityNodeProvider {
    public final app.support.ViewHolderDelegate compat;

    public NodeProviderBase(app.support.ViewHolderDelegate compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfo info = compat.peekEntry(virtualViewId);
        return info == null ? null : info.a;
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        NodeInfo info = compat.peekOtherEntry(focus);
        return info == null ? null : info.a;
    }
}
