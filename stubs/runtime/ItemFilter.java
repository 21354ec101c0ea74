// Stand-in for the predicate holder R8 named runtime.ItemFilter: value() is the predicate a list is
// filtered with.
package runtime;

public interface ItemFilter {
    kotlin.jvm.functions.Function1 value();
}
