package app.data;

/** The cloud scan's verdict for a package (score < 0 = unknown). */
public class AppInfo implements java.io.Serializable {
    public String packageName;
    public String md5;
    public int score = -1;
    public String virusName;
}
