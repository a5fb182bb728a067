package app.callback2;

public interface BooleanCallback {
    public void onResult(boolean result);
}
