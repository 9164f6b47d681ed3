/*
 * Binds the carat verification layout under a ConstraintLayout root: a button, five text views, a
 * citizen ID view, a passport view and a ViewSwitcher. inflate creates the tree and hands it to
 * bind. bind checks the nine children one by one in nested null tests and constructs the binding
 * only after all of them resolve. A single throw at the end reports whichever id was being looked
 * up when the chain broke.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.seldavel.widget.VerifyCaratByCitizenIdView;
import com.seldavel.widget.VerifyCaratByPassportView;

public final class VerifyCaratBinding implements ViewBinding
{
	/** Root view */
	@NonNull private final ConstraintLayout root;

	public final MaterialButton button;

	public final MaterialTextView headline;

	public final MaterialTextView hint;

	public final MaterialTextView citizenLabel;

	public final MaterialTextView passportLabel;

	public final MaterialTextView message;

	public final VerifyCaratByCitizenIdView citizenIdView;

	public final VerifyCaratByPassportView passportView;

	public final ViewSwitcher switcher;

	@NonNull
	public static VerifyCaratBinding inflate(@NonNull LayoutInflater inflater)
	{
		return inflate(inflater, null, false);
	}

	@NonNull
	@Override
	public ConstraintLayout getRoot()
	{
		return root;
	}

	@NonNull
	public static VerifyCaratBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
	{
		// With attachToRoot false, the inflater uses parent only for layout params. The explicit
		// addView below runs when attachToParent is true and needs a non-null parent.
		@NonNull final View view = inflater.inflate(LayoutIds.verify_carat, parent, false);

		if (attachToParent)
		{
			parent.addView(view);
		}

		return bind(view);
	}

	/**
	 * Private, so bind is the only caller and every argument arrives already checked non-null.
	 */
	private VerifyCaratBinding(
			@NonNull ConstraintLayout root,
			@NonNull MaterialButton button,
			@NonNull MaterialTextView headline,
			@NonNull MaterialTextView hint,
			@NonNull MaterialTextView citizenLabel,
			@NonNull MaterialTextView passportLabel,
			@NonNull MaterialTextView message,
			@NonNull VerifyCaratByCitizenIdView citizenIdView,
			@NonNull VerifyCaratByPassportView passportView,
			@NonNull ViewSwitcher switcher
	)
	{
		this.root = root;
		this.button = button;
		this.headline = headline;
		this.hint = hint;
		this.citizenLabel = citizenLabel;
		this.passportLabel = passportLabel;
		this.message = message;
		this.citizenIdView = citizenIdView;
		this.passportView = passportView;
		this.switcher = switcher;
	}

	@NonNull
	public static VerifyCaratBinding bind(@NonNull View view)
	{
		// id is reassigned before every lookup. With the first eight views present and
		// carat_switcher absent, the exception names carat_switcher.
		@IdRes int id = ResourceIds.carat_button;
		MaterialButton button = (MaterialButton)ViewBindings.findChildViewById(view, id);

		if (button != null)
		{
			id = ResourceIds.carat_headline;
			MaterialTextView headline = (MaterialTextView)ViewBindings.findChildViewById(view, id);

			if (headline != null)
			{
				id = ResourceIds.carat_hint;
				MaterialTextView hint = (MaterialTextView)ViewBindings.findChildViewById(view, id);

				if (hint != null)
				{
					id = ResourceIds.carat_citizen_label;
					MaterialTextView citizenLabel = (MaterialTextView)ViewBindings.findChildViewById(view, id);

					if (citizenLabel != null)
					{
						id = ResourceIds.carat_passport_label;
						MaterialTextView passportLabel = (MaterialTextView)ViewBindings.findChildViewById(view, id);

						if (passportLabel != null)
						{
							id = ResourceIds.carat_message;
							MaterialTextView message = (MaterialTextView)ViewBindings.findChildViewById(view, id);

							if (message != null)
							{
								id = ResourceIds.carat_citizen_id_view;
								// Both identity entry views are required. A layout that omits
								// either one fails here or at the next lookup rather than
								// producing a partial binding.
								VerifyCaratByCitizenIdView citizenIdView = (VerifyCaratByCitizenIdView)ViewBindings.findChildViewById(view, id);

								if (citizenIdView != null)
								{
									id = ResourceIds.carat_passport_view;
									VerifyCaratByPassportView passportView = (VerifyCaratByPassportView)ViewBindings.findChildViewById(view, id);

									if (passportView != null)
									{
										id = ResourceIds.carat_switcher;
										ViewSwitcher switcher = (ViewSwitcher)ViewBindings.findChildViewById(view, id);

										if (switcher != null)
										{
											return new VerifyCaratBinding(
												ConstraintLayout.class.cast(view),
												button,
												headline,
												hint,
												citizenLabel,
												passportLabel,
												message,
												citizenIdView,
												passportView,
												switcher
											);
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// Reached from any of the nine failed checks, with id naming the view that was missing.
		throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
	}
}
