/*
 * Lists the direct children of a directory as a Kotlin coroutine body. invoke makes a fresh copy
 * through create and runs invokeSuspend, which completes without suspending. The listing is one
 * level deep and does not recurse.
 */
package app.permission;

import jc.t_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

public final class FileListLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Collection<? extends File>>, Object> {
    public final String path;

    public FileListLoader(String path, Continuation continuation) {
        super(2, continuation);
        this.path = path;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FileListLoader(this.path, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        File file = new File(this.path);
        // A path that is a regular file, does not exist or cannot be listed (listFiles returns
        // null) yields t_2.a instead of a list; an empty directory yields an empty ArrayList.
        if (!file.isFile()) {
            File[] files = file.listFiles();
            if (files != null) {
                // Sized to the array; the order follows listFiles, which guarantees no sort.
                Collection<File> children = new ArrayList<>(files.length);
                for (File child : files) {
                    children.add(child);
                }
                return children;
            }
            return t_2.a;
        } else return t_2.a;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Collection<? extends File>> continuation) {
        return ((FileListLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
