// Stand-in for the empty value R8 named containers.Content that a containers.Holder is made with.
package containers;

public final class Content {
}
