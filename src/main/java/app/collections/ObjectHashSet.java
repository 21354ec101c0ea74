/*
 * Adapts the open-addressing table C_2 to java.util.Set; both table fields point at the one table
 * given to the constructor, so reads and writes see the same data. Single-element operations
 * delegate to the table, while removeAll and retainAll walk its storage directly. In that storage,
 * a packs one metadata byte per slot eight to a long, b holds elements at the same slot index, c
 * masks slot indexes and d counts elements. addAll and removeAll report a change by comparing d
 * before and after; retainAll keeps its own flag.
 */
package app.collections;

import Dc.h_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

import app.collections.C_2;

public final class ObjectHashSet implements xc.e_2, Set, xc.a_2 {

    public final C_2 mutableTable;

    public final C_2 readTable;

    public ObjectHashSet( C_2 table) {
        this.mutableTable = table;
        this.readTable = table;
    }

    public boolean add(Object element) {
        return this.mutableTable.a(element);
    }

    public boolean addAll( Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        int sizeBefore = this.mutableTable.d;
        // Store each element in its slot; the size only grows for new elements.
        for (Object element : elements) {
            int index = this.mutableTable.d(element);
            this.mutableTable.b[index] = element;
        }
        return sizeBefore != this.mutableTable.d;
    }

    public void clear() {
        this.mutableTable.b();
    }

    public boolean contains(Object element) {
        return this.readTable.c(element);
    }

    public boolean containsAll( Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (!this.readTable.c(element)) {
                return false;
            }
        }
        return true;
    }

    public boolean isEmpty() {
        return this.readTable.g();
    }


    public Iterator iterator() {
        return new h_2(this.mutableTable);
    }

    public boolean remove( Object element) {
        return this.mutableTable.j(element);
    }

    public boolean removeAll( Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        C_2 table = this.mutableTable;
        int sizeBefore = table.d;
        Iterator iterator = elements.iterator();
        nextElement:
        while (iterator.hasNext()) {
            int probeIndex = 0;
            Object element = iterator.next();
            int hashCode;
            if (element != null) {
                hashCode = element.hashCode();
            } else {
                hashCode = 0;
            }
            // Null hashes as 0. The low 7 bits of the scrambled hash form the tag kept in metadata
            // bytes, and the bits above them, masked by c, give the first slot to probe.
            int scrambled = hashCode * -862048943;
            int hash = scrambled ^ scrambled << 16;
            int tag = hash & 0x7F;
            int capacity = table.c;
            int offset = hash >>> 7 & capacity;
            // Probe the metadata group by group until the element or an empty slot is found.
            while (true) {
                long[] metadata = table.a;
                int wordIndex = offset >> 3;
                int shift = (offset & 7) << 3;
                long low = metadata[wordIndex] >>> shift;
                // Reads eight metadata bytes starting at offset, taking the high part from the
                // next word. The sign-derived mask zeroes that part when shift is 0, because a
                // Java long shift by 64 acts as a shift by 0 and would OR in the whole next word.
                long group = -(long) shift >> 63 & metadata[wordIndex + 1] << 64 - shift | low;
                long caret = tag * 72340172838076673L ^ group;
                // mask gets a set high bit in each byte of the group that may hold the tag; each
                // candidate is checked with equals and cleared by mask &= mask - 1 on a mismatch.
                long mask = ~caret & caret - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (mask != 0L) {
                        index = (Long.numberOfTrailingZeros(mask) >> 3) + offset & capacity;
                        if (!Intrinsics.areEqual(table.b[index], element)) {
                            mask &= mask - 1L;
                            continue;
                        }
                    } else {
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeIndex += 8;
                            // With no empty slot in the group, the jump grows by 8 each round (8,
                            // 16, 24 and so on) and wraps through c.
                            offset = offset + probeIndex & capacity;
                            break;
                        }
                        index = -1;
                    }
                    if (index >= 0) {
                        // A match hands its slot to k, while index -1 means the element is absent;
                        // either way the loop moves to the next element.
                        table.k(index);
                    }
                    continue nextElement;
                }
            }
        }
        return sizeBefore != table.d;
    }

    public boolean retainAll( Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        C_2 table = this.mutableTable;
        long[] metadata = table.a;
        int length = metadata.length - 2;
        boolean changed = false;
        for (int i2 = 0; i2 <= length; i2++) {
            long slot = metadata[i2];
            // Skip groups whose slots are all empty or deleted.
            if ((( ~ slot << 7) & slot & 0x8080808080808080L) != (-9187201950435737472L) ) {
                // bitCount is 8 for every word before the last one visited (i2 == length), where
                // it is 7. Example: with 3 metadata words, length is 1, so word 0 checks 8 slots,
                // word 1 checks 7, and then the loop breaks.
                int bitCount = 8 - (~(i2 - length) >>> 31);
                int l = 0;
                while ( l < bitCount) {
                    // A byte below 128 has its high bit clear, as the tags written by this table
                    // are, which marks a slot holding an element; shifting by 8 brings the next
                    // slot's byte into the low position.
                    if ( (0xffL & slot) < 128L) {
                        int index = (i2 << 3) + l;
                        if (!elements.contains(table.b[index])) {
                            table.k(index);
                            changed = true;
                        }
                    }
                    slot >>= 8;
                    l++;
                }
                if ( bitCount != 8) {
                    break;
                }
            }
        }
        return changed;
    }

    public int size() {
        return this.readTable.d;
    }

    public Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    public Object[] toArray( Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArray.toArray(this, array);
    }

}
