/*
 * Binds the OTP verify layout, exposing its submit button and VerifyOtpView under a LinearLayout
 * root. inflate produces the view and bind resolves the two children by id. If a lookup comes back
 * null, bind throws a NullPointerException naming the id it was on.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.button.MaterialButton;
import com.seldavel.widget.VerifyOtpView;

public final class OtpVerifyBinding implements ViewBinding
{
	/** Root view */
	@NonNull private final LinearLayout root;

	public final MaterialButton submitButton;

	public final VerifyOtpView otpView;

	@NonNull
	public static OtpVerifyBinding inflate(@NonNull LayoutInflater inflater)
	{
		return inflate(inflater, null, false);
	}

	@NonNull
	@Override
	public LinearLayout getRoot()
	{
		return root;
	}

	@NonNull
	public static OtpVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
	{
		// With attachToParent false, the inflated root is returned unattached. When it is true,
		// parent must be non-null because addView is called on it.
		@NonNull final View view = inflater.inflate(LayoutIds.otp_verify, parent, false);

		if (attachToParent)
		{
			parent.addView(view);
		}

		return bind(view);
	}

	private OtpVerifyBinding(
			@NonNull LinearLayout root,
			@NonNull MaterialButton submitButton,
			@NonNull VerifyOtpView otpView
	)
	{
		this.root = root;
		this.submitButton = submitButton;
		this.otpView = otpView;
	}

	@NonNull
	public static OtpVerifyBinding bind(@NonNull View view)
	{
		@IdRes int id = ResourceIds.otp_submit_button;
		// The submit button is looked up first, so if both children are missing the message names
		// otp_submit_button rather than otp_view.
		MaterialButton submitButton = (MaterialButton)ViewBindings.findChildViewById(view, id);

		if (submitButton != null)
		{
			id = ResourceIds.otp_view;
			VerifyOtpView otpView = (VerifyOtpView)ViewBindings.findChildViewById(view, id);

			if (otpView != null)
			{
				return new OtpVerifyBinding(
					LinearLayout.class.cast(view),
					submitButton,
					otpView
				);
			}
		}

		throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
	}
}
