/*
 * Scans installed packages against a cloud verdict service and returns the apps it reports.
 * scanPackages turns each package name into its APK paths and reuses per-path info cached as JSON
 * in the shared ScanDatabase. For paths with no cached row it builds fresh info from PackageInfo,
 * then hands the list to scanBatch, either directly or through scanInBatches. scanBatch runs one
 * CloudScanClientHelper task per app on a thread pool and writes newly computed info back to the
 * database. It then posts the results to the verify endpoint when a network is connected, or
 * queries the local CloudQueryClient otherwise, and reports codes to the main thread through
 * sendMessage and uiHandler; the isCancelled flag, polled between steps, stops a scan with message
 * 7.
 */
package app.dispatch3

import app.cloud.CloudQueryClient
import app.cloud.CloudScanResult
import app.common.CommonUtils
import app.data.AppInfo
import app.data.PkgInfo
import app.data.Region
import app.database.BasicAppInfo
import app.database.SqliteOpenHelperAdapter
import app.io.FileSizes
import app.keys.ApiKeyUtils
import app.locator.ServiceLocator
import app.permission.NetworkChecker
import app.scan.CloudScanClientHelper
import app.support.DatabaseHolder
import app.support.ScanCallbacks
import app.support.ScanDatabase

import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.database.SQLException
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteDatabaseLockedException
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.os.Message
import android.util.Log

import com.google.firebase.perf.network.FirebasePerfUrlConnection

import java.io.BufferedWriter
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.io.OutputStreamWriter
import java.io.Serializable
import java.math.BigInteger
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.Future
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import org.json.JSONException
import org.json.JSONObject

/**
 * Stores the context and both timeouts from config. networkGate is consulted only in scanBatch's
 * offline branch, when packages remain unanswered and none were answered locally.
 */
class CloudScanClient(val networkGate: NetworkChecker, config: CloudScanConfig, host_url: String) {

    val context: Context
    /**
     * Used as the connectTimeout of the verify request, in milliseconds as HttpURLConnection takes
     * it, and also saved to preferences as client_connection_timeout.
     */
    val connectionTimeout: Int
    /**
     * Used as the readTimeout of the verify request and also saved to preferences as
     * client_socket_timeout.
     */
    val socketTimeout: Int

    /**
     * The callbacks property reads and writes this same field.
     */
    var cloudHelper: ScanCallbacks? = null
    var callbacks: ScanCallbacks?
        get() = cloudHelper
        set(value) { cloudHelper = value }
    var count: Int = 0
    var err_count: Int = 0
    /**
     * Set to pkgs.size at the start of scanPackages, before any package is skipped.
     */
    var totalCount: Int = 0

    /**
     * Polled by scanPackages before each package and by scanBatch before each future; setting it
     * to true makes the scan stop after message 7. It must stay non-null, because both readers use
     * !!.
     */
    var isCancelled: Boolean? = false
    val canceled: Boolean? get() = isCancelled

    /**
     * Bound to the main looper, so every message from sendMessage is handled on the UI thread,
     * whether a pool thread or the calling thread sent it.
     */
    val uiHandler = EventDispatchHandler(this, Looper.getMainLooper())

    // builds the region map, loads the fields from the config and resets the shared preferences

    init {
        val regionMap = HashMap<Region?, String>()
        regionMap[Region.INTL] = "https://sla-intl.trustlook.com/"
        regionMap[Region.CHN] = "https://api.luweitech.com/"
        regionMap[Region.BAIDU] = "http://queryapi-1431840856.bceapp.com/"
        context = config.context
        // An empty string counts as no host given, so the host already saved is written back
        // instead.
        val hostUrl = if (host_url.isEmpty()) null else host_url
        connectionTimeout = config.connectionTimeout
        socketTimeout = config.socketTimeout
        // The expiry and host are read before the clear below, which wipes every key in the file;
        // reversing the order would lose them.
        val expire = context.getSharedPreferences("trustlook_cloudscan_sdk_shared_pref", Context.MODE_PRIVATE).getLong("key_expire", 0)
        // The server setting survives the reset like the expiry, unless a host url is given.
        val savedHost = context.getSharedPreferences("trustlook_cloudscan_sdk_shared_pref", Context.MODE_PRIVATE).getString("host_url", null)
        val editor = context.getSharedPreferences("trustlook_cloudscan_sdk_shared_pref", Context.MODE_PRIVATE).edit()
        editor.clear()
        editor.apply()
        // now store them in the shared preference
        val expireEditor = context.getSharedPreferences("trustlook_cloudscan_sdk_shared_pref", Context.MODE_PRIVATE).edit()
        // With no stored expiry, 0 is written back, which scanBatch treats as already expired
        // because any current time in seconds is at least 0. So the first scan always sends the
        // verify request.
        expireEditor.putLong("key_expire", expire)
        (hostUrl ?: savedHost)?.let { expireEditor.putString("host_url", it) }
        expireEditor.commit()
        // Only key_expire, host_url and these two timeouts remain in the preferences file after
        // construction.
        context.getSharedPreferences("trustlook_cloudscan_sdk_shared_pref", Context.MODE_PRIVATE).edit().putInt("client_connection_timeout", this.connectionTimeout).commit()
        context.getSharedPreferences("trustlook_cloudscan_sdk_shared_pref", Context.MODE_PRIVATE).edit().putInt("client_socket_timeout", this.socketTimeout).commit()
    }

    /**
     * Returns the SHA-1 of this app's first signing certificate as uppercase hex. The digest
     * covers the whole encoded certificate. It returns null when there are no signatures or when
     * any step throws, and scanBatch sends the value as hcs in the verify request.
     */
    fun getCertSha1(): String? {
        val context = context
        var result: String? = null
        try {
            val certificateFactory = CertificateFactory.getInstance("X509")
            val packageInfo = context.packageManager
                    .getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
            val signatures = packageInfo.signatures ?: return null
            if (signatures.isNotEmpty()) {
                val certStream = ByteArrayInputStream(signatures[0].toByteArray())
                val x509Cert = certificateFactory.generateCertificate(certStream) as X509Certificate
                val certIssuer = x509Cert.issuerDN.toString()
                val issueTime = x509Cert.notBefore.time / 1000
                val expiryTime = x509Cert.notAfter.time / 1000
                val certSerialNumber = x509Cert.serialNumber.toString(16)
                val sha1 = MessageDigest.getInstance("SHA1")
                val publicKey = sha1.digest(x509Cert.encoded)
                certStream.close()
                // The width is twice the byte count: 20 SHA-1 bytes give %040X. A digest with
                // leading zero bytes therefore still yields 40 digits, not the shorter string
                // BigInteger alone would print.
                val hexString = String.format("%0" + (publicKey.size shl 1) + "X", BigInteger(1, publicKey))
                return hexString
            }
        } catch (ce: CertificateException) {
        } catch (e: Exception) {
        }

        return result
    }

    /**
     * Returns null only when cancelled while packages are being collected. A cancel or a failed
     * lookup inside scanBatch, or any exception after collection, ends in the catch below and
     * yields an empty list.
     */
    fun scanPackages(pkgs: ArrayList<String>): ArrayList<AppInfo>? {
        totalCount = pkgs.size
        var result: ArrayList<BasicAppInfo?> = ArrayList<BasicAppInfo?>()
        val appInfos: ArrayList<AppInfo> = ArrayList<AppInfo>()
        val map = HashMap<String, BasicAppInfo>()
        val context = context
        val pm = context.packageManager
        var exception = false

        // open the shared scan database once
        if (DatabaseHolder.instance == null) {
            val newHolder = DatabaseHolder(13, false)
            if (newHolder.value as ScanDatabase? == null) {
                val newDatabase = ScanDatabase(6, false)
                val openHelper = newDatabase.openHelper as SqliteOpenHelperAdapter?
                if (openHelper == null) {
                    newDatabase.openHelper = SqliteOpenHelperAdapter(context, 0)
                } else {
                    // An existing helper is closed before the replacement is set, so the old one
                    // is not left open.
                    openHelper.close()
                    newDatabase.openHelper = SqliteOpenHelperAdapter(context, 0)
                }
                newHolder.value = newDatabase
            }
            val scanDatabase = newHolder.value as ScanDatabase?
            synchronized(scanDatabase!!) {
                if (scanDatabase.database as SQLiteDatabase? == null) {
                    try {
                        val openHelper = scanDatabase.openHelper as SqliteOpenHelperAdapter?
                        scanDatabase.database = openHelper!!.writableDatabase
                        scanDatabase.onDatabaseOpened()
                    } catch (e: SQLException) {
                        val database = scanDatabase.database as SQLiteDatabase?
                        if (database != null) {
                            database.close()
                            (scanDatabase.openHelper as SqliteOpenHelperAdapter?)!!.close()
                            scanDatabase.database = null
                        }
                    }
                }
            }
            DatabaseHolder.instance = newHolder
        }
        val holder = DatabaseHolder.instance!!

        // These are declared outside the loop. A package that is not installed is skipped. When
        // the lookup throws otherwise, the values left from the previous package are still in place.
        var pkgInfo: PackageInfo? = null
        var apkPath: String? = null
        var file: File? = null
        var filePath: String? = null
        var destdir: File? = null
        var listFiles: Array<File>? = null
        var abis: Array<String>? = null
        var jsonObject: JSONObject? = null
        var md5: String? = null
        var packageName: String? = null
        var versionName: String? = null
        var appName: String? = null
        var versionCode: Int? = null
        val iterator: Iterator<String> = pkgs.iterator()
        while (iterator.hasNext()) {
            val pkg = iterator.next()
            // Checked once per package, before its lookups; message 7 is posted and nothing
            // collected so far is scanned.
            if (this.isCancelled!!) {
                sendMessage(7, 0)
                return null
            }
            // Created fresh for each package; it receives every APK path of this package that
            // should be scanned.
            val apkPaths: MutableList<String> = ArrayList<String>()
            try {
                // GET_SIGNATURES is needed because the signature bytes feed the certSha1 built
                // below for uncached paths.
                pkgInfo = pm.getPackageInfo(pkg, PackageManager.GET_SIGNATURES)
                apkPath = pkgInfo.applicationInfo?.publicSourceDir
                file = File(apkPath)
                // The directory holding the base APK is listed so that split APKs installed beside
                // it are found too.
                filePath = file.parent
                destdir = File(filePath)
                listFiles = destdir.listFiles()
                // ABI names used in split APK file names
                abis = context.resources.getStringArray(2130903041)
            } catch (ex: PackageManager.NameNotFoundException) {
                Log.e("TL", "Package Name Not Found: $pkg, may not installed.")
                continue
            } catch (e: Exception) {
            }
            // Only when the directory could not be listed is the base APK path used on its own,
            // and only if the file exists and ends in .apk.
            if (listFiles == null) {
                destdir.toString()
                if (file!!.exists()) {
                    if (apkPath!!.endsWith(".apk")) {
                        apkPaths.add(apkPath)
                    }
                }
            }
            // A null listing gives length 0, so the loop is skipped and apkPaths holds at most the
            // base path.
            val length = listFiles?.size ?: 0
            var i = 0
            while (i < length) {
                val apkFile = listFiles?.get(i)
                if (apkFile != null) {
                    val abiNames = abis!!
                    val name = apkFile.name
                    // Example: base.apk is kept, while a name ending in dpi.apk is skipped.
                    if (name.endsWith(".apk") && !name.contains("dpi.apk")) {
                        // ABI split APKs are left out
                        var isAbiSplit = false
                        for (abi in abiNames) {
                            // A file is treated as an ABI split when its name contains a dot, one
                            // of the entries of abis and then .apk.
                            if (apkFile.name.contains(".$abi.apk")) {
                                isAbiSplit = true
                                break
                            }
                        }
                        if (!isAbiSplit) {
                            apkPaths.add(filePath + "/" + apkFile.name)
                        }
                    }
                }
                i++
            }
            for (path in apkPaths) {
                // Cached info is keyed by the full APK path, and a blank string is handled like a
                // missing row.
                val cached = (holder.value as ScanDatabase?)!!.findPkgInfoJson(path)
                var apk: BasicAppInfo?
                if (cached != null && cached.trim() != "") {
                    apk = BasicAppInfo()
                    try {
                        jsonObject = JSONObject(cached)
                        md5 = if (jsonObject.isNull("md5")) null else jsonObject.getString("md5")
                        packageName = if (jsonObject.isNull("packageName")) null else jsonObject.getString("packageName")
                        versionName = if (jsonObject.isNull("versionName")) null else jsonObject.getString("versionName")
                        appName = if (jsonObject.isNull("appName")) null else jsonObject.getString("appName")
                        // A null versionCode in the JSON is stored as -1.
                        versionCode = if (jsonObject.isNull("versionCode")) -1 else jsonObject.getInt("versionCode")
                    } catch (e: JSONException) {
                    }
                    try {
                        val certSha1 = if (jsonObject!!.isNull("certSha1")) null else jsonObject.getString("certSha1")
                        apk.md5 = md5
                        apk.packageName = packageName
                        apk.appName = appName
                        apk.apkPath = path
                        apk.versionCode = versionCode!!
                        apk.versionName = versionName
                        apk.certSha1 = certSha1
                        // The key isSystemAp must match the spelling scanBatch writes; optBoolean
                        // gives false when the key is absent.
                        apk.isSystemApp = jsonObject.optBoolean("isSystemAp")
                    } catch (e: JSONException) {
                        apk.toString()
                        result = ArrayList<BasicAppInfo?>()
                        result.add(apk)
                    }
                } else {
                    apk = null
                }
                // Runs for a path with no cached row: the info is built from the current
                // PackageInfo. The path is recorded in map so scanBatch can
                // write the md5 back, and the flag sends the list through scanInBatches.
                if (apk == null) {
                    // pkgInfo belongs to the current package, so every uncached split path of one
                    // package gets the same signature hash, label and version.
                    val info = pkgInfo!!
                    val b = info.signatures?.get(0)?.toByteArray()
                    var knowvals: String = ""
                    try {
                        val arrayOfObject = arrayOfNulls<Any>(1)
                        val messageDigest = MessageDigest.getInstance("SHA1")
                        val serialFactory = CertificateFactory.getInstance("X509")
                        val certificate = serialFactory.generateCertificate(ByteArrayInputStream(b)) as X509Certificate
                        messageDigest.update(certificate.encoded)
                        val resultbyte = messageDigest.digest()
                        arrayOfObject[0] = BigInteger(1, resultbyte)
                        // Same hex rule as getCertSha1: 20 digest bytes give 40 uppercase digits.
                        // If any certificate step throws, certSha1 stays the empty string.
                        knowvals = String.format("%0" + (resultbyte.size shl 1) + "X", *arrayOfObject)
                    } catch (e: CertificateException) {
                        Log.e("TL", "populateApkCertificate certificate error " + e.message)
                    } catch (e: Exception) {
                        Log.e("TL", "populateApkCertificate Exception: " + e.message)
                    }
                    val applicationInfo = info.applicationInfo
                    // True when applicationInfo is null or the lowest bit of its flags is set. It
                    // is false only for a present applicationInfo with that bit clear.
                    val flag = !(applicationInfo != null && (applicationInfo.flags and 1) == 0)
                    val appVersionCode = info.versionCode
                    val appVersionName = info.versionName
                    val label = pm.getApplicationLabel(info.applicationInfo!!).toString()
                    val appPackageName = info.packageName
                    apk = BasicAppInfo()
                    apk.isSystemApp = flag
                    apk.versionCode = appVersionCode
                    apk.versionName = appVersionName
                    apk.apkPath = path
                    apk.appName = label
                    apk.packageName = appPackageName
                    apk.certSha1 = knowvals
                    map.put(path, apk)
                    exception = true
                }
                // adding apk to list to be scanned
                result.add(apk)
            }
        }

        try {
            // total cores/semi cores count for thread pool
            val maxCpuCnt = Runtime.getRuntime().availableProcessors()
            // Example with 4 processors: 5 core threads and a maximum of 9. Because the
            // LinkedBlockingQueue has no bound, ThreadPoolExecutor queues extra tasks instead of
            // growing past the core size. Idle core threads exit after 5 seconds.
            val executor = ThreadPoolExecutor(maxCpuCnt + 1, maxCpuCnt * 2 + 1, 5L, TimeUnit.SECONDS, LinkedBlockingQueue())
            executor.allowCoreThreadTimeOut(true)

            val basicAppInfos = ArrayList<BasicAppInfo>(result.size)
            for (app in result) {
                // Every entry is non-null here, because result only ever receives a cached or
                // freshly built BasicAppInfo.
                basicAppInfos.add(app!!)
            }
            // Example: when every path had a cached row, a single scanBatch call handles all of
            // them. One uncached path is enough to split the list by size first.
            val cloudScanResult = if (exception) {
                scanInBatches(executor, basicAppInfos, (holder.value as ScanDatabase?)!!, map)
            } else {
                scanBatch(executor, basicAppInfos, (holder.value as ScanDatabase?)!!, map)
            }
            // scanBatch returns null after a cancel or an unsuccessful lookup, and the !! then
            // throws into the catch below. scanInBatches skips null batches itself.
            val scanned = ArrayList<AppInfo>(cloudScanResult!!.size)
            for (cloudScanInfo in cloudScanResult) {
                scanned.add(cloudScanInfo!!)
            }
            try {
                // The pool is shut down here only on success; on cancel, scanBatch has already
                // called shutdownNow.
                executor.shutdown()
            } catch (e: Exception) {
                e.message
            }
            return scanned
        } catch (ex: Exception) {
        }

        // Reached whenever the try throws, including with the IOException from scanBatch. Nothing
        // in this method adds to appInfos, so the copy returned is empty.
        val result1 = ArrayList<AppInfo>(appInfos.size)
        for (basicInfo in appInfos) {
            result1.add(basicInfo)
        }
        return result1
    }

    // Function to scan a batch of apps
    fun scanBatch(executor: ThreadPoolExecutor, appList: ArrayList<BasicAppInfo>, instance: ScanDatabase, map: HashMap<String, BasicAppInfo>): ArrayList<AppInfo>? {

        // futures of the submitted scan tasks
        val cloudScanResult = ArrayList<Any?>()
        // Create and prepare the cloud app list
        val cloudAppList = ArrayList<PkgInfo>()
        // create the result app list object
        val result = ArrayList<AppInfo>()

        // every app is packaged and submitted
        val iterator = appList.iterator()
        // Each app becomes a CloudScanClientHelper task, submitted only while the pool is running.
        // The futures are kept in submission order, so results are read back in that order.
        while (iterator.hasNext()) {
            val app = iterator.next()
            // packaging the app and submit to executor
            val runner = CloudScanClientHelper(app, 1)
            if (!executor.isShutdown && !executor.isTerminated) {
                val fileSize = FileSizes.sizeOf(File(app.apkPath))
                val fileSizeKB = fileSize / 1024
                // Integer division drops the remainder at each step: 150,000,000 bytes give
                // 146,484 KB and then 143 MB.
                val fileSizeMB = fileSizeKB / 1024

                // An APK whose size in MB exceeds the available memory reported by CommonUtils is
                // never submitted. It then appears neither in cloudAppList nor in the result.
                if (fileSizeMB <= CommonUtils.getAvailableMemoryMb(context)) {
                    cloudScanResult.add(executor.submit(runner))
                }
            }
        }

        for (scanResult in cloudScanResult) {
            // The cast holds because every element added above is a Future returned by
            // executor.submit.
            val future = scanResult as Future<*>
            // Checked before each blocking get. shutdownNow interrupts the tasks still running,
            // and returning null tells the caller the scan stopped.
            if (isCancelled!!) {
                executor.shutdownNow()
                sendMessage(7, 0)
                return null
            }

            // each task returns a PkgInfo when complete.
            val cloudScanInfo = future.get() as PkgInfo
            // future.get blocks until that task ends, and a task exception leaves scanBatch from
            // that call. cloudAppList is the list the verify request or the local query later
            // works on.
            cloudAppList.add(cloudScanInfo)
            // Check if the apk is already stored in the database
            if (instance.findPkgInfoJson(cloudScanInfo.apkPath) == null) {
                val apkPath = cloudScanInfo.apkPath
                var apk: BasicAppInfo? = null

                // search the basic app info by apk path in map
                for ((key, value) in map.entries) {
                    // Keys are compared ignoring case. map only holds paths that scanPackages
                    // found without a cached row.
                    if (key.equals(apkPath, true)) {
                        apk = value
                        apk.toString()
                        break
                    }
                }

                if (apk != null) {
                    apk.md5 = cloudScanInfo.md5
                    val cloudappInfo = cloudScanInfo.apkPath
                    val json = JSONObject()
                    try {
                        // These keys must match the ones scanPackages reads from a cached row,
                        // including the spelling isSystemAp.
                        json.put("isSystemAp", apk.isSystemApp)
                        json.put("packageName", apk.packageName)
                        json.put("appName", apk.appName)
                        json.put("md5", apk.md5)
                        json.put("versionCode", apk.versionCode)
                        json.put("versionName", apk.versionName)
                        json.put("apkPath", apk.apkPath)
                        json.put("certSha1", apk.certSha1)
                    } catch (e: JSONException) {
                        Log.e("TL", "toJSON JSONException: " + e.message)
                    }
                    val apkInfoJsonString = json.toString()
                    // last_updated holds the file's last-modified time in milliseconds as a
                    // decimal string, or 0 when the file no longer exists.
                    val date = File(cloudappInfo).lastModified().toString()
                    val content = ContentValues()
                    content.put("apk_path", cloudappInfo)
                    content.put("last_updated", date)
                    content.put("pkginfo", apkInfoJsonString)

                    // A locked database or any other failure skips the write, and the scan goes on
                    // without caching this path.
                    try {
                        // a row with the same path is replaced
                        (instance.database as SQLiteDatabase?)!!.insertWithOnConflict("simplifiedapp", null, content, SQLiteDatabase.CONFLICT_REPLACE)
                    } catch (ex: SQLiteDatabaseLockedException) {
                    } catch (ex: Exception) {
                        ex.message
                    }
                }
            }
        }

        val connectivityManager = context
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // activeNetworkInfo is null when there is no network, which sends control to the offline
        // branch below.
        val activeNetwork = connectivityManager.activeNetworkInfo

        var cloudResult: CloudScanResult? = null
        // Verify API Key when the network is connected
        if (activeNetwork != null && activeNetwork.isConnected
                && activeNetwork.state == NetworkInfo.State.CONNECTED) {
            // The counter drops before each try, so the values 3, 2, 1 and 0 give at most four
            // attempts. An exception moves on to the next attempt. Any pass that does not throw
            // ends the loop, including one with a non-200 code or an unexpired key.
            var numOfRetries = 3
            while (numOfRetries >= 0) {
                numOfRetries--
                try {
                    val ts = context.getSharedPreferences("trustlook_cloudscan_sdk_shared_pref", Context.MODE_PRIVATE).getLong("key_expire", 0)
                    // key_expire is compared in seconds, and the request is sent only once the
                    // current time reaches it.
                    if (System.currentTimeMillis() / 1000 >= ts) {
                        val host = context.getSharedPreferences("trustlook_cloudscan_sdk_shared_pref", Context.MODE_PRIVATE).getString("host_url", "https://sla-intl.trustlook.com/")
                        val url = URL(host + "verify")
                        // The connection is wrapped by the performance-monitoring instrumentation
                        // before use. The API key read for this context goes in the X-TL-APIKEY
                        // header.
                        val con = FirebasePerfUrlConnection.instrument(url.openConnection()) as HttpURLConnection
                        val apiKey: String? = ApiKeyUtils.readTrustlookApiKey(context)
                        con.requestMethod = "POST"
                        con.doOutput = true
                        con.setRequestProperty("Content-Type", "application/json")
                        con.setRequestProperty("Accept", "application/json")
                        con.setRequestProperty("X-TL-APIKEY", apiKey)
                        con.connectTimeout = connectionTimeout
                        con.readTimeout = socketTimeout
                        val jsonParam = JSONObject()
                        jsonParam.put("host_pkg_name", context.packageName)
                        jsonParam.put("hcs", getCertSha1())
                        // The body carries the host package name, this app's certificate hash and
                        // the task results encoded by CloudVerdicts.request.
                        jsonParam.put("pkgs", CloudVerdicts.request(cloudAppList))
                        val wr = BufferedWriter(OutputStreamWriter(con.outputStream, "UTF-8"))
                        wr.write(jsonParam.toString())
                        wr.close()

                        // Only a 200 response is parsed, and its results are also passed to learn
                        // on the CloudQueryClient from ServiceLocator. Any other code leaves
                        // cloudResult null.
                        if (con.responseCode == 200) {
                            cloudResult = CloudVerdicts.parse(con.inputStream.bufferedReader().use { it.readText() })
                            (ServiceLocator.getCloudHolder(context)!!.client as CloudQueryClient).learn(cloudResult.results!!)
                            val cacheStr = con.getHeaderField("Cache-Control")
                            if (cacheStr.contains("=")) {
                                val maxAge: String? = cacheStr
                                maxAge!!.split("=".toRegex())
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    Log.w("TL", "Verify API key error:" + e.message)
                    continue
                }
                break
            }
            // Without an answer the connected branch ends with message (4, 12) and no cloud result,
            // so the method returns an empty list.
            if (cloudResult == null) sendMessage(4, 12)
        } else if (cloudAppList.size != 0) {
            cloudAppList.size
            cloudAppList.size
            // Each package is looked up in the CloudQueryClient from ServiceLocator. A non-null
            // answer with a score of 0 or more counts as found and is posted at once as message 3.
            cloudResult = CloudScanResult()
            val found = ArrayList<AppInfo>()
            val matched = ArrayList<PkgInfo>()
            for (pkg in cloudAppList) {
                try {
                    val clientHolder = ServiceLocator.getCloudHolder(context)
                    val client = clientHolder!!.client as CloudQueryClient?
                    val appInfo = client!!.query(pkg)
                    if (appInfo != null && appInfo.score >= 0) {
                        found.add(appInfo)
                        matched.add(pkg)
                        sendMessage(3, appInfo)
                    }
                } catch (e: Exception) {
                    e.message
                }
            }
            // Matched packages are removed after the loop instead of during it, which keeps the
            // iteration over cloudAppList valid.
            if (!matched.isEmpty()) {
                for (pkg in matched) {
                    cloudAppList.remove(pkg)
                }
            }
            if (!found.isEmpty()) {
                cloudResult.results = found.toMutableList()
                cloudResult.success = true
            }
            // Example: 3 packages with 1 answered locally give results holding that app and
            // success true. The 2 left trigger message 4 with 6, and the IOException branch is
            // skipped because found is not empty.
            if (cloudAppList.size == 0) {
                cloudResult.success = true
            } else {
                // With packages still unanswered, none answered locally and the network gate
                // reporting a network, the cancel flag is reset and an IOException is thrown to
                // the caller. Threats found locally are kept and returned.
                if (found.isEmpty() && networkGate.isNetworkAvailable()) {
                    this.isCancelled = false
                    throw IOException("Set My Self Alex")
                }
                Log.w("TL", "No network, return without cloud scan")
                sendMessage(4, 6)
            }
        } else {
            // Reached with no connected network and nothing to query, so the method returns an
            // empty list.
            cloudResult = null
        }

        // Example: offline, with 2 packages and none answered, and networkGate reporting no
        // network. Messages (4, 6) and then (4, 0) are sent and null is returned.
        if ((cloudResult?.results as ArrayList<AppInfo>?) != null) {
            result.addAll(cloudResult!!.results as ArrayList<AppInfo>)
            ((cloudResult.results) as List<*>).size
        } else if (cloudResult != null && !cloudResult.success) {
            sendMessage(4, 0)
            return null
        }

        return result
    }

    /**
     * Puts the code in what and the payload in obj, then queues the message on uiHandler. Int
     * payloads are boxed, which satisfies the Serializable parameter.
     */
    fun sendMessage(what: Int, obj: Serializable) {
        val msg = Message()
        msg.what = what
        msg.obj = obj
        uiHandler.sendMessage(msg)
    }

    // Splits the apps at 100MB and scans the smaller and the larger ones separately
    fun scanInBatches(executor: ThreadPoolExecutor, appList: ArrayList<BasicAppInfo>, instance: ScanDatabase, map: HashMap<String, BasicAppInfo>): ArrayList<AppInfo> {

        val appListSmallerThanLimit = ArrayList<BasicAppInfo>()
        val appListBiggerThanLimit = ArrayList<BasicAppInfo>()
        // 100 MB is 104,857,600 bytes, so an APK of exactly that size goes to the smaller list.
        val SIZE_LIMIT_MB = 100

        // adding basic app info to smaller and bigger list based on its size
        for (app in appList) {
            if (FileSizes.sizeOf(File(app.apkPath)) <= SIZE_LIMIT_MB * 1024L * 1024L) {
                appListSmallerThanLimit.add(app)
            } else {
                appListBiggerThanLimit.add(app)
            }
        }

        val mt1 = System.currentTimeMillis()
        var mt2 = 0L
        var mt3 = 0L

        val result = ArrayList<AppInfo>()
        // Smaller installs here
        if (appListSmallerThanLimit.size > 0) {
            // The two batches run one after the other on the same executor, database and map. A
            // null from either call is skipped, so the combined list holds only the batches that
            // returned results.
            val cloudScanResult: ArrayList<AppInfo>? = scanBatch(executor, ArrayList(appListSmallerThanLimit), instance, map)
            if (cloudScanResult != null && cloudScanResult.size > 0) {
                result.addAll(cloudScanResult)
            }
            mt2 = System.currentTimeMillis()
        }

        // Larger installs here
        if (appListBiggerThanLimit.size > 0) {
            // After a cancel in the first batch the executor is already shut down, so this call
            // submits no tasks.
            val cloudScanResult: ArrayList<AppInfo>? = scanBatch(executor, ArrayList(appListBiggerThanLimit), instance, map)
            if (cloudScanResult != null && cloudScanResult.size > 0) {
                result.addAll(cloudScanResult)
            }
            mt3 = System.currentTimeMillis()
        }
        // Never null, unlike scanBatch; the list is empty when neither batch returned anything.
        return result
    }
}
