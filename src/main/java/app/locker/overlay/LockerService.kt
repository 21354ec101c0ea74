/*
 * Runs the app locker as a sticky service that shows a full-screen overlay. onCreate posts a
 * notification and enters the foreground only when notification permission is granted. It then
 * builds the overlay window parameters and view, registers the screen and package receivers, and
 * launches four long-running collectors in a supervised IO scope. Collaborators come from lazily
 * built LockServiceProvider instances chosen by index, and eventFlow carries strings to
 * StateSyncer. onDestroy unregisters both receivers and cancels the scope, which ends the
 * collectors.
 */
package app.locker.overlay

import android.Manifest
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.PixelFormat
import android.os.IBinder
import android.view.WindowManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.notice.NotificationHelper
import app.overlay.OverlayView
import app.permission.PermissionUtils
import app.tracker.TrackerReceiver
import app.util.PackageReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tracking.EventTracker
import com.torteren.clean.appszonetech.R

class LockerService : Service() {

    /**
     * Each source is created once, under a lock, the first time value is read. Callers cast the
     * result to the type they expect for that index.
     */
    @JvmField val notificationSource = lazy(LazyThreadSafetyMode.SYNCHRONIZED, LockServiceProvider(this, 0))
    val settingsSource = lazy(LazyThreadSafetyMode.SYNCHRONIZED, LockServiceProvider(this, 1))
    val patternSource = lazy(LazyThreadSafetyMode.SYNCHRONIZED, LockServiceProvider(this, 2))
    private val securitySource = lazy(LazyThreadSafetyMode.SYNCHRONIZED, LockServiceProvider(this, 3))
    private val lockStateSource = lazy(LazyThreadSafetyMode.SYNCHRONIZED, LockServiceProvider(this, 4))
    /**
     * This flow has no replay or buffer, so emit suspends until subscribers take the value. Values
     * emitted before StateSyncer subscribes are dropped.
     */
    internal val eventFlow = MutableSharedFlow<String>()
    val eventSource = eventFlow.asSharedFlow()
    /**
     * Starts with the system package installer as its only entry.
     */
    @JvmField val trustedPackages = hashSetOf<String>("com.android.packageinstaller")
    private val screenReceiver = TrackerReceiver(this, 1)
    private val packageReceiver = PackageReceiver(4)
    /**
     * SupervisorJob keeps one failing collector from cancelling the others.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField var started = false
    lateinit var windowManager: WindowManager
    lateinit var overlayView: OverlayView
    lateinit var overlayParams: WindowManager.LayoutParams

    override fun onBind(intent: Intent): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        PermissionUtils.log("NewLocker", "initializeAppLockerNotification")
        // Without notification permission, no notification is posted and startForeground is never
        // called.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            val appInfo = notificationSource.value as NotificationHelper
            appInfo.createChannel()
            val context = appInfo.context
            val builder = NotificationCompat.Builder(context, "CHANNEL_ID_APPLOCKER_SERVICE")
            builder.setSmallIcon(R.drawable.ic_applock)
            builder.setContentTitle(context.getString(R.string.app_name_applock))
            builder.setContentText(context.getString(R.string.content_app_aplock_notification))
            builder.setPriority(0)
            val notificationCompat = builder.build()
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
            NotificationManagerCompat.from(context).notify(1, notificationCompat)
            NotificationManagerCompat.from(applicationContext).notify(1, notificationCompat)
            // From Android 14 the foreground start goes through ForegroundHelper with a service
            // type. Earlier versions use the plain call with the same notification id, 1.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                ForegroundHelper.startForegroundWithType(this, notificationCompat)
            } else {
                startForeground(1, notificationCompat)
            }
        }
        PermissionUtils.log("NewLocker", "initializeOverlayView")
        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val type = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE
        // A width and height of -1 are MATCH_PARENT, so the overlay covers the whole screen.
        overlayParams = WindowManager.LayoutParams(-1, -1, type, 262440, PixelFormat.TRANSLUCENT)
        overlayView = OverlayView(applicationContext).apply {
            val patternEmitter = PatternEmitter(this@LockerService)
            PermissionUtils.log("NewLocker", "observePattern $patternEmitter")
            this.patternListener = patternEmitter
        }
        val screenFilter = IntentFilter()
        screenFilter.addAction("android.intent.action.SCREEN_ON")
        screenFilter.addAction("android.intent.action.SCREEN_OFF")
        registerReceiver(screenReceiver, screenFilter)
        val packageFilter = IntentFilter()
        packageFilter.addAction("android.intent.action.PACKAGE_ADDED")
        // A package data scheme is needed for PACKAGE_ADDED broadcasts, which carry package URIs,
        // to match this filter.
        packageFilter.addDataScheme("package")
        registerReceiver(packageReceiver, packageFilter)
        // The four collectors run concurrently and independently until serviceScope is cancelled
        // in onDestroy.
        serviceScope.launch { LockedAppsLoader(this@LockerService).run() }
        serviceScope.launch { StateSyncer(this@LockerService).run() }
        serviceScope.launch { LockedAppsObserver(this@LockerService).run() }
        serviceScope.launch { PatternFlowCollector(this@LockerService).run() }
    }

    override fun onDestroy() {
        unregisterReceiver(screenReceiver)
        unregisterReceiver(packageReceiver)
        serviceScope.cancel()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // START_STICKY asks the system to recreate the service after it is killed; the intent and
        // flags are ignored.
        return START_STICKY
    }

    companion object {
        @JvmStatic
        fun currentState(service: LockerService): EventTracker {
            return service.lockStateSource.value as EventTracker
        }

        @JvmStatic
        suspend fun runPatternCheck(service: LockerService) {
            // The overlay is hidden on the main thread because view and window changes must happen
            // there.
            withContext(Dispatchers.Main) {
                HideOverlayContinuation(service).run()
            }
        }
    }
}
