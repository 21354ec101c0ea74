// Stand-in for kotlin.collections.AbstractMap under the name collections.BaseMap: a class extending it.
package collections;

public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
