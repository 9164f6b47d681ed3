/*
 * Shows the closing screen of member verification as a list driven by MemberCardSuccessController.
 * newInstance stores the MemberAction. onViewCreated wires the list and its click listeners, hands
 * the type to MemberVerifyPresenter and asks it to load the customer profile. The result arrives
 * through one of two view callbacks: showConnectMember builds an expired-style title plus three
 * store entries, and showLoyaltyCard builds an active title plus the loyalty card. The presenter
 * is attached in onCreate and detached in onDestroy, and the close button ends the host with
 * RESULT_OK.
 */
package app.fragment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.R
import app.ui.base.ToolbarActivity as ToolbarHost
import app.android.NavigationKt.dialNumberFromFragment
import app.android.openSeldaVelWebView
import app.binding.ButtonListBinding
import app.dialog.DialogWrapper
import app.marketing.MemberAction
import app.marketing.RegistrationStep
import app.marketing.StoreType
import app.presenter.MemberVerifyPresenter
import app.shop.links.ShopLinks
import app.ui.base.NavigationHelper
import app.common.LanguageHelper
import app.view.MemberVerifyView
import com.seldavel.model.LoyaltyModel
import com.seldavel.model.StoreModel
import com.seldavel.ui.epoxy.controller.MemberCardSuccessController
import javax.inject.Inject

class MemberSuccessFragment : HiltFragmentBase1<ButtonListBinding>(ButtonListBinding::inflate), MemberVerifyView {

  @Inject lateinit var memberPresenter: MemberVerifyPresenter

  private val controller by lazy { MemberCardSuccessController() }

  // Non-cancelable dialog shown while the member profile is loading
  private val dialog: DialogWrapper? by lazy {
    DialogWrapper.DialogBuilder(hostContext).setCancelable(false).build()
  }

  /**
   * requireContext throws once the fragment is detached, so the lazy dialog and the layout manager
   * must first be built while it is attached.
   */
  private val hostContext: Context
    get() = requireContext()

  companion object {

    fun newInstance(verifyCardType: MemberAction): MemberSuccessFragment {
      val fragment = MemberSuccessFragment()
      val args = Bundle()
      args.putSerializable(":ARGS_VERIFY_CARD_TYPE", verifyCardType)
      fragment.arguments = args
      return fragment
    }
  }

  override fun initViews(view: View, savedInstanceState: Bundle?) {}

  override fun setupListeners() {}

  override fun setupObservers() {}

  private fun setupController() {
    binding.list.layoutManager = LinearLayoutManager(hostContext)
    binding.list.setController(controller)
    binding.button.setOnClickListener(this::onCloseClicked)
    // The language is read once here, so every link opened below uses the language that was
    // current when the view was created.
    val language = LanguageHelper.instance.languageCode
    controller.setCsPhoneOnClickListener { dialNumberFromFragment(this, getString(R.string.common_cs_phone)) }
    controller.setCsSeldavelOnClickListener { openSeldaVelWebView(this, ShopLinks.contactUsStoryUrl(language)) }
    controller.setOnStoreClickListener { url: String -> openSeldaVelWebView(this, url) }
    controller.setAutoMemberListener { openSeldaVelWebView(this, ShopLinks.privilegeDetailUrl(language)) }
  }

  private fun onCloseClicked(button: View) {
    NavigationHelper.setResult(this, Activity.RESULT_OK)
    NavigationHelper.finish(this)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    (activity as? ToolbarHost)?.setToolbarVisible(true)
    memberPresenter.attachView(this@MemberSuccessFragment)
  }

  override fun onDestroy() {
    super.onDestroy()
    memberPresenter.detachView()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setupController()
    // This throws if the arguments are missing, because null cannot be cast to the non-null
    // MemberAction.
    val verifyCardType: MemberAction = arguments?.getSerializable(":ARGS_VERIFY_CARD_TYPE") as MemberAction
    memberPresenter.setVerifyCardType(verifyCardType)
    // Order matters here: the controller is wired and the type is set before the load starts, so
    // whichever of showConnectMember or showLoyaltyCard receives the result finds both ready.
    memberPresenter.loadCustomerProfile()
  }

  override fun showConnectMember(customerProfileName: String, verifyCardType: MemberAction) {
    // All three stores carry the same membership card story URL and differ only in type and label.
    // That URL is what the store click listener opens in the web view.
    val stores = listOf(StoreModel(StoreType.STORE_ONE, getString(R.string.app_content_description_retail), ShopLinks.membershipCardStoryUrl()),
                        StoreModel(StoreType.STORE_TWO, getString(R.string.app_content_description_dutyfree), ShopLinks.membershipCardStoryUrl()),
                        StoreModel(StoreType.STORE_THREE, getString(R.string.app_content_description_duty_free), ShopLinks.membershipCardStoryUrl()))
    controller.addVerificationMemberNavigatorModel(RegistrationStep.SUCCESS, verifyCardType)
    // The title gets "expired" here and "active" in showLoyaltyCard; both paths add the same
    // SUCCESS navigator step first.
    controller.addMemberTitleModel("expired", customerProfileName, verifyCardType)
    controller.addMemberExpireModel(":MEMBER_SUCCESS")
    controller.addMemberStoreModel(stores)
  }

  override fun showLoyaltyCard(loyaltyModel: LoyaltyModel, customerProfileName: String, verifyCardType: MemberAction) {
    controller.addVerificationMemberNavigatorModel(RegistrationStep.SUCCESS, verifyCardType)
    controller.addMemberTitleModel("active", customerProfileName, verifyCardType)
    controller.addMemberActiveModel("active", loyaltyModel, verifyCardType)
  }

  override fun onSuccess(result: String?) {}

  override fun onFailure() {
    // This shows the non-cancelable dialog, building it on first use; onCancel dismisses it.
    dialog?.show()
  }

  override fun onCancel() {
    dialog?.dismiss()
  }
}
