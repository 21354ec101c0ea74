// Stand-in for Firebase's LibraryVersionComponent.fromContext factory (merged R8 lambda class under this name):
// kind 13 holds the library name and its version extractor.
package F3;

public final class I_2 {
    public final int kind;
    public final String name;
    public final h2.c_2 extractor;

    public I_2(int kind, String name, h2.c_2 extractor) {
        this.kind = kind;
        this.name = name;
        this.extractor = extractor;
    }
}
