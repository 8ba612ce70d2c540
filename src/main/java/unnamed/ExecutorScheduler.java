/*
 * RxJava 1 scheduler that runs work on any Executor. Each worker keeps a FIFO queue and a
 * work-in-progress counter so that its actions run one at a time: only the schedule call that
 * raises the counter from zero submits the worker itself to the executor, and run then drains the
 * queue. Delayed actions wait on the shared generic scheduled executor and are then queued like
 * immediate ones. Unsubscribing a worker unsubscribes every tracked task and empties the queue.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import rx.Subscription;
import rx.functions.Action0;
import rx.internal.schedulers.ScheduledAction;
import rx.plugins.RxJavaHooks;
import rx.subscriptions.CompositeSubscription;
import rx.subscriptions.SerialSubscription;
import rx.subscriptions.Subscriptions;

/**
 * Scheduler backed by an Executor.
 */
public final class ExecutorScheduler extends rx.Scheduler {

  final Executor executor;

  public ExecutorScheduler(Executor executor) {
    this.executor = executor;
  }

  @Override
  public rx.Scheduler.Worker createWorker() {
    return new ExecutorWorker(executor);
  }

  static final class ExecutorWorker extends rx.Scheduler.Worker implements Runnable {

    final Executor executor;

    final ConcurrentLinkedQueue<ScheduledAction> queue;

    /**
     * Counts queued actions that run has not yet handled; a nonzero value means a drain is already
     * submitted or running.
     */
    final AtomicInteger wip;

    /**
     * Parent of every pending action; once it is unsubscribed, the worker counts as unsubscribed.
     */
    final CompositeSubscription tasks;

    final ScheduledExecutorService scheduler;

    public ExecutorWorker(Executor executor) {
      this.executor = executor;
      this.queue = new ConcurrentLinkedQueue<>();
      this.wip = new AtomicInteger();
      this.tasks = new CompositeSubscription();
      this.scheduler = rx.internal.schedulers.GenericScheduledExecutorService.getInstance();
    }

    @Override
    public void run() {
      // The loop makes one pass per counted action and stops when the decrement brings the counter
      // back to zero, so an action offered during the drain is picked up by this same run.
      do {
        if (tasks.isUnsubscribed()) {
          queue.clear();
          return;
        }
        ScheduledAction task = queue.poll();
        if (task == null) {
          break;
        }

        if (!task.isUnsubscribed()) {
          // Checked again right before running, because another thread may unsubscribe the worker
          // while this loop runs.
          if (tasks.isUnsubscribed()) {
            queue.clear();
            return;
          }
          task.run();
        }

      } while (wip.decrementAndGet() != 0);
    }

    @Override
    public Subscription schedule(Action0 action) {
      if (isUnsubscribed()) {
        return Subscriptions.unsubscribed();
      }
      action = RxJavaHooks.onScheduledAction(action);
      // With tasks as its parent, the action removes itself from tasks once it finishes or is
      // unsubscribed.
      ScheduledAction ea = new ScheduledAction(action, tasks);
      tasks.add(ea);
      queue.offer(ea);
      if (wip.getAndIncrement() == 0) {
        try {
          executor.execute(this);
        } catch (RejectedExecutionException t) {
          // On rejection, the tracking and the counter increment are undone before the error is
          // reported and rethrown to the caller.
          tasks.remove(ea);
          wip.decrementAndGet(); // we didn't manage to submit so we decrease the work in progress
          RxJavaHooks.onError(t);
          throw t;
        }
      }
      return ea;
    }

    @Override
    public void unsubscribe() {
      tasks.unsubscribe();
      queue.clear();
    }

    @Override
    public Subscription schedule(final Action0 action, long delayTime, TimeUnit unit) {
      if (delayTime <= 0) {
        return schedule(action);
      }

      if (isUnsubscribed()) {
        return Subscriptions.unsubscribed();
      }
      final Action0 decorated = RxJavaHooks.onScheduledAction(action);

      // first holds the timer stage. serial points to first until the timer fires and then to the
      // queued action, so unsubscribing serial cancels whichever stage is current.
      final SerialSubscription first = new SerialSubscription();
      final SerialSubscription serial = new SerialSubscription();
      serial.set(first);

      tasks.add(serial);

      // This is the handle returned to the caller. CompositeSubscription.remove unsubscribes what
      // it removes, so this cancels serial and with it the pending stage.
      final Subscription scheduled = Subscriptions.create(new Action0() {
        @Override
        public void call() {
          tasks.remove(serial);
        }
      });

      ScheduledAction ea = new ScheduledAction(new Action0() {
        @Override
        public void call() {
          if (serial.isUnsubscribed()) {
            return;
          }
          // Hand the decorated action to the executor and track it in serial.
          final Subscription s2 = schedule(decorated);
          serial.set(s2);
          // Removing the delayed task from tasks also happens when s2 is unsubscribed.
          if (s2.getClass() == ScheduledAction.class) {
            ((ScheduledAction)s2).add(scheduled);
          }
        }
      });

      first.set(ea);

      try {
        // Adding the future to ea lets an unsubscribe of ea cancel the timer.
        ea.add(scheduler.schedule(ea, delayTime, unit));
      } catch (RejectedExecutionException t) {
        RxJavaHooks.onError(t);
        throw t;
      }

      return scheduled;
    }

    @Override
    public boolean isUnsubscribed() {
      return tasks.isUnsubscribed();
    }
  }

}
