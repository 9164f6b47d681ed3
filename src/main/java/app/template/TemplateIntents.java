/*
 * Builds the navigation registrations for the template screens as an extension on Holder, pairing
 * each destination route with an explicit Intent for its activity.
 */
package app.template;

import navigation.Holder;

import android.content.Context;
import android.content.Intent;

import com.seldavel.feature.template.presentation.template.TemplateActivity;
import com.seldavel.feature.template.presentation.template1.Template1Activity;
import com.seldavel.feature.template.presentation.template2.Template2Activity;

import navigation2.NavigationRegisterModel;

import navigation3.TemplateDestination;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TemplateIntents {
    public static final List buildTemplateIntents(Holder holder, Context context) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        // Returns three entries in fixed order: Template, Template1 and Template2. Each Intent is
        // built against the given context and starts its activity class.
        return CollectionsKt.listOf(new NavigationRegisterModel[]{new NavigationRegisterModel(TemplateDestination.Template.getRoute(), new Intent(context, TemplateActivity.class)),
                new NavigationRegisterModel(TemplateDestination.Template1.getRoute(), new Intent(context, Template1Activity.class)),
                new NavigationRegisterModel(TemplateDestination.Template2.getRoute(), new Intent(context, Template2Activity.class))});
    }
}
