/*
 * Tests the consent screen that works through consent steps for a PayloadRecord passed as an
 * intent extra. The first test idles the main looper so the queued steps run; the account page
 * then waits for an answer, and answering through its listener finishes the screen. The second
 * test marks the view model as loading and asks for consent through a hand-built Continuation. No
 * answer comes while loading; once TRUE is fed through a chain ending in an observer for this
 * activity and step, the step resumes with false and loading is switched off.
 */
package com.z.vzv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import com.android.xctsnnj.ibqctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import app.config.model.PayloadRecord;
import app.ui.account.AccountFragment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ConsentActivityTest {

    @Test
    public void consentStepsShowTheFeaturePageAndCloseTheScreenOnceAnswered() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConsentActivity.class);
        intent.putExtra("", new PayloadRecord(28, Collections.emptyList(), "", "", ""));
        ActivityController<ConsentActivity> controller = Robolectric.buildActivity(ConsentActivity.class, intent).setup();
        ConsentActivity activity = controller.get();
        // Idling runs the work the screen posted during setup, so the first step has run before
        // the fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle();

        // The feature agreed at once: the second step shows its page and waits for its answer.
        Fragment page = activity.getSupportFragmentManager().findFragmentById(R.id.f9w);
        assertTrue(page instanceof AccountFragment);
        assertFalse(activity.isFinishing());

        ((AccountFragment) page).resultListener.accept(Boolean.TRUE);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anAnswerGivenWhileTheFeatureLoadsIsDeliveredOnceItHasLoaded() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConsentActivity.class);
        intent.putExtra("", new PayloadRecord(28, Collections.emptyList(), "", "", ""));
        ConsentActivity activity = Robolectric.buildActivity(ConsentActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // A one-slot array lets the anonymous Continuation store its result, since a captured
        // local must be effectively final.
        Object[] delivered = {null};
        Continuation<Boolean> step = new Continuation<Boolean>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                delivered[0] = result;
            }
        };
        // With loading set to true, the request below must wait instead of answering.
        activity.getViewModel().getLoadingState().setValue(Boolean.TRUE);

        // Called statically with the activity, the step and false; nothing is delivered yet
        // because loading is still on.
        ConsentActivity.callRequestConsent(activity, step, false);
        assertNull(delivered[0]);

        FlagObserver<Boolean> observer = new FlagObserver<>(activity, step);
        // TRUE passes through the consumer, the delayed runnable and the delay coroutine to the
        // observer for this activity and step.
        new ResultConsumer<>(new DelayedRunnable(new DelayCoroutine(observer, null))).accept(Boolean.TRUE);
        // The step gets false even though TRUE was fed in, so the value fed to the chain is not
        // the answer delivered.
        assertEquals(Boolean.FALSE, delivered[0]);
        assertEquals(Boolean.FALSE, activity.getViewModel().getLoadingState().getValue());
    }
}
