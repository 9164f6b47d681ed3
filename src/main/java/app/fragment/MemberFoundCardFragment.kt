/*
 * Shows a card that reports whether a member card was found, then lets the user continue.
 * newInstance packs the found flag, an optional member payload and the MemberAction into
 * arguments. They are read back at view creation and on the button click, and passed to
 * VerifyCardPresenter. The presenter lives from onCreate to onDestroy and answers through the
 * VerifyCardView callbacks: two fill the card texts, one stacks the card-verification fragment,
 * and one ends the host with RESULT_OK.
 */
package app.fragment

import android.app.Activity
import android.os.Bundle
import android.view.View
import app.R
import app.android.hide
import app.binding.ButtonCardBinding
import app.marketing.MemberAction
import app.presenter.VerifyCardPresenter
import app.ui.base.NavigationHelper
import app.view.VerifyCardView
import com.seldavel.model.MemberPayloadModel
import javax.inject.Inject

class MemberFoundCardFragment : VerifyDeleteAccountBaseFragment<ButtonCardBinding>(ButtonCardBinding::inflate), VerifyCardView {

  @Inject lateinit var verifyCardPresenter: VerifyCardPresenter

  companion object {

    /**
     * The payload may be null, but the MemberAction may not, because the click handler casts it
     * back without a null check.
     */
    fun newInstance(isFound: Boolean, memberPayloadModel: MemberPayloadModel?, verifyCardType: MemberAction): MemberFoundCardFragment {
      val fragment = MemberFoundCardFragment()
      val args = Bundle()
      args.putBoolean(":ARGS_IS_FOUND_CARD", isFound)
      args.putParcelable(":ARGS_MEMBER_PAYLOAD", memberPayloadModel)
      args.putSerializable(":ARGS_VERIFY_CARD_TYPE", verifyCardType)
      fragment.arguments = args
      return fragment
    }
  }

  override fun initViews(view: View, savedInstanceState: Bundle?) {}

  override fun setupListeners() {}

  override fun setupObservers() {}

  private fun bindClickListeners() {
    binding.button.setOnClickListener(this::onVerifyButtonClicked)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setHasOptionsMenu(true)
    // Attaching here, before onViewCreated, means the presenter already has this view when
    // handleVerifyStatus runs. Pairing this with detachView in onDestroy ties it to the fragment's
    // lifetime rather than its view's.
    verifyCardPresenter.attachView(this)
  }

  override fun onDestroy() {
    super.onDestroy()
    verifyCardPresenter.detachView()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // A missing bundle or key falls back to false, the not-found state.
    verifyCardPresenter.handleVerifyStatus(arguments?.getBoolean(":ARGS_IS_FOUND_CARD") ?: false)
    bindClickListeners()
  }

  override fun showVerifySuccess() {
    binding.footerText.setText(getString(R.string.app_messege_verification_success))
    binding.subtitleText.setText(getString(R.string.app_headline_card_found_description))
    binding.titleText.setText(getString(R.string.app_headline_card_found))
    binding.button.setText(getString(R.string.app_call_to_action_proceed))
  }

  override fun showVerifyFailure() {
    binding.titleText.hide()
    binding.footerText.setText(getString(R.string.app_message_verification_expired_status))
    binding.subtitleText.setText(getString(R.string.app_contents_membership_expired))
    binding.button.setText(getString(R.string.app_content_membership_expired_link))
  }

  private fun onVerifyButtonClicked(view: View) {
    val memberPayloadModel: MemberPayloadModel? = arguments?.getParcelable(":ARGS_MEMBER_PAYLOAD")
    // This throws if the fragment was built without newInstance, since null cannot be cast to the
    // non-null MemberAction.
    val verifyCardType: MemberAction = arguments?.getSerializable(":ARGS_VERIFY_CARD_TYPE") as MemberAction

    verifyCardPresenter.handleVerifyCardResult(arguments?.getBoolean(":ARGS_IS_FOUND_CARD") ?: false, memberPayloadModel, verifyCardType)
  }

  override fun showVerifyCard(memberPayloadModel: MemberPayloadModel, verifyCardType: MemberAction) {
    // It uses add rather than replace, so this card stays beneath the new fragment, and
    // addToBackStack(null) lets Back return to it.
    val transaction = requireActivity().supportFragmentManager.beginTransaction()
    transaction.add(R.id.container, VerificationMemberCardFragment.newInstance(memberPayloadModel, memberPayloadModel.email, verifyCardType),
        "TAG_VERIFY_MEMBER_FRAGMENT")
    transaction.addToBackStack(null)
    transaction.commit()
  }

  override fun showVerifyCardFailure() {
    NavigationHelper.setResult(this, Activity.RESULT_OK)
    NavigationHelper.finish(this)
  }

  override fun onSuccess(result: String?) {}

  override fun onFailure() {}

  override fun onCancel() {}
}
