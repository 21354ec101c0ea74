// Stand-in for a kotlinx.coroutines shared flow slot (AAR-only name) under its R8 name.
package K3;

public abstract class c_2 extends Jc.h_2 {
}
