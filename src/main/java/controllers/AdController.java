package controllers;

import android.app.Activity;

import results.LoadResultCallback;

/**
 * A registered ad controller that loads the ad for one key.
 */
public interface AdController {
    void load(String sdkFlag, Activity activity, String label, LoadResultCallback callback);
}
