// Stand-in for androidx.compose.foundation.layout BoxKt (the Box measure policy) under a readable name.
package box;

public final class BoxMeasurePolicies {
    public static app.dispatch.BoxMeasureBlock boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return B.o_2.e(alignment, propagateMinConstraints);
    }
}
