/*
 * Builds the device-information state: it resets the shared state flow, then, for each battery
 * value, gathers eight InfoCards covering display, CPU, battery, Wi-Fi, memory, storage and camera
 * readings inside an async block. It merges those cards with model, OS version and storage fields
 * into the state through a compareAndSet retry loop. Each pass then waits two seconds and, unless
 * the UI state's dialog flag is set, calls markComplete on the holder. load is an extension on
 * CoroutineScope so that async can be started in the caller's scope, and collectLatest drops a
 * pass that is still running when a newer battery value arrives.
 */
package app.deviceinfo

import android.app.ActivityManager
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import app.permission.PermissionUtils
import cards.InfoCard
import cards.InfoRow
import com.soldalia.batteryinfo.R
import device.info.DeviceInfoState
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

/**
 * Keeps only the DeviceInfo holder; the context, managers, flows and helper reads all come through
 * it.
 */
class DeviceInfoLoader(private val stateHolder: DeviceInfo) {

    /**
     * Starting from a fresh DeviceInfoState means any field that the copy below does not set keeps
     * its default value.
     */
    suspend fun CoroutineScope.load() {
        stateHolder.stateFlow.update {
            DeviceInfoState()
        }

        // Every battery emission rebuilds all eight cards, not only the battery card, because the
        // whole array comes from one async block.
        stateHolder.batteryState.collectLatest { batteryState ->
            val allDataDeferred = async {
                // Read once here for the first card; the fifth card calls getScreenSize again for
                // its width and height rows.
                val screenSize = stateHolder.getScreenSize()

                val info = InfoCard(
                    title = stateHolder.context.getString(R.string.device),
                    icon = com.bumptech.glide.c_2.A(stateHolder.context, R.drawable.yh3),
                    infoRows = mutableListOf<InfoRow>().apply {
                        // Row text is width*height followed by a resource string, for example
                        // "1080*2400 " plus that string.
                        add(InfoRow(stateHolder.context.getString(R.string.pingbi), screenSize.first.toString() + "*" + screenSize.second.toString() + " " + stateHolder.context.getString(R.string.tx)))
                        // Whole-display pixel size: maximumWindowMetrics bounds on API 30 and
                        // above, getRealSize on the default display below that.
                        val realsize: Pair<Int, Int> =
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                stateHolder.windowManager.maximumWindowMetrics.bounds.let {
                                    it.width() to it.height()
                                }
                            } else {
                                Point().apply {
                                    stateHolder.windowManager.defaultDisplay.getRealSize(this)
                                }
                                    .let {
                                        it.x to it.y
                                    }
                            }
                        // Pixels divided by dots per inch give inches on each axis, and the
                        // hypotenuse is the diagonal; for example 1080 px at 400 xdpi is 2.7 in
                        // and 2400 px at 400 ydpi is 6.0 in, so sqrt(7.29 + 36) is about 6.579.
                        val x = (realsize.first.toFloat() / stateHolder.context.resources.displayMetrics.xdpi)
                            .toDouble()
                        val y = (realsize.second.toFloat() / stateHolder.context.resources.displayMetrics.ydpi)
                            .toDouble()
                        val screenInches = Math.sqrt(x.pow(2.0) + y.pow(2.0)).toString()
                        val intent = screenInches + ""
                        // Keeps only the first four characters without rounding, so "6.5795..."
                        // becomes "6.57" and a short value such as "7.0" passes unchanged.
                        add(InfoRow(stateHolder.context.getString(R.string.pingbi2), if (intent.length >= 4) intent.substring(0, 4) else intent))
                        add(InfoRow(stateHolder.context.getString(R.string.lixing), Settings.Secure.getString(stateHolder.context.contentResolver, "android_id")))
                        add(InfoRow(stateHolder.context.getString(R.string.air325), Build.HARDWARE))
                    })

                val info2 = InfoCard(
                    title = stateHolder.context.getString(R.string.zhuang),
                    icon = com.bumptech.glide.c_2.A(stateHolder.context, R.drawable.ih2),
                    infoRows = mutableListOf<InfoRow>().apply {
                        // readCpuCount is called again on the next line rather than reused.
                        add(InfoRow(stateHolder.context.getString(R.string.zhuang), Build.HARDWARE + " " + DeviceInfo.readCpuCount() + " " + stateHolder.context.getString(R.string.core)))
                        add(InfoRow(stateHolder.context.getString(R.string.core2), DeviceInfo.readCpuCount()))
                        // cpuinfo_max_freq holds kHz, so integer division by 1000 gives MHz, for
                        // example 2841600 becomes 2841; a missing file, null line or non-numeric
                        // text lands in the catch and the row reads "-1 Mhz".
                        val f = try {
                            val file = FileReader("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq")
                            val br = BufferedReader(file)
                            val max = br.readLine().toInt() / 1000
                            br.close()
                            max
                        } catch (e: Exception) {
                            e.printStackTrace()
                            -1
                        }.toString() + " Mhz"
                        add(InfoRow(stateHolder.context.getString(R.string.shitso), f))
                    })

                val info3 = InfoCard(
                    title = stateHolder.context.getString(R.string.name),
                    icon = com.bumptech.glide.c_2.A(stateHolder.context, R.drawable.ih),
                    infoRows = mutableListOf<InfoRow>().apply {
                        // The only card that depends on the collected batteryState; the other
                        // cards read the device directly.
                        add(InfoRow(stateHolder.context.getString(R.string.name14), batteryState.batteryHealth))
                        add(InfoRow(stateHolder.context.getString(R.string.nengl), (batteryState.batteryPercent.toString() + "%")))
                        add(InfoRow(stateHolder.context.getString(R.string.soudda), batteryState.batteryCapacity))
                        add(InfoRow(stateHolder.context.getString(R.string.goud), batteryState.batteryVoltage))
                        add(InfoRow(stateHolder.context.getString(R.string.pingbi5), if (batteryState.batteryPlugged) stateHolder.context.getString(R.string.zhengzai) else stateHolder.context.getString(R.string.meiyou)))
                    })

                val info4 = InfoCard(
                    title = stateHolder.context.getString(R.string.asfag),
                    icon = com.bumptech.glide.c_2.A(stateHolder.context, R.drawable.zhu),
                    infoRows = mutableListOf<InfoRow>().apply {
                        // IPv4 地址以小端序保存在 int 中
                        add(InfoRow(stateHolder.context.getString(R.string.ip2), (stateHolder.wifiManager.connectionInfo?.ipAddress ?: 0).let { "${it and 0xff}.${it shr 8 and 0xff}.${it shr 16 and 0xff}.${it shr 24 and 0xff}" }))
                        // A null connection info gives an empty name; angle brackets are removed
                        // from the SSID text.
                        add(InfoRow(stateHolder.context.getString(R.string.mimg), ((stateHolder.context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager).connectionInfo?.ssid ?: "").replace("<", "").replace(">", "")))
                        // Fetches the WifiManager from the application context again instead of
                        // using stateHolder.wifiManager.
                        add(InfoRow(stateHolder.context.getString(R.string.dizhi), (stateHolder.context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager).connectionInfo?.macAddress ?: ""))
                    })

                val info5 = InfoCard(
                    title = stateHolder.context.getString(R.string.pdjui),
                    icon = com.bumptech.glide.c_2.A(stateHolder.context, 2131231070),
                    infoRows = mutableListOf<InfoRow>().apply {
                        // On SDK 28 and above the rate comes from the display mode, otherwise from
                        // Display.refreshRate; it is rounded to the nearest whole number, so 59.94
                        // shows as 60.
                        add(InfoRow(stateHolder.context.getString(R.string.shuaxl) + " FPS", (if (Build.VERSION.SDK_INT >= 28) stateHolder.windowManager.defaultDisplay.mode.refreshRate else stateHolder.windowManager.defaultDisplay.refreshRate).roundToInt().toString()))

                        // Any orientation other than portrait, including undefined, shows the
                        // second string.
                        add(InfoRow(stateHolder.context.getString(R.string.fap3), if (Configuration.ORIENTATION_PORTRAIT == stateHolder.context.resources.configuration.orientation) stateHolder.context.getString(R.string.shucp) else stateHolder.context.getString(R.string.hepingp)))
                        add(InfoRow(stateHolder.context.getString(R.string.kuanp), stateHolder.getScreenSize().first.toString() + " px"))
                        add(InfoRow(stateHolder.context.getString(R.string.gaop), stateHolder.getScreenSize().second.toString() + " px"))
                    })

                val info6 = InfoCard(
                    title = stateHolder.context.getString(R.string.neicun),
                    icon = com.bumptech.glide.c_2.A(stateHolder.context, R.drawable.neicun),
                    infoRows = mutableListOf<InfoRow>().apply {
                        // Each memory row builds its own MemoryInfo and queries again, so the four
                        // values come from separate readings; a failed query is swallowed and that
                        // row uses whatever the fresh MemoryInfo holds.
                        add(InfoRow(stateHolder.context.getString(R.string.yongcn), PermissionUtils.formatFileSize(stateHolder.preferences.activityManager.let { val mi = ActivityManager.MemoryInfo(); try { it.getMemoryInfo(mi) } catch (e: Exception) { }; mi.availMem })))
                        add(InfoRow(stateHolder.context.getString(R.string.yyongcun), PermissionUtils.formatFileSize(stateHolder.preferences.activityManager.let { val mi = ActivityManager.MemoryInfo(); try { it.getMemoryInfo(mi) } catch (e: Exception) { };    mi.let { it.totalMem - it.availMem } })))
                        add(InfoRow(stateHolder.context.getString(R.string.remen), PermissionUtils.formatFileSize(stateHolder.preferences.activityManager.let { val mi = ActivityManager.MemoryInfo(); try { it.getMemoryInfo(mi) } catch (e: Exception) { }; mi.totalMem })))
                        // Long integer division truncates, so 3 GB available of 8 GB total gives
                        // 37%.
                        add(InfoRow(stateHolder.context.getString(R.string.fap2), "${stateHolder.preferences.activityManager.let { val mi = ActivityManager.MemoryInfo(); try { it.getMemoryInfo(mi) } catch (e: Exception) { }; mi.let { (it.availMem * 100 / it.totalMem).toString() + "%" } }}"))
                    })

                val info7 = InfoCard(
                    title = stateHolder.context.getString(R.string.cund),
                    icon = com.bumptech.glide.c_2.A(stateHolder.context, R.drawable.hanshu),
                    infoRows = mutableListOf<InfoRow>().apply {
                        // All storage rows measure the filesystem that holds filesDir; used space
                        // is totalSpace minus freeSpace.
                        add(InfoRow(stateHolder.context.getString(R.string.zhan), PermissionUtils.formatFileSize(File("${stateHolder.context.filesDir.absoluteFile}").freeSpace)))
                        add(InfoRow(stateHolder.context.getString(R.string.yongcuny), PermissionUtils.formatFileSize(File("${stateHolder.context.filesDir.absoluteFile}").let { it.totalSpace - it.freeSpace })))
                        add(InfoRow(stateHolder.context.getString(R.string.aodi), File("${stateHolder.context.filesDir.absoluteFile}").let { PermissionUtils.formatFileSize(it.totalSpace) }.toString()))
                        add(InfoRow(stateHolder.context.getString(R.string.fap2), "${stateHolder.getFreeStoragePercent()}%"))
                    })

                val info8Title = stateHolder.context.getString(R.string.xia)
                val info8Icon = com.bumptech.glide.c_2.A(stateHolder.context, R.drawable.air8)
                // 读取相机信息失败时显示空卡片
                val info8Rows = try {
                    // An exception from either camera read replaces all three rows with an empty
                    // list, but the card still gets its title and icon.
                    val config = stateHolder.getCameraMegapixels()
                    val maxResolution = stateHolder.getMaxResolution()

                    mutableListOf<InfoRow>().apply {
                        // Uses only the second element of getMaxResolution, printed as
                        // "(width*height)".
                        add(InfoRow(stateHolder.context.getString(R.string.kexzg), "(${maxResolution.second.width}*${maxResolution.second.height})"))
                        add(InfoRow(stateHolder.context.getString(R.string.zhiy), config.first))
                        add(InfoRow(stateHolder.context.getString(R.string.qian), config.second))
                    }
                } catch (e: Exception) {
                    mutableListOf()
                }
                val info8 = InfoCard(info8Title, info8Icon, info8Rows)

                // The array order is the order the cards take in allDataList.
                arrayOf(info, info2, info3, info4, info5, info6, info7, info8)
            }

            // Optimistic update: it reads the current value, builds a copy and writes it only if
            // no other writer replaced the value in between, otherwise it rebuilds from the newer
            // value; after the first await, the finished array is returned at once on each retry.
            while (true) {
                val currentState = stateHolder.stateFlow.value
                val newState = currentState.copy(
                    allDataList = allDataDeferred.await().toList(),
                    mobileModel = Build.MODEL,
                    osVersion = when (Build.VERSION.SDK_INT) {
                        // SDK levels 24 to 34 map to release names; anything lower or higher shows
                        // "Unknown".
                        24 -> "7.0"
                        25 -> "7.1"
                        26 -> "8.0"
                        27 -> "8.1"
                        28 -> "9"
                        29 -> "10"
                        30 -> "11"
                        31 -> "12"
                        32 -> "12L"
                        33 -> "13"
                        34 -> "14"
                        else -> {
                            "Unknown"
                        }
                    },
                    storagePercent = stateHolder.getFreeStoragePercent().div(100f),
                    totalStorage = PermissionUtils.formatFileSize(File("${stateHolder.context.filesDir.absoluteFile}").totalSpace),
                    usedStorage = File("${stateHolder.context.filesDir.absoluteFile}").let { PermissionUtils.formatFileSize(it.totalSpace - it.freeSpace) }

                )

                // StateFlow compares by equality, so a concurrent write of an equal state still
                // lets this write go through.
                if (stateHolder.stateFlow.compareAndSet(currentState, newState)) {
                    break
                }
            }

            // Because of collectLatest, a new battery value during this pause cancels the pass
            // before the completion check.
            delay(2000)

            // 只有在不显示详情对话框时才标记完成
            if (!stateHolder.uiState.value.showDialog) {
                // The dialog flag is read only at this moment; when the dialog is shown, this pass
                // ends without marking completion, and a later battery emission repeats the check.
                stateHolder.markComplete()
            }
        }
    }
}
