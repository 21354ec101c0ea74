// Stand-in for Glide's original-key type under its R8 name.
package A4;

public interface g extends y4.f_2 {
}
