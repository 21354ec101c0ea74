// Stand-in for androidx.collection.MutableScatterSet (AAR-only) under its R8 name: an open-addressing table whose
// metadata bytes (a; 0x80 empty, 0xFE deleted, 0xFF sentinel, else the 7-bit hash tag) are probed in groups of 8.
// b = elements, c = capacity (a mask, 2^n - 1), d = size; a add, b clear, c contains, d findAbsoluteInsertIndex,
// g isEmpty, j remove, k removeElementAt.
package app.collections;

import java.util.Arrays;
import java.util.Objects;

public class C_2 {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long LSB = 0x0101010101010101L;
    private static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};
    public long[] a;
    public Object[] b;
    public int c;
    public int d;
    private int growthLimit;

    public C_2(int initialCapacity) {
        initializeStorage(initialCapacity == 7 ? 8 : initialCapacity + (initialCapacity - 1) / 7);
    }

    private void initializeStorage(int initialCapacity) {
        int capacity = initialCapacity > 0 ? Math.max(7, -1 >>> Integer.numberOfLeadingZeros(initialCapacity)) : 0;
        c = capacity;
        if (capacity == 0) {
            a = EMPTY_GROUP;
        } else {
            a = new long[((capacity + 1 + 7 + 7) & ~7) >> 3];
            Arrays.fill(a, ALL_EMPTY);
            writeRaw(a, capacity, 0xFFL);
        }
        growthLimit = (capacity == 7 ? 6 : capacity - capacity / 8) - d;
        b = new Object[capacity];
    }

    private static int hash(Object element) {
        int h = (element != null ? element.hashCode() : 0) * -862048943;
        return h ^ (h << 16);
    }

    private static void writeRaw(long[] data, int offset, long value) {
        int i = offset >> 3;
        int shift = (offset & 7) << 3;
        data[i] = (data[i] & ~(0xFFL << shift)) | (value << shift);
    }

    private static long readRaw(long[] data, int offset) {
        return (data[offset >> 3] >> ((offset & 7) << 3)) & 0xFFL;
    }

    private void writeMetadata(int index, long value) {
        writeRaw(a, index, value);
        writeRaw(a, ((index - 7) & c) + (7 & c), value);
    }

    private long group(int offset) {
        int i = offset >> 3;
        int shift = (offset & 7) << 3;
        return (a[i] >>> shift) | (a[i + 1] << (64 - shift) & (-(long) shift >> 63));
    }

    private int findElementIndex(Object element) {
        int hash = hash(element);
        int offset = (hash >>> 7) & c;
        int probe = 0;
        while (true) {
            long g = group(offset);
            long x = (hash & 0x7F) * LSB ^ g;
            for (long m = (x - LSB) & ~x & ALL_EMPTY; m != 0L; m &= m - 1L) {
                int index = (offset + (Long.numberOfTrailingZeros(m) >> 3)) & c;
                if (Objects.equals(b[index], element)) {
                    return index;
                }
            }
            if ((g & (~g << 6) & ALL_EMPTY) != 0L) {
                return -1;
            }
            probe += 8;
            offset = (offset + probe) & c;
        }
    }

    private int findFirstAvailableSlot(int hash1) {
        int offset = hash1 & c;
        int probe = 0;
        while (true) {
            long g = group(offset);
            long m = g & (~g << 7) & ALL_EMPTY;
            if (m != 0L) {
                return (offset + (Long.numberOfTrailingZeros(m) >> 3)) & c;
            }
            probe += 8;
            offset = (offset + probe) & c;
        }
    }

    public final boolean a(Object element) {
        int before = d;
        int index = d(element);
        b[index] = element;
        return d != before;
    }

    public final void b() {
        d = 0;
        if (a != EMPTY_GROUP) {
            Arrays.fill(a, ALL_EMPTY);
            writeRaw(a, c, 0xFFL);
        }
        Arrays.fill(b, 0, c, null);
        growthLimit = (c == 7 ? 6 : c - c / 8) - d;
    }

    public final boolean c(Object element) {
        return findElementIndex(element) >= 0;
    }

    public final int d(Object element) {
        int found = findElementIndex(element);
        if (found >= 0) {
            return found;
        }
        int hash = hash(element);
        int index = findFirstAvailableSlot(hash >>> 7);
        if (growthLimit == 0 && readRaw(a, index) != 0xFEL) {
            long[] oldMetadata = a;
            Object[] oldElements = b;
            int oldCapacity = c;
            boolean dropDeletes = c > 8 && (long) d * 32L <= (long) c * 25L;
            initializeStorage(dropDeletes ? c : (c == 0 ? 6 : c * 2 + 1));
            for (int i = 0; i < oldCapacity; i++) {
                if (readRaw(oldMetadata, i) < 0x80L) {
                    int h = hash(oldElements[i]);
                    int slot = findFirstAvailableSlot(h >>> 7);
                    writeMetadata(slot, h & 0x7F);
                    b[slot] = oldElements[i];
                }
            }
            index = findFirstAvailableSlot(hash >>> 7);
        }
        d++;
        if (readRaw(a, index) == 0x80L) {
            growthLimit--;
        }
        writeMetadata(index, hash & 0x7F);
        return index;
    }

    public final boolean g() {
        return d == 0;
    }

    public final boolean j(Object element) {
        int index = findElementIndex(element);
        if (index >= 0) {
            k(index);
        }
        return index >= 0;
    }

    public final void k(int index) {
        d--;
        writeMetadata(index, 0xFEL);
        b[index] = null;
    }
}
