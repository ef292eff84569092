/*
 * Captures a flag and a millisecond value so the chart can be drawn later by a function that
 * receives only the draw scope. Each call casts its argument to t1.e_2 and passes all three values
 * to TransferChartKt.drawChart.
 */
package com.welranex.network.ui.stats;

// EN: Draw callback of the transfer chart.
// ZH: 传输图表的绘制回调。
public final class TransferChartCallback implements U4.k_2 {
    public final boolean enabled;
    public final long timeMillis;
    /**
     * The constructor takes time then flag, while drawChart takes the flag first.
     */
    public TransferChartCallback(long timeMillis, boolean enabled) {
        this.enabled = enabled;
        this.timeMillis = timeMillis;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        long millis = this.timeMillis;
        t1.e_2 scope = (t1.e_2) value;
        return TransferChartKt.drawChart(this.enabled, millis, scope);
    }
}
