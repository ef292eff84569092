package com.welranex.network

import javax.inject.Inject
import javax.inject.Singleton

/** Singleton of the Hilt graph that DeviceManager and SubscriptionBalanceViewModel are handed. */
@Singleton
class JwtManager @Inject constructor()
