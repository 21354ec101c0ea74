// Stand-in for the chart library's axis value formatter (ValueFormatter) under the name the files use.
package chart;

public abstract class LabelFormatter {
    public abstract String format(float value);
}
