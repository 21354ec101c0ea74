// Stand-in for Glide's DefaultImageHeaderParser under an invented name.
package bitmaps;

public class DefaultHeaderParser {
}
