package app.fragment.single;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.base3.BaseFragment2;

@RunWith(RobolectricTestRunner.class)
public class FragmentSingleTest {

    @Test
    public void aPageOrDialogAlreadyShownUnderTheTagGivesTheDefaultResultAndCompletes() {
        FragmentManager fm = Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager();
        fm.beginTransaction().add(new Fragment(), "shown").commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        BaseFragment2 page = new BaseFragment2() {
            @Override public void onLoadData() { }
            @Override public int getLayoutResId() { return 0; }
        };

        new DefaultIntProvider().observeByName(fm, "shown", page).test().assertValue(0).assertComplete();
        new DefaultIntProvider().observeByTag(fm, "shown", new DialogFragment()).test().assertValue(0).assertComplete();
        new DefaultIntProvider().observeByRequestId(fm, android.R.id.content, "shown", page).test().assertValue(0).assertComplete();
    }
}
