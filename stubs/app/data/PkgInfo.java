// Stand-in for the cloud scan SDK's PkgInfo: a package's APK path and MD5 to look up.
package app.data;

public class PkgInfo implements java.io.Serializable {
    public String packageName;
    public String apkPath;
    public String md5;
}
