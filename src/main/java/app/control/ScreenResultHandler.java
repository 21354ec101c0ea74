/*
 * Serves as a one-argument callback in two roles chosen by mode. Modes 0 to 12 run after an
 * interstitial: they check that the argument is a Boolean, ignore its value, and then either
 * navigate to a fixed result screen when the flag is true or call o() on the stored f3.A_2 object
 * when it is false. Any other mode treats the argument as a View holding a BarChart and the
 * payload as a UsageResult. It builds one bar per usage item, sets the axes and colors, and
 * animates the chart in. Fields are final and the result is always Unit.
 */
package app.control;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.view.View;

import app.chart.ChartMath;
import app.onboard.OnBoardingScreenKt;
import app.permission.PermissionUtils;
import app.timer.DurationFormatter;
import app.usage.AppUsageItem;
import app.usage.UsageResult;

import com.github.mikephil.charting.charts.BarChart;
import com.torteren.clean.appszonetech.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenResultHandler implements Function1 {
    // Selects the screen to open after the ad (0-12) or the usage chart setup (default).
    public final int mode;
    public final Object payload;
    public final boolean flag;

    /**
     * General constructor for cases where the payload is not a navigator, such as the UsageResult
     * the chart branch needs.
     */
    public ScreenResultHandler(int mode, Object payload, boolean flag) {
        this.mode = mode;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * Sets the same fields in a different argument order; here the payload is the navigator that
     * the navigation modes cast to.
     */
    public ScreenResultHandler(boolean flag, f3.A_2 navigator, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.payload = navigator;
    }

    @Override
    public final Object invoke(Object o) {
        Object fresh = Unit.INSTANCE;
        boolean flagSet = flag;
        Object payloadValue = payload;
        switch (mode) {
            // The cast and the getClass call throw if the callback receives a non-Boolean or null;
            // the Boolean's value itself is never read.
            case 0: {
                ((Boolean) o).getClass();
                f3.A_2 n = (f3.A_2) payloadValue;
                if (flagSet) {
                    OnBoardingScreenKt.navigateToResult(n, "NotificationBlockerScreen", "NotificationBlockerScreen");
                    return fresh;
                } else {
                    // Only mode 0 guards o() with a catch that swallows any exception; in modes 1
                    // to 12 an exception from o() reaches the caller.
                    try {
                        n.o();
                        return fresh;
                    } catch (Exception exception) {
                        return fresh;
                    }
                }
            }

            // Flag true here goes to VirusScanScreen with ResolveScreen as the second route,
            // unlike modes 2 to 4, which pass VirusScanScreen twice.
            case 1: {
                ((Boolean) o).getClass();
                f3.A_2 n = (f3.A_2) payloadValue;
                boolean flagSet_ = flag;
                if (flagSet_) {
                    OnBoardingScreenKt.navigateToResult(n, "VirusScanScreen", "ResolveScreen");
                    return fresh;
                } else {
                    n.o();
                    return fresh;
                }
            }

            case 2: {
                ((Boolean) o).getClass();
                f3.A_2 n = (f3.A_2) payloadValue;
                boolean flagSet_ = flag;
                if (flagSet_) {
                    OnBoardingScreenKt.navigateToResult(n, "VirusScanScreen", "VirusScanScreen");
                    return fresh;
                } else {
                    n.o();
                    return fresh;
                }
            }

            case 3: {
                ((Boolean) o).getClass();
                f3.A_2 n = (f3.A_2) payloadValue;
                boolean flagSet_ = flag;
                if (flagSet_) {
                    OnBoardingScreenKt.navigateToResult(n, "VirusScanScreen", "VirusScanScreen");
                    return fresh;
                } else {
                    n.o();
                    return fresh;
                }
            }

            case 4: {
                ((Boolean) o).getClass();
                f3.A_2 n = (f3.A_2) payloadValue;
                boolean flagSet_ = flag;
                if (flagSet_) {
                    OnBoardingScreenKt.navigateToResult(n, "VirusScanScreen", "VirusScanScreen");
                    return fresh;
                } else {
                    n.o();
                    return fresh;
                }
            }

            case 5: {
                ((Boolean) o).getClass();
                f3.A_2 n = (f3.A_2) payloadValue;
                boolean flagSet_ = flag;
                if (flagSet_) {
                    OnBoardingScreenKt.navigateToResult(n, "WifiScanScreen", "WifiScanScreen");
                    return fresh;
                } else {
                    n.o();
                    return fresh;
                }
            }

            case 6: {
                ((Boolean) o).getClass();
                f3.A_2 n = (f3.A_2) payloadValue;
                boolean flagSet_ = flag;
                if (flagSet_) {
                    OnBoardingScreenKt.navigateToResult(n, "AppLockerScreen", "AppLockerScreen");
                    return fresh;
                } else {
                    n.o();
                    return fresh;
                }
            }

            // Mode 7 is the one the uninstall ad flows pass, leading to AppUninstallScreen when
            // the flag is true.
            case 7: {
                ((Boolean) o).getClass();
                f3.A_2 n = (f3.A_2) payloadValue;
                boolean flagSet_ = flag;
                if (flagSet_) {
                    OnBoardingScreenKt.navigateToResult(n, "AppUninstallScreen", "AppUninstallScreen");
                    return fresh;
                } else {
                    n.o();
                    return fresh;
                }
            }

            case 8: {
                ((Boolean) o).getClass();
                f3.A_2 n = (f3.A_2) payloadValue;
                boolean flagSet_ = flag;
                if (flagSet_) {
                    OnBoardingScreenKt.navigateToResult(n, "BatteryInfoScreen", "BatteryInfoScreen");
                    return fresh;
                } else {
                    n.o();
                    return fresh;
                }
            }

            case 9: {
                ((Boolean) o).getClass();
                f3.A_2 n = (f3.A_2) payloadValue;
                boolean flagSet_ = flag;
                if (flagSet_) {
                    OnBoardingScreenKt.navigateToResult(n, "ElviFenClean", "ElviFenClean");
                    return fresh;
                } else {
                    n.o();
                    return fresh;
                }
            }

            case 10: {
                ((Boolean) o).getClass();
                f3.A_2 n = (f3.A_2) payloadValue;
                boolean flagSet_ = flag;
                if (flagSet_) {
                    OnBoardingScreenKt.navigateToResult(n, "DeviceInfoScreen", "DeviceInfoScreen");
                    return fresh;
                } else {
                    n.o();
                    return fresh;
                }
            }

            case 11: {
                ((Boolean) o).getClass();
                f3.A_2 n = (f3.A_2) payloadValue;
                boolean flagSet_ = flag;
                if (flagSet_) {
                    OnBoardingScreenKt.navigateToResult(n, "DuplicateFileScreen", "DuplicateFileScreen");
                    return fresh;
                } else {
                    n.o();
                    return fresh;
                }
            }

            case 12: {
                ((Boolean) o).getClass();
                f3.A_2 n = (f3.A_2) payloadValue;
                boolean flagSet_ = flag;
                if (flagSet_) {
                    OnBoardingScreenKt.navigateToResult(n, "MediaCleanScreen", "MediaCleanScreen");
                    return fresh;
                } else {
                    n.o();
                    return fresh;
                }
            }

            // Reached for any mode above 12 or below 0. checkNotNullExpressionValue throws if the
            // view has no R.id.chart child, and the payload must be a UsageResult.
            default: {
                View view = ((View) o).findViewById(R.id.chart);
                Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
                BarChart chart = (BarChart) view;
                List items = ((UsageResult) payloadValue).items;
                boolean flagSet_ = flag;
                // An empty item list returns at once and leaves the chart untouched.
                if (!((Collection) items).isEmpty()) {
                    ArrayList entries = new ArrayList();
                    PermissionUtils.log("graphData", "Entries $" + entries);
                    // The left axis upper bound later comes from this value, the one jc.l_2.t0
                    // picks from the items, converted through ChartMath.toFloat.
                    float minutes = ChartMath.toFloat(((AppUsageItem) jc.l_2.t0(items)).usageMinutes);
                    ArrayList colors = new ArrayList();
                    float hour = 0.0f;
                    // Each item becomes an entry with its minutes in a and a running index in c,
                    // and its colorValue is added to colors in the same order; for three items the
                    // indices are 0, 1 and 2.
                    for (Iterator it = items.iterator(); it.hasNext(); ) {
                        AppUsageItem item = (AppUsageItem) it.next();
                        float minutes2 = ChartMath.toFloat(item.usageMinutes);
                        colors.add(Integer.valueOf(item.colorValue));
                        T5.f_2 entry = new T5.c_2();
                        entry.b = null;
                        entry.a = minutes2;
                        entry.c = hour;
                        entries.add(entry);
                        PermissionUtils.log("graphData", "hourCounter " + hour + " and usageTimeInMinutes " + minutes2);
                        hour += 1.0f;
                    }
                    T5.b_2 dataSet = new T5.b_2();
                    dataSet.a = null;
                    dataSet.b = null;
                    dataSet.c = "DataSet";
                    dataSet.d = 1;
                    dataSet.e = true;
                    dataSet.g = 3;
                    dataSet.h = Float.NaN;
                    dataSet.i = Float.NaN;
                    dataSet.j = true;
                    dataSet.k = true;
                    dataSet.l = new a6.c_2(0);
                    dataSet.m = 17.0f;
                    dataSet.n = true;
                    dataSet.a = new ArrayList();
                    ArrayList valueColors = new ArrayList();
                    dataSet.b = valueColors;
                    // This single color is replaced further down when dataSet.a is set to the
                    // per-item colors.
                    dataSet.a.add(Integer.valueOf(Color.rgb(0x8c, 0xea, 0xff)));
                    valueColors.add(Integer.valueOf(-16777216));
                    dataSet.c = "App Usage Time";
                    // These start at the lowest and highest float values, so the first entry
                    // replaces both bounds of each pair.
                    dataSet.p = -3.4028235E38f;
                    dataSet.q = Float.MAX_VALUE;
                    dataSet.r = -3.4028235E38f;
                    dataSet.s = Float.MAX_VALUE;
                    dataSet.o = entries;
                    // Track the y and x ranges of the entries.
                    if (!entries.isEmpty()) {
                        dataSet.p = -3.4028235E38f;
                        dataSet.q = Float.MAX_VALUE;
                        dataSet.r = -3.4028235E38f;
                        dataSet.s = Float.MAX_VALUE;
                        // p and q collect the largest and smallest a, and r and s the largest and
                        // smallest c; entries with NaN in a are skipped. For example, entries (a
                        // 30, c 0) and (a 90, c 1) give q 30, p 90, s 0 and r 1.
                        for (Object element : entries) {
                            T5.f_2 barEntry = (T5.c_2) element;
                            if (barEntry != null && !Float.isNaN(barEntry.a)) {
                                float y = barEntry.a;
                                if (y < dataSet.q) {
                                    dataSet.q = y;
                                }
                                if (y > dataSet.p) {
                                    dataSet.p = y;
                                }
                                float minX = dataSet.s;
                                float x = barEntry.c;
                                if (x < minX) {
                                    dataSet.s = x;
                                }
                                if (x > dataSet.r) {
                                    dataSet.r = x;
                                }
                            }
                        }
                    }
                    // t is assigned again a few lines below, and that later value is the one kept.
                    dataSet.t = Color.rgb(255, 187, 115);
                    dataSet.u = 1;
                    dataSet.v = Color.rgb(215, 215, 215);
                    dataSet.w = -16777216;
                    dataSet.x = 120;
                    dataSet.y = new String[]{"Stack"};
                    dataSet.t = Color.rgb(0, 0, 0);
                    // These loops only cast each entry to T5.c_2 and would throw on a null entry;
                    // the entries built above are never null.
                    for (int i = 0; i < entries.size(); i++) {
                        ((T5.c_2) entries.get(i)).getClass();
                    }
                    for (int i = 0; i < entries.size(); i++) {
                        ((T5.c_2) entries.get(i)).getClass();
                    }
                    // Gives each bar its own item's color, matched by position.
                    dataSet.a = colors;
                    dataSet.j = false;
                    T5.b_2[] dataSets = {dataSet};
                    T5.a_2 data = new T5.a_2();
                    // Puts the same starting bounds on the data object before data.a() is called
                    // with the single data set in its list.
                    data.a = -3.4028235E38f;
                    data.b = Float.MAX_VALUE;
                    data.c = -3.4028235E38f;
                    data.d = Float.MAX_VALUE;
                    data.e = -3.4028235E38f;
                    data.f = Float.MAX_VALUE;
                    data.g = -3.4028235E38f;
                    data.h = Float.MAX_VALUE;
                    ArrayList dataSetList = new ArrayList();
                    dataSetList.add(dataSets[0]);
                    data.i = dataSetList;
                    data.a();
                    data.j = 0.9f;
                    chart.setData(data);
                    S5.g xAxis = chart.getXAxis();
                    xAxis.D = 2;
                    xAxis.q = false;
                    xAxis.e = -7829368;
                    xAxis.d = a6.f_2.c(12.0f);
                    // When the flag is true, s is set to false, and the fixed x range below is
                    // applied only when the flag is false.
                    if (flagSet_) {
                        xAxis.s = false;
                    }
                    xAxis.n = 7;
                    xAxis.o = 1.0f;
                    xAxis.p = true;
                    xAxis.f = new U5.b_2();
                    // Fixes the x range at 0 to 6: A is 0, z is 6, and B ends as their absolute
                    // difference, 6. The first B assignment uses the old z and is then replaced.
                    if (!flagSet_) {
                        xAxis.x = true;
                        xAxis.A = 0.0f;
                        xAxis.B = Math.abs(xAxis.z - 0.0f);
                        xAxis.y = true;
                        xAxis.z = 6.0f;
                        xAxis.B = Math.abs(6.0f - xAxis.A);
                    }
                    S5.h_2 leftAxis = chart.getAxisLeft();
                    leftAxis.q = true;
                    leftAxis.g = -3355444;
                    leftAxis.e = -7829368;
                    leftAxis.d = a6.f_2.c(12.0f);
                    leftAxis.x = true;
                    // The left axis spans 0 up to the value picked earlier; for 45 minutes, A is
                    // 0, z is 45 and B is 45.
                    leftAxis.A = 0.0f;
                    leftAxis.B = Math.abs(leftAxis.z - 0.0f);
                    leftAxis.y = true;
                    leftAxis.z = minutes;
                    leftAxis.B = Math.abs(minutes - leftAxis.A);
                    leftAxis.f = new DurationFormatter();
                    P5.a_2 chartAnimator = chart.s;
                    P5.b_2 easing = P5.c_2.a;
                    // The property name "phaseY" makes ObjectAnimator call the matching setter on
                    // chart.s, moving it from 0 to 1 over 1000 ms with the easing from P5.c_2.a,
                    // while chartAnimator.a receives each update.
                    ObjectAnimator animatorObj = ObjectAnimator.ofFloat(chartAnimator, "phaseY", new float[]{0.0f, 1.0f});
                    animatorObj.setInterpolator(easing);
                    animatorObj.setDuration(1000);
                    animatorObj.addUpdateListener(chartAnimator.a);
                    animatorObj.start();
                    chart.getAxisRight().a = false;
                    chart.getDescription().a = false;
                    chart.getLegend().a = false;
                    // Redraws the chart once the data, axes and flags are all set.
                    chart.invalidate();
                    return fresh;
                }
                return fresh;
            }
        }
    }
}
