package com.welranex.network.ui.stats

import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class InstalledAppsViewModel @Inject constructor(private val context: Context) : ViewModel()
