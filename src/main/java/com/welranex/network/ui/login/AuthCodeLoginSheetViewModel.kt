package com.welranex.network.ui.login

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AuthCodeLoginSheetViewModel @Inject constructor() : ViewModel()
