/*
 * Shows a popup dialog for one BrideBexModel and forwards taps to a BrideBexListener. onCreateView
 * inflates the layout and keeps its binding. onViewCreated wires three views: two of them close
 * the dialog and report the close, and the third reports the action without closing. The
 * two-argument constructor fixes the listener and model. A copy built with no arguments has no
 * listener and closes itself in onCreate.
 */
package home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.binding.RelativeImagesBinding;
import app.di.StyleIds;
import kotlin.jvm.internal.Intrinsics;

import com.seldavel.model.strapi.BrideBexModel;

/**
 * Popup dialog shown for an BrideBexModel. It reports the action tap and every dismissal to the
 * listener.
 */
public final class BrideBexFragment extends Hilt_BrideBexFragment {
   private final BrideBexListener listener;
   private final BrideBexModel popupModel;
   /**
    * Assigned in onCreateView, which runs before onViewCreated reads it to attach the click
    * listeners.
    */
   private RelativeImagesBinding binding;

   /**
    * Only for the fragment manager recreating a popup that was showing; onCreate closes that copy,
    * because the home page shows the popup afresh when it loads again.
    */
   public BrideBexFragment() {
      this.listener = null;
      this.popupModel = null;
   }

   /**
    * popupModel is not null-checked. It is handed back unchanged in both listener callbacks.
    */
   public BrideBexFragment(BrideBexListener onHomeLandingToFirsterClick, BrideBexModel popupModel) {
      super();
      Intrinsics.checkNotNullParameter(onHomeLandingToFirsterClick, "onHomeLandingToFirsterClick");
      this.listener = onHomeLandingToFirsterClick;
      this.popupModel = popupModel;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // A null listener marks the copy built with no arguments. Closing it here means no tap can
      // reach closePopup or the action handler with a null listener.
      if (this.listener == null) {
         this.dismiss();
      }
   }

   @Override
   public int getTheme() {
      return StyleIds.popupTheme;
   }

   /**
    * Dismisses first and then reports the model. Both close paths share this method, so each close
    * tap gives one onPopupDismissed call.
    */
   private final void closePopup() {
      this.dismiss();
      this.listener.onPopupDismissed(this.popupModel);
   }

   private static final void onViewCreated$lambda$1(BrideBexFragment fragment, View it) {
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      fragment.closePopup();
   }

   private static final void onViewCreated$lambda$2(BrideBexFragment fragment, View it) {
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      fragment.closePopup();
   }

   /**
    * The action tap only calls onPopupAction and leaves the dialog open.
    */
   private static final void onViewCreated$lambda$3(BrideBexFragment fragment, View it) {
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      fragment.listener.onPopupAction(fragment.popupModel);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // Inflates with this fragment's context, which the Hilt base wraps. It is not attached to
      // container here.
      RelativeImagesBinding inflated = RelativeImagesBinding.inflate(LayoutInflater.from(this.getContext()), container, false);
      this.binding = inflated;
      return inflated.getRoot();
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      // secondImage and the background container both close the popup. firstImage triggers the
      // action.
      this.binding.secondImage.setOnClickListener(clicked -> onViewCreated$lambda$1(this, clicked));
      this.binding.container.setOnClickListener(clicked -> onViewCreated$lambda$2(this, clicked));
      this.binding.firstImage.setOnClickListener(clicked -> onViewCreated$lambda$3(this, clicked));
   }

   public interface BrideBexListener {
      void onPopupAction(BrideBexModel popupModel);

      void onPopupDismissed(BrideBexModel popupModel);
   }
}
