package i5;

/**
 * The shared instance common.CommonUtils keeps a slot for.
 */
public final class a_2 {
}
