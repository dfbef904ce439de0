/*
 * Starts an export of one OwnServiceEntry. c reads the entry's id and wraps the context in a
 * FileCopyAction whose mode is 0 for kind 0 and 1 for any other kind. It then launches an
 * ExportFileLambda with those values in the view model's coroutine scope. c returns Unit as soon
 * as the coroutine is launched, without waiting for it.
 */
package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.api.OwnServiceEntry;

/**
 * Launches an {@link ExportFileLambda} for the entry in the view model's scope;
 * {@link #kind} is passed on to the {@link FileCopyAction} it receives.
 */
public final class ScheduleReminderAction implements j2.a_2 {
    /**
     * Only 0 maps to copy mode 0; every other value, for example 2 or -1, gives mode 1.
     */
    public final int kind;
    public final AccountViewModel viewModel;
    public final OwnServiceEntry reminder;
    public final Context context;

    public ScheduleReminderAction(AccountViewModel viewModel, OwnServiceEntry reminder, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.reminder = reminder;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                long entryId = reminder.entryId;
                FileCopyAction copyAction = new FileCopyAction(context, 0);
                AccountViewModel viewModel = this.viewModel;
                // getClass() throws NullPointerException when viewModel is null, which stops c
                // before anything is launched.
                viewModel.getClass();
                // The coroutine runs in the view model's scope, so it is cancelled when that view
                // model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExportFileLambda(viewModel, entryId, copyAction));
                return kotlin.Unit.INSTANCE;
            default:
                long entryId2 = reminder.entryId;
                FileCopyAction copyAction2 = new FileCopyAction(context, 1);
                AccountViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExportFileLambda(viewModel2, entryId2, copyAction2));
                return kotlin.Unit.INSTANCE;
        }
    }
}
