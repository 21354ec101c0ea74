package app.chart;

/**
 * Number conversions of the usage chart.
 */
public final class ChartMath {
    public static float toFloat(long value) {
        return (float) value;
    }
}
