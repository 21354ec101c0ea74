package app.dispatch3

import app.cloud.CloudScanResult
import app.data.AppInfo
import app.data.PkgInfo
import org.json.JSONArray
import org.json.JSONObject

/**
 * The package part of the cloud scan's verify exchange: the request lists each APK's digest and
 * package, the answer gives a verdict per APK (`results`: md5, pkg_name, score, virus_name).
 */
object CloudVerdicts {
    fun request(pkgs: List<PkgInfo>): JSONArray {
        val array = JSONArray()
        for (pkg in pkgs) array.put(JSONObject().put("md5", pkg.md5).put("pkg_name", pkg.packageName))
        return array
    }

    fun parse(body: String): CloudScanResult {
        val results = JSONObject(body).optJSONArray("results") ?: JSONArray()
        val verdicts = ArrayList<AppInfo>(results.length())
        for (i in 0 until results.length()) {
            val item = results.getJSONObject(i)
            verdicts.add(AppInfo().apply {
                md5 = item.optString("md5", null)
                packageName = item.optString("pkg_name", null)
                score = item.optInt("score", -1)
                virusName = item.optString("virus_name", null)
            })
        }
        return CloudScanResult().apply {
            this.results = verdicts
            success = true
        }
    }
}
