/*
 * Runs as a suspend lambda that, given a coroutine scope, launches two child jobs over the same
 * E1.D_2. LoadDataCoroutine gets the ScreenViewModel and LoadStateCoroutine gets the M0.i0_2. Both
 * launches use the UNDISPATCHED start value, with the data job started first. invokeSuspend
 * returns F4.z_2.a right after launching, without waiting on either job.
 */
package app.ui.composables;

public final class InitialLoadCoroutine extends M4.i_2 implements U4.n_2 {
    public Object L$0;
    public final E1.D_2 $dataSource;
    public final ScreenViewModel $vm;
    public final M0.i0_2 $state;

    public InitialLoadCoroutine(E1.D_2 dataSource, ScreenViewModel screenViewModel, M0.i0_2 state, K4.c_2 continuation) {
        super(2, continuation);
        this.$dataSource = dataSource;
        this.$vm = screenViewModel;
        this.$state = state;
    }

    @Override
    public final K4.c_2 create(Object obj, K4.c_2 continuation) {
        InitialLoadCoroutine initialLoadCoroutine = new InitialLoadCoroutine(this.$dataSource, this.$vm, this.$state, continuation);
        // The scope passed to create is kept in L$0 for invokeSuspend to read back. invoke always
        // goes through create, so each run uses a fresh instance holding the same three captured
        // values.
        initialLoadCoroutine.L$0 = obj;
        return initialLoadCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitialLoadCoroutine) create((s6.u_2) obj, (K4.c_2) obj2)).invokeSuspend(F4.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        L4.a coroutineSingletons = L4.a.COROUTINE_SUSPENDED;
        z.d_2.N(obj);
        s6.u_2 coroutineScope = (s6.u_2) this.L$0;
        s6.v_2 start = s6.v_2.UNDISPATCHED;
        s6.w_2.v(coroutineScope, null, start, new LoadDataCoroutine(this.$dataSource, this.$vm, null), 1);
        s6.w_2.v(coroutineScope, null, start, new LoadStateCoroutine(this.$dataSource, this.$state, null), 1);
        return F4.z_2.a;
    }
}
