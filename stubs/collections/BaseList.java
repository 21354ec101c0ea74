// Stand-in for kotlin.collections.AbstractList under the name collections.BaseList: a class extending it.
package collections;

public abstract class BaseList<E> extends kotlin.collections.AbstractList<E> {
}
