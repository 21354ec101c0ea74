// Stand-in for Firebase's FirebaseInstallationsApi under its R8 name.
package U7;

public interface e_2 {
}
