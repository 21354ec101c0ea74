// Stand-in for Firebase datatransport's Transport under its R8 name: H = schedule(event, callback).
package s6;

public interface l_2 {
    void H(p6.a_2 event, h2.c_2 callback);
}
