package app.ui.base3;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Object error);
}
