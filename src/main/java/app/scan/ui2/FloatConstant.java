/*
 * Returns the stored int widened to float and boxed as a Float on every invoke.
 */
package app.scan.ui2;

public
final class FloatConstant implements vc.a_2 {
    public final int value;

    public FloatConstant(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return (float)value;
    }
}
