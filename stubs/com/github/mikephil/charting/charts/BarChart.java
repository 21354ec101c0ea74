// Stand-in for MPAndroidChart's BarChart (AAR-only): a view holding its data and axes; it draws nothing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import S5.ComponentBase;

/**
 * Unlike MPAndroidChart's BarChart, this view never draws its data or axes; setData only stores
 * the data and invalidates.
 */
public class BarChart extends View {
    public final P5.a_2 s = new P5.a_2(this);
    private final S5.g xAxis = new S5.g();
    private final S5.h_2 axisLeft = new S5.h_2();
    private final S5.h_2 axisRight = new S5.h_2();
    private final ComponentBase description = new ComponentBase();
    private final ComponentBase legend = new ComponentBase();
    private T5.a_2 data;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(T5.a_2 data) {
        this.data = data;
        invalidate();
    }

    public T5.a_2 getData() {
        return data;
    }

    public S5.g getXAxis() {
        return xAxis;
    }

    public S5.h_2 getAxisLeft() {
        return axisLeft;
    }

    public S5.h_2 getAxisRight() {
        return axisRight;
    }

    public ComponentBase getDescription() {
        return description;
    }

    public ComponentBase getLegend() {
        return legend;
    }
}
