package app.common.android.lib.base.fragment;

import androidx.fragment.app.FragmentActivity;

/** An activity that hosts pages on its fragment back stack; closing a page pops it, or ends the screen. */
public class PageHostActivity extends FragmentActivity implements PageHost {
    @Override
    public void popPage() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }
}
