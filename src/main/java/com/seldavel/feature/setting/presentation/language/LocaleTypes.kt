package com.seldavel.feature.setting.presentation.language

import com.seldavel.core.domain.application.model.LocaleType

/** The key of the language choice that this locale stands for (MenuModelSelect.key). */
val LocaleType.selectedKey: String
    get() = value
