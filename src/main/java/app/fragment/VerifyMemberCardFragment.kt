/*
 * Drives a membership-card verification screen. It reads an email, a verify type and an optional
 * ApplyNewCardModel from its arguments, hands them to MemberRegistrationPresenter and asks it to
 * start verification. The VerifyMemberCardView overrides then switch the layout between the
 * ID-check form, the terms screen and the member-details form by setting the displayed child of
 * three view switchers. The single continue button is rebound on each switch: on the ID screens it
 * validates a citizen ID or a passport and birthday, and on the details screen it defers to the
 * presenter's routing. Later steps are placed in the activity's container with back-stack entries,
 * and finishing sets RESULT_OK on the host activity.
 */
package app.fragment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import app.account2.NationalityType
import app.android.showToast as createToast
import app.android.getTrimmedText
import app.android.hide
import app.android.hideKeyboardFromFragment
import app.android.openSeldaVelWebView as openInAppWebView
import app.android.openMemberCardLevel
import app.android.setTextAndMoveCursor
import app.android.show
import app.android.validatePickerView
import app.android.validateTextInput
import app.common.LanguageHelper.instance as LanguageHelper
import app.date.parseDate
import app.date.toEpochSeconds
import app.dialog.DialogWrapper
import app.dialog.LinkSpans.INSTANCE as LinkSpans
import app.navigation.finishHostActivity
import app.navigation.setActivityResult
import app.presenter.MemberRegistrationPresenter
import app.shop.links.ShopLinks
import app.ui.base.ToolbarActivity
import app.validation.FormValidator
import app.view.VerifyMemberCardView
import com.google.android.material.tabs.TabLayout
import com.seldavel.R
import app.binding.FragmentVerifyMemberCardBinding
import com.seldavel.model.ApplyNewCardModel
import com.seldavel.model.MemberModel
import com.seldavel.model.MemberPayloadModel
import app.marketing.MemberAction as VerifyCardType
import java.util.Calendar
import javax.inject.Inject

/**
 * attachView runs in onCreate, before onViewCreated starts verification, so the presenter already
 * holds this view when submitVerification runs. It is detached again in onDestroy.
 */
class VerifyMemberCardFragment : HiltFragmentBase5<FragmentVerifyMemberCardBinding>(FragmentVerifyMemberCardBinding::inflate), VerifyMemberCardView {

    @Inject
    lateinit var mPresenter: MemberRegistrationPresenter

    /**
     * One validator instance serves the citizen ID, passport and member-detail checks below.
     */
    private val validator = FormValidator()

    companion object {

        // Stores the three arguments under fixed keys. onViewCreated, bindFormData and
        // showSuccessFragment read them back by the same strings, so a key changed here must
        // change there too. The model may be null, and onViewCreated passes that null straight to
        // the presenter.
        fun newInstance(email: String, verifyCardType: VerifyCardType, model: ApplyNewCardModel?): VerifyMemberCardFragment {
            return VerifyMemberCardFragment().apply {
                arguments = Bundle().apply {
                    this.putString(":INTENT_EXTRA_EMAIL", email)
                    this.putSerializable(":ARGS_VERIFY_TYPE", verifyCardType)
                    this.putParcelable(":ARGS_APPLY_NEW_CARD", model)
                }

            }
        }
    }

    /**
     * Built only on first use, either when onFailure first shows it or when onCancel first touches
     * it. After that, both methods work on this same non-cancelable instance.
     */
    private val dialog by lazy { DialogWrapper.DialogBuilder(requireAppContext()).setCancelable(false).build() }

    /**
     * requireContext throws if the fragment is not attached, so both dialog builders need an
     * attached fragment.
     */
    fun requireAppContext(): Context {
        return requireContext()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing email falls back to an empty string. The verify type cast below is non-null,
        // so that argument must be present or the cast throws.
        val userEmail = this.arguments?.getString(":INTENT_EXTRA_EMAIL") ?: ""
        val verifyCardType = this.arguments?.getSerializable(":ARGS_VERIFY_TYPE") as VerifyCardType
        // The data is set first so the presenter has the email, type and optional model when
        // submitVerification is called. Because this runs on each view creation, a recreated view
        // starts verification again.
        mPresenter.setVerifyData(
            userEmail,
            verifyCardType,
            this.arguments?.getParcelable(":ARGS_APPLY_NEW_CARD")
        )
        mPresenter.submitVerification()
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // Attached here rather than in onViewCreated, so the presenter holds this view before any
        // verification call.
        mPresenter.attachView(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the listener that setupInputs adds, then detaches the presenter.
        binding.verifySection.nationalitySection.nationalityTabs.removeOnTabSelectedListener(tabListener)
        mPresenter.detachView()
    }

    override fun onFailure() {
        dialog?.show()
    }

    override fun closeScreen() {
        // The result is set before finishing so the host activity's caller receives RESULT_OK.
        // finishActivity below performs the same two steps.
        setActivityResult(this, Activity.RESULT_OK)
        finishHostActivity(this)
    }

    override fun showErrorDialog() {
        showNoticeDialog()
    }

    override fun showRetryPrompt() {
        showRetryDialog()
    }

    /**
     * Switches to the terms screen: primarySwitcher goes to child 1, the button gets the accept
     * label, the condition description is hidden and the citizen contact text is replaced by the
     * terms description. It attaches thaiTabListener and binds the ID-verify click handler.
     */
    override fun showTermsCondition() {
        binding.layoutFillMember.show()
        setToolbarTitle(getString(R.string.title_terms_condition), false)

        binding.buttonContinue.text = getString(R.string.button_accept_terms)

        // setupInputs and bindFormData set primarySwitcher back to child 0.
        binding.primarySwitcher.displayedChild = 1

        binding.secondarySwitcher.displayedChild = 0
        binding.verifySection.descriptionSection.textViewDescriptionCondition.hide()

        binding.verifySection.citizenSection.textViewContactCallCenter.text = getString(R.string.description_terms_condition)
        binding.verifySection.nationalitySection.nationalityTabs.addOnTabSelectedListener(thaiTabListener)

        setVerifyListener()

        // Opens the member card level screen with an empty string as its second argument.
        binding.firstSection.helpButton.setOnClickListener {

            openMemberCardLevel(this,"")
        }
    }

    /**
     * Prepares the ID-check form. Both contact texts get the same three call-centre strings and
     * link spans. The foreign birthday picker is limited to dates between 100 and 15 years before
     * today. tabListener is attached so that choosing a nationality flips contentSwitcher between
     * the citizen form (0) and the passport form (1).
     */
    override fun setupInputs() {

        val disablePastYearDate = Calendar.getInstance().apply {
            //100 years select all year below in 100 years
            add(Calendar.YEAR, -100)
        }

        // Upper bound for the picker: any birthday later than today minus 15 years, that is anyone
        // under fifteen, cannot be picked.
        val allowMemberBirthDay = Calendar.getInstance().apply {
            add(Calendar.YEAR, -15)
        }

        binding.layoutFillMember.show()
        setToolbarTitle(getString(R.string.title_verify_member_card), false)
        binding.primarySwitcher.displayedChild = 0

        binding.secondarySwitcher.displayedChild = 0

        binding.verifySection.citizenSection.textViewContactCallCenter.text = getString(
            R.string.contact_call_center_format,
            getString(R.string.call_center_contact_primary),
            getString(R.string.call_center_contact_secondary),
            getString(R.string.call_center_contact_tertiary)
        )

        LinkSpans.setTripleLinks(binding.verifySection.citizenSection.textViewContactCallCenter)

        binding.verifySection.foreignerSection.textViewForeignerContactCallCenter.text = getString(
            R.string.contact_call_center_format,
            getString(R.string.call_center_contact_primary),
            getString(R.string.call_center_contact_secondary),
            getString(R.string.call_center_contact_tertiary)
        )

        LinkSpans.setTripleLinks(binding.verifySection.foreignerSection.textViewForeignerContactCallCenter)

        binding.verifySection.foreignerSection.pickerViewForeignerBirthDay.setMinDate(disablePastYearDate.timeInMillis)
        binding.verifySection.foreignerSection.pickerViewForeignerBirthDay.setMaxDate(allowMemberBirthDay.timeInMillis)

        binding.verifySection.nationalitySection.nationalityTabs.addOnTabSelectedListener(tabListener)

        // Binds the continue button to the ID or passport check. A later setContinueListener call
        // replaces it, since a view keeps only one click listener.
        setVerifyListener()

    }

    override fun setupObservers() {
    }

    override fun onSuccess(message: String?) {
        // show runs only when createToast returns a non-null toast. The message itself may be
        // null.
        createToast(message)?.show()
    }

    /**
     * Locks the member-detail fields against editing. Email is not touched here because
     * bindFormData already disables it.
     */
    override fun disableInputs() {
        with(binding.secondSection) {
            textInputLayoutFirstName.isEnabled = false
            textInputLayoutLastName.isEnabled = false
            textInputPhone.isEnabled = false
            pickerViewTitle.disable()
            pickerViewBirthDay.disable()
            secondPicker.disable()
        }
    }

    /**
     * Prefills the details form from an existing member and hides title and last name.
     * validateMemberFields checks those two fields only while they are visible, so they are
     * skipped on submit. The phone code picker is set by matching its display text.
     */
    override fun fillMemberForm(memberModel: MemberModel, phoneCodeDisplay: String) {
        binding.secondSection.textInputLayoutFirstName.hint = "Name"
        binding.secondSection.textInputLayoutFirstName.setTextAndMoveCursor(memberModel.name)
        binding.secondSection.textInputPhone.setTextAndMoveCursor(memberModel.mobile)
        binding.secondSection.pickerViewBirthDay.setTextAndMoveCursor(memberModel.birthDay)
        binding.secondSection.secondPicker.selectText(phoneCodeDisplay)
        binding.secondSection.pickerViewTitle.hide()
        binding.secondSection.textInputLayoutLastName.hide()
    }

    /**
     * Uses replace, so this fragment's view is removed while the fragment stays on the back stack.
     * The success fragment receives the verify type read again from the arguments.
     */
    override fun showSuccessFragment() {
        hideKeyboardFromFragment(this)
        val fragmentManager = requireActivity().supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.replace(
            R.id.container,
            MemberSuccessFragment.newInstance(arguments?.getSerializable(":ARGS_VERIFY_TYPE") as VerifyCardType),
            "TAG_SUCCESS_FRAGMENT"
        )
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit()
    }

    /**
     * Uses add rather than replace, so this fragment stays under the new one in the container.
     * Back then pops only the added fragment.
     */
    override fun showMemberFoundCard(isMemberFound: Boolean, memberPayload: MemberPayloadModel?, verifyCardType: VerifyCardType) {
        hideKeyboardFromFragment(this)
        val fragmentManager = requireActivity().supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.add(
            R.id.container,
            MemberFoundCardFragment.newInstance(isMemberFound, memberPayload, verifyCardType)
        )
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit()
    }

    override fun showVerifyMember(memberPayload: MemberPayloadModel) {
        // The citizen ID text is cleared before the next fragment is added, so returning with back
        // shows an empty field. Email and verify type come from the presenter, not from the
        // arguments.
        clearInputField()
        hideKeyboardFromFragment(this)
        val fragmentManager = requireActivity().supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.add(
            R.id.container,
            VerificationMemberCardFragment.newInstance(memberPayload, mPresenter.email, mPresenter.verifyCardType),
            "TAG_VERIFY_MEMBER_FRAGMENT"
        )
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit()
    }

    /**
     * Shows the member-details step: secondarySwitcher goes to child 1, the continue button is
     * rebound to presenter routing, email is prefilled and locked, and the title and phone-code
     * lists are loaded. Birthday is capped at 15 years ago, as in setupInputs. The phone code
     * picker is disabled, so its value comes only from setData or fillMemberForm.
     */
    override fun bindFormData(titleList: List<String>, phoneCode: List<String>, email: String) {

        val allowMemberBirthDay = Calendar.getInstance().apply {
            add(Calendar.YEAR, -15)
        }

        binding.layoutFillMember.show()
        // Holds the ApplyNewCardModel argument, which may be null. Its card type's title resource
        // fills the subtitle, and the id falls back to 0 when any link in the chain is null.
        val verifyCardType = this.arguments?.getParcelable<ApplyNewCardModel>(":ARGS_APPLY_NEW_CARD")
        setToolbarTitle(getString(R.string.title_fill_member_info), false)
        binding.fourthSection.subtitleText.text =
            getString(R.string.subtitle_apply_card_format, getString(verifyCardType?.orderAcquisitionCampaign?.cardType?.titleResId ?: 0))
        binding.primarySwitcher.displayedChild = 0
        binding.secondarySwitcher.displayedChild = 1
        setContinueListener()
        with(binding.secondSection) {
            textInputEmail.isEnabled = false
            textInputEmail.setTextAndMoveCursor(email)
            pickerViewTitle.setData(titleList.toTypedArray())
            secondPicker.setData(phoneCode.toTypedArray())
            secondPicker.disable()
            pickerViewBirthDay.setMaxDate(allowMemberBirthDay.timeInMillis)
        }
    }

    /**
     * Used on the ID-check form. A citizen selection shows content child 0. Any other selection
     * hides the keyboard and shows child 1, the passport form. The button keeps the verify label
     * in both cases.
     */
    private val tabListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
        }

        override fun onTabSelected(tab: TabLayout.Tab?) {
            // Reads the selection from nationalityTabs.value instead of from the tab argument.
            when (binding.verifySection.nationalitySection.nationalityTabs.value) {
                NationalityType.THAI_CITIZEN -> {
                    binding.verifySection.contentSwitcher.displayedChild = 0
                    binding.buttonContinue.text = getString(R.string.button_verify)
                }

                else -> {
                    hideKeyboardFromFragment(this@VerifyMemberCardFragment)
                    binding.verifySection.contentSwitcher.displayedChild = 1
                    binding.buttonContinue.text = getString(R.string.button_verify)
                }
            }
        }
    }

    /**
     * Used on the terms screen. A citizen selection restores child 0 and shows the button. Other
     * nationalities show content child 2 and hide the button, so no click reaches
     * setVerifyListener's when, which handles only children 0 and 1.
     */
    private val thaiTabListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
        }

        override fun onTabSelected(tab: TabLayout.Tab?) {
            when (binding.verifySection.nationalitySection.nationalityTabs.value) {
                NationalityType.THAI_CITIZEN -> {
                    binding.verifySection.contentSwitcher.displayedChild = 0
                    binding.buttonContinue.show()
                    binding.buttonContinue.text = getString(R.string.button_verify)
                }

                else -> {
                    hideKeyboardFromFragment(this@VerifyMemberCardFragment)
                    binding.verifySection.contentSwitcher.displayedChild = 2
                    binding.buttonContinue.hide()
                }
            }
        }
    }

    override fun setupListeners() {

    }

    /**
     * Values are read only after every field check passes. Null texts become empty strings, and
     * the last-name field is read and sent as surnameThai even when hidden. The presenter takes
     * the birthday before the phone number and country code.
     */
    override fun submitMember() {
        if (validateMemberFields()) {
            val email = binding.secondSection.textInputEmail.getTrimmedText() ?: ""
            val name = binding.secondSection.textInputLayoutFirstName.getTrimmedText() ?: ""
            val surnameThai = binding.secondSection.textInputLayoutLastName.getTrimmedText() ?: ""
            val title = binding.secondSection.pickerViewTitle.text ?: ""
            val phoneCountryCode = binding.secondSection.secondPicker.text ?: ""
            val phoneNumber = binding.secondSection.textInputPhone.getTrimmedText() ?: ""
            val birthDay = binding.secondSection.pickerViewBirthDay.text ?: ""
            mPresenter.submitRegistration(
                email,
                name,
                surnameThai,
                title,
                birthDay,
                phoneNumber,
                phoneCountryCode
            )

        }
    }

    override fun onCancel() {
        // Dismisses the shared lazy dialog shown by onFailure. If no failure has happened yet,
        // touching it here creates it first.
        dialog?.dismiss()
    }

    override fun finishActivity() {
        setActivityResult(this, Activity.RESULT_OK)
        finishHostActivity(this)
    }

    override fun showCitizenIdError(error: String) {
        // Shows a caller-supplied message on the citizen ID field. validateCitizenId clears it on
        // the next press.
        binding.verifySection.citizenSection.textInputCitizenId.error = error
    }

    private fun setContinueListener() {
        binding.buttonContinue.setOnClickListener {
            // Leaves the next step to the presenter. No field validation runs from this handler.
            mPresenter.routeAfterCardVerify()
        }
    }

    private fun setVerifyListener() {
        binding.buttonContinue.setOnClickListener {
            // Chooses by which content child is visible: 0 is the citizen form and 1 is the
            // passport form. Any other child, such as 2 from thaiTabListener, does nothing.
            when (binding.verifySection.contentSwitcher.displayedChild) {
                // Citizen ID

                0 -> {
                    // The value sent is the untrimmed text of the section's input view.
                    val citizenId = binding.verifySection.citizenSection.input.text.toString()
                    if (validateCitizenId()) {
                        mPresenter.createMemberByCitizenId(citizenId)
                    }
                }

                // Passport
                1 -> {
                    // When both checks pass, the passport number is uppercased, so "ab1234"
                    // becomes "AB1234". The birthday text is parsed with the pattern dd / MMM /
                    // yyyy into epoch seconds as a Double. The !! throws if the text is null or
                    // does not parse, so it relies on validatePassport having required a picked
                    // date.
                    if (validatePassport()) {
                        // Passport ID
                        val passportId = binding
                            .verifySection
                            .foreignerSection
                            .input.text
                            .toString()
                            .uppercase()
                        // Birth sec
                        val birthDay = binding.verifySection.foreignerSection.pickerViewForeignerBirthDay.text
                            ?.parseDate("dd / MMM / yyyy")
                            ?.toEpochSeconds()?.toDouble()!!
                        mPresenter.createMemberByPassport(passportId, birthDay)
                    }
                }
            }
        }
    }

    /**
     * Does nothing unless the host activity is a ToolbarActivity. Every call here passes false to
     * setToolbarVisible along with the title.
     */
    private fun setToolbarTitle(title: String, visibility: Boolean) {
        val toolbarActivity = activity as? ToolbarActivity
        toolbarActivity?.run {
            this.setToolbarVisible(visibility)
            this.setTitle(title)
        }
    }

    /**
     * Each field's check is evaluated and added even after an earlier one fails, so every invalid
     * field shows its error in one pass. Empty fields get the required message, and non-empty ones
     * get the invalid message when the format check fails. Last name and title are included only
     * while visible.
     */
    private fun validateMemberFields(): Boolean {
        val listVerify = mutableListOf<Boolean>()
        listVerify.add(
            if (validator.isNotEmpty(binding.secondSection.textInputEmail.getTrimmedText() ?: "")) {
                validateTextInput(
                    textInputLayout = binding.secondSection.textInputEmail,
                    errorMessage = getString(R.string.error_field_invalid, binding.secondSection.textInputEmail.hint),
                    isValid = validator.isValidEmail(binding.secondSection.textInputEmail.getTrimmedText() ?: "")
                )
            } else {
                validateTextInput(
                    textInputLayout = binding.secondSection.textInputEmail,
                    errorMessage = getString(R.string.error_field_required, binding.secondSection.textInputEmail.hint),
                    isValid = false
                )
            }
        )
        listVerify.add(
            if (validator.isNotEmpty(binding.secondSection.textInputLayoutFirstName.getTrimmedText() ?: "")) {
                validateTextInput(
                    textInputLayout = binding.secondSection.textInputLayoutFirstName,
                    errorMessage = getString(R.string.error_name_invalid, binding.secondSection.textInputLayoutFirstName.hint),
                    isValid = validator.isValidName(binding.secondSection.textInputLayoutFirstName.getTrimmedText() ?: "")
                )
            } else {
                validateTextInput(
                    textInputLayout = binding.secondSection.textInputLayoutFirstName,
                    errorMessage = getString(R.string.error_field_required, binding.secondSection.textInputLayoutFirstName.hint),
                    isValid = false
                )
            }
        )
        if (binding.secondSection.textInputLayoutLastName.visibility == View.VISIBLE) listVerify.add(
            if (validator.isNotEmpty(binding.secondSection.textInputLayoutLastName.getTrimmedText() ?: "")) {
                validateTextInput(
                    textInputLayout = binding.secondSection.textInputLayoutLastName,
                    errorMessage = getString(R.string.error_name_invalid, binding.secondSection.textInputLayoutLastName.hint),
                    isValid = validator.isValidName(binding.secondSection.textInputLayoutLastName.getTrimmedText() ?: "")
                )
            } else {
                validateTextInput(
                    textInputLayout = binding.secondSection.textInputLayoutLastName,
                    errorMessage = getString(R.string.error_field_required, binding.secondSection.textInputLayoutLastName.hint),
                    isValid = false
                )
            }
        )
        listVerify.add(
            if (validator.isNotEmpty(binding.secondSection.textInputPhone.getTrimmedText() ?: "")) {
                validateTextInput(
                    textInputLayout = binding.secondSection.textInputPhone,
                    errorMessage = getString(R.string.error_field_invalid, binding.secondSection.textInputPhone.hint),
                    isValid = validator.isValidPhone(binding.secondSection.textInputPhone.getTrimmedText() ?: "")
                )
            } else {
                validateTextInput(
                    textInputLayout = binding.secondSection.textInputPhone,
                    errorMessage = getString(R.string.error_field_required, binding.secondSection.textInputPhone.hint),
                    isValid = false
                )
            }
        )
        if (binding.secondSection.pickerViewTitle.visibility == View.VISIBLE) listVerify.add(
            validatePickerView(
                binding.secondSection.pickerViewTitle,
                getString(R.string.error_field_required, getString(R.string.label_title))
            )
        )
        listVerify.add(
            validatePickerView(
                binding.secondSection.pickerViewBirthDay,
                getString(R.string.error_field_required, getString(R.string.label_birthday))
            )
        )

        // Email, first name, phone and birthday are always added, so the list is never empty. The
        // first false check breaks the loop and makes the result false.
        if (listVerify.isNotEmpty()) {
            var isValid = true
            for (list in listVerify) {
                if (!list) {
                    isValid = false
                    break
                }
            }
            return isValid
        }
        return true
    }

    /**
     * Clears the previous error first, so a corrected value loses its message. A value that is
     * empty or shorter than 13 characters, such as "12345", gets the length message. A value of 13
     * or more characters must then pass isValidCitizenId, or it gets the invalid-field message.
     */
    private fun validateCitizenId(): Boolean {
        binding.verifySection.citizenSection.apply {
            textInputCitizenId.error = null
            textInputCitizenId.isErrorEnabled = false
            val citizenId = binding.verifySection.citizenSection.textInputCitizenId.getTrimmedText() ?: ""
            return when {
                validator.isEmpty(citizenId) || citizenId.length < 13 -> {
                    binding.verifySection.citizenSection.textInputCitizenId.error = getString(R.string.error_citizen_id_invalid)
                    false
                }

                validator.isValidCitizenId(citizenId).not() -> {
                    binding.verifySection.citizenSection.textInputCitizenId.error = getString(R.string.error_field_invalid, binding.verifySection.citizenSection.textInputCitizenId.hint)
                    false
                }
                else -> true
            }
        }
    }

    /**
     * Passport and birthday are both checked before returning, so both errors can appear together.
     * A trimmed passport under 5 characters, such as "AB12", fails, and the date check through
     * validatePickerView still runs.
     */
    private fun validatePassport(): Boolean {
        var isPassportValid = false
        binding.verifySection.foreignerSection.apply {
            textInputPassportNumber.error = null
            textInputPassportNumber.isErrorEnabled = false
            val passport = binding.verifySection.foreignerSection.textInputPassportNumber.getTrimmedText() ?: ""
            when {
                validator.isEmpty(passport) || passport.length < 5 -> {
                    binding.verifySection.foreignerSection.textInputPassportNumber.error = getString(R.string.error_passport_number_invalid)
                }

                else -> isPassportValid = true
            }
        }

        val isValidDate = validatePickerView(
            binding.verifySection.foreignerSection.pickerViewForeignerBirthDay,
            getString(R.string.error_field_required, getString(R.string.label_birthday))
        )

        return when {
            isPassportValid.not() -> false
            isValidDate.not() -> false
            else -> true
        }
    }
    /**
     * Clears the citizen ID field, then builds a new dialog on every call, unlike the shared lazy
     * one. Its positive button opens the contact-us page for the current language code in an
     * in-app web view, and cancel has no handler.
     */
    private fun showNoticeDialog(){
        clearInputField()
        val builder = DialogWrapper.DialogBuilder(requireAppContext())
            .configure(
                title = getString(R.string.dialog_verify_member_title),
                message = getString(R.string.dialog_verify_member_error_message),
                drawableId = R.drawable.ic_dialog_alert,
                positiveButton = getString(R.string.button_contact_us),
                negativeButton = getString(R.string.button_cancel),
                onClickPositive = { openInAppWebView(this, ShopLinks.contactUsStoryUrl(LanguageHelper.getLanguageCode())) },
                onClickNegative = null
            )
            .build()
        builder.show()
    }

    /**
     * Identical to showNoticeDialog except that it shows the retry message.
     */
    private fun showRetryDialog(){
        clearInputField()
        val builder = DialogWrapper.DialogBuilder(requireAppContext())
            .configure(
                title = getString(R.string.dialog_verify_member_title),
                message = getString(R.string.dialog_verify_member_retry_message),
                drawableId = R.drawable.ic_dialog_alert,
                positiveButton = getString(R.string.button_contact_us),
                negativeButton = getString(R.string.button_cancel),
                onClickPositive = { openInAppWebView(this, ShopLinks.contactUsStoryUrl(LanguageHelper.getLanguageCode())) },
                onClickNegative = null
            )
            .build()
        builder.show()
    }

    /**
     * Clears only the citizen ID input; the passport and member-detail fields keep their text.
     */
    private fun clearInputField(){
        binding.verifySection.citizenSection.input.text?.clear()
    }
}
