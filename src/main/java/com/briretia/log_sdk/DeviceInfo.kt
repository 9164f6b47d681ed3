/*
 * Holds the device and app details that accompany a batch of log entries in LogsEntity.
 */
package com.briretia.log_sdk

import androidx.annotation.Keep

@Keep
data class DeviceInfo(
    val advertisingId: String,
    val deviceId: String,
    val userId: String,
    val appVersion: String,
    val nativeVersion: String,
    val osType: String,
    val osVersion: String,
    val projectName: String,
    val region: String
)
