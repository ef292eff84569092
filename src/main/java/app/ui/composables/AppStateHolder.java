/*
 * Gathers the state an editable text element shares between its callers into one holder. Some
 * fields are observable values, read with getValue and written with setValue; others are plain
 * mutable fields such as the input session, coordinates, text, host and onChange. The constructor
 * sets every value to an empty or off start: empty text and empty ranges, no focus, no handles or
 * toolbar, interaction mode None, and enabled true. Accessors unwrap values by casting, so each
 * state field must only hold the type its accessor casts to.
 */
package app.ui.composables;

public final class AppStateHolder {
    public a2.B_2 inputSession;
    public I1.u_2 layoutCoordinates;
    public V1.g_2 text;
    public HostHandle host;
    public final W0.z0_2 scope;
    public final L1.T0_2 keyboardController;
    public final V.m_2 processor;
    public final W0.o0_2 focusedState;
    public final W0.o0_2 heightState;
    public final W0.o0_2 layoutResultState;
    public final W0.o0_2 interactionModeState;
    public final W0.o0_2 startHandleState;
    public final W0.o0_2 endHandleState;
    public final W0.o0_2 cursorHandleState;
    public final W0.o0_2 toolbarState;
    public boolean isFirstRun;
    public final W0.o0_2 enabledState;
    public final KeyboardHandler keyboardHandler;
    public final W0.o0_2 pressedState;
    public final W0.o0_2 draggingState;
    public U4.k_2 onChange;
    public final EventHandler eventHandler;
    public final EventHandler actionHandler;
    public final EventHandler dismissHandler;
    public final U2.i_2 paint;
    public long highlightColor;
    public final W0.o0_2 selectionRangeState;
    public final W0.o0_2 compositionRangeState;

    public AppStateHolder(HostHandle host, W0.z0_2 scope, L1.T0_2 keyboardController) {
        this.host = host;
        this.scope = scope;
        this.keyboardController = keyboardController;
        // The processor's two fields are both built from the same empty text, and the second
        // reuses value.b, so the two start from one shared value.
        V.m_2 processor = new V.m_2(14, false);
        V1.g_2 emptyText = V1.h_2.a;
        long emptyRange = V1.K_2.b;
        a2.w_2 value = new a2.w_2(emptyText, emptyRange, null);
        processor.V_3 = value;
        processor.W = new a2.h_2(emptyText, value.b);
        this.processor = processor;
        Boolean no = Boolean.FALSE;
        this.focusedState = W0.s_2.x(no);
        this.heightState = W0.s_2.x(new h2.f_2(0));
        this.layoutResultState = W0.s_2.x(null);
        this.interactionModeState = W0.s_2.x(InteractionMode.None);
        this.startHandleState = W0.s_2.x(no);
        this.endHandleState = W0.s_2.x(no);
        this.cursorHandleState = W0.s_2.x(no);
        this.toolbarState = W0.s_2.x(no);
        this.isFirstRun = true;
        this.enabledState = W0.s_2.x(Boolean.TRUE);
        this.keyboardHandler = new KeyboardHandler(keyboardController);
        this.pressedState = W0.s_2.x(no);
        this.draggingState = W0.s_2.x(no);
        this.onChange = new A3.j_2(12);
        // All three handlers receive this holder and differ only in the integer passed with it, so
        // any change one makes to the shared state is seen by the others.
        this.eventHandler = new EventHandler(this, 2);
        this.actionHandler = new EventHandler(this, 3);
        this.dismissHandler = new EventHandler(this, 4);
        this.paint = r1.A_2.g();
        this.highlightColor = r1.t_2.i;
        this.selectionRangeState = W0.s_2.x(new V1.K_2(emptyRange));
        this.compositionRangeState = W0.s_2.x(new V1.K_2(emptyRange));
    }

    public final InteractionMode interactionMode() {
        return (InteractionMode) this.interactionModeState.getValue();
    }

    public final boolean isFocused() {
        // The cast result is auto-unboxed, so this throws NullPointerException if focusedState was
        // ever set to null.
        return (Boolean) this.focusedState.getValue();
    }

    // Coordinates are only handed out while still attached
    public final I1.u_2 attachedCoordinates() {
        I1.u_2 coordinates = this.layoutCoordinates;
        // Null comes back both when no coordinates were ever stored and when j() is false, so
        // callers must handle null in either case.
        if (coordinates != null && coordinates.j()) {
            return coordinates;
        }
        return null;
    }

    public final LayoutResultHolder layoutResult() {
        return (LayoutResultHolder) this.layoutResultState.getValue();
    }

    public final void setCompositionRange(long range) {
        // The packed long is wrapped before storing, and callers pass the same packed form as
        // emptyRange in the constructor.
        V1.K_2 textRange = new V1.K_2(range);
        this.compositionRangeState.setValue(textRange);
    }

    public final void setSelectionRange(long range) {
        V1.K_2 textRange = new V1.K_2(range);
        this.selectionRangeState.setValue(textRange);
    }
}
