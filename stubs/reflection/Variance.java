// Stand-in for kotlin.reflect.KVariance under this name.
package reflection;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
