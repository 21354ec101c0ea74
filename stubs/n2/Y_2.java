// Stand-in for media3's DefaultShuffleOrder under its R8 name: a its random, b the order; a(n) inserts n new indices at the front.
package n2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class Y_2 {
    public final Random a;
    public final int[] b;

    public Y_2(int[] shuffled, Random random) {
        this.b = shuffled;
        this.a = random;
    }

    public Y_2 a(int insertionCount) {
        List<Integer> order = new ArrayList<>();
        for (int value : b) {
            order.add(value + insertionCount);
        }
        for (int i = 0; i < insertionCount; i++) {
            order.add(a.nextInt(order.size() + 1), i);
        }
        int[] result = new int[order.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = order.get(i);
        }
        return new Y_2(result, new Random(a.nextLong()));
    }

    public int first() {
        return b.length > 0 ? b[0] : -1;
    }
}
