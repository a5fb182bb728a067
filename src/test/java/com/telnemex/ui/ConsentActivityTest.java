/*
 * Checks that the consent screen, opened with an intent carrying one string extra, finishes with
 * RESULT_CANCELED once its close area is clicked, so a caller that started it for a result gets a
 * refusal.
 */
package com.telnemex.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.android.xctsnnj.ibqctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConsentActivityTest {

    @Test
    public void closingTheConsentScreenAnswersNoToItsCaller() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConsentActivity.class);
        // The extra's key is a hidden string: "" here.
        intent.putExtra("", "settings");
        ConsentActivity activity = Robolectric.buildActivity(ConsentActivity.class, intent).setup().get();

        activity.findViewById(R.id.close_area).performClick();

        assertTrue(activity.isFinishing());
        // The shadow reports the code given to setResult; RESULT_CANCELED is also an Activity's
        // default when setResult is never called.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
