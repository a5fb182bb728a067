package app.base.util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

/** Runs a view model's suspending block in the model's own scope, which ends when the model is cleared. */
public final class ViewModelLauncher {
    private ViewModelLauncher() {
    }

    public static Job launch(ViewModel viewModel, Function1 block) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> block.invoke((Continuation) continuation));
    }
}
