package com.welranex.network.ui.shared.viewmodels

import android.content.Context
import androidx.lifecycle.ViewModel
import com.welranex.network.NetworkSpaceManagerProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PlanViewModel @Inject constructor(private val context: Context, private val networkSpaceManagerProvider: NetworkSpaceManagerProvider) : ViewModel()
