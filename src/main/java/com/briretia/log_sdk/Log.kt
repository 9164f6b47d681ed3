package com.briretia.log_sdk

import androidx.annotation.Keep

/**
 * One entry of LogsEntity's logs. Nothing in the app reads its fields; it carries the logged text.
 */
@Keep
data class Log(
    val message: String,
)
