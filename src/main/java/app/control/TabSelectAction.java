/*
 * Turns a tab click into a pager scroll: invoke takes the clicked index, starts a Scroll coroutine
 * in the stored scope and returns at once. Scroll is a suspend lambda whose label records how far
 * it got: with label 0 it calls OnboardingActions.scrollTo and, if that suspends, returns the
 * suspended marker; the resume comes back with label 1 and finishes with Unit.
 */
package app.control;

import app.onboarding.OnboardingActions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Tab click: the pager scrolls to the clicked tab's page in the given scope.
 */
public final class TabSelectAction implements functions.OneArgFunction {
    public final int kind;
    public final onboarding.OnboardingState pagerState;
    /**
     * Held as Object and cast to CoroutineScope only when a tab is clicked, so a wrong type fails
     * on the first click, not here.
     */
    public final Object scope;

    public TabSelectAction(int kind, onboarding.OnboardingState pagerState, Object scope) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object page) {
        // The page arrives boxed; intValue accepts any Number, truncating a fractional one.
        Gc.F_2.x((CoroutineScope) this.scope, null, null, new Scroll((app.onboarding.OnboardingState) this.pagerState, ((Number) page).intValue(), null), 3);
        return Unit.INSTANCE;
    }

    /** Coroutine body that scrolls the pager. */
    public static final class Scroll extends SuspendLambda implements vc.e_2 {
        public final app.onboarding.OnboardingState state;
        public final int page;
        public int label;

        public Scroll(app.onboarding.OnboardingState state, int page, Continuation continuation) {
            // Arity 2: the lambda is called with a scope and a continuation.
            super(2, continuation);
            this.state = state;
            this.page = page;
        }

        @Override
        public final Continuation create(Object value, Continuation continuation) {
            // Each run gets a fresh instance with label 0, so one Scroll can be started many
            // times.
            return new Scroll(this.state, this.page, continuation);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((Scroll) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // The label is set before the call, so a resume after suspension lands in case
                    // 1 instead of scrolling again.
                    this.label = 1;
                    if (OnboardingActions.scrollTo(this.state, this.page, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    // Any label other than 0 or 1 means the body was resumed without being
                    // started.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        }
    }
}
