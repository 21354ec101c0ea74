// Stand-in for org.koin.core.definition.BeanDefinition under its R8 name: builds the real definition
// (no qualifier, no secondary types) from the arguments the code passes.
package Bd;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public final class b_2 {
    public final BeanDefinition a;

    public b_2(Qualifier scopeQualifier, KClass primaryType, Function2 definition, Kind kind) {
        this.a = new BeanDefinition(scopeQualifier, primaryType, null, definition, kind, CollectionsKt.emptyList());
    }
}
