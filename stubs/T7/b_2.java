// Stand-in for Firebase's Provider of a component under its R8 name.
package T7;

public interface b_2 {
}
