// Stand-in for androidx.compose.ui.text AnnotatedStringKt (range helpers) under its R8 name.
package O0;

public final class g {
    /** contains(baseStart, baseEnd, targetStart, targetEnd). */
    public static boolean b(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }

    /** intersect(lStart, lEnd, rStart, rEnd). */
    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || b(lStart, lEnd, rStart, rEnd) || b(rStart, rEnd, lStart, lEnd);
    }
}
