// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey (AAR-only) under this name.
package E;

/**
 * No CREATOR here, unlike Compose's class, so it can't be unparceled.
 */
public final class DefaultKey implements android.os.Parcelable {
    private final int index;

    public DefaultKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultKey && ((DefaultKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(index);
    }
}
