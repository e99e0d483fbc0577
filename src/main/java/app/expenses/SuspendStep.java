/*
 * One resumable step of a suspend body; invokeSuspend receives the resumed value and the
 * continuation.
 */
package app.expenses;

/**
 * A suspend function body resumable by its continuation (ResultContinuation, LoadPeriodContinuation):
 * invokeSuspend(argument, continuation) runs it again from the continuation's label.
 */
public interface SuspendStep {
    Object invokeSuspend(Object argument, m3.c_2 continuation);
}
