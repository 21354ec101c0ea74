package callbacks;

/**
 * The callbacks of a scan result list's items (what a tap on an item does).
 */
public interface ResultCallbacks extends kotlin.jvm.functions.Function1<Object, Object> {
}
