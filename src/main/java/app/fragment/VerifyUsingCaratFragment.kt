/*
 * Asks the user to confirm an identity document and submits it to VerifyPresenter. A citizen ID is
 * handled on its own, and every other IdentityDocumentType is handled as a passport. newInstance
 * stores the id and type. bindArguments sets the type on the presenter and picks the matching
 * input view, headline, formatted id label and hint. On confirm, the input for that type is
 * checked and its uppercased value is submitted, or the error message is shown. A successful
 * verification finishes the host with RESULT_OK and an empty Intent.
 */
package app.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.R
import app.android.show
import app.binding.VerifyCaratBinding
import app.dialog.DialogWrapper
import app.marketing.IdentityDocumentType
import app.presenter.VerifyPresenter
import app.ui.base.NavigationHelper
import app.android.StringUtils
import app.view.VerifyView
import javax.inject.Inject

class VerifyUsingCaratFragment : HiltFragmentBase6<VerifyCaratBinding>(VerifyCaratBinding::inflate), VerifyView {

  @Inject lateinit var verifyPresenter: VerifyPresenter

  // Non-cancelable dialog shown while the verification request runs
  private val dialog by lazy {
    DialogWrapper.DialogBuilder(hostContext).setCancelable(false).build()
  }

  private val hostContext: Context
    get() = requireContext()

  companion object {

    fun newInstance(id: String, verifyType: IdentityDocumentType): VerifyUsingCaratFragment {
      val fragment = VerifyUsingCaratFragment()
      val args = Bundle()
      args.putString(":ARGS_ID", id)
      args.putSerializable(":ARGS_TYPE", verifyType)
      fragment.arguments = args
      return fragment
    }
  }

  override fun initViews(view: View, savedInstanceState: Bundle?) {}

  override fun setupListeners() {}

  override fun setupObservers() {}

  private fun bindClickListeners() {
    binding.button.setOnClickListener(this::onConfirmClicked)
  }

  private fun onConfirmClicked(button: View) {
    // This branches on the type held by the presenter, which bindArguments set, so the checked
    // input matches the switcher child on screen.
    when (verifyPresenter.verifyType) {
      IdentityDocumentType.CITIZEN_ID -> {
        if (binding.citizenIdView.isValid) {
          // uppercase() uses the invariant locale, so the submitted id does not depend on the
          // device language.
          verifyPresenter.submitVerification(binding.citizenIdView.verifyId.uppercase())
        } else {
          showVerifyError()
        }
      }
      else -> {
        if (binding.passportView.isValid) {
          verifyPresenter.submitVerification(binding.passportView.verifyId.uppercase())
        } else {
          showVerifyError()
        }
      }
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    verifyPresenter.attachView(this)
    // bindArguments must run before any click, since onConfirmClicked relies on the type it stores
    // on the presenter.
    bindArguments()
    bindClickListeners()
  }

  private fun bindArguments() {
    // This throws if the arguments are missing, since null cannot be cast to IdentityDocumentType;
    // the id, by contrast, may be null.
    val verifyType = arguments?.getSerializable(":ARGS_TYPE") as IdentityDocumentType
    val id = arguments?.getString(":ARGS_ID")
    verifyPresenter.setVerifyType(verifyType)
    when (verifyPresenter.verifyType) {
      IdentityDocumentType.CITIZEN_ID -> {
        binding.switcher.displayedChild = 0
        binding.headline.setText(getString(R.string.carat_verification_citizen_subtitle))
        // A null id gives setText(null), which leaves the label empty.
        binding.citizenLabel.setText(id?.let { StringUtils.formatWithPattern(it, "%s-%s-%sX-XX-X") })
        binding.hint.setText(getString(R.string.app_carat_verification_citizen_instruction))
      }
      else -> {
        binding.switcher.displayedChild = 1
        binding.headline.setText(getString(R.string.carat_verification_passport_subtitle))
        binding.citizenLabel.setText(id?.let { StringUtils.maskAllButFirst(it, "%s%s") })
        binding.hint.setText(getString(R.string.app_carat_verification_passport_instruction))
      }
    }
  }

  override fun showVerifySuccess() {
    NavigationHelper.setResult(this, Activity.RESULT_OK, Intent())
    NavigationHelper.finish(this)
  }

  override fun onSuccess(result: String?) {}

  override fun onFailure() {
    dialog.show()
  }

  override fun onCancel() {
    dialog.dismiss()
  }

  override fun showVerifyError() {
    binding.message.show()
  }
}
