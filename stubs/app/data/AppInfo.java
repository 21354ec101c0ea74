// Stand-in for the cloud scan SDK's AppInfo: the verdict for a package (score < 0 = unknown).
package app.data;

public class AppInfo implements java.io.Serializable {
    public String packageName;
    public String md5;
    public int score = -1;
    public String virusName;
}
