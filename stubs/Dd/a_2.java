// Stand-in for org.koin.core.instance.FactoryInstanceFactory under its R8 name: holds the real factory
// made for a definition.
package Dd;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2 {
    public final FactoryInstanceFactory a;

    public a_2(Bd.b_2 definition) {
        this.a = new FactoryInstanceFactory(definition.a);
    }
}
