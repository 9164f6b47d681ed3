/*
 * Drives a member-card verification screen in which the user picks a verification method, then
 * confirms by SMS code, email link or personal details, with a view flipper switching between the
 * pages. The fragment forwards each user action to the injected presenter, and the presenter calls
 * back through the view interface methods here to change pages, show errors or open dialogs.
 * Shared state sits in the presenter (the pending flags, whether several methods exist, whether
 * EasyPass is on), and both the confirm button and the countdown branch on those flags. The
 * presenter is attached in onCreate, before onViewCreated hands it the arguments, and it is
 * detached in onDestroy, where running countdowns are also disposed.
 */
package app.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.R
import app.android.getTrimmedText
import app.android.hide
import app.android.hideKeyboardFromFragment
import app.android.openSeldaVelWebView
import app.android.show
import app.android.showToast
import app.android.validatePickerView
import app.android.validateTextInput
import app.common.LanguageHelper
import app.customer.VerificationMethod
import app.date.parseDate
import app.date.toEpochSeconds
import app.dialog.DialogWrapper
import app.dialog.LinkSpans
import app.marketing.RegistrationStep
import app.navigation.finishActivity
import app.navigation.setActivityResult
import app.presenter.VerifyMemberPresenter
import app.shop.links.ShopLinks
import app.ui.VerificationController
import app.validation.FormValidator
import app.view.VerifyMemberView as VerificationMemberCardView
import app.binding.FormFieldsBinding
import app.binding.FragmentVerificationMemberCardBinding
import com.seldavel.model.MemberPayloadModel
import app.marketing.MemberAction as VerifyCardType
import java.util.Calendar
import java.util.concurrent.TimeUnit
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.observers.DisposableObserver
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject

/**
 * Flipper pages as set by the show methods: 0 is the method list, 1 the phone code entry, 2 the
 * no-methods page, 3 personal details and 4 email; the shared confirm button is shown only on
 * pages 1 and 3.
 */
class VerificationMemberCardFragment :
    HiltFragmentBase2<FragmentVerificationMemberCardBinding>(FragmentVerificationMemberCardBinding::inflate),
    VerificationMemberCardView {
    @Inject
    lateinit var mPresenter: VerifyMemberPresenter

    private lateinit var mAdapter: VerificationController
    private lateinit var mMemberPayload: MemberPayloadModel
    private val validator = FormValidator()
    /**
     * Built once on first use, not cancelable, and shared by onFailure and onCancel, so the
     * dismiss in onCancel closes the same dialog that onFailure showed; first use needs the
     * fragment attached, because activityContext calls requireContext.
     */
    private val dialogBuilder: DialogWrapper? by lazy {
        DialogWrapper.DialogBuilder(activityContext)
            .setCancelable(false)
            .build()
    }
    /**
     * Holds every countdown subscription so that onDestroy can stop them all; creating it lazily
     * means it only exists once a countdown starts or onDestroy runs.
     */
    private val disposables by lazy { CompositeDisposable() }
    /**
     * Each access binds the included form layout again over binding.root, so it is valid only
     * while the view exists.
     */
    private val otpBinding get() = FormFieldsBinding.bind(binding.root)

    val activityContext: Context
        get() = requireContext()

    override fun initViews(view: View, savedInstanceState: Bundle?) {
    }

    override fun setupListeners() {
    }

    override fun setupObservers() {
    }

    /**
     * Goes back to the method list only when another page is shown and the presenter reports
     * several methods; otherwise the fragment is popped off the back stack. Clearing both pending
     * flags matters because onConfirmClick and the countdown branch on them, and the form is
     * emptied so that old input does not show when a method is chosen again.
     */
    override fun onBackPressed() {
        if (binding.flipper.displayedChild != 0 && mPresenter.isMultipleMethods) {
            binding.flipper.displayedChild = 0
            mPresenter.setPersonalInfoPending(false)
            mPresenter.setEmailPending(false)
            clearErrors()
            resetForm()
            binding.layoutButton.hide()
        } else {
            requireActivity().supportFragmentManager.popBackStack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Attached here, before onViewCreated, because handleMemberPayload may call back into this
        // view at once.
        mPresenter.attachView(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        mPresenter.detachView()
        // Stops any countdown still ticking, so no callback touches views after the fragment is
        // destroyed.
        disposables.dispose()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // All three arguments are required: a missing payload or email throws on the non-null
        // assertion, and a missing card type fails the cast. newInstance always supplies all
        // three.
        mMemberPayload = arguments?.getParcelable(INTENT_EXTRA_MEMBER_PAYLOAD)!!
        setupViews()
        mPresenter.handleMemberPayload(
            mMemberPayload,
            arguments?.getString(INTENT_EXTRA_EMAIL)!!,
            arguments?.getSerializable(INTENT_VERIFY_CARD_TYPE) as VerifyCardType
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only this request code with RESULT_OK ends the flow; it passes OK on to the host
        // activity and closes it, and any other result is ignored.
        if (requestCode == 7 &&
            resultCode == Activity.RESULT_OK
        ) {
            setActivityResult(Activity.RESULT_OK)
            finishActivity()
        }
    }

    /**
     * Sets the static texts, connects the method list adapter and wires every click handler;
     * onViewCreated calls it before the presenter starts, so the adapter exists before
     * showVerificationMethods fills it.
     */
    private fun setupViews() {
        otpBinding.thirdLabel.text = getString(R.string.text_or_insert_barcode_number)
        binding.detailsSection.priceView.text = Html.fromHtml(getString(R.string.label_card_price))
        binding.detailsSection.detailView.text = getString(R.string.label_verification_details)

        mAdapter = VerificationController()
        binding.statusSection.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.statusSection.recyclerView.adapter = mAdapter

        // Latest selectable birth date is 15 years ago
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.YEAR, -15)
        binding.footerSection.pickerViewBirthDay.setMaxDate(calendar.timeInMillis)
        binding.button.setOnClickListener { view -> onConfirmClick(view) }
        otpBinding.button.setOnClickListener { view -> onOtpOptionClick(view) }
        binding.detailsSection.actionButton.setOnClickListener { view -> onEmailOptionClick(view) }
        binding.infoSection.cancelButton.setOnClickListener { view -> onCancelClick(view) }

        // A tap on a method in the list passes its type string back to the presenter, which
        // decides which page comes next.
        mAdapter.setOnVerificationListener { type: String -> mPresenter.handleVerificationMethod(type) }
    }

    private fun onCancelClick(view: View) {
        // Closes the host activity with a cancelled result, not just this fragment.
        setActivityResult(Activity.RESULT_CANCELED)
        finishActivity()
    }

    /**
     * The same button confirms either personal details or the SMS code, chosen by the presenter's
     * personal-info flag. For details, a picker text such as "05 / Mar / 2000" is parsed with the
     * pattern below and sent as epoch seconds in a Double; if the text does not match, the
     * non-null assertion on the timestamp throws.
     */
    private fun onConfirmClick(view: View) {
        if (mPresenter.isPersonalInfoPending) {
            if (validateFields()) {
                val firstName = binding.footerSection.firstInput.text
                val lastName = binding.footerSection.secondInput.text
                val dateOfBirth = binding.footerSection.pickerViewBirthDay.text

                val dob = dateOfBirth?.parseDate("dd / MMM / yyyy")
                val dobTimestamp = dob?.toEpochSeconds()?.toDouble()

                mPresenter.submitPersonalInformation(
                    firstName.toString(),
                    lastName.toString(),
                    dobTimestamp!!
                )
            }
        } else {
            if (validateOtp()) {
                mPresenter.verifyOtp(otpBinding.input.text.toString())
            }
        }
    }

    /**
     * The countdown starts before the request; because isEmailPending is read on each tick, the
     * presenter's state at that moment decides which button is locked.
     */
    private fun onEmailOptionClick(view: View) {
        startCountdown()
        binding.detailsSection.layoutNote.show()
        mPresenter.requestVerifyMember(VerificationMethod.EMAIL)
    }

    /**
     * With EasyPass on, the code goes through requestVerifyMember; otherwise the plain OTP path is
     * taken through verifyMember.
     */
    private fun onOtpOptionClick(view: View) {
        startCountdown()
        if (mPresenter.isEasyPassEnabled) {
            mPresenter.requestVerifyMember(VerificationMethod.EASYPASS)
        } else {
            mPresenter.verifyMember(VerificationMethod.OTP)
        }
    }

    /**
     * Goes back to the list page and adds only the entries the presenter accepts, each with the
     * same phone number and reference code; unknown method names are skipped.
     */
    override fun showVerificationMethods(
        verificationList: List<String>,
        phoneNumber: String?,
        refCode: String?
    ) {
        binding.flipper.displayedChild = 0
        binding.layoutButton.hide()

        for (text in verificationList) {
            if (mPresenter.isValidVerificationMethod(text)) {
                mAdapter.showVerification(text, phoneNumber, refCode)
            }
        }
    }

    override fun onFailure() {
        dialogBuilder?.show()
    }

    override fun onCancel() {
        dialogBuilder?.dismiss()
    }

    /**
     * Any text returned as success is shown through the code error path, both on the input and as
     * a toast.
     */
    override fun onSuccess(result: String?) = showOtpError(result)

    override fun showTokenExpired() {
        showOtpErrorDialog()
    }

    // Disables the request button during a 6-second countdown
    private fun startCountdown() {
        // count starts at 6 and take(6) lets through six ticks, one per second after a first
        // one-second delay, so the label reads 5, 4, 3, 2, 1, 0 and onComplete then enables the
        // button again with its normal title. Until the first tick the button keeps its earlier
        // state.
        var count = 6
        val subscriber: DisposableObserver<Long> = object : DisposableObserver<Long>() {
            override fun onComplete() {
                // Re-enables whichever button matches the presenter's email flag at completion, so
                // a flag change during the countdown re-enables the other button.
                if (mPresenter.isEmailPending) {
                    binding.detailsSection.actionButton.apply {
                        isEnabled = true
                        text = getString(R.string.title_request_email_code)
                    }
                } else {
                    otpBinding.button.apply {
                        isEnabled = true
                        text = getString(R.string.title_otp_code)
                    }
                }
            }

            override fun onNext(time: Long) {
                tick(time)
            }

            override fun onError(e: Throwable) {
                // Ignore
            }

            private fun tick(t: Long) {
                // The number on the label is counted down here; the emitted tick value is not
                // used.
                count -= 1

                if (mPresenter.isEmailPending) {
                    binding.detailsSection.actionButton.apply {
                        isEnabled = false
                        text = getString(
                            R.string.text_request_email_seconds,
                            count.toString()
                        )
                        this.gravity = 0x11
                    }
                } else {
                    otpBinding.button.apply {
                        isEnabled = false
                        text = "${getString(R.string.title_otp_code)} (${count})"
                        this.gravity = 0x11
                    }
                }
            }
        }

        // Ticks are produced on the io scheduler and delivered on the main thread, since tick and
        // onComplete change views.
        val disposable =
            Observable.interval(1L, 1L, TimeUnit.SECONDS)
                .take(6L)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(subscriber)

        disposables.add(disposable)
    }

    /**
     * Empties every input and restores the email button title; it also hides the note that
     * onEmailOptionClick shows. It is called on back navigation and before the resend, phone error
     * and email sent dialogs.
     */
    private fun resetForm() {
        otpBinding.input.text?.clear()
        binding.footerSection.firstInput.text?.clear()
        binding.footerSection.secondInput.text?.clear()
        binding.footerSection.pickerViewBirthDay.selectText("")
        binding.detailsSection.actionButton.text = getString(R.string.title_verification_request)
        binding.detailsSection.layoutNote.hide()
    }

    /**
     * Removes every error message and turns error display off on each input, so the fields' layout
     * returns to how it was before any check.
     */
    private fun clearErrors() {
        otpBinding.textInputOtp.error = null
        otpBinding.textInputOtp.isErrorEnabled = false

        binding.footerSection.textInputFirstName.error = null
        binding.footerSection.textInputFirstName.isErrorEnabled = false
        binding.footerSection.textInputLastName.error = null
        binding.footerSection.textInputLastName.isErrorEnabled = false
        binding.footerSection.pickerViewBirthDay.clearError()
    }

    override fun showAcquisitionFlow() {
        // Hides the step bar, while showStandardFlow shows it at the verification step.
        binding.verifyMemberNavigatorBar.hide()
    }

    override fun showPersonalInformationVerification() {
        binding.flipper.displayedChild = 3
        binding.footerSection.textViewPersonalContactCallCenter.text = getString(
            R.string.label_points_expire_low,
            getString(R.string.text_phone_the),
            getString(R.string.title_phone_number)
        )
        // The call-centre sentence is built from two string resources before setLinkPair runs on
        // it.
        LinkSpans.INSTANCE.setLinkPair(binding.footerSection.textViewPersonalContactCallCenter)
        binding.layoutButton.show()
    }

    override fun showInvalidPersonalInfo() {
        showPhoneErrorDialog()
    }

    override fun showEmailVerification() {
        // The shared confirm button is hidden here, as the email page uses its own action button,
        // whose click starts the countdown and the email request.
        binding.flipper.displayedChild = 4
        binding.detailsSection.textViewEmailContactCallCenter.text = getString(
            R.string.text_email_code,
            getString(R.string.text_phone_the),
            getString(R.string.title_phone_number)
        )

        LinkSpans.INSTANCE.setLinkPair(binding.detailsSection.textViewEmailContactCallCenter)
        // The address comes from the member payload, not from the email argument passed to the
        // presenter.
        binding.detailsSection.titleView.text = mMemberPayload.email
        binding.layoutButton.hide()
    }

    override fun showNoVerificationMethods() {
        binding.flipper.displayedChild = 2
        binding.layoutButton.hide()
    }

    override fun showVerificationComplete() {
        showEmailSentDialog()
    }

    override fun showVerificationSuccess() {
        // The keyboard is hidden first so it does not stay open over the success page.
        hideKeyboardFromFragment(this)
        val transaction = requireActivity().supportFragmentManager.beginTransaction()

        // The success page replaces the verification container with the same card type, and as it
        // is added to the back stack, back returns to this screen.
        transaction.replace(
            R.id.container_verification,
            MemberSuccessFragment.newInstance(
                arguments?.getSerializable(INTENT_VERIFY_CARD_TYPE) as VerifyCardType
            ),
            "TAG_SUCCESS_FRAGMENT"
        )
        transaction.addToBackStack(null)
        transaction.commit()
    }

    override fun showMemberAlreadyConnected() {
        showResendDialog()
    }

    /**
     * Puts the message on the code input and also shows it as a toast when showToast returns one;
     * a null message clears the input's error text.
     */
    fun showOtpError(input: String?) {
        otpBinding.textInputOtp.error = input
        val text = showToast(input)
        text?.show()
    }

    override fun showOtpVerification() {
        // Only asks the presenter for phone codes from the payload's phone code; this method does
        // not change the page.
        mPresenter.requestPhoneCodes(mMemberPayload.phoneCode)
    }

    override fun showPhoneNumber(mobileNumber: String) {
        // Page 1 shows the number and the call-centre sentence and brings back the confirm button
        // used by onConfirmClick.
        binding.flipper.displayedChild = 1
        otpBinding.secondLabel.text = mobileNumber
        otpBinding.textViewContactCallCenter.text = getString(
            R.string.label_points_expire_high,
            getString(R.string.text_phone_the),
            getString(R.string.title_phone_number)
        )

        LinkSpans.INSTANCE.setLinkPair(otpBinding.textViewContactCallCenter)
        binding.layoutButton.show()
    }

    override fun showOtpRequested(refCode: String) {
        // Only the last five characters of the reference code go into the label.
        otpBinding.fourthLabel.text = getString(R.string.text_ref_code, refCode.takeLast(5))
    }

    override fun showStandardFlow() {
        binding.verifyMemberNavigatorBar.show()
        binding.verifyMemberNavigatorBar.setStatus(RegistrationStep.VERIFICATION)
    }

    /**
     * Clears the old error, then rejects empty input and anything shorter than six characters, so
     * "12345" fails with a hint and "123456" passes; the return false leaves validateOtp itself,
     * since run is inline.
     */
    private fun validateOtp(): Boolean = otpBinding.run {
        textInputOtp.run {
            error = null

            val input = this.getTrimmedText() ?: ""
            if (validator.isEmpty(input) || input.length < 6) {
                error = getString(R.string.sub_title_verification_otp)

                return false
            }
        }

        return true
    }

    private fun showOtpErrorDialog() {
        val builder = DialogWrapper.DialogBuilder(activityContext)
            .configure(
                title = getString(R.string.title_verification_failed),
                firstButtonText = getString(R.string.text_try_again),
                secondButtonText = null,
                message = getString(R.string.text_enter_correct_numbers),
                resourceId = R.drawable.img_icon_notaurized,
                onFirstButtonClicked = null,
                onSecondButtonClicked = null
            )

        builder.build().show()
    }

    private fun showResendDialog() {
        // The form is emptied before the dialog; its first button opens the contact-us page in the
        // current app language, and the second only closes the dialog.
        resetForm()

        val builder = DialogWrapper.DialogBuilder(activityContext)
            .configure(
                title = getString(R.string.title_verification_failed),
                firstButtonText = getString(R.string.title_prefer_another_way),
                secondButtonText = getString(R.string.title_try_again),
                message = getString(R.string.text_failed_try_verification_method_default_detailed),
                resourceId = R.drawable.img_icon_failed_authentication,
                onFirstButtonClicked = {
                    openSeldaVelWebView(
                        this@VerificationMemberCardFragment,
                        ShopLinks.getContactUsStoryUrl(LanguageHelper.instance.languageCode)
                    )
                },
                onSecondButtonClicked = null
            )

        builder.build().show()
    }

    private fun showEmailErrorDialog() {
        val builder = DialogWrapper.DialogBuilder(activityContext)
            .configure(
                title = getString(R.string.title_verification_failed),
                firstButtonText = getString(R.string.text_try_again),
                secondButtonText = null,
                message = getString(R.string.sub_title_otp_error),
                resourceId = R.drawable.img_icon_otp_failed,
                onFirstButtonClicked = null,
                onSecondButtonClicked = null
            )

        builder.build().show()
    }

    private fun showPhoneErrorDialog() {
        resetForm()

        // Marked not cancelable, so the user must press the button to close it.
        val builder = DialogWrapper.DialogBuilder(activityContext)
            .configure(
                title = getString(R.string.sub_title_member_verification_error),
                firstButtonText = getString(R.string.title_try_again),
                secondButtonText = null,
                message = getString(R.string.text_last_steps_verification),
                resourceId = R.drawable.img_icon_member_verification,
                onFirstButtonClicked = null,
                cancelable = false,
                onSecondButtonClicked = null
            )

        builder.build().show()
    }

    private fun showEmailSentDialog() {
        resetForm()

        val builder = DialogWrapper.DialogBuilder(activityContext)
            .configure(
                title = getString(R.string.title_thank_you),
                firstButtonText = getString(R.string.text_try_again),
                secondButtonText = null,
                message = getString(R.string.title_verification_email_sent),
                resourceId = R.drawable.img_icon_member_verification,
                onFirstButtonClicked = null,
                onSecondButtonClicked = null
            )

        builder.build().show()
    }

    /**
     * Checks all three fields every time, without stopping at the first failure, so every error
     * shows at once, and the form is valid only if every added result is true. A blank name passes
     * false as the condition, and a filled one passes the result of isValidName, each with its own
     * message.
     */
    private fun validateFields(): Boolean {
        val results = mutableListOf<Boolean>()

        run {
            val firstNameInput = binding.footerSection.textInputFirstName.getTrimmedText() ?: ""
            if (!validator.isFilled(firstNameInput)) {
                results.add(
                    binding.footerSection.textInputFirstName.validateTextInput(
                        getString(
                            R.string.sub_title_first_name_error,
                            getString(R.string.title_first_name)
                        ),
                        false
                    )
                )
            } else {
                results.add(
                    binding.footerSection.textInputFirstName.validateTextInput(
                        getString(
                            R.string.sub_title_first_name_validate,
                            getString(R.string.title_first_name)
                        ),
                        validator
                            .isValidName(
                                binding.footerSection.textInputFirstName.getTrimmedText()
                                    ?: ""
                            )
                    )
                )
            }
        }

        run {
            val lastNameInput = binding.footerSection.textInputLastName.getTrimmedText() ?: ""
            if (!validator.isFilled(lastNameInput)) {
                results.add(
                    binding.footerSection.textInputLastName.validateTextInput(
                        getString(
                            R.string.sub_title_first_name_error,
                            getString(R.string.title_last_name)
                        ),
                        false
                    )
                )
            } else {
                results.add(
                    binding.footerSection.textInputLastName.validateTextInput(
                        getString(
                            R.string.sub_title_first_name_validate,
                            getString(R.string.title_last_name)
                        ),
                        validator
                            .isValidName(
                                binding.footerSection.textInputLastName.getTrimmedText()
                                    ?: ""
                            )
                    )
                )
            }
        }

        // The birth date picker is checked by validatePickerView with a required-field message
        // built from the date-of-birth title.
        run {
            results.add(
                validatePickerView(
                    binding.footerSection.pickerViewBirthDay,
                    getString(
                        R.string.sub_title_first_name_error,
                        getString(R.string.title_dob)
                    )
                )
            )
        }

        return if (results.isNotEmpty()) {
            results.all { it }
        } else true
    }

    /**
     * The bundle keys are shared by newInstance, which writes them, and by onViewCreated and
     * showVerificationSuccess, which read them back.
     */
    companion object Factory {
        private const val INTENT_EXTRA_MEMBER_PAYLOAD = ":INTENT_EXTRA_MEMBER_PAYLOAD"
        private const val INTENT_EXTRA_EMAIL = ":INTENT_EXTRA_EMAIL"
        private const val INTENT_VERIFY_CARD_TYPE = ":INTENT_VERIFY_CARD_TYPE"

        /**
         * Builds the fragment with the payload, email and card type in its arguments, which
         * onViewCreated expects to find.
         */
        fun newInstance(
            memberPayload: MemberPayloadModel,
            email: String,
            verifyCardType: VerifyCardType
        ): VerificationMemberCardFragment = VerificationMemberCardFragment().apply {
            arguments = Bundle().apply {
                putParcelable(INTENT_EXTRA_MEMBER_PAYLOAD, memberPayload)
                putString(INTENT_EXTRA_EMAIL, email)
                putSerializable(INTENT_VERIFY_CARD_TYPE, verifyCardType)
            }
        }
    }
}
