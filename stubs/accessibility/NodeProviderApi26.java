// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's platform provider (API 26) under a readable name.
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeProviderApi26 extends NodeProviderBase {
    public NodeProviderApi26(app.support.ViewHolderDelegate compat) {
        super(compat);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        compat.onEvent(virtualViewId, new NodeInfo(info), extraDataKey, arguments);
    }
}
