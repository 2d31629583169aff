package com.galtador.safenet.whitelabel.ui.activity;

import android.text.Editable;
import android.widget.EditText;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import util.aFP;
import util.RequestResult;

final class AuthStateCollector<T> implements aFP {
    final SimplifiedLoginAuthActivity val$activity;


    @Override
    public final Object IconCompatParcelizer(Object obj, Continuation continuation) {
        RequestResult.Status status = (RequestResult.Status) obj;
        switch (status) {
            case SUCCEEDED:
            case CANCELLED:
            case EXPIRED:
            case FAILED:
                val$activity.finish();
                break;
            case INVALID_INPUT:
                Editable text;
                EditText editText = SimplifiedLoginAuthActivity.getBinding(val$activity).inputLayout.pinInput;
                if (editText != null && (text = editText.getText()) != null) {
                    text.clear();
                }
                SimplifiedLoginAuthActivity.getBinding(val$activity).inputLayout.setError((CharSequence) SimplifiedLoginAuthActivity.getViewModel(val$activity).getUiState().errorMessage);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    AuthStateCollector(SimplifiedLoginAuthActivity activity) {
        this.val$activity = activity;
    }
}
