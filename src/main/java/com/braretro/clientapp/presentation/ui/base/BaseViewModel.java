package com.braretro.clientapp.presentation.ui.base;

import androidx.annotation.StringRes;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.braretro.clientapp.presentation.utils.Event;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * Shared state of the view models: loading flag, one-shot snackbar/toast messages (a string resource
 * id or a String), the login-screen request, and a main-thread coroutine scope cancelled in onCleared.
 * Written in Java so that callers can use both the property and the getter form.
 */
public abstract class BaseViewModel extends ViewModel {

    private final CompletableJob viewModelJob = JobKt.Job(null);

    private final CoroutineScope uiScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(viewModelJob));

    protected final MutableLiveData<Boolean> mDataLoading = new MutableLiveData<>();

    protected final MutableLiveData<Event<Boolean>> mShowLoginScreen = new MutableLiveData<>();

    private final MutableLiveData<Event<Object>> mSnackBarMessage = new MutableLiveData<>();

    private final MutableLiveData<Event<Object>> mToastMessage = new MutableLiveData<>();

    public CoroutineScope getUiScope() {
        return uiScope;
    }

    public LiveData<Boolean> getDataLoading() {
        return mDataLoading;
    }

    public LiveData<Event<Boolean>> getShowLoginScreen() {
        return mShowLoginScreen;
    }

    public LiveData<Event<Object>> getSnackBarMessage() {
        return mSnackBarMessage;
    }

    public LiveData<Event<Object>> getToastMessage() {
        return mToastMessage;
    }

    protected void showSnackbarMessage(@StringRes int message) {
        mSnackBarMessage.setValue(new Event<>(message));
    }

    protected void showSnackbarMessage(String message) {
        mSnackBarMessage.setValue(new Event<>(message));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        viewModelJob.cancel(null);
    }
}
