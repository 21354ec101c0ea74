// Stand-in for androidx.core.provider's callback executor (AAR-only) under its R8 name.
package x1;

import java.util.concurrent.Executor;

public interface g extends Executor {
}
