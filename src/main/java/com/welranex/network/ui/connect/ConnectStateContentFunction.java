/*
 * Carries the eleven inputs of one of two connect-screen content calls and replays them when
 * invoked with a composer and a boxed changed int. The constructor used fixes kind. The first
 * stores a ConnectGrid and a Map for ConnectButtonKt.connectButtonContent; the second stores a
 * ConnectLocation and a Plan for ConnectScreenKt.renderMainHackerButton. The two shared slots,
 * location and extra, are typed Object so both shapes fit in one class, and invoke casts them back
 * according to kind.
 */
package com.welranex.network.ui.connect;

import U4.Function0;
import U4.Function1;
import U4.Function2;

import W0.Composer;

import com.welranex.network.ui.shared.models.ConnectStatus;
import com.welranex.network.ui.shared.viewmodels.Plan;
import com.welranex.sdk.ConnectGrid;
import com.welranex.sdk.ConnectLocation;

import java.util.List;
import java.util.Map;

public final class ConnectStateContentFunction implements Function2 {

    public final Function0 action;

    /**
     * Holds a ConnectGrid when kind is 0 and a ConnectLocation otherwise.
     */
    public final Object location;

    /**
     * Holds a Map when kind is 0 and a Plan otherwise.
     */
    public final Object extra;

    public final ConnectStatus status;

    public final List items;

    public final Function0 secondaryAction;

    public final Function1 callback;

    public final boolean flagOne;

    public final boolean flagTwo;

    public final boolean flagThree;

    public final int count;

    // Selects which lambda body this shared class runs; set by the constructor used.
    public final int kind;

    public ConnectStateContentFunction(Function0 function0, ConnectGrid connectGrid, Map map, ConnectStatus connectStatus, List list, Function0 function02, Function1 function1, boolean flag, boolean flag2, boolean flag3, int count) {
        this.kind = 0;

        this.action = function0;

        this.location = connectGrid;

        this.extra = map;

        this.status = connectStatus;

        this.items = list;

        this.secondaryAction = function02;

        this.callback = function1;

        this.flagOne = flag;

        this.flagTwo = flag2;

        this.flagThree = flag3;

        this.count = count;
    }

    /**
     * The parameter order differs from the first constructor, so arguments are matched by name in
     * the body. Swapping function0 and function02 at a call site would still compile and would
     * reverse the two actions.
     */
    public ConnectStateContentFunction(ConnectStatus connectStatus, ConnectLocation connectLocation, Function1 function1, Function0 function0, Function0 function02, boolean flag, boolean flag2, boolean flag3, Plan plan, List list, int count) {
        this.kind = 1;

        this.status = connectStatus;

        this.location = connectLocation;

        this.callback = function1;

        this.action = function0;

        this.secondaryAction = function02;

        this.flagOne = flag;

        this.flagTwo = flag2;

        this.flagThree = flag3;

        this.extra = plan;

        this.items = list;

        this.count = count;
    }

    @Override

    public final Object invoke(Object composerArg, Object changedArg) {

        switch (this.kind) {

            case 0:

                // Safe to cast only because kind 0 is set solely by the constructor that stores a
                // ConnectGrid and a Map.
                ConnectGrid connectGrid = (ConnectGrid) this.location;

                Map map = (Map) this.extra;

                Composer composeScope = (Composer) composerArg;

                int changed = (Integer) changedArg;

                return ConnectButtonKt.connectButtonContent(action, connectGrid, map, status, items, secondaryAction, callback, flagOne, flagTwo, flagThree, count, composeScope, changed);

            default:

                ConnectLocation connectLocation = (ConnectLocation) this.location;

                Plan plan = (Plan) this.extra;

                Composer composeScope2 = (Composer) composerArg;

                int changed2 = (Integer) changedArg;

                // Argument order here differs from the kind 0 call: status comes first, and the
                // plan sits between the flags and the list.
                return ConnectScreenKt.renderMainHackerButton(status, connectLocation, callback, action, secondaryAction, flagOne, flagTwo, flagThree, plan, items, count, composeScope2, changed2);

        }

    }

}
