package app.reader.pages.common.util;

/** The pages whose state PageStateTracker follows. */
public enum PageState {
    WALLET
}
