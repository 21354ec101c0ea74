// Stand-in for kotlin.internal.jdk8's PlatformThreadLocalRandom under this name: the random source from API 34,
// java.util.concurrent.ThreadLocalRandom.
package platform;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class SystemThreadRandom extends random.RandomBase {
    @Override
    public final Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
