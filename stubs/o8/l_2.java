// Stand-in for Firebase Performance's GaugeMetadata under its R8 name.
package o8;

public final class l_2 {
}
