/*
 * Pairs a source handle with a W0.l0_2 created from 0.
 */
package app.ui.composables;

public final class DataSourceHolder {
    public final r0.i_2 source;
    public final W0.l0_2 state;

    public DataSourceHolder(r0.i_2 sourceHandle) {
        this.source = sourceHandle;
        this.state = new W0.l0_2(0);
    }
}
