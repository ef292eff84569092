/*
 * Defines the two snack bar kinds, success and error, as enum constants.
 */
package com.welranex.network.ui.components

enum class SnackBarType { SUCCESS, ERROR }
