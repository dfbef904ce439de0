/*
 * Re-runs ComposeHelpers.renderServiceForm with the view model, form values, actions and callback
 * captured at construction, each time j is called.
 */
package app.ui;

import app.api.NetworkCatalog;
import app.api.WorkshopInfo;

import app.ui2.ComposeHelpers;

public final class ReceiptAttachmentWrapper implements j2.e_2 {
    public final NetworkCatalog actions;
    public final int changedFlags;
    public final j2.a_2 onAction;
    public final WorkshopInfo uiState;
    public final UiState callbacks;
    public final AccountViewModel viewModel;

    public ReceiptAttachmentWrapper(AccountViewModel accountViewModel, WorkshopInfo workshopInfo, UiState uiState, NetworkCatalog networkCatalog, j2.a_2 onAction, int changedFlags) {
        this.viewModel = accountViewModel;
        // Field names do not match their types: uiState holds the WorkshopInfo and callbacks the
        // UiState, and they are forwarded to renderServiceForm in that order.
        this.uiState = workshopInfo;
        this.callbacks = uiState;
        this.actions = networkCatalog;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object num) {
        ((Number) num).intValue();
        // The incoming int is read and discarded; only changedFlags, with its lowest bit set and
        // passed through O.b_2.w, reaches renderServiceForm.
        int updatedFlags = O.b_2.w(this.changedFlags | 1);
        WorkshopInfo formState = this.uiState;
        ComposeHelpers.renderServiceForm(this.viewModel, formState, this.callbacks, this.actions, this.onAction, (O.o_2) composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
