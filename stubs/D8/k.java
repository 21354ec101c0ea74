// Stand-in for the ads SDK's open-measurement library's ad session volume holder under its R8 name: b volume, e registry.
package D8;

public final class k {
    public float b;
    public Object e;
}
