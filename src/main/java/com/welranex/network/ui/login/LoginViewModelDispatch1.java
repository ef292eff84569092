/*
 * Binds a LoginViewModel and, on a one-argument call, casts the argument and passes it to one of
 * five setters chosen by $$id.
 */
package com.welranex.network.ui.login;

// Forwards single-argument callbacks to the matching LoginViewModel handler selected by id
public final class LoginViewModelDispatch1 implements U4.k_2 {
    public final int $$id;

    public final LoginViewModel model;

    public LoginViewModelDispatch1(LoginViewModel model, int $$id) {
        this.$$id = $$id;
        this.model = model;
    }

    @Override
    public final Object invoke(Object p0) {
        // Ids 0, 1 and 3 expect a Boolean, id 2 a String, and any other id an a2.w_2.
        switch ($$id) {
            case 0: {
                // A null argument throws NullPointerException on unboxing, and an argument of the
                // wrong type throws ClassCastException.
                boolean p0_ = (Boolean) p0;
                return LoginViewModel.setInProgress(model, p0_);
            }
            case 1: {
                boolean p0_ = (Boolean) p0;
                return LoginViewModel.setIsValid(model, p0_);
            }
            case 2: {
                String p0_ = (String) p0;
                return LoginViewModel.setInput(model, p0_);
            }
            case 3: {
                boolean p0_ = (Boolean) p0;
                return LoginViewModel.setSheetVisible(model, p0_);
            }
            default: {
                a2.w_2 p0_ = (a2.w_2) p0;
                return LoginViewModel.setTextFieldValue(model, p0_);
            }
        }
    }
}
