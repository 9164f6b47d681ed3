/*
 * Converts GraphQL response objects, either Apollo `Response` wrappers or generated query and
 * fragment types, into the app's customer, member, consent, order and account models. Each public
 * method handles one query or mutation result. Private helpers convert the nested parts: a
 * member's loyalty card, card image, carat items and e-purse items, and the consent tree of
 * purposes, custom preferences and options. Two injected mappers convert raw codes, and they are
 * the only state, set once in the constructor. Missing data is handled in one of three ways
 * depending on the method: it returns null, it substitutes "", false or 0.0, or
 * `Intrinsics.checkNotNull` throws.
 */
package app.mapper2;

import app.account2.DeactivateAccountVerificationPayload;
import app.cms.Image;
import app.customer.Address;
import app.customer.CaratItem;
import app.customer.CaratValue;
import app.customer.Card;
import app.customer.Consent;
import app.customer.CustomPreferences;
import app.customer.CustomerAuthenticatedProvider;
import app.customer.CustomerPrivilegeInformation;
import app.customer.CustomerProfile;
import app.customer.EpurseItem;
import app.customer.EpurseValue;
import app.customer.GroupType;
import app.customer.Loyalty;
import app.customer.Member;
import app.customer.MemberPayload;
import app.customer.MemberTierLoyalty;
import app.customer.Option;
import app.customer.OptionCode;
import app.customer.PreferenceCode;
import app.customer.PurposeCode;
import app.customer.Purposes;
import app.customer.RequestMemberVerificationPayload;
import app.customer.SubscriptionPayload;
import app.customer.TaxInvoice;
import app.order.OrderUnReadTotal;
import app.order.OrderUnreadCount;
import com.seldavel.data.entity.graphql.CreateMemberMutation;
import com.seldavel.data.entity.graphql.CreateMemberWithPassportMutation;
import com.seldavel.data.entity.graphql.CustomerTaxInvoiceQuery;
import com.seldavel.data.entity.graphql.GetConsentQuery;
import com.seldavel.data.entity.graphql.GetCustomerAuthenticatedProviderQuery;
import com.seldavel.data.entity.graphql.GetCustomerDataQuery;
import com.seldavel.data.entity.graphql.GetMemberTierLoyaltyQuery;
import com.seldavel.data.entity.graphql.GetOrderUnreadCountQuery;
import com.seldavel.data.entity.graphql.RequestDeactivateAccountVerificationMutation;
import com.seldavel.data.entity.graphql.RequestMemberVerificationMutation;
import com.seldavel.data.entity.graphql.RequestRegisterMemberWithPrivilegeVerificationMutation;
import com.seldavel.data.entity.graphql.SubscribeNewsLetter;
import com.seldavel.data.entity.graphql.SubscribeNewsLetterData;
import com.seldavel.data.entity.graphql.UnsubscribeNewsLetter;
import com.seldavel.data.entity.graphql.UnsubscribeNewsLetterData;
import com.seldavel.data.entity.graphql.ValidateCustomerPrivilegeMutation;
import com.seldavel.data.entity.graphql.fragment.FragmentMemberFoundCardBinding;
import com.seldavel.data.entity.graphql.fragment.LoyaltyCard;
import com.seldavel.data.entity.graphql.fragment.MemberCarat;
import com.seldavel.data.entity.graphql.fragment.MemberEpurse;
import com.seldavel.data.entity.graphql.fragment.MemberResponse;
import com.seldavel.data.entity.graphql.fragment.MemberTierLoyaltyResponseFragment;
import com.seldavel.data.entity.graphql.type.AccountType;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo.api.Response;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GraphqlEntityMapper {

    /**
     * Converts raw code values for options, custom preferences, purposes and transaction types
     * into the app's code types. It is read by toOption, toCustomPreferences and toPurposes, so
     * every consent conversion depends on it.
     */
    private final CodeTypeMapper consentEntityDataMapper;

    /**
     * Used only by toCustomerTaxInvoice, to convert the invoice's raw taxType into the app's tax
     * invoice type.
     */
    private final TaxInvoiceMapper taxInvoiceTypeEntityDataMapper;

    /**
     * Note the argument order: the tax invoice mapper comes first, then the code mapper. Neither
     * is checked for null, so a null mapper only surfaces when a method that uses it runs.
     */
    public GraphqlEntityMapper(TaxInvoiceMapper taxInvoiceTypeEntityDataMapper,  CodeTypeMapper consentEntityDataMapper) {
        this.taxInvoiceTypeEntityDataMapper = taxInvoiceTypeEntityDataMapper;
        this.consentEntityDataMapper = consentEntityDataMapper;
    }



    /**
     * Returns null for a null list and an empty list for an empty one. Each option's fields come
     * from its optionsResponse fragment, and the raw code is converted by consentEntityDataMapper.
     */
    private final List<Option> toOption(List<? extends FragmentMemberFoundCardBinding.Option> optionEntities) {
        List<Option> options = null;
        if (optionEntities != null) {
            options = new ArrayList<>();
            for(FragmentMemberFoundCardBinding.Option dataOption : optionEntities){
                OptionCode optionCode =  consentEntityDataMapper.toOption(dataOption.fragments().optionsResponse().code());
                // A missing id or name becomes "" and a missing isActive becomes false. For
                // example, an option with id "7", no name and isActive null maps to Option("7",
                // code, "", false).
                Option option = new Option(
                        dataOption.fragments().optionsResponse().id() == null ? "" :dataOption.fragments().optionsResponse().id(),
                        optionCode,
                        dataOption.fragments().optionsResponse().name() == null ? "" : dataOption.fragments().optionsResponse().name(),
                        dataOption.fragments().optionsResponse().isActive() == null ? false : dataOption.fragments().optionsResponse().isActive()
                );
                options.add(option);
            }
        }
        return options;
    }




    /**
     * Maps the GraphQL AccountType onto the app's GroupType for an e-purse item.
     */
    private final GroupType toEpurseGroup(AccountType groupType) {
        // Required because a Java switch on a null enum reference throws a NullPointerException.
        if (groupType == null) {
            return null;
        }
        switch(groupType) {
        case TOPUP:
            return GroupType.TOPUP;
        case CORPORATE:
            return GroupType.CORPORATE;
        // Any AccountType constant other than TOPUP and CORPORATE maps to null rather than
        // failing.
        default:
            return null;
        }
    }

    /**
     * Builds an Image from the image fragment's filename, version and baseUri, in that order. A
     * null image gives null.
     */
    private final Image toImage(LoyaltyCard.Image image) {
        return image != null ? new Image(image.fragments().image().filename(), image.fragments().image().version(), image.fragments().image().baseUri()) : null;
    }

    /**
     * A null card gives null. Otherwise code and label are copied and the image goes through
     * toImage, so a card without an image gets a null Image.
     */
    private final Card toCard(LoyaltyCard.Card card) {
        return card != null ? new Card(card.code(), card.label(), this.toImage(card.image())) : null;
    }

    /**
     * Null in gives null out, and empty in gives an empty list. Each item's amount and expireDate
     * are copied from its caratItemData fragment with no defaults.
     */
    private final List<CaratItem> toCaratItem(List<? extends MemberCarat.CaratItem> caratItems) {
        List<CaratItem> caratItemList = null;
        if (caratItems != null){
            caratItemList = new ArrayList<>();
            for (MemberCarat.CaratItem item : caratItems){
                CaratItem caratItem = new CaratItem(item.fragments().caratItemData().amount(), item.fragments().caratItemData().expireDate());
                caratItemList.add(caratItem);
            }
        }
        return caratItemList;
    }

    /**
     * Null in gives null out, and empty in gives an empty list. Each item is built from its
     * epurseItemData fragment.
     */
    private final List<EpurseItem> toEpurseItem(List<? extends MemberEpurse.EPurseItem> ePurseItems) {
        List<EpurseItem> epurseItemList = null;
        if(ePurseItems != null){
            epurseItemList = new ArrayList<>();
            for (MemberEpurse.EPurseItem item: ePurseItems){
                // Constructor order is amount, canBurn, expireDate, group, header, remark. Only
                // group is converted, via toEpurseGroup, so an unknown AccountType leaves the
                // item's group null.
                EpurseItem epurseItem = new EpurseItem(item.fragments().epurseItemData().amount(), item.fragments().epurseItemData().canBurn(), item.fragments().epurseItemData().expireDate(),
                        toEpurseGroup(item.fragments().epurseItemData().group())
                        , item.fragments().epurseItemData().header(), item.fragments().epurseItemData().remark());
                epurseItemList.add(epurseItem);
            }
        }
        return epurseItemList;

    }



    /**
     * Overload for the card nested in a full member response. A null card gives null. Status,
     * emboss id and name, end date and discount are copied, and the card goes through toCard.
     */
    private final Loyalty toLoyalty(MemberResponse.LoyaltyCard loyaltyCard) {
        return loyaltyCard != null ? new Loyalty(
                loyaltyCard.fragments().loyaltyCard().status(),
                loyaltyCard.fragments().loyaltyCard().embossId(),
                loyaltyCard.fragments().loyaltyCard().embossName(),
                loyaltyCard.fragments().loyaltyCard().endDate(),
                loyaltyCard.fragments().loyaltyCard().discount(),
                toCard(loyaltyCard.fragments().loyaltyCard().card())) : null;
    }

    /**
     * Same mapping as the other overload, for the card in a tier-loyalty response. Both wrappers
     * expose the same loyaltyCard fragment, so the resulting Loyalty fields match.
     */
    private final Loyalty toLoyalty(MemberTierLoyaltyResponseFragment.LoyaltyCard loyaltyCard) {
        return loyaltyCard != null ? new Loyalty(
                loyaltyCard.fragments().loyaltyCard().status(),
                loyaltyCard.fragments().loyaltyCard().embossId(),
                loyaltyCard.fragments().loyaltyCard().embossName(),
                loyaltyCard.fragments().loyaltyCard().endDate(),
                loyaltyCard.fragments().loyaltyCard().discount(),
                toCard(loyaltyCard.fragments().loyaltyCard().card())) : null;
    }



    /**
     * A null carat gives null. A missing total becomes 0.0, so carat with total null and no items
     * maps to CaratValue(0.0, null). The item list goes through toCaratItem.
     */
    private final CaratValue toCarat(MemberResponse.Carat carat) {
        return carat != null ? new CaratValue(
                carat.fragments().memberCarat().total() == null ? Double.valueOf(0.0) : carat.fragments().memberCarat().total(),
                toCaratItem(carat.fragments().memberCarat().caratItems())) : null;
    }



    /**
     * A null e-purse gives null. availableAmount is passed unchanged and may be null, unlike the
     * carat total, and the items go through toEpurseItem.
     */
    private final EpurseValue toEpurse(MemberResponse.EPurse ePurse) {
        return ePurse != null ?  new EpurseValue(ePurse.fragments().memberEpurse().availableAmount(), this.toEpurseItem(ePurse.fragments().memberEpurse().ePurseItems())) : null;
    }

    /**
     * Null in gives null out, and empty in gives an empty list. For each preference, its options
     * are converted first, then its code through consentEntityDataMapper, and a missing id or name
     * becomes "".
     */
    private final List<CustomPreferences> toCustomPreferences(List<? extends GetConsentQuery.CustomPreference> customPreferencesEntities) {
        List<CustomPreferences> customPreferencesList = null;
        if (customPreferencesEntities != null){
            customPreferencesList = new ArrayList<>();
            for (GetConsentQuery.CustomPreference preference : customPreferencesEntities){
                // Can be null when the preference carries no options list, and that null is stored
                // in CustomPreferences as is.
                List<Option> options = toOption(preference.fragments().customPreferencesResponse().options());
                PreferenceCode preferenceCode = consentEntityDataMapper.toCustomPreferencesCode(preference.fragments().customPreferencesResponse().code());
                CustomPreferences customPreferences = new CustomPreferences(
                        preference.fragments().customPreferencesResponse().id() == null ? "" : preference.fragments().customPreferencesResponse().id(),
                        preferenceCode,
                        preference.fragments().customPreferencesResponse().name() == null ? "" : preference.fragments().customPreferencesResponse().name(),
                        options
                );
                customPreferencesList.add(customPreferences);
            }
        }
        return customPreferencesList;

    }

    /**
     * Requires a non-null purpose, since code(), id() and the other fields are read straight off
     * it. toConsent checks this before calling. A missing id or name becomes "" and a missing
     * isDorneNo becomes false. The code, transaction type and preference codes are converted by
     * consentEntityDataMapper.
     */
    private final Purposes toPurposes(GetConsentQuery.Purpose purposeEntity) {

        PurposeCode purposeCode = consentEntityDataMapper.toPurposes(purposeEntity.code());
        Purposes purposes = new Purposes(
                purposeEntity.id() == null ? "" : purposeEntity.id(),
                purposeCode,
                purposeEntity.name() == null ? "" : purposeEntity.name(),
                consentEntityDataMapper.toTransaction(purposeEntity.transactionType()),
                purposeEntity.isDorneNo() == null ? false : purposeEntity.isDorneNo(),
                toCustomPreferences(purposeEntity.customPreferences())
        );
        return purposes;

    }

    /**
     * Callers must pass a non-null total. toOrderUnreadCount checks this before calling. The three
     * counters are passed in the order awaiting payment, in progress, history.
     */
    private final OrderUnReadTotal toOrderUnreadTotal(GetOrderUnreadCountQuery.UnreadTotal unreadTotal) {

        int awaitingPayment = unreadTotal.awaitingPayment();
        int inprogress = unreadTotal.inProgress();
        int history = unreadTotal.history();
        return new OrderUnReadTotal(awaitingPayment,inprogress,history);

    }

    /**
     * Returns null for a null privilege. Otherwise both label and code must be present or
     * checkNotNull throws. The constructor takes label first, then code. toCustomerProfile calls
     * this with a possibly null fragment.
     */
    public final CustomerPrivilegeInformation CustomerPrivilegeInformation(com.seldavel.data.entity.graphql.fragment.CustomerPrivilegeInformation privilege) {
        if (privilege == null) {
            return null;
        }
        String label = privilege.label();
        Intrinsics.checkNotNull(label);
        String code = privilege.code();
        Intrinsics.checkNotNull(code);
        return new CustomerPrivilegeInformation(label, code);
    }

    /**
     * Casts the response data to this mutation's Data type. success is required: null data, a null
     * verification or a null success throws. A missing refCode becomes "". For example, success
     * true with no refCode gives a payload of (true, "").
     */
    public final RequestMemberVerificationPayload RequestMemberVerificationMutation(Response requestMemberVerificationPayloadEntity) {
        Intrinsics.checkNotNullParameter(requestMemberVerificationPayloadEntity, "requestMemberVerificationPayloadEntity");
        RequestMemberVerificationMutation.Data data = (RequestMemberVerificationMutation.Data) requestMemberVerificationPayloadEntity.getData();
        RequestMemberVerificationMutation.RequestMemberVerification verification = data != null ? data.requestMemberVerification() : null;
        Boolean success = verification != null ? verification.success() : null;
        Intrinsics.checkNotNull(success);
        boolean isSuccess = success;
        // Re-reads the data for refCode through the same null guards, so it reaches the same
        // verification object as the success read.
        data = (RequestMemberVerificationMutation.Data) requestMemberVerificationPayloadEntity.getData();
        verification = data != null ? data.requestMemberVerification() : null;
        String refCode = verification != null ? verification.refCode() : null;
        if (refCode == null) {
            refCode = "";
        }
        return new RequestMemberVerificationPayload(isSuccess, refCode);
    }

    /**
     * Returns null when the data or the verification is null. Unlike
     * RequestMemberVerificationMutation, refCode has no "" default here, so a null success or a
     * null refCode both throw.
     */
    public final RequestMemberVerificationPayload RequestRegisterMemberWithPrivilegeVerificationMutation(RequestRegisterMemberWithPrivilegeVerificationMutation.Data requestRegisterMemberVerificationEntity) {
        if (requestRegisterMemberVerificationEntity != null) {
            RequestRegisterMemberWithPrivilegeVerificationMutation.RequestRegisterMemberWithPrivilegeVerification verification =
                    requestRegisterMemberVerificationEntity.requestRegisterMemberWithPrivilegeVerification();
            if (verification != null) {
                Boolean success = verification.success();
                Intrinsics.checkNotNull(success);
                boolean isSuccess = success;
                String refCode = verification.refCode();
                Intrinsics.checkNotNull(refCode);
                return new RequestMemberVerificationPayload(isSuccess, refCode);
            }
        }
        return null;
    }




    /**
     * Reads email and isSubscribe from element 0 of subscribeNewsLetter. Both must be non-null, so
     * null data, an empty list, or a first entry lacking either field throws. A list with two
     * entries maps to the first entry's values.
     */
    public final SubscriptionPayload SubscribeNewsLetterMutation(Response entity) {
        Intrinsics.checkNotNullParameter(entity, "entity");
        // Only the first returned entry is used.
        SubscribeNewsLetterData data = (SubscribeNewsLetterData) entity.getData();
        List<SubscribeNewsLetter> newsLetters = data != null ? data.subscribeNewsLetter() : null;
        SubscribeNewsLetter newsLetter = newsLetters != null && !newsLetters.isEmpty() ? newsLetters.get(0) : null;
        String email = newsLetter != null ? newsLetter.email() : null;
        Intrinsics.checkNotNull(email);
        // Navigates to element 0 again for isSubscribe, so both fields come from the same entry.
        data = (SubscribeNewsLetterData) entity.getData();
        newsLetters = data != null ? data.subscribeNewsLetter() : null;
        newsLetter = newsLetters != null && !newsLetters.isEmpty() ? newsLetters.get(0) : null;
        Boolean isSubscribe = newsLetter != null ? newsLetter.isSubscribe() : null;
        Intrinsics.checkNotNull(isSubscribe);
        boolean subscribed = isSubscribe;
        return new SubscriptionPayload(email, subscribed);
    }

    /**
     * Mirrors SubscribeNewsLetterMutation for the unsubscribe result. Email and isSubscribe are
     * taken from element 0 of unsubscribeNewsLetter and are passed through unchanged. A missing
     * value throws instead of being defaulted.
     */
    public final SubscriptionPayload UnSubscribeNewsLetterMutation(Response entity) {
        Intrinsics.checkNotNullParameter(entity, "entity");
        // Only the first returned entry is used.
        UnsubscribeNewsLetterData data = (UnsubscribeNewsLetterData) entity.getData();
        List<UnsubscribeNewsLetter> newsLetters = data != null ? data.unsubscribeNewsLetter() : null;
        UnsubscribeNewsLetter newsLetter = newsLetters != null && !newsLetters.isEmpty() ? newsLetters.get(0) : null;
        String email = newsLetter != null ? newsLetter.email() : null;
        Intrinsics.checkNotNull(email);
        // Same second navigation to element 0, so email and flag describe one entry.
        data = (UnsubscribeNewsLetterData) entity.getData();
        newsLetters = data != null ? data.unsubscribeNewsLetter() : null;
        newsLetter = newsLetters != null && !newsLetters.isEmpty() ? newsLetters.get(0) : null;
        Boolean isSubscribe = newsLetter != null ? newsLetter.isSubscribe() : null;
        Intrinsics.checkNotNull(isSubscribe);
        boolean subscribed = isSubscribe;
        return new SubscriptionPayload(email, subscribed);
    }

    /**
     * Returns null for null data or a null privilege. Otherwise code and label must both be
     * non-null. They are read code first, but the constructor still receives label, then code, as
     * in CustomerPrivilegeInformation.
     */
    public final CustomerPrivilegeInformation ValidateCustomerPrivilegeNutation(ValidateCustomerPrivilegeMutation.Data validateCustomerPrivilegeEntity) {
        if (validateCustomerPrivilegeEntity != null) {
            ValidateCustomerPrivilegeMutation.ValidateCustomerPrivilege privilege = validateCustomerPrivilegeEntity.validateCustomerPrivilege();
            if (privilege != null) {
                String code = privilege.code();
                Intrinsics.checkNotNull(code);
                String label = privilege.label();
                Intrinsics.checkNotNull(label);
                return new CustomerPrivilegeInformation(label, code);
            }
        }
        return null;
    }




    /**
     * A null entity or a null purposes list yields a Consent wrapping null, not an empty list.
     * Otherwise each purpose becomes a Purposes in the same order, so two purposes produce a list
     * of two.
     */
    public final Consent toConsent(GetConsentQuery.ConsentResult consentResponseEntity) {
        List consent = null;

        if(consentResponseEntity != null && consentResponseEntity.purposes() != null){
            consent = new ArrayList();
            Iterator iterator = consentResponseEntity.purposes().iterator();

            while(iterator.hasNext()) {
                GetConsentQuery.Purpose purpose = (GetConsentQuery.Purpose) iterator.next();
                // toPurposes reads fields straight off its argument, so a null element has to be
                // rejected here.
                Intrinsics.checkNotNull(purpose);
                Purposes purposes = this.toPurposes(purpose);
                if (purposes != null) {
                    consent.add(purposes);
                }
            }

        }
            return new Consent(consent);

    }




    /**
     * Null in gives null out. Each provider's fields default to "", which means the checkNotNull
     * calls below pass for any element. A null element itself would throw when provider() is
     * called.
     */
    public final List<CustomerAuthenticatedProvider> toCustomerAuthenticatedProvider(List<? extends GetCustomerAuthenticatedProviderQuery.AuthenticatedProvider> authProviderEntities) {
        List<CustomerAuthenticatedProvider> authProviderList = null;
        if (authProviderEntities != null) {
            authProviderList = new ArrayList();
            Iterator iterator = authProviderEntities.iterator();

            while(iterator.hasNext()) {
                GetCustomerAuthenticatedProviderQuery.AuthenticatedProvider authProvider = (GetCustomerAuthenticatedProviderQuery.AuthenticatedProvider) iterator.next();
                String value = authProvider.provider();
                String provider = value == null ? "" : value;
                value = authProvider.email();
                String email = value == null ? "" : value;
                value = authProvider.id();
                String id = value == null ? "" : value;
                value = authProvider.name();
                String name = value == null ? "" : value;
                Intrinsics.checkNotNull(provider);
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(email);
                Intrinsics.checkNotNull(name);
                // The constructor order is provider, id, email, name, which differs from the read
                // order of provider, email, id, name.
                CustomerAuthenticatedProvider customerAuthProvide = new CustomerAuthenticatedProvider(provider, id, email, name);
                authProviderList.add(customerAuthProvide);
            }
        }

        return authProviderList;
    }

    /**
     * Returns null when the entity or its id is null, because an address without an id is not
     * mapped. The phone code and label come from phoneCodeResource and are null when it is absent.
     * All other fields are copied unchanged and may be null.
     */
    public final Address toAddress(com.seldavel.data.entity.graphql.fragment.Address addressDataEntity) {
        String id;
        Address address = null;

        if (addressDataEntity != null && addressDataEntity.id() != null){
            id = addressDataEntity.id();
            Intrinsics.checkNotNull(id);
            return new Address(
                    id,
                    addressDataEntity.title(),
                    addressDataEntity.firstName(),
                    addressDataEntity.lastName(),
                    addressDataEntity.company(),
                    addressDataEntity.building(),
                    addressDataEntity.address(),
                    addressDataEntity.street(),
                    addressDataEntity.district(),
                    addressDataEntity.city(),
                    addressDataEntity.province(),
                    addressDataEntity.postalCode(),
                    addressDataEntity.country(),
                    addressDataEntity.phoneCodeResource() != null ? addressDataEntity.phoneCodeResource().code() : null,
                    addressDataEntity.phoneCodeResource() != null ? addressDataEntity.phoneCodeResource().label() : null,
                    addressDataEntity.mobile(),
                    addressDataEntity.shippingDefault(),
                    addressDataEntity.updatedDate()
            );
        }
        return address;
    }


    /**
     * ssoId must be non-null and is copied into the profile, not read from the response. A null
     * response, null data or a null customer gives null. Customer fields are copied without
     * defaults.
     */
    public final CustomerProfile toCustomerProfile(String ssoId, Response customerProfileEntity) {
        Intrinsics.checkNotNullParameter(ssoId, "ssoId");
        if (customerProfileEntity != null){
            GetCustomerDataQuery.Data data = (GetCustomerDataQuery.Data) customerProfileEntity.getData();
            if (data != null) {
                GetCustomerDataQuery.Customer customer = data.customer();
                if (customer != null) {
                    String crmId = customer.crmId();
                    String title = customer.title();
                    String firstName = customer.firstName();
                    String lastName = customer.lastName();
                    Double birthDate = customer.birthDate();
                    String email = customer.email();
                    String mobile = customer.mobile();
                    String nationality = customer.nationality();
                    String citizenId = customer.citizenId();
                    String passportNumber = customer.passportNumber();
                    Boolean subscribeNewsletter = customer.isSubscribeNewsletter();
                    GetCustomerDataQuery.PhoneCodeResource phoneCodeResource = customer.phoneCodeResource();
                    // Code and label both come from phoneCodeResource, each null when the resource
                    // is absent.
                    String phoneCode = phoneCodeResource != null ? phoneCodeResource.code() : null;
                    phoneCodeResource = customer.phoneCodeResource();
                    String phoneCodeLabel = phoneCodeResource != null ? phoneCodeResource.label() : null;
                    GetCustomerDataQuery.Member memberEntity = customer.member();
                    GetCustomerDataQuery.Member.MemberFragments memberFragments = memberEntity != null ? memberEntity.fragments() : null;
                    // Null-safe down to the memberResponse fragment. toMember returns null when it
                    // gets null, so a customer without a member still produces a profile.
                    Member member = toMember(memberFragments != null ? memberFragments.memberResponse() : null);
                    GetCustomerDataQuery.Privilege privilege = customer.privilege();
                    GetCustomerDataQuery.Privilege.PrivilegeFragments privilegeFragments = privilege != null ? privilege.fragments() : null;
                    com.seldavel.data.entity.graphql.fragment.CustomerPrivilegeInformation privilegeInformation = privilegeFragments != null
                            ? privilegeFragments.customerPrivilegeInformation() : null;
                    // A missing privilege gives null, but a privilege fragment lacking a label or
                    // code throws.
                    CustomerPrivilegeInformation customerPrivilegeInformation = CustomerPrivilegeInformation(privilegeInformation);
                    // The argument order follows the CustomerProfile constructor, with email and
                    // mobile placed before birthDate. This differs from the order the fields are
                    // read above.
                    return new CustomerProfile(ssoId, crmId, title, firstName, lastName, email, mobile, birthDate, nationality, citizenId, passportNumber, subscribeNewsletter, phoneCode, phoneCodeLabel, member, customerPrivilegeInformation);
                }
            }
        }
        return null;
    }


    /**
     * Returns null when the entity, its fragments or the taxInvoice fragment is null. Otherwise
     * every string except branchNumber defaults to "".
     */
    public final TaxInvoice toCustomerTaxInvoice(CustomerTaxInvoiceQuery.CustomerTaxInvoice taxInvoiceEntity) {
        TaxInvoice taxInvoice = null;
        if (taxInvoiceEntity != null && taxInvoiceEntity.fragments() != null
                && taxInvoiceEntity.fragments().taxInvoice()  != null){
            String value = taxInvoiceEntity.fragments().taxInvoice().id();
            String id = value == null ? "" : value;
            value = taxInvoiceEntity.fragments().taxInvoice().taxId();
            String taxId = value == null ? "" : value;
            value = taxInvoiceEntity.fragments().taxInvoice().title();
            String title = value == null ? "" : value;
            value = taxInvoiceEntity.fragments().taxInvoice().firstName();
            String firstName = value == null ? "" : value;
            value = taxInvoiceEntity.fragments().taxInvoice().lastName();
            String lastName = value == null ? "" : value;
            value = taxInvoiceEntity.fragments().taxInvoice().company();
            String company = value == null ? "" : value;
            value = taxInvoiceEntity.fragments().taxInvoice().branchName();
            String branchName = value == null ? "" : value;
            // branchNumber is passed through as-is and may be null, unlike the neighbouring
            // fields.
            String branchNumber = taxInvoiceEntity.fragments().taxInvoice().branchNumber();
            value = taxInvoiceEntity.fragments().taxInvoice().phoneCode();
            String phoneCode = value == null ? "" : value;
            value = taxInvoiceEntity.fragments().taxInvoice().mobile();
            String mobile = value == null ? "" : value;
            value = taxInvoiceEntity.fragments().taxInvoice().address();
            String address = value == null ? "" : value;
            value = taxInvoiceEntity.fragments().taxInvoice().district();
            String district = value == null ? "" : value;
            value = taxInvoiceEntity.fragments().taxInvoice().province();
            String province = value == null ? "" : value;
            value = taxInvoiceEntity.fragments().taxInvoice().postalCode();
            String postalCode = value == null ? "" : value;
            // value now holds the country, which is defaulted to "" inline in the constructor call
            // below.
            value = taxInvoiceEntity.fragments().taxInvoice().country();
            // taxType is converted by taxInvoiceTypeEntityDataMapper. The final constructor
            // argument is always false for invoices built here.
            return new TaxInvoice(id, taxId, taxInvoiceTypeEntityDataMapper.toTaxInvoice(taxInvoiceEntity.fragments().taxInvoice().taxType()), title, firstName, lastName, company, branchName, branchNumber, phoneCode, mobile, address, district, province, postalCode, value == null ? "" : value, false);
        }
        return taxInvoice;
    }


    /**
     * Returns null for a null response. Only the English name is defaulted, to "". The other
     * scalars are copied unchanged.
     */
    public final Member toMember(MemberResponse memberEntity) {
        Member member = null;
        if(memberEntity != null){
            String id = memberEntity.id();
            MemberResponse.Name name = memberEntity.name();
            String nameEn = name != null ? name.en() : null;
            // A missing name object or a missing English name both become "". This makes the
            // checkNotNull below always pass.
            if (nameEn == null) {
                nameEn = "";
            }
            String typeCode = memberEntity.typeCode();
            String typeName = memberEntity.typeName();
            String citizenId = memberEntity.citizenId();
            String passportNumber = memberEntity.passportNumber();
            String mobile = memberEntity.mobile();
            MemberResponse.PhoneCodeResource phoneCodeResource = memberEntity.phoneCodeResource();
            String phoneCode = phoneCodeResource != null ? phoneCodeResource.code() : null;
            phoneCodeResource = memberEntity.phoneCodeResource();
            String phoneCodeLabel = phoneCodeResource != null ? phoneCodeResource.label() : null;
            String nationality = memberEntity.nationality();
            String email = memberEntity.email();
            String status = memberEntity.status();
            String verifiedMethod = memberEntity.verifiedMethod();
            // Each nested conversion returns null when its part is absent, so a member can have
            // any of loyalty, carat and e-purse null.
            Loyalty loyalty = toLoyalty(memberEntity.loyaltyCard());
            CaratValue carat = toCarat(memberEntity.carat());
            EpurseValue epurse = toEpurse(memberEntity.ePurse());
            Double birthDate = memberEntity.birthDate();
            Intrinsics.checkNotNull(nameEn);
            // birthDate goes after nationality and before email, following the Member constructor
            // rather than the order of the reads above.
            member = new Member(id, nameEn, typeCode, typeName, citizenId, passportNumber, mobile, phoneCode, phoneCodeLabel, nationality, birthDate, email, status, verifiedMethod, loyalty, carat, epurse);
        }
        return member;
    }



    /**
     * Reads the createMember result, re-navigating from the data for each field. Mobile, phone
     * code, email and the verification methods list must all be non-null. Null data, a null result
     * or any missing field throws.
     */
    public final MemberPayload toMemberPayload(Response memberPayloadEntity) {
        Intrinsics.checkNotNullParameter(memberPayloadEntity, "memberPayloadEntity");
        CreateMemberMutation.Data data = (CreateMemberMutation.Data) memberPayloadEntity.getData();
        CreateMemberMutation.CreateMember createMember = data != null ? data.createMember() : null;
        String mobile = createMember != null ? createMember.mobile() : null;
        Intrinsics.checkNotNull(mobile);
        data = (CreateMemberMutation.Data) memberPayloadEntity.getData();
        createMember = data != null ? data.createMember() : null;
        String phoneCode = createMember != null ? createMember.phoneCode() : null;
        Intrinsics.checkNotNull(phoneCode);
        data = (CreateMemberMutation.Data) memberPayloadEntity.getData();
        createMember = data != null ? data.createMember() : null;
        String email = createMember != null ? createMember.email() : null;
        Intrinsics.checkNotNull(email);
        data = (CreateMemberMutation.Data) memberPayloadEntity.getData();
        createMember = data != null ? data.createMember() : null;
        List<String> verificationMethods = createMember != null ? createMember.verificationMethods() : null;
        Intrinsics.checkNotNull(verificationMethods);
        return new MemberPayload(mobile, phoneCode, email, verificationMethods);

    }

    /**
     * Same shape as toMemberPayload, but reads createMemberWithPassport. The result is the same
     * MemberPayload type, so both registration paths share one model.
     */
    public final MemberPayload toMemberWithPassportPayload(Response memberPayloadEntity) {
        Intrinsics.checkNotNullParameter(memberPayloadEntity, "memberPayloadEntity");
        CreateMemberWithPassportMutation.Data data = (CreateMemberWithPassportMutation.Data) memberPayloadEntity.getData();
        CreateMemberWithPassportMutation.CreateMemberWithPassport createMember = data != null ? data.createMemberWithPassport() : null;
        String mobile = createMember != null ? createMember.mobile() : null;
        Intrinsics.checkNotNull(mobile);
        data = (CreateMemberWithPassportMutation.Data) memberPayloadEntity.getData();
        createMember = data != null ? data.createMemberWithPassport() : null;
        String phoneCode = createMember != null ? createMember.phoneCode() : null;
        Intrinsics.checkNotNull(phoneCode);
        data = (CreateMemberWithPassportMutation.Data) memberPayloadEntity.getData();
        createMember = data != null ? data.createMemberWithPassport() : null;
        String email = createMember != null ? createMember.email() : null;
        Intrinsics.checkNotNull(email);
        data = (CreateMemberWithPassportMutation.Data) memberPayloadEntity.getData();
        createMember = data != null ? data.createMemberWithPassport() : null;
        List<String> verificationMethods = createMember != null ? createMember.verificationMethods() : null;
        Intrinsics.checkNotNull(verificationMethods);
        return new MemberPayload(mobile, phoneCode, email, verificationMethods);
    }



    /**
     * ssoId must be non-null and is copied into the result. Null data gives null. Any non-null
     * data produces a MemberTierLoyalty, even when the customer or member is missing.
     */
    public final MemberTierLoyalty toMemberTierLoyalty(String ssoId, GetMemberTierLoyaltyQuery.Data memberTierLoyaltyEntity) {
        Intrinsics.checkNotNullParameter(ssoId, "ssoId");
        MemberTierLoyaltyResponseFragment.LoyaltyCard loyaltyCard = null;
        MemberTierLoyalty memberTierLoyalty = null;

        if (memberTierLoyaltyEntity != null){
            GetMemberTierLoyaltyQuery.Customer customer = memberTierLoyaltyEntity.customer();
            String email = customer != null ? customer.email() : null;
            // A missing customer or email becomes "".
            if (email == null) {
                email = "";
            }
            // The loyalty card is reached through customer, member, fragments and response in
            // turn. It stays null if any link in that chain is null.
            customer = memberTierLoyaltyEntity.customer();
            if (customer != null) {
                GetMemberTierLoyaltyQuery.Member member = customer.member();
                if (member != null) {
                    GetMemberTierLoyaltyQuery.Member.Fragments fragments = member.fragments();
                    if (fragments != null) {
                        MemberTierLoyaltyResponseFragment response = fragments.memberTierLoyaltyResponse();
                        if (response != null) {
                            loyaltyCard = response.loyaltyCard();
                        }
                    }
                }
            }
            // toLoyalty(null) returns null, so a missing card yields MemberTierLoyalty(ssoId, "",
            // null) when the customer is also absent.
            Loyalty loyalty = toLoyalty(loyaltyCard);
            memberTierLoyalty = new MemberTierLoyalty(ssoId, email, loyalty);
        }
        return memberTierLoyalty;
    }






    /**
     * The response must be non-null. It returns null unless data, customer, order and unreadTotal
     * are all present, and then wraps the totals from toOrderUnreadTotal.
     */
    public final OrderUnreadCount toOrderUnreadCount(Response entity) {
        Intrinsics.checkNotNullParameter(entity, "entity");
        GetOrderUnreadCountQuery.Data data = (GetOrderUnreadCountQuery.Data) entity.getData();
        if (data != null) {
            GetOrderUnreadCountQuery.Customer customer = data.customer();
            if (customer != null) {
                GetOrderUnreadCountQuery.Order order = customer.order();
                if (order != null) {
                    GetOrderUnreadCountQuery.UnreadTotal unreadTotal = order.unreadTotal();
                    if (unreadTotal != null) {
                        return new OrderUnreadCount(toOrderUnreadTotal(unreadTotal));
                    }
                }
            }
        }
        return null;
    }




    /**
     * Returns null for a null entity. Otherwise success defaults to false, refCode to "" and
     * expireDate to 0.0. For example, an entity with only refCode "R1" gives (false, "R1", 0.0).
     */
    public final DeactivateAccountVerificationPayload toRequestDeactivateAccountVerification(RequestDeactivateAccountVerificationMutation.RequestDeactivateAccountVerification requestDeactivateAccountVerificationEntity){
        DeactivateAccountVerificationPayload requestDeactivateAccountVerificationPayload = null;

        if(requestDeactivateAccountVerificationEntity !=  null){
            Boolean success = requestDeactivateAccountVerificationEntity.success();
            if (success == null) {
                success = Boolean.FALSE;
            }
            boolean isSuccess = success;
            String refCode = requestDeactivateAccountVerificationEntity.refCode();
            if (refCode == null) {
                refCode = "";
            }
            Number expireDate = requestDeactivateAccountVerificationEntity.expireDate();
            if (expireDate == null) {
                // The literal is autoboxed to a Double, which fits the Number variable, and
                // doubleValue() then converts either type to the primitive double.
                expireDate = 0.0;
            }
            requestDeactivateAccountVerificationPayload = new DeactivateAccountVerificationPayload(isSuccess, refCode, expireDate.doubleValue());
        }
        return requestDeactivateAccountVerificationPayload;
    }

}
