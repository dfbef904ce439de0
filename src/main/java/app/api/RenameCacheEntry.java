/*
 * Coroutine body that replaces the cached receipt files for an id with a newly fetched file. It
 * deletes every file findReceipts returns for the id, then renames tempFile into directory under
 * the name c plus the id plus the extension. It returns that target file paired with the content
 * type.
 */
package app.api;

import java.io.File;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RenameCacheEntry extends SuspendLambda implements Function2 {
    public final StorageRepository storage;
    public final long id;
    public final File directory;
    public final String extension;
    public final File tempFile;
    public final String contentType;

    public RenameCacheEntry(StorageRepository storage, long id, File directory, String extension, File tempFile, String contentType, Continuation completion) {
        super(2, completion);
        this.storage = storage;
        this.id = id;
        this.directory = directory;
        this.extension = extension;
        this.tempFile = tempFile;
        this.contentType = contentType;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new RenameCacheEntry(this.storage, this.id, this.directory, this.extension, this.tempFile, this.contentType, completion);
    }

    /**
     * Returns the body's value, so the caller receives the Pair of file and content type.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RenameCacheEntry) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        StorageRepository storage = this.storage;
        long id = this.id;
        Iterator it = StorageRepository.findReceipts(storage, id).iterator();
        // Old files are removed first, so a match left under another extension is not kept beside
        // the new one; delete results are ignored.
        while (it.hasNext()) {
            ((File) it.next()).delete();
        }
        // Example: id 42 with extension pdf gives c42.pdf inside directory.
        File file = new File(this.directory, "c" + id + "." + this.extension);
        this.tempFile.renameTo(file);
        return new Pair(file, this.contentType);
    }
}
