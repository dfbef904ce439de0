package app.ui;

import android.content.Context;

import java.io.File;

/**
 * Both branches behave the same, so caseIndex does not change the result. The Intrinsics.checkNotNullParameter calls on
 * file ("f") and type ("t") run before AppUtils.openFile.
 */
public final class FileCopyAction implements j2.e_2 {
    public final int caseIndex;
    public final Context context;

    public FileCopyAction(Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.caseIndex;
        File file = (File) obj;
        String str = (String) obj2;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "f");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "t");
                AppUtils.openFile(this.context, file, str);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "f");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "t");
                AppUtils.openFile(this.context, file, str);
                return kotlin.Unit.INSTANCE;
        }
    }
}
