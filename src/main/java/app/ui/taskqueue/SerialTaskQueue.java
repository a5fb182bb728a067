/*
 * Holds pending Task objects in a deque and runs them on the calling thread, one at a time, in the
 * order offered. enqueue starts drain only when the queue is empty and idle is true. drain marks
 * the queue busy, polls and executes tasks until none are left, then marks it idle again.
 */
package app.ui.taskqueue;

import java.util.Queue;
import java.util.concurrent.LinkedBlockingDeque;

import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** Runs queued tasks one after another, in the order they were added. */
public final class SerialTaskQueue {

  public Queue<Task> pendingTasks = new LinkedBlockingDeque<>();
  /**
   * Stays false while drain runs, so a task enqueued from inside execute() is only queued and is
   * picked up by the running drain loop.
   */
  public boolean idle = true;
  public static final Creator factory = new Creator(null);

  static {
    StringDecoder.decode(new byte[]{}, 33);
  }

  /** Runs the task at once when nothing is queued or running; otherwise only queues it. */
  public final void enqueue(Task task) {
    Queue<Task> queue = this.pendingTasks;
    if (queue != null && queue.isEmpty() && this.idle) {
      Queue<Task> target = this.pendingTasks;
      if (target != null) {
        target.offer(task);
      }

      this.drain();
    } else {
      Queue<Task> target = this.pendingTasks;
      if (target != null) {
        target.offer(task);
      }
    }
  }

  public final void drain() {
    this.idle = false;

    while (true) {
      Queue<Task> queue = this.pendingTasks;
      Task next;
      if (queue != null) {
        next = queue.poll();
      } else {
        next = null;
      }

      if (next == null) {
        this.idle = true;
        return;
      }

      if (next != null) {
        next.execute();
      }
    }
  }

  public static final class Creator {

    public final SerialTaskQueue create() {
      return new SerialTaskQueue();
    }

    public Creator() {
    }

    public Creator(DefaultConstructorMarker marker) {
      this();
    }
  }
}
