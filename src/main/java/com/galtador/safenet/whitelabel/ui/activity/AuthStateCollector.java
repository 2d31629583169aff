/*
 * Reacts to each authentication status emitted by the activity's view model. Terminal statuses
 * close the activity, and an invalid-input status clears the PIN field and shows the view model's
 * error message on the input layout. Other statuses are ignored, and every emission returns Unit
 * without suspending.
 */
package com.galtador.safenet.whitelabel.ui.activity;

import android.text.Editable;
import android.widget.EditText;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import util.RequestResult;

final class AuthStateCollector<T> implements FlowCollector {
    final SimplifiedLoginAuthActivity activity;

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // A null status would fail at the switch with a NullPointerException.
        RequestResult.Status status = (RequestResult.Status) obj;
        switch (status) {
            case SUCCEEDED:
            case CANCELLED:
            case EXPIRED:
            case FAILED:
                activity.finish();
                break;
            case INVALID_INPUT:
                Editable text;
                EditText editText = SimplifiedLoginAuthActivity.getBinding(activity).inputLayout.pinInput;
                // Checks both the field and its Editable for null before clearing them.
                if (editText != null && (text = editText.getText()) != null) {
                    text.clear();
                }
                // The message is read from the UI state as it stands when the status arrives.
                SimplifiedLoginAuthActivity.getBinding(activity).inputLayout.setError((CharSequence) SimplifiedLoginAuthActivity.getViewModel(activity).getUiState().errorMessage);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    AuthStateCollector(SimplifiedLoginAuthActivity activity) {
        this.activity = activity;
    }
}
