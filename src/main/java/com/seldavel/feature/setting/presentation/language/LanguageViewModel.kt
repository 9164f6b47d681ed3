/*
 * Publishes the selected language through localeFlow and offers English and Thai as choices. When
 * it is created, it shows the language currently set in the app's config. Tapping a choice only
 * updates that state. Saving passes the language to the localization manager, and it does nothing
 * when the language is already the configured one.
 */
package com.seldavel.feature.setting.presentation.language

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.config.AppInfoProvider
import app.setting.inject.SettingResourceIds
import app.ui.model.SessionViewModel
import app.ui.state.LoadState
import com.seldavel.core.domain.application.model.LocaleType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import menu2.MenuModelSelect
import session.LocalizationManager

class LanguageViewModel(
    private val localizationManager: LocalizationManager,
    private val helper: AppInfoProvider,
) : SessionViewModel() {

    /**
     * Stays Loading until the coroutine started in init sets the first value.
     */
    private val localeState = MutableStateFlow<LoadState>(LoadState.LoadingState.INSTANCE)
    val localeFlow = localeState.asStateFlow()

    init {
        applyLocale(helper.getConfig().language)
    }

    fun getLanguageOptions(context: Context): List<MenuModelSelect> {
        val engText = context.getString(SettingResourceIds.languageEnglish)
        val engValue = LocaleType.EN.value
        val thaiText = context.getString(SettingResourceIds.languageThai)
        val thaiValue = LocaleType.TH.value

        // The labels come from string resources, so they follow the context's locale; each value
        // is the LocaleType code that is passed to onSelectLanguage or onSave.
        return listOf(
            MenuModelSelect(engText, engValue),
            MenuModelSelect(thaiText, thaiValue),
        )
    }

    fun isLocaleSupported(): Boolean = localizationManager.isSupported()

    /** A tap on a choice: the state shows it as selected. */
    fun onSelectLanguage(lang: String) = applyLocale(lang)

    /** Save: the chosen language becomes the app's. */
    fun onSave(lang: String) = changeLanguage(lang)

    fun changeLanguage(lang: String) {
        // This compares against the saved config, not against localeFlow, so a choice that was
        // previewed but not saved still reaches setLanguage.
        if (helper.getConfig().language == lang) {
            return
        }
        localizationManager.setLanguage(lang)
    }

    fun applyLocale(lang: String) {
        // Setting a StateFlow's value is allowed from any thread, so this update can run on the IO
        // dispatcher.
        viewModelScope.launch(Dispatchers.IO) {
            val language = LocaleType.from(lang)
            localeState.value = LoadState.SuccessState(language)
        }
    }

}
