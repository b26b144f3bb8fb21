package com.landanix.publics.callback;

/**
 * The two answers of the agreement dialog.
 */
public interface DialogCallBack {
    /**
     * AgreementDialog calls each only after it has dismissed itself.
     */
    void buAgree();

    void disagree();
}
