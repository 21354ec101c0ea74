// Stand-in for Firebase's AnalyticsConnector under its R8 name.
package q7;

public interface b_2 {
}
