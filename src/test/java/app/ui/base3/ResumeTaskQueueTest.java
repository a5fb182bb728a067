/*
 * Robolectric tests of a queue that holds tasks until its lifecycle owner is RESUMED. A minimal
 * owner backed by a LifecycleRegistry lets each test move the state by hand, and each assertion is
 * made synchronously right after a state change or an execute call.
 */
package app.ui.base3;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ResumeTaskQueueTest {

    /**
     * Bare LifecycleOwner whose registry the tests drive directly with setCurrentState, with no
     * activity involved.
     */
    static final class Owner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    @Test
    public void tasksWaitUntilTheOwnerResumesThenRunInOrder() {
        Owner owner = new Owner();
        // Starting at CREATED means the two tasks below must be held, not run.
        owner.registry.setCurrentState(Lifecycle.State.CREATED);
        ResumeTaskQueue queue = new ResumeTaskQueue(owner);
        List<String> ran = new ArrayList<>();
        queue.execute(() -> ran.add("first"));
        queue.execute(() -> ran.add("second"));
        assertEquals(List.of(), ran);

        // Moving to RESUMED runs the held tasks in the order they were added.
        owner.registry.setCurrentState(Lifecycle.State.RESUMED);
        assertEquals(List.of("first", "second"), ran);

        // While resumed, execute runs the task at once.
        queue.execute(() -> ran.add("third"));
        assertEquals(List.of("first", "second", "third"), ran);
    }

    @Test
    public void afterThePauseTasksWaitForTheNextResume() {
        Owner owner = new Owner();
        owner.registry.setCurrentState(Lifecycle.State.RESUMED);
        ResumeTaskQueue queue = new ResumeTaskQueue(owner);
        // Dropping from RESUMED to STARTED is a pause, and tasks added now wait for the next
        // resume.
        owner.registry.setCurrentState(Lifecycle.State.STARTED);
        List<String> ran = new ArrayList<>();
        queue.execute(() -> ran.add("later"));
        assertEquals(List.of(), ran);
        owner.registry.setCurrentState(Lifecycle.State.RESUMED);
        assertEquals(List.of("later"), ran);
    }
}
