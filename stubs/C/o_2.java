// Stand-in for the decompiled HorizontalPager's interval-content lambda (derivedStateOf) under its R8 name.
package C;

public final class o_2 implements kotlin.jvm.functions.Function0<Object> {
    /** PagerLayoutIntervalContent: the page content, its key function and the page count. */
    public static final class Intervals {
        public final Object pageContent;
        public final Object key;
        public final int pageCount;

        Intervals(Object pageContent, Object key, int pageCount) {
            this.pageContent = pageContent;
            this.key = key;
            this.pageCount = pageCount;
        }
    }

    private final androidx.compose.runtime.State latestContent;
    private final androidx.compose.runtime.State latestKey;
    private final kotlin.jvm.functions.Function0 pageCount;

    /**
     * The kind argument is ignored and never stored, so this stub has only the one body.
     */
    public o_2(androidx.compose.runtime.State latestContent, androidx.compose.runtime.State latestKey, kotlin.jvm.functions.Function0 pageCount,
            int kind) {
        this.latestContent = latestContent;
        this.latestKey = latestKey;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new Intervals(latestContent.getValue(), latestKey.getValue(), ((Number) pageCount.invoke()).intValue());
    }
}
