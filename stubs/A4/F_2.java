// Stand-in for Glide's Resource under its R8 name (get() = the resource).
package A4;

public interface F_2 {
    Object get();
}
