// Stand-in for NavGraph.findStartDestination's step (AAR-only) under this name: a graph's start destination.
package nav;

public final class RouteLookups {
    public static final kotlin.jvm.functions.Function1<RouteNode, RouteNode> NEXT_START = node -> node instanceof GraphNode ? ((GraphNode) node).start : null;

    private RouteLookups() {
    }
}
