// Stand-in for androidx.work.Data (AAR-only): a worker's key-value data.
package androidx.work;

import java.util.Map;

public final class Data {
    public final Map<String, Object> values;

    public Data(Map<String, Object> values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return "Data {" + values + "}";
    }
}
