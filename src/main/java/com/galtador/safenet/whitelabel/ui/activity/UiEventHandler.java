/*
 * Routes UiEvent subtypes to AppLockActivity actions. An Update's value is first applied and then
 * rendered. Close and Finish both pass code 1000 to handleCode, and Cancel passes 1001. Any other
 * event type is ignored.
 */
package com.galtador.safenet.whitelabel.ui.activity;

import util.UiEvent;
import util.UiEventListener;

public final class UiEventHandler implements UiEventListener {
    final AppLockActivity activity;

    UiEventHandler(AppLockActivity appLockActivity) {
        this.activity = appLockActivity;
    }

    @Override
    public final void onEvent(UiEvent uiEvent) {
        if (uiEvent instanceof UiEvent.Update) {
            UiEvent.Update update = (UiEvent.Update) uiEvent;
            AppLockActivity.applyUpdate(this.activity, update.value);
            AppLockActivity.renderUpdate(this.activity, update.value);
        } else if (uiEvent instanceof UiEvent.Close) {
            AppLockActivity.handleCode(this.activity, 1000);
        } else if (uiEvent instanceof UiEvent.Finish) {
            AppLockActivity.handleCode(this.activity, 1000);
        } else if (uiEvent instanceof UiEvent.Cancel) {
            AppLockActivity.handleCode(this.activity, 1001);
        }
    }
}
