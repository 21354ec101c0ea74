// Stand-in for kotlin.sequences.SequencesKt under its R8 name: static members calling it
// (h0 = firstOrNull, i0 = generateSequence, j0 = mapNotNull).
package Dc;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k {
    private k() {
    }

    public static Object h0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static Sequence i0(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    public static Sequence j0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
