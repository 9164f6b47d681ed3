/*
 * Builds the route-to-Intent registrations for three settings screens. Each registration pairs a
 * SettingDestination route with an explicit Intent for the matching activity. The holder argument
 * is only null-checked, so every call with a valid Context returns the same three entries.
 */
package app.menu;

import navigation.Holder;

import android.content.Context;
import android.content.Intent;

import com.seldavel.feature.setting.presentation.helpcentre.HelpCentreActivity;
import com.seldavel.feature.setting.presentation.language.LanguageActivity;
import com.seldavel.feature.setting.presentation.setting.SettingActivity;

import navigation2.NavigationRegisterModel;

import navigation3.SettingDestination;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class MenuItemsKt {
   /**
    * A null holder or context throws from the Intrinsics checks before any Intent is created. The
    * list order is Setting, then Language, then HelpCentre.
    */
   public static final List buildMenuItems(Holder holder, Context context) {
      Intrinsics.checkNotNullParameter(holder, "<this>");
      Intrinsics.checkNotNullParameter(context, "context");
      return CollectionsKt.listOf(new NavigationRegisterModel[]{
              new NavigationRegisterModel(SettingDestination.Setting.getRoute(), new Intent(context, SettingActivity.class)),
              new NavigationRegisterModel(SettingDestination.Language.getRoute(), new Intent(context, LanguageActivity.class)),
              new NavigationRegisterModel(SettingDestination.HelpCentre.getRoute(), new Intent(context, HelpCentreActivity.class))
      });
   }
}
