package app.timer;

import runtime.ValueText;

import chart.LabelFormatter;

// Formats a number of minutes as whole days, hours or minutes.
public final class DurationFormatter extends LabelFormatter {
    @Override
    public final String format(float f) {
        int i = (int) f;
        return i >= 1440 ? ValueText.withSuffix(i / 1440, "d") : i >= 60 ? ValueText.withSuffix(i / 60, "h") : ValueText.withSuffix(i, "m");
    }
}
