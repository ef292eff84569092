/*
 * Pairs one captured value with an int and, when invoked with a composer and flags, forwards them
 * to one of four item composables. For classIds 4 and 5 it instead renders one item of a lazy list
 * or grid. In those branches the int is an item index across all intervals. The interval holding
 * it is looked up, and the index minus that interval's start offset becomes the local index passed
 * to the interval's item content.
 */
package com.welranex.network.ui.balance_codes;

import F4.z_2;

import U4.n_2;
import U4.p_2;

import W0.m_2;
import W0.r_2;

import com.welranex.network.ui.components.ShareLogFileButtonKt;
import com.welranex.network.ui.stats.ContractPeerRowUi;
import com.welranex.network.ui.stats.ContractStatsScreenKt;
import com.welranex.network.ui.wallet.Blockchain;
import com.welranex.network.ui.wallet.WalletChainIconKt;
import com.welranex.sdk.RedeemedBalanceCode;

import java.io.File;

import v0.j_2;

import w0.h_2;

import x0.k_2;
import x0.q_2;
import x0.t_2;

public final class BalanceCodeContentLambda implements n_2 {
    // Selects which content invoke() forwards to.
    public final int classId;
    public final Object value;
    public final int number;

    public BalanceCodeContentLambda(int number, int classId, Object value) {
        this.classId = classId;
        this.value = value;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.classId) {
            case 0:
                int codeFlags = ((Integer) flags).intValue();
                return BalanceCodesScreenKt.j((RedeemedBalanceCode) this.value, this.number, (m_2) composer, codeFlags);
            case 1:
                int fileFlags = ((Integer) flags).intValue();
                return ShareLogFileButtonKt.c((File) this.value, this.number, (m_2) composer, fileFlags);
            case 2:
                int peerFlags = ((Integer) flags).intValue();
                return ContractStatsScreenKt.n((ContractPeerRowUi) this.value, this.number, (m_2) composer, peerFlags);
            case 3:
                int chainFlags = ((Integer) flags).intValue();
                return WalletChainIconKt.c((Blockchain) this.value, this.number, (m_2) composer, chainFlags);
            case 4:
                r_2 listComposer = (r_2) composer;
                int listFlags = ((Integer) flags).intValue();
                // Content is produced only when T accepts bit 0 of flags and the check that the
                // low two bits are not 2. Otherwise only W() is called.
                if (listComposer.T(listFlags & 1, (listFlags & 3) != 2)) {
                    j_2 listScope = (j_2) this.value;
                    B1.a listIntervals = listScope.b.c;
                    // Example: if number is 7 and the interval found starts at a_2 = 5, the item
                    // content receives local index 2. The final argument is always 0.
                    h_2 listInterval = listIntervals.c(this.number);
                    ((v0.h_2) listInterval.c).c.invoke(listScope.c, Integer.valueOf(this.number - listInterval.a_2), listComposer, Integer.valueOf(0));
                } else {
                    listComposer.W();
                }
                return z_2.a;
            default:
                r_2 gridComposer = (r_2) composer;
                int gridFlags = ((Integer) flags).intValue();
                if (gridComposer.T(gridFlags & 1, (gridFlags & 3) != 2)) {
                    B1.a gridIntervals = ((q_2) this.value).b.j();
                    h_2 gridInterval = gridIntervals.c(this.number);
                    // Unlike the list branch, grid item content receives the fixed t_2.a as its
                    // scope rather than a value taken from the captured object.
                    p_2 itemContent = ((k_2) gridInterval.c).b;
                    itemContent.invoke(t_2.a, Integer.valueOf(this.number - gridInterval.a_2), gridComposer, Integer.valueOf(0));
                } else {
                    gridComposer.W();
                }
                return z_2.a;
        }
    }
}
