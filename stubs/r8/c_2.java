// Stand-in for Remote Config's ConfigCacheClient under its R8 name: c() = the cached container, if any.
package r8;

public final class c_2 {
    private e_2 container;

    public synchronized void put(e_2 container) {
        this.container = container;
    }

    public synchronized e_2 c() {
        return container;
    }
}
