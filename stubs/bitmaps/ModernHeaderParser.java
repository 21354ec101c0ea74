// Stand-in for Glide's ExifInterfaceImageHeaderParser (API 27+) under an invented name.
package bitmaps;

public class ModernHeaderParser {
}
