package app.countdown.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.android.xctsnnj.ibqctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.main.ui.databinding.FragmentCountdownBinding;
import app.payment.model.TimedName;

@RunWith(RobolectricTestRunner.class)
public class CountdownObserverTest {
    @Test
    public void showsTheDaysLeftUntilTheSavedEvent() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        FragmentCountdownBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.fragment_countdown, null, false);
        long inTenDays = System.currentTimeMillis() + 10L * 86400000L;
        new CountdownObserver<TimedName>(binding, null).onChanged(new TimedName("Trip", inTenDays));
        assertEquals("10", binding.countText.getText().toString());
        assertEquals("Trip", binding.eventNameText.getText().toString());
    }
}
