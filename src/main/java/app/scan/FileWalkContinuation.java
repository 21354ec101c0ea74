/*
 * Carries state for ScanEngine.scanFiles: h saves the incoming value in result, sets the sign bit
 * of label with an OR that leaves its low bits alone, and calls scanFiles again with the engine,
 * null and this object.
 */
package app.scan;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class FileWalkContinuation extends oc.c_2 {
    public Object result;
    public int label;
    public ScanEngine modelRef;
    public List pending;
    public Iterator iterator;
    public File currentFile;
    public int index;
    public int count;
    public float progress;
    public final ScanEngine model;

    public FileWalkContinuation(ScanEngine model, oc.c_2 super_continuation) {
        super(super_continuation);
        this.model = model;
    }

    @Override
    public final Object h(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return ScanEngine.scanFiles(model, null, this);
    }
}
