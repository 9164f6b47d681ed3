package app.webview;

import android.content.Context;
import android.content.Intent;

import com.seldavel.feature.webview.presentation.kingpowerwebview.SeldaVelWebViewActivity;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import navigation.Holder;
import navigation2.NavigationRegisterModel;
import navigation3.WebViewDestination;

public abstract class WebViewNavKt {
   public static final List<NavigationRegisterModel> createWebViewItems(Holder holder, Context context) {
      Intrinsics.checkNotNullParameter(holder, "<this>");
      Intrinsics.checkNotNullParameter(context, "context");
      // Registers a single entry that maps the SeldaVelWebView route to an Intent for
      // SeldaVelWebViewActivity. The holder is only null-checked and never read.
      return CollectionsKt.listOf(new NavigationRegisterModel(WebViewDestination.SeldaVelWebView.getRoute(), new Intent(context, SeldaVelWebViewActivity.class)));
   }
}
