package charts;

/**
 * The data source of the media utilities' interactive chart (handed on to its touch handler).
 */
public interface ChartSource {
}
