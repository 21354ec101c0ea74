// Stand-in for Glide's DiskCacheStrategy (AUTOMATIC) under its R8 name: a(dataSource) = whether that data is cached (remote data only).
package A4;

public final class q_2 {
    public boolean a(int dataSource) {
        return dataSource == 1;
    }
}
