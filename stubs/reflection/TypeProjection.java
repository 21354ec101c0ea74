// Stand-in for kotlin.reflect.KTypeProjection under this name: a variance (null for the star projection) and a type.
package reflection;

public final class TypeProjection {
    public final Variance variance;
    public final internal.TypeRef type;

    public TypeProjection(Variance variance, internal.TypeRef type) {
        this.variance = variance;
        this.type = type;
    }
}
