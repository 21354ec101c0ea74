// Stand-in for androidx.navigation.NavGraph (AAR-only) under this name: start = its start destination.
package nav;

public class GraphNode extends RouteNode {
    public RouteNode start;
}
