/*
 * Keeps the resume state for a suspended StatsRepository.load call: the repository, the last
 * outcome and a label. invokeSuspend records the outcome and calls load again, passing itself as
 * the continuation, and returns whatever load returns.
 */
package app.stats;

import kotlin.coroutines.Continuation;

import shared.StatsRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatsLoadContinuation extends ContinuationImpl {

    public final StatsRepository repository;
    public Object result;
    public int label;

    public StatsLoadContinuation(StatsRepository statsRepository, Continuation continuation) {
        super(continuation);
        this.repository = statsRepository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sign bit marks the continuation as resumed before re-entering the call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
