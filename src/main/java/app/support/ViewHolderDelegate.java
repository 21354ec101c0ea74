/*
 * One class serves many unrelated roles, chosen by the integer kind fixed at construction. The
 * role's payload is kept in value. Each constructor sets kind and value together. Each interface
 * or helper method then casts value to the one type its role needs, such as a store, a billing
 * manager, a view, a map or a pending call. Calling a method on an instance built for another role
 * therefore fails with a ClassCastException, or with a NullPointerException where value was left
 * null. Only getViewRect, createFactory and the int constructor branch on kind themselves.
 */
package app.support;

import components.ComponentGraph;
import components.DatabaseHolder;
import components.FlagSetBuilder;
import components.ResourceRegistry;

import loading.AssetFetcherBuilder;
import loading.DelegatingModelSource;
import loading.FetcherSource;
import loading.ModelSource;
import loading.RequestInfo;
import loading.ResourceLoader;
import loading.UriFetcherBuilder;

import app.dialog.FeatureRegistry;

import app.media.util.MediaUtils;

import app.prefs.SetFlagSuspendLambda;

import billing.BillingManager;
import billing.PurchaseUpdateHandler;

import imagecache.RawResourceLoader;

import state.AnimatedValue;
import state.MutableValue;
import state.NavigationRoute;
import state.StateFactory;

import accessibility.NodeInfo;
import accessibility.NodeProviderApi26;
import accessibility.NodeProviderBase;

import cache.CacheEntry;
import cache.EntryHandle;
import cache.EntryKey;
import cache.EntryStore;

import checks.NullChecks;

import clipboard.InputContentApi25;

import config.ConfigModule;

import coroutines.CancellableCall;

import drawing.DrawPath;
import drawing.OutlineShape;
import drawing.PathOutline;
import drawing.ShapeOutline;

import emoji.EmojiLoader;

import emojiviews.LoadCallback;
import emojiviews.TextViewHelper;

import enums.EnumIndex;

import focus.ViewRunnable;

import functions.TwoArgFunction;

import injection.ConfigProvider;

import jsonformat.FormatKey;

import lookup.EntrySource;

import measurement.BoundsJson;
import measurement.OutputStatusMapping;

import metrics.DensityScope;
import metrics.Direction;

import playbilling.BillingConnection;
import playbilling.BillingOutcome;
import playbilling.ProductRequestBuilder;

import providers.ValueProvider;

import queries.ProductQuery;

import requests.ParamsBuilder;

import schema.SchemaDescriptor;

import session.CacheSession;

import settings.SettingsData;
import settings.SettingsTransform;

import settingsdefaults.DefaultSettingsTransform;

import storage.FileBackedStore;
import storage.StoreAccess;

import streams.ValueStream;

import kotlin.coroutines.Continuation;

import threading.Handlers;

import tracking.BoundsObject;

import transforms.IndexedTransform;

import util.Helpers;

import values.ConstantValue;

import android.app.UiModeManager;
import android.content.ClipDescription;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.work.impl.WorkDatabase_Impl;

import com.bumptech.glide.load.data.DataFetcher;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.soldalia.applocker.core.utils.patternlockview.PatternLockView;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import timing.TimeSource;

import results.ResultHelper;

/**
 * Implementing this many callback interfaces lets a single object be handed to Glide, the stores,
 * Play services tasks and others, but only the methods matching the instance's role work.
 */
public class ViewHolderDelegate implements EntrySource, FetcherSource , AssetFetcherBuilder , UriFetcherBuilder, OutlineShape, ConfigProvider, StoreAccess, OnCompleteListener {
  public static ViewHolderDelegate instance;

  // Selects which role this instance plays; each role keeps its own kind of object in value.
  public final int kind;
  /**
   * No check ties this object's type to kind, so a mismatch only shows up when a method casts it.
   */
  public Object value;


 /**
  * Ignores kind and value; the fetcher is built only from the given asset manager and path, with a
  * trailing 0 argument.
  */
 @Override
  public DataFetcher createAssetFetcher(AssetManager assetManager, String assetPath) {
    return new com.bumptech.glide.load.data.j_2(assetManager, assetPath, 0);
  }

  /**
   * Valid only when value is a FileBackedStore; returns that store's own data field.
   */
  @Override
  public ValueStream getData() {
    return ((FileBackedStore)this.value).data;
  }

  public NodeInfo peekOtherEntry(int i3) {

    return null;
  }

  /**
   * Nothing else happens when the result code is 0 and handlePurchases accepts the list. Otherwise
   * the isAppPurchased preference is written as false. Then, if the billing client exists and
   * reports ready, a new in-app product query for the package name is sent with a
   * PurchaseUpdateHandler as the callback.
   */
  public void onPurchasesUpdated(BillingOutcome result, List billingProductDetails) {
      NullChecks.checkParameter(result, "p0");
      NullChecks.checkParameter(billingProductDetails, "p1");
      int code = result.code;
      BillingManager instance = (BillingManager) value;
      if (code == 0 && instance.handlePurchases(billingProductDetails)) {
        return;
      }
      // Runs before the client check, so the purchased flag is cleared even when no re-query can
      // be sent.
      instance.eventTracker.getPreferences().edit().putBoolean("isAppPurchased", false).apply();
      if (instance.billingClient != null && instance.billingClient.isReady()) {

        try {
          ParamsBuilder _request = new ParamsBuilder(23, false);

            ProductRequestBuilder builder = new ProductRequestBuilder();
            builder.productId = FeatureRegistry.packageName;
            builder.productType = "inapp";

            _request.setProducts(Helpers.listOf(builder.build()));
            ProductQuery _response = new ProductQuery(_request);

            BillingConnection client = instance.billingClient;
            // The field is read again here; if it is null, billingClient is reported as
            // uninitialized and throw null raises a NullPointerException, which the catch below
            // absorbs.
            if (client == null) {
                NullChecks.uninitialized("billingClient");
                throw null;
            }
            client.queryProducts(_response, new PurchaseUpdateHandler(instance));

        } catch (Exception ignore) { }
      }

  }



  /**
   * requestInfo is not read. Kind 9 gets a ResourceLoader over the AssetManager in value, passing
   * this along; every other kind gets a DelegatingModelSource wrapping this.
   */
  @Override
  public ModelSource createFactory(RequestInfo requestInfo) {
    switch (kind) {
      case 9 : return new ResourceLoader(0, (AssetManager)value, this);

    }

   return new DelegatingModelSource(this);
  }



  /**
   * Kind 11 ignores the view and returns zero bounds plus a noOutputDevice flag. Every other kind
   * measures the view into the int[2] that the kind-20 constructor puts in value.
   */
  public JSONObject getViewRect(View view) {


      switch (kind) {
          case 11:
              boolean state = false;
              JSONObject noDetailOutput;
              noDetailOutput = BoundsJson.of( 0, 0, 0, 0);
              int outputStatus;
              int currentModeType;
              UiModeManager uiModeManager = Helpers.uiModeManager;
              // Mode type 4 is a television; every other device reports status 2.
              if (uiModeManager != null && (currentModeType = uiModeManager.getCurrentModeType()) != 1 && currentModeType == 4) {
                  outputStatus = MediaUtils.mode;
              }
              else outputStatus =  2;
              // The flag starts false and becomes true only when the mapped ordinal is 1.
              switch (OutputStatusMapping.ORDINALS[EnumIndex.ordinalOf(outputStatus)]) {
                  case 1:
                      state = true;
                      break;
                  default:
                      break;
              }
              // If put throws, the error is logged and the zero-bounds object is still returned.
              try {
                  noDetailOutput.put("noOutputDevice", state);
              } catch (JSONException e) {
                  android.support.v4.media.session.b_2.f("Error with setting output device status", e);
              }

              return noDetailOutput;

          default:
              JSONObject rect;
              // A null view yields all-zero bounds instead of a NullPointerException.
              if (view == null) {


                  rect = BoundsObject.of( 0, 0, 0, 0);

              } else {

                  int width = view.getWidth();
                  int height = view.getHeight();
                  int[] iArr = (int[]) value;
                  // The same array is reused on every call on this instance and is overwritten
                  // before it is read. For example, a 300x50 view at screen x=40, y=120 gives
                  // bounds (40, 120, 300, 50).
                  view.getLocationOnScreen(iArr);
                  int i = iArr[0];
                  int i2 = iArr[1];
                  rect = BoundsObject.of(i, i2, width, height);

              }
              return rect;


      }
  }

  public void onEvent(int i, NodeInfo node, String str, Bundle bundle) {
  }


  /**
   * Wraps the two-argument transform in a SetFlagSuspendLambda and passes it, with the caller's
   * continuation, to the FileBackedStore in value; the store's result is returned unchanged.
   */
  @Override
  public Object updateData(TwoArgFunction function2, Continuation continuation) {
    SetFlagSuspendLambda resultSuspendLambda = new SetFlagSuspendLambda(function2, null);

    return ((FileBackedStore)this.value).update(resultSuspendLambda, continuation);

}

  /**
   * Value must be the ContentResolver; the Glide fetcher is built for the given uri with a
   * trailing 0 argument.
   */
  @Override
  public DataFetcher createContentFetcher(Uri uri) {

    return new com.bumptech.glide.load.data.a_2((ContentResolver) value, uri, 0);
  }

  @Override
  public Object buildConfig() {

    // Reads the graph's static state before building a new graph.
    Object token = ComponentGraph.TOKEN;
    ConfigModule remoteConfigInfo = (ConfigModule) value;

    // Arguments are passed in order: four value providers, then two registries, then the database
    // holder.
    return new ComponentGraph(
            (ValueProvider) remoteConfigInfo.firstSource,
            (ValueProvider) remoteConfigInfo.secondSource,
            (ValueProvider) remoteConfigInfo.thirdSource,

            (ValueProvider) remoteConfigInfo.fourthSource,

            (ResourceRegistry) remoteConfigInfo.firstRegistry,
            (ResourceRegistry) remoteConfigInfo.secondRegistry,

            (DatabaseHolder) remoteConfigInfo.databaseHolder);
  }



  /**
   * Works under the store's monitor. The session is marked active first, even if the lookup then
   * misses. The entry is found by the key's id; a miss returns null, and a hit is wrapped in a new
   * EntryHandle.
   */
  public EntryHandle findCachedEntry() {
    CacheSession wrapper = (CacheSession)value;
    synchronized (wrapper.store) {
      wrapper.markActive(true);

      CacheEntry a = ((EntryStore)wrapper.store).find(((EntryKey)wrapper.key).id);
      return a == null ? null : new EntryHandle(a);
    }
  }


  public NodeInfo peekEntry(int i) {
    return null;
  }
    /**
     * Range, direction and density are ignored: every call wraps the same DrawPath from value in a
     * new PathOutline.
     */
    @Override
    public ShapeOutline createDataSource(long rangeStart, Direction size, DensityScope density) {

        return new PathOutline((DrawPath)value);

    }



  /**
   * Two-level lookup in the map that the kind-27 constructor creates: descriptor to inner map,
   * then format key to cached object. A missing descriptor or key gives null, and nothing is
   * inserted on a miss.
   */
  public Object lookupCached(SchemaDescriptor serializerName, FormatKey type) {
    NullChecks.checkParameter(
            serializerName, "descriptor");
    Map map = (Map)((ConcurrentHashMap)value).get(serializerName);
    Object obj = null;
    Object obj2 = map != null ? map.get(type) : null;
    if (obj2 != null) {
      obj = obj2;
    }
    return obj;
  }

  /**
   * Needs the emoji loader singleton. If its load state is 1, a constant true is returned.
   * Otherwise a mutable false is created and handed, together with this, to a LoadCallback
   * registered on the loader, and that same mutable value is returned.
   */
  public AnimatedValue fetchAsyncResult() {


    AnimatedValue rsHelper;
    EmojiLoader instance = EmojiLoader.get();
    // Load state 1: already loaded, so the result is a fixed true.
    if (instance.loadState() == 1) {
      rsHelper = new ConstantValue(true);


    } else {
      rsHelper = StateFactory.create(Boolean.FALSE, NavigationRoute.DEFAULT);
      instance.registerCallback(new LoadCallback((MutableValue)rsHelper, this));
    }
    return rsHelper;
  }


  /**
   * Value must be a View or null; a null view does nothing. Otherwise the soft keyboard is hidden
   * for that view's window token with flags 0.
   */
  public void hideKeyboard() {
    View v = (View) value;
    if (v != null) {
      InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
      imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }
  }


     /**
      * Connects a Play services Task to the CancellableCall in value. A task with an exception
      * resumes the call with a failure wrapping that exception, a cancelled task cancels it with a
      * null cause, and a successful task resumes it with the result. The exception is checked
      * first, so a failed task is never reported as cancelled.
      */
     @Override
  public void onComplete(Task task) {
    Exception exception = task.getException();
    Throwable th = (Throwable)null;

    CancellableCall cont;

      cont = (CancellableCall)value;
    if (exception == null) {
      if (task.isCanceled()) {
        cont.cancel(th);
      } else {
        cont.resumeWith(task.getResult());
      }
    } else {
      cont.resumeWith(ResultHelper.failure(exception));
    }

  }


    /**
     * getInt throws JSONException when settings_version is missing or not an int. Version 3 uses
     * IndexedTransform(9). Any other version, for example 2, logs an error and falls back to
     * DefaultSettingsTransform. The TimeSource in value and the whole JSON object are passed to
     * the chosen transform.
     */
    public SettingsData parseSettings(JSONObject json) throws JSONException {
        final int settingsVersion = json.getInt("settings_version");
        final TimeSource currentTimestampSeconds = (TimeSource)value;
        SettingsTransform settingsJsonTransform = null;


        switch (settingsVersion) {
            case 3:
                settingsJsonTransform = new IndexedTransform(9);

                break;

            default:
                Log.e("FirebaseCrashlytics",
                        "Could not determine SettingsJsonTransform for settings version " + settingsVersion + ". Using default settings values.", null);
                settingsJsonTransform = new DefaultSettingsTransform();
                break;
        }

        return settingsJsonTransform.parse(currentTimestampSeconds, json);
    }


    public boolean onCommandUnhandled(int sequence, int command, Bundle args) {
        return false;
    }

    /**
     * Only adds: passing false leaves the builder unchanged rather than removing the flag.
     */
    public void applyFlag(int flag, boolean enabled) {
      FlagSetBuilder flags;
      flags = (FlagSetBuilder)value;


      if (enabled) flags.add(flag);
  }


  /**
   * The target is the view itself (after it requests focus) if it is in edit mode or reports
   * itself as a text editor. Otherwise it is whatever currently has focus under the root, falling
   * back to the root's content view. The ViewRunnable is posted to the target only if that view
   * has window focus.
   */
  public void focusView() {

    View rootView;
    View v = (View) value;

    if (v == null)
      return;

    if (v.isInEditMode() || v.onCheckIsTextEditor()) {
      rootView = v;
      rootView.requestFocus();
    } else {
      rootView = v.getRootView().findFocus();
    }

    if (rootView == null) {
      rootView = v.getRootView().findViewById(android.R.id.content);
    }

    if (rootView != null && rootView.hasWindowFocus()) {
      rootView.post(new ViewRunnable(rootView, 0));
    }
  }

    /**
     * Kinds 20, 27, 28 and 12 get a fresh int[2], ConcurrentHashMap, FlagSetBuilder(5) and
     * main-looper async handler respectively. Every other kind gets an accessibility node provider
     * built with this, using the API-26 variant from Android 8.0 on.
     */
    public ViewHolderDelegate(int kind) {
      this.kind = kind;

      switch (kind) {
          case 20: value = new int[2]; return;
          case 27: value = new ConcurrentHashMap<>(16); return;
          case 28: value = new FlagSetBuilder(5); return;
          case 12: value = Handlers.createAsync(Looper.getMainLooper()); return;
          default:
              if (Build.VERSION.SDK_INT >= 26) {
                  value = new NodeProviderApi26(this);

              } else {
                  value = new NodeProviderBase(this);
              }
      }

    }

    public ViewHolderDelegate(TextView view) {
        kind = 18;
        value = new TextViewHelper(view);
    }

    public ViewHolderDelegate(Context context ) {  kind = 6; value =  new RawResourceLoader(context, 0); }

    public ViewHolderDelegate(WorkDatabase_Impl database ) {

        this.kind = 0;
        this.value = database;
        new WorkStatementAdapter(database, 3)  ;
  }

  public ViewHolderDelegate(Object value, int kind) {
      this.kind = kind;
      this.value = value;

  }


    public ViewHolderDelegate(ConstraintLayout layout ,  PatternLockView lockView) {
      kind = 22;
      value =  lockView;
    }



    /**
     * Sets only kind and leaves value null, so hideKeyboard and focusView return early, while
     * methods that dereference value throw.
     */
    public ViewHolderDelegate(int z, boolean isScrollEnable) {
        kind = z;
    }

    /**
     * Kind 7 stores InputContentApi25 on API 25 and later; earlier releases get a DatabaseHolder
     * built from the same three arguments with a trailing 3.
     */
    public ViewHolderDelegate(Uri contentUri, ClipDescription description, Uri linkUri) {

      this.kind = 7;
      if (Build.VERSION.SDK_INT >= 25) {
          this.value = new InputContentApi25(contentUri, description, linkUri);
      } else this.value = new DatabaseHolder(contentUri, description, linkUri, 3);



    }

    public ViewHolderDelegate(UUID uuid,  int ds, byte[] payload) {
        kind = 19;
        value =  uuid;
    }

}
