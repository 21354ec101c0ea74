// Stand-in for kotlin.collections.AbstractCollection under the name collections.BaseCollection: a class extending it.
package collections;

public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
}
