package app.menu;

import navigation.Holder;

import android.content.Context;
import android.content.Intent;

import com.seldavel.feature.setting.presentation.helpcentre.HelpCentreActivity;
import com.seldavel.feature.setting.presentation.language.LanguageActivity;
import com.seldavel.feature.setting.presentation.setting.SettingActivity;

import navigation2.NavigationRegisterModel;

import navigation3.SettingDestination;

import app.util.p_2;

import java.util.List;

import rs.s_2;

public abstract class MenuItemsKt {
   /**
    * Maps each settings route to an Intent for its screen, built from the given context. The list
    * keeps the order Setting, Language, HelpCentre.
    */
   public static final List buildMenuItems(Holder holder, Context context) {
      p_2.h(holder, "<this>");
      p_2.h(context, "context");
      return s_2.n(new NavigationRegisterModel[]{
              new NavigationRegisterModel(SettingDestination.Setting.getRoute(), new Intent(context, SettingActivity.class)),
              new NavigationRegisterModel(SettingDestination.Language.getRoute(), new Intent(context, LanguageActivity.class)),
              new NavigationRegisterModel(SettingDestination.HelpCentre.getRoute(), new Intent(context, HelpCentreActivity.class))
      });
   }
}
