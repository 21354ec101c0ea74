package app.data;

/** A package's APK path and MD5 for the cloud scan to look up. */
public class PkgInfo implements java.io.Serializable {
    public String packageName;
    public String apkPath;
    public String md5;
}
