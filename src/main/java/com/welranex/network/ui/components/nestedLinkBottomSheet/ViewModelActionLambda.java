/*
 * Binds one NestedLinkBottomSheetViewModel and, on invoke, passes it with the argument to one of
 * its static toggle or text handlers, picked by switchId.
 */
package com.welranex.network.ui.components.nestedLinkBottomSheet;

import U4.k_2;

// View model callbacks, selected by switchId.
public final class ViewModelActionLambda
    implements k_2 {
  public final int switchId;
  public final NestedLinkBottomSheetViewModel viewModel;

  public ViewModelActionLambda(NestedLinkBottomSheetViewModel nestedLinkBottomSheetViewModel, int n2) {
    this.switchId = n2;
    this.viewModel = nestedLinkBottomSheetViewModel;
  }

  @Override
  public final Object invoke(Object object) {
    switch (this.switchId) {
      default: {
        return NestedLinkBottomSheetViewModel.onSecondText(this.viewModel, (String)object);
      }
      case 2: {
        return NestedLinkBottomSheetViewModel.onSecondToggle(this.viewModel, (Boolean)object);
      }
      case 1: {
        return NestedLinkBottomSheetViewModel.onFirstText(this.viewModel, (String)object);
      }
      // Case 0 falls through to onFirstToggle; ids 1 and 2 have their own branches, and any other
      // id reaches onSecondText.
      case 0: 
    }
    return NestedLinkBottomSheetViewModel.onFirstToggle(this.viewModel, (Boolean)object);
  }
}
