package app.arch.screen.contract;

import android.os.Bundle;

/**
 * The steps a screen runs through when it is created.
 */
public interface ScreenContract {

    void initBinding();

    void restoreState(Bundle savedInstanceState);

    void setupViews();

    void observeViewModel();

}
