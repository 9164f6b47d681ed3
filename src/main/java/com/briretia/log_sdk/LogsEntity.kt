/*
 * Bundles a list of Log items with a single DeviceInfo.
 */
package com.briretia.log_sdk

import androidx.annotation.Keep

@Keep
data class LogsEntity(
    val logs: List<Log>,
    val device: DeviceInfo,
)
