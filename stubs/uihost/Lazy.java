// Part of the Compose stand-in: LazyColumn / LazyRow / LazyVerticalGrid: the content's items are all composed
// (each in a group keyed by its key), under one layout node.
package uihost;

import java.util.ArrayList;

public final class Lazy implements lazylist.LazyListScope, lazygrid.LazyGridScope, grid.LazyGridScope, C.j_2, D.i_2 {
    private final ArrayList<Object[]> blocks = new ArrayList<>();

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, Object itemContent) {
        blocks.add(new Object[]{count, key, itemContent});
    }

    public static void list(U.Composer composer, Object modifier, kotlin.jvm.functions.Function1 content) {
        Lazy scope = new Lazy();
        content.invoke(scope);
        Node n = new Node(Node.LAYOUT);
        n.modifier = modifier;
        composer.beginNode(n);
        for (Object[] b : scope.blocks) {
            int count = (Integer) b[0];
            kotlin.jvm.functions.Function1 key = (kotlin.jvm.functions.Function1) b[1];
            for (int i = 0; i < count; i++) {
                composer.startMovableGroup(-1913498148, key != null ? key.invoke(i) : i);
                ((kotlin.jvm.functions.Function4) b[2]).invoke(Scope.I, i, composer, 0);
                composer.end(false);
            }
        }
        composer.end(true);
    }
}
