package com.welranex.sdk;

public interface CanShowRatingDialogChangeListener {
    public void canShowRatingDialogChanged(boolean canShowRatingDialog);
}
