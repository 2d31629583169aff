package com.galtador.safenet.whitelabel.ui.activity;

import util.UiEvent;
import util.UiEventListener;

public final class UiEventHandler implements UiEventListener {
    final AppLockActivity activity$inlined;

    UiEventHandler(AppLockActivity appLockActivity) {
        this.activity$inlined = appLockActivity;
    }

    @Override
    public final void onEvent(UiEvent uiEvent) {
        if (uiEvent instanceof UiEvent.Update) {
            AppLockActivity appLockActivity = this.activity$inlined;
            UiEvent.Update update = (UiEvent.Update) uiEvent;
            AppLockActivity.applyUpdate(appLockActivity, update.value);
            AppLockActivity.renderUpdate(this.activity$inlined, update.value);
        } else if (uiEvent instanceof UiEvent.Close) {
            AppLockActivity.handleCode(this.activity$inlined, 1000);
        } else if (uiEvent instanceof UiEvent.Finish) {
            AppLockActivity.handleCode(this.activity$inlined, 1000);
        } else if (uiEvent instanceof UiEvent.Cancel) {
            AppLockActivity.handleCode(this.activity$inlined, 1001);
        }
    }
}
