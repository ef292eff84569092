package com.welranex.network.ui.shared.viewmodels

enum class Plan {
    Basic,
    Supporter,
}
