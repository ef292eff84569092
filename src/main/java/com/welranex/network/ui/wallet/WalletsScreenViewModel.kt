package com.welranex.network.ui.wallet

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WalletsScreenViewModel @Inject constructor() : ViewModel()
