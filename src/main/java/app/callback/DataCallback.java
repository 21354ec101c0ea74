/*
 * Listener with three notifications; onDataLoaded receives a raw, untyped ArrayList.
 */
package app.callback;

import java.util.ArrayList;

public interface DataCallback {

    public void onStart();

    public void onDataLoaded(ArrayList dataList);

    public void onStop();

}
