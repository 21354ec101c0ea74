// Stand-in for MPAndroidChart's DefaultAxisValueFormatter under its R8 name: whole numbers.
package U5;

public final class b_2 extends chart.LabelFormatter {
    @Override
    public String format(float value) {
        return String.valueOf(Math.round(value));
    }
}
