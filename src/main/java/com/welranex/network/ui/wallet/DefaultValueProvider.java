/*
 * Returns one fixed value or object per invoke call, chosen by the index set at construction and
 * read again on every call. Indexes 0 to 15 each have their own case. Any other index, negative
 * ones included, falls to the default, which builds a new v0.w_2(0, 0). Cases 3, 9, 11, 12 and 15
 * and the default make a fresh object on each call, and case 2 always throws. Cases 7 and 8 look
 * up SQLiteDatabase methods by reflection and return null instead of throwing when the lookup
 * fails.
 */
package com.welranex.network.ui.wallet;

import W0.n1_2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.work.impl.WorkDatabase_Impl;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;

import n0.B0_2;
import n0.M0_2;
import n0.S_2;
import n0.m0_2;

import p0.l0_2;

public final class DefaultValueProvider implements U4.a {
    public final int index;

    public DefaultValueProvider(int index) {
        this.index = index;
    }

    /**
     * Keeps no reference to the database argument and always selects case 15, so every invoke
     * returns a new A3.h_2.
     */
    public DefaultValueProvider(WorkDatabase_Impl workDatabase) {
        super();
        this.index = 15;
    }

    @Override
    public final Object invoke() {
        // Case 8 returns this variable as it stands after its lookup, so it stays null when the
        // method is missing or any step throws.
        Method method = null;
        switch (this.index) {
            case 0:
                return WalletViewModel.t();
            case 1: {
                n1_2 ignored = f1.b_2.a;
                return f1.a.U;
            }
            case 2:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 3:
                return new h1.c_2(new LinkedHashMap());
            case 4: {
                n1_2 ignored = h1.g_2.a;
                return null;
            }
            case 5: {
                n1_2 ignored = j1.g_2.a;
                return null;
            }
            case 6: {
                n1_2 ignored = j1.i_2.a;
                return null;
            }
            case 7:
                try {
                    method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable unused) {
                    return null;
                }
            case 8:
                try {
                    // Takes a Method from the value held by j3.c_2.X and searches its return type
                    // for beginTransaction(int, SQLiteTransactionListener, int,
                    // CancellationSignal); a null method or return type skips the search.
                    Method method2 = (Method) ((F4.g_2) j3.c_2.X).getValue();
                    if (method2 != null) {
                        Class<?> returnType = method2.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                } catch (Throwable unused2) {
                }
                return method;
            case 9:
                i1.u_2 values = new i1.u_2(new com.welranex.network.ui.settings.g_2(28));
                // e() is called on the new i1.u_2 before it leaves this method.
                values.e();
                return values;
            case 10: {
                W0.D_2 ignored = m0_2.a;
                return S_2.a;
            }
            case 11:
                return new B0_2();
            case 12:
                return new M0_2(0);
            case 13: {
                float ignored = l0_2.a_2;
                return F4.z_2.a;
            }
            case 14: {
                float ignored = l0_2.a_2;
                return Boolean.TRUE;
            }
            case 15:
                return new A3.h_2();
            default:
                return new v0.w_2(0, 0);
        }
    }
}
