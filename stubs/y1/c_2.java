// Stand-in for androidx.core.provider.FontRequest (AAR-only) under its R8 name.
package y1;

import java.util.List;

/**
 * Stores its four arguments without the null checks androidx FontRequest applies.
 */
public final class c_2 {
    public final String providerAuthority;
    public final List<List<byte[]>> certificates;
    public final String providerPackage;
    public final String query;

    public c_2(String providerAuthority, List<List<byte[]>> certificates, String providerPackage, String query) {
        this.providerAuthority = providerAuthority;
        this.certificates = certificates;
        this.providerPackage = providerPackage;
        this.query = query;
    }
}
