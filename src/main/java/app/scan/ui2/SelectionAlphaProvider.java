/*
 * Supplies a float that is 1.0 when current equals expected and is nonzero, and otherwise the
 * fallback; every kind computes the same value.
 */
package app.scan.ui2;

import functions.Action;

public final class SelectionAlphaProvider implements Action {
    public final int kind;
    public final int current;
    public final int expected;
    public final float fallback;

    public SelectionAlphaProvider(int i, float f, int i2, int i3) {
        this.kind = i3;
        this.current = i;
        this.expected = i2;
        this.fallback = f;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int i = this.current;
                // For example, current 2 with expected 2 gives 1.0, current 0 with expected 0
                // gives the fallback, and 3 against 2 gives the fallback.
                return Float.valueOf(i == this.expected && i != 0 ? 1.0f : this.fallback);
            case 1:
                int i2 = this.current;
                return Float.valueOf(i2 == this.expected && i2 != 0 ? 1.0f : this.fallback);
            default:
                int i3 = this.current;
                return Float.valueOf(i3 == this.expected && i3 != 0 ? 1.0f : this.fallback);
        }
    }
}
