package controllers;

import android.app.Activity;

import java.util.List;

import results.LoadResultCallback;

/**
 * The ad controller registered for one placement key: its ad unit ids (d, in the order they are
 * tried) and the load that reports to the callback once an ad is ready or every unit failed.
 */
public interface AdController {
    void load(String sdkFlag, Activity activity, String label, LoadResultCallback callback);

    List<String> getD();

    void setD(List<String> adUnitIds);
}
