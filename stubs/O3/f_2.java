// Stand-in for several library functions merged under one R8 name: Channel(capacity), CoroutineContext.plus,
// Modifier.border(width, color, shape), packing two floats into a Long, buildSerialDescriptor; A (the app's
// empty-state block) is app.support.ComposeScreens.EmptyScreen.
package O3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class f_2 {
    private f_2() {
    }

    /** Channel(capacity); mask bit 2 and 4 leave onBufferOverflow and onUndeliveredElement at their defaults. */
    public static Channel g(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, (mask & 4) != 0 ? null : onUndeliveredElement);
    }

    public static CoroutineContext Y(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static long l(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** Modifier.border(width, color, shape). */
    public static g0.o_2 G(g0.Modifier modifier, float width, long color, Object shape) {
        return (g0.o_2) modifier.k(new Border(width, color, shape));
    }

    public static void A(g0.Modifier modifier, String text, int iconRes, U.q_2 composer, int changed, int defaults) {
        app.support.ComposeScreens.EmptyScreen(modifier, text, iconRes, composer, changed, defaults);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters): a descriptor with no elements. */
    public static Uc.g I(String serialName, Object kind, Uc.g[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return new Uc.g() {
            @Override
            public boolean c() {
                return false;
            }

            @Override
            public Uc.g k(int index) {
                throw new IndexOutOfBoundsException(serialName + " has no elements");
            }

            @Override
            public String toString() {
                return serialName + "(" + kind + ")";
            }
        };
    }

    /** The border element: drawn as the node's outline by the stand-in. */
    public static final class Border extends uihost.Mod {
        public final float width;
        public final long color;
        public final Object shape;

        public Border(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }
}
