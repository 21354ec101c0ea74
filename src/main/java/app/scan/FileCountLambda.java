/*
 * Counts the File objects reached from a list of roots. It takes one list at a time out of an
 * ArrayDeque, counts each entry, and queues the non-empty child list of each directory. Roots and
 * directories count as well as plain files. h returns the total, and invoke runs h on a fresh copy
 * made by f.
 */
package app.scan;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class FileCountLambda extends oc.i_2 implements vc.e_2 {
    public final List roots;

    public FileCountLambda(List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.roots = list;
    }

    @Override
    public final kotlin.coroutines.Continuation f(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FileCountLambda(roots, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FileCountLambda)this.f(obj, (kotlin.coroutines.Continuation)obj2)).h(ic.A_2.a);
    }

    // Counts all files and directories below the roots, breadth by breadth.
    @Override
    public final Object h(Object obj) {
        ic.a_2.e(obj);
        kotlin.collections.ArrayDeque arraydeque = new kotlin.collections.ArrayDeque();
        // The whole roots list is one queue item, so the roots are counted like any other level.
        arraydeque.addLast(roots);
        int i = 0;
        while (!arraydeque.isEmpty()) {
            // i++ sits in the loop update, so each file counts once: a root folder holding two
            // files gives 1 + 2 = 3.
            for(Iterator iterator = ((Iterable)arraydeque.removeAt(jc.m_2.d0(arraydeque))).iterator(); iterator.hasNext(); i++) {
                File file = (File)iterator.next();
                if(file.isDirectory()) {
                    // listFiles returns null on an I/O error, so such a folder adds no children.
                    File afile[] = file.listFiles();

                    List list;
                    if(afile != null)
                        list = jc.k.x0(afile);
                    else
                        list = jc.t_2.a;
                    if(!list.isEmpty())
                        arraydeque.addLast(list);
                }
            }

        }
        // i is boxed to an Integer because h returns Object.
        return  i;
    }
}
