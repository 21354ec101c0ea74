// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under a readable name.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfo {
    public final AccessibilityNodeInfo a;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
