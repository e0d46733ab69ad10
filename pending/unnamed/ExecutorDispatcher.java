/*
 * Runs coroutine blocks and delayed resumptions on a caller-supplied Executor. dispatch hands each
 * block to the executor and, if the executor rejects it, reports the rejection through the context
 * and reroutes the block to ol0.l. Delays use the executor only when it is a
 * ScheduledExecutorService that accepts the task; otherwise FallbackDelay takes over. Two
 * dispatchers are equal exactly when they wrap the same executor object.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Dispatches execution onto an [Executor] and provides ability to schedule delayed tasks.
 */
public final class ExecutorDispatcher extends CoroutineDispatcher implements Delay {
  public final Executor executor;

  /**
   * The cancel-removal policy is switched on by reflection, and only when the helper found the
   * method. Any failure, including an inaccessible method, is swallowed, so construction cannot
   * fail at this step.
   */
  public ExecutorDispatcher(Executor executor) {
    Method method;
    this.executor = executor;
    method = ExecutorHelpers.setRemoveOnCancelPolicy;
    // Best effort: let a scheduled pool drop cancelled tasks; failures are ignored.
    try {
      ScheduledThreadPoolExecutor scheduledExecutor = null;
      if (executor instanceof ScheduledThreadPoolExecutor) {
        scheduledExecutor = (ScheduledThreadPoolExecutor) executor;
      }

      if (scheduledExecutor != null) {
        method = ExecutorHelpers.setRemoveOnCancelPolicy;
        if (method != null) {
          method.invoke(scheduledExecutor, Boolean.TRUE);
        }
      }
    } catch (Throwable ignored) {

    }
  }

  @Override
  public final void close() {
    Executor executor = this.executor;
    ExecutorService service = null;
    if (executor instanceof ExecutorService) {
      service = (ExecutorService) executor;
    }
    if (service != null) {
      // Only an ExecutorService is shut down; a plain Executor has no lifecycle and is left as it
      // is.
      service.shutdown();
    }
  }

  @Override
  public final void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
    Executor executor = this.executor;
    ScheduledFuture future = null;
    ScheduledExecutorService scheduler = null;
    if (executor instanceof ScheduledExecutorService) {
      scheduler = (ScheduledExecutorService) executor;
    }
    if (scheduler != null) {
      ResumeTask task = new ResumeTask(5, this, continuation);
      CoroutineContext context = continuation.n;
      try {
        future = scheduler.schedule(task, timeMillis, TimeUnit.MILLISECONDS);
      } catch (RejectedExecutionException exc) {
        ListIcons.handle(context,
            AddListIcons.create("The task was rejected", exc));
      }
    }
    // future stays null when the executor is not a scheduler or when it rejected the task, so both
    // cases end in FallbackDelay. A scheduled future is wrapped in FutureCancelHandler and passed
    // to continuation.w.
    if (future != null) {
      continuation.w(new FutureCancelHandler(future, 0));
    } else {
      FallbackDelay.instance.scheduleResumeAfterDelay(timeMillis, continuation);
    }
  }

  public boolean equals(Object other) {
    boolean same;
    if (other instanceof ExecutorDispatcher) {
      same = ((ExecutorDispatcher) other).executor == this.executor;
    } else {
      same = false;
    }
    return same;
  }

  public int hashCode() {
    // The identity hash matches equals, which compares executors by reference rather than by their
    // own equals.
    return System.identityHashCode(this.executor);
  }

  @Override
  public final void dispatch(CoroutineContext context, Runnable block) {
    Executor executor = this.executor;
    try {
      executor.execute(block);
      return;
    } catch (RejectedExecutionException exc) {

      ListIcons.handle(context,
          AddListIcons.create("The task was rejected", exc));
      DefaultDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
      ol0.l.dispatch(context, block);
    }
  }

  public String toString() {
    return this.executor.toString();
  }
}
