/*
 * Single-method contract for receiving one Bundle result.
 */
package bundle;

import android.os.Bundle;

public interface BundleReceiver {

    public void onBundleReceived(Bundle result);
}
