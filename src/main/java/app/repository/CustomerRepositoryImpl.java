/*
 * Implements the OrderApi customer operations over a GraphQL customer API: each public method
 * checks its arguments, converts app-level values (language strings, tax type, consent purposes,
 * order-id type, verification method) into GraphQL input types, asks the factory for a customer
 * API and returns that API's Observable with one map step added. The map step turns each Apollo
 * Response into a domain value through a Function1, either a shared singleton that reads one field
 * or a local class that delegates to the shared GraphqlEntityMapper. All fields are final and set
 * once in the constructor, so calls share no mutable state. In RxJava 3 a map step that yields
 * null ends the stream with a NullPointerException instead of emitting, so a mapper that returns
 * null shows up as an error on the stream.
 */
package app.repository;

import app.account2.DeactivateAccountVerificationPayload;
import app.api.OrderApi;
import kotlin.collections.CollectionsKt;
import app.customer.Consent;
import app.customer.CustomPreferences;
import app.customer.CustomerPrivilegeInformation;
import app.customer.CustomerProfile;
import app.customer.MemberPayload;
import app.customer.MemberTierLoyalty;
import app.customer.Option;
import app.customer.OrderIdType;
import app.customer.Purposes;
import app.customer.RequestMemberVerificationPayload;
import app.customer.TaxInvoice;
import app.customer.TaxType;
import app.customer.VerificationMethod;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.mapper2.CodeTypeMapper;
import app.mapper2.GraphqlEntityMapper;
import app.mapper2.LocaleMapper;
import app.mapper2.TaxInvoiceMapper;
import app.order.OrderUnreadCount;
import io.reactivex.rxjava3.core.Observable;
import com.apollographql.apollo.api.Response;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.seldavel.data.entity.graphql.CustomerTaxInvoiceQuery;
import com.seldavel.data.entity.graphql.GetCustomerAuthenticatedProviderQuery;
import com.seldavel.data.entity.graphql.GetConsentQuery;
import com.seldavel.data.entity.graphql.GetMemberTierLoyaltyQuery;
import com.seldavel.data.entity.graphql.RequestDeactivateAccountVerificationMutation;
import com.seldavel.data.entity.graphql.RequestRegisterMemberWithPrivilegeVerificationMutation;
import com.seldavel.data.entity.graphql.ValidateCustomerPrivilegeMutation;
import com.seldavel.data.entity.graphql.type.ActivationInput;
import com.seldavel.data.entity.graphql.type.OtpMethod;
import com.seldavel.data.entity.graphql.type.OrderKeyType;
import com.seldavel.data.entity.graphql.type.PreferenceUpdateInput;
import com.seldavel.data.entity.graphql.type.SelectionInput;

import customer.api.CustomerApiFactory;

import kotlin.NoWhenBranchMatchedException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Every public method keeps the same order: null checks, argument conversion, one
 * createCustomerApi call, then map; nothing is cached between calls, so each call asks the factory
 * again.
 */
public class CustomerRepositoryImpl implements OrderApi {
    /**
     * Converts the lang strings of the five language-taking methods into the locale type the
     * customer API expects.
     */
    private final LocaleMapper localeDataMapper;
    /**
     * Shared response converter for the richer results; the local mapper classes reach it through
     * the static accessor rather than reading the field.
     */
    private final GraphqlEntityMapper customerEntityMapper;
    /**
     * Source of the customer API; each public method calls createCustomerApi once, or not at all
     * when an order-id switch throws first.
     */
    private final CustomerApiFactory customerDataStoreFactory;
    /**
     * Converts TaxType to the GraphQL tax invoice enum; used only by createTaxInvoice.
     */
    private final TaxInvoiceMapper taxInvoiceTypeMapper;
    private final CodeTypeMapper consentEntityMapper;

    /**
     * All five collaborators are required and are checked before any field is set.
     * consentEntityDataMapper is stored as consentEntityMapper and is read only in updateConsent to
     * convert transaction types.
     */
    public CustomerRepositoryImpl(LocaleMapper localeDataMapper, GraphqlEntityMapper customerEntityDataMapper, CustomerApiFactory customerDataStoreFactory, TaxInvoiceMapper taxInvoiceTypeEntityDataMapper, CodeTypeMapper consentEntityDataMapper) {
        Intrinsics.checkNotNullParameter(localeDataMapper, "localeDataMapper");
        Intrinsics.checkNotNullParameter(customerEntityDataMapper, "customerEntityDataMapper");
        Intrinsics.checkNotNullParameter(customerDataStoreFactory, "customerDataStoreFactory");
        Intrinsics.checkNotNullParameter(taxInvoiceTypeEntityDataMapper, "taxInvoiceTypeEntityDataMapper");
        Intrinsics.checkNotNullParameter(consentEntityDataMapper, "consentEntityDataMapper");
        this.localeDataMapper = localeDataMapper;
        this.customerEntityMapper = customerEntityDataMapper;
        this.customerDataStoreFactory = customerDataStoreFactory;
        this.taxInvoiceTypeMapper = taxInvoiceTypeEntityDataMapper;
        this.consentEntityMapper = consentEntityDataMapper;
    }

    /**
     * Bridges a Function1 mapper into the RxJava map step of getCustomerData: both arguments are
     * checked for null, then the mapper's Object result is cast to CustomerProfile, so a mapper
     * returning another type throws ClassCastException while a null result passes the cast
     * unchanged.
     */
    private static final CustomerProfile mapCustomerProfile(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (CustomerProfile) mapper.invoke(value);
    }

    /**
     * Same bridge for getCustomerTaxInvoice, casting to TaxInvoice.
     */
    private static final TaxInvoice mapCustomerTaxInvoice(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (TaxInvoice) mapper.invoke(value);
    }

    /**
     * Bridge for getMemberStatus; LoyaltyStatusMapper returns a boxed true or false, never null,
     * so this cast always yields a flag.
     */
    private static final Boolean mapLoyaltyStatus(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (Boolean) mapper.invoke(value);
    }

    /**
     * Bridge for getMemberTierLoyalty, casting to MemberTierLoyalty.
     */
    private static final MemberTierLoyalty mapMemberTierLoyalty(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (MemberTierLoyalty) mapper.invoke(value);
    }

    /**
     * Bridge for getMobileFromCustomer; the string is null when the response has no customer.
     */
    private static final String mapMobileNumber(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (String) mapper.invoke(value);
    }

    /**
     * Bridge for getOrderHasPending; the flag is null when the customer or order object is
     * missing.
     */
    private static final Boolean mapHasPendingOrder(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (Boolean) mapper.invoke(value);
    }

    /**
     * Bridge for getOrderUnreadCount, casting to OrderUnreadCount.
     */
    private static final OrderUnreadCount mapOrderUnreadCount(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (OrderUnreadCount) mapper.invoke(value);
    }

    /**
     * Bridge for getPromotionCode, casting to String.
     */
    private static final String mapPromotionCode(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (String) mapper.invoke(value);
    }

    /**
     * Bridge for getSsoId, casting to String.
     */
    private static final String mapSsoIdResult(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (String) mapper.invoke(value);
    }

    /**
     * Bridge for registerMemberWithPrivilege, casting to Boolean.
     */
    private static final Boolean mapRegisterPrivilege(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (Boolean) mapper.invoke(value);
    }

    /**
     * Bridge for requestDeactivateAccountVerification.
     */
    private static final DeactivateAccountVerificationPayload mapRequestDeactivateAccount(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (DeactivateAccountVerificationPayload) mapper.invoke(value);
    }

    /**
     * Bridge for requestMemberVerification.
     */
    private static final RequestMemberVerificationPayload mapRequestMemberVerification(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (RequestMemberVerificationPayload) mapper.invoke(value);
    }

    /**
     * Bridge for requestRegisterMemberWithPrivilegeVerification; it casts to the same
     * RequestMemberVerificationPayload type as mapRequestMemberVerification.
     */
    private static final RequestMemberVerificationPayload mapRegisterMemberVerification(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (RequestMemberVerificationPayload) mapper.invoke(value);
    }

    /**
     * Bridge for updateConsent, casting to Boolean.
     */
    private static final Boolean mapUpdateConsent(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (Boolean) mapper.invoke(value);
    }

    /**
     * Bridge for updateCustomerProfileData; the String is the ssoId read from the response.
     */
    private static final String mapUpdateSsoId(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (String) mapper.invoke(value);
    }

    /**
     * Bridge for updateUserInstallationId.
     */
    private static final String mapInstallationId(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (String) mapper.invoke(value);
    }

    /**
     * Bridge for validateCustomerPrivilege.
     */
    private static final CustomerPrivilegeInformation mapValidatePrivilege(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (CustomerPrivilegeInformation) mapper.invoke(value);
    }

    /**
     * Bridge for verifyDeactivateAccountWithOtp.
     */
    private static final Boolean mapVerifyDeactivateOtp(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (Boolean) mapper.invoke(value);
    }

    /**
     * Bridge for verifyRegisterMemberWithPrivilegeWithOtp.
     */
    private static final Boolean mapVerifyRegisterOtp(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (Boolean) mapper.invoke(value);
    }

    /**
     * Bridge for verifyMemberWithEasyPass.
     */
    private static final Boolean mapVerifyEasyPass(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (Boolean) mapper.invoke(value);
    }

    /**
     * Bridge for verifyMemberWithOtp.
     */
    private static final Boolean mapVerifyMemberOtp(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (Boolean) mapper.invoke(value);
    }

    /**
     * Bridge for verifyMemberWithPersonalInformation.
     */
    private static final Boolean mapVerifyPersonalInfo(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (Boolean) mapper.invoke(value);
    }

    /**
     * Bridge for acceptConsent.
     */
    private static final Boolean mapAcceptConsent(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (Boolean) mapper.invoke(value);
    }

    /**
     * Static read of customerEntityMapper used by every local mapper class in this file; the
     * repository passed in must not be null, or the field read throws NullPointerException.
     */
    public static final GraphqlEntityMapper access$getCustomerEntityMapper$p(CustomerRepositoryImpl repository) {
        return repository.customerEntityMapper;
    }

    /**
     * Bridge for changePassword.
     */
    private static final Boolean mapChangePassword(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (Boolean) mapper.invoke(value);
    }

    /**
     * Bridge for createCustomerPrivilege.
     */
    private static final Boolean mapCreateCustomerPrivilege(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (Boolean) mapper.invoke(value);
    }

    /**
     * Bridge for createMember, casting to MemberPayload.
     */
    private static final MemberPayload mapMemberPayload(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (MemberPayload) mapper.invoke(value);
    }

    /**
     * Bridge for createMemberWithPassport; same MemberPayload cast as mapMemberPayload.
     */
    private static final MemberPayload mapMemberPassportPayload(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (MemberPayload) mapper.invoke(value);
    }

    /**
     * Bridge for createMemberCardWithPrivilege.
     */
    private static final Boolean mapCreateMemberCard(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (Boolean) mapper.invoke(value);
    }

    /**
     * Bridge for createPassword.
     */
    private static final Boolean mapCreatePassword(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (Boolean) mapper.invoke(value);
    }

    /**
     * Bridge for createTaxInvoice; the String is the new invoice id.
     */
    private static final String mapAddTaxInvoiceId(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (String) mapper.invoke(value);
    }

    /**
     * Bridge for deleteMember.
     */
    private static final Boolean mapDeleteMember(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (Boolean) mapper.invoke(value);
    }

    /**
     * Bridge for getConsent, casting to Consent.
     */
    private static final Consent mapConsent(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (Consent) mapper.invoke(value);
    }

    /**
     * Bridge for getCustomerAuthenticatedProviders; the cast is to a raw List, so element types
     * are not checked here.
     */
    private static final List mapAuthenticatedProviders(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (List) mapper.invoke(value);
    }

    /**
     * Sends memberTier to the promotion-code query without conversion and emits the code string
     * that PromotionCodeMapper reads.
     */
    @Override
    public Observable<String> getPromotionCode(String memberTier) {
        Intrinsics.checkNotNullParameter(memberTier, "memberTier");
        Observable apiResponseObservable = this.customerDataStoreFactory.createCustomerApi().getPromotionCode(memberTier);
        Function1 mapper = PromotionCodeMapper.instance;
        // The lambda captures the mapper, so each emitted Response goes through mapPromotionCode;
        // the work runs only as items arrive, not when this method returns.
        Observable<String> map = apiResponseObservable.map(o -> mapPromotionCode(mapper, o));
        // Observable.map does not return null, so this check only asserts that before the value is
        // returned.
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Converts lang to the API locale type, then hands the mutation's payload, or null when the
     * response has no data, to the entity mapper's toRequestDeactivateAccountVerification.
     */
    @Override
    public Observable<DeactivateAccountVerificationPayload> requestDeactivateAccountVerification(String lang) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        // lang is converted before the request is built, so a conversion failure throws from this
        // method, not on the stream.
        Observable apiResponseObservable = this.customerDataStoreFactory.createCustomerApi().requestDeactivateAccountVerification(this.localeDataMapper.toLocaleType(lang));
        // A local inner class rather than a singleton because its map needs the enclosing
        // repository's entity mapper; one is created per call.
        final class DeactivateAccountMapper extends Lambda implements Function1 {
            DeactivateAccountMapper() {
                super(1);
            }

            public final DeactivateAccountVerificationPayload map(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                GraphqlEntityMapper entityMapper = CustomerRepositoryImpl.access$getCustomerEntityMapper$p(CustomerRepositoryImpl.this);
                RequestDeactivateAccountVerificationMutation.Data body = (RequestDeactivateAccountVerificationMutation.Data) it.data();
                // The guard covers only missing data; a null payload inside present data is passed
                // on as it is.
                return entityMapper.toRequestDeactivateAccountVerification(body != null ? body.requestDeactivateAccountVerification() : null);
            }

            @Override
            public Object invoke(Object value) {
                return map((Response) value);
            }
        }
        Function1 mapper = new DeactivateAccountMapper();
        Observable<DeactivateAccountVerificationPayload> map = apiResponseObservable.map(o -> mapRequestDeactivateAccount(mapper, o));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Takes only a language string; it becomes a locale type, and the shared CreatePasswordMapper
     * reads the isSuccess flag from each response.
     */
    @Override
    public Observable<Boolean> createPassword(String lang) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        Observable apiResponseObservable = this.customerDataStoreFactory.createCustomerApi().createPassword(this.localeDataMapper.toLocaleType(lang));
        Function1 mapper = CreatePasswordMapper.instance;
        Observable<Boolean> map = apiResponseObservable.map(o -> mapCreatePassword(mapper, o));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Only OrderIdType.ORDER_ID is handled: it becomes OrderKeyType.ORDER_ID and is sent with
     * orderId, and the whole response data goes to the entity mapper's
     * ValidateCustomerPrivilegeNutation.
     */
    @Override
    public Observable<CustomerPrivilegeInformation> validateCustomerPrivilege(OrderIdType privilegeAcquisitionType, String orderId) {
        Intrinsics.checkNotNullParameter(privilegeAcquisitionType, "privilegeAcquisitionType");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        // The switch runs after the null check, so a null type throws from that check rather than
        // from the switch.
        switch (privilegeAcquisitionType) {
            case ORDER_ID: {
                OrderKeyType orderKeyType = OrderKeyType.ORDER_ID;
                Observable apiResponseObservable = this.customerDataStoreFactory.createCustomerApi().validateCustomerPrivilege(orderKeyType, orderId);
                final class ValidatePrivilegeMapper extends Lambda implements Function1 {
                    ValidatePrivilegeMapper() {
                        super(1);
                    }

                    public final CustomerPrivilegeInformation map(Response it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        // The cast data is passed as it is, null included, so a response without
                        // data reaches the entity mapper as null.
                        return CustomerRepositoryImpl.access$getCustomerEntityMapper$p(CustomerRepositoryImpl.this).ValidateCustomerPrivilegeNutation((ValidateCustomerPrivilegeMutation.Data) it.data());
                    }

                    @Override
                    public Object invoke(Object value) {
                        return map((Response) value);
                    }
                }
                Function1 mapper = new ValidatePrivilegeMapper();
                Observable<CustomerPrivilegeInformation> map = apiResponseObservable.map(o -> mapValidatePrivilege(mapper, o));
                Intrinsics.checkNotNullExpressionValue(map, "map(...)");
                return map;
            }
            // Every OrderIdType other than ORDER_ID lands here and throws before any request is
            // sent. A new type needs a case here, in registerMemberWithPrivilege and in createMemberCardWithPrivilege.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Looks up the mobile number for ssoId; MobileNumberMapper returns null when the response
     * holds no customer.
     */
    @Override
    public Observable<String> getMobileFromCustomer(String ssoId) {
        Intrinsics.checkNotNullParameter(ssoId, "ssoId");
        Observable apiResponseObservable = this.customerDataStoreFactory.createCustomerApi().getMobileFromCustomer(ssoId);
        Function1 mapper = MobileNumberMapper.instance;
        Observable<String> map = apiResponseObservable.map(o -> mapMobileNumber(mapper, o));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Takes no arguments and emits the ssoId that SsoIdMapper reads from the response's customer
     * object.
     */
    @Override
    public Observable<String> getSsoId() {
        Observable apiResponseObservable = this.customerDataStoreFactory.createCustomerApi().getSsoId();
        Function1 mapper = SsoIdMapper.instance;
        Observable<String> map = apiResponseObservable.map(o -> mapSsoIdResult(mapper, o));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * All String arguments and the type are null-checked; birthDate is a primitive double and is
     * forwarded unchanged. Only ORDER_ID reaches the API, with the other eight values forwarded in
     * their declared order and the order key placed before orderId.
     */
    @Override
    public Observable<Boolean> registerMemberWithPrivilege(String email, String firstName, String lastName, String title, double birthDate, String mobile, String phoneCode, OrderIdType privilegeAcquisitionType, String orderId) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
        Intrinsics.checkNotNullParameter(privilegeAcquisitionType, "privilegeAcquisitionType");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        switch (privilegeAcquisitionType) {
            case ORDER_ID: {
                OrderKeyType orderKeyType = OrderKeyType.ORDER_ID;
                Observable apiResponseObservable = this.customerDataStoreFactory.createCustomerApi().registerMemberWithPrivilege(email, firstName, lastName, title, birthDate, mobile, phoneCode, orderKeyType, orderId);
                Function1 mapper = RegisterPrivilegeMapper.instance;
                Observable<Boolean> map = apiResponseObservable.map(o -> mapRegisterPrivilege(mapper, o));
                Intrinsics.checkNotNullExpressionValue(map, "map(...)");
                return map;
            }
            // Any value other than ORDER_ID throws here before createCustomerApi is called.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Passes both passwords unchanged, current one first; ChangePasswordMapper emits the
     * mutation's isSuccess flag.
     */
    @Override
    public Observable<Boolean> changePassword(String currentPassword, String newPassword) {
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        Observable apiResponseObservable = this.customerDataStoreFactory.createCustomerApi().changePassword(currentPassword, newPassword);
        Function1 mapper = ChangePasswordMapper.instance;
        Observable<Boolean> map = apiResponseObservable.map(o -> mapChangePassword(mapper, o));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Forwards otpCode before refCode; verifyRegisterMemberWithPrivilegeWithOtp takes the same two
     * strings in the opposite order, so swapped arguments still compile.
     */
    @Override
    public Observable<Boolean> verifyMemberWithOtp(String otpCode, String refCode) {
        Intrinsics.checkNotNullParameter(otpCode, "otpCode");
        Intrinsics.checkNotNullParameter(refCode, "refCode");
        Observable apiResponseObservable = this.customerDataStoreFactory.createCustomerApi().verifyMemberWithOtp(otpCode, refCode);
        Function1 mapper = VerifyMemberOtpMapper.instance;
        Observable<Boolean> map = apiResponseObservable.map(o -> mapVerifyMemberOtp(mapper, o));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Sends citizenId and emits the success flag read by CreatePrivilegeMapper, which is null when
     * the response carries no payload.
     */
    @Override
    public Observable<Boolean> createCustomerPrivilege(String citizenId) {
        Intrinsics.checkNotNullParameter(citizenId, "citizenId");
        Observable apiResponseObservable = this.customerDataStoreFactory.createCustomerApi().createCustomerPrivilege(citizenId);
        Function1 mapper = CreatePrivilegeMapper.instance;
        Observable<Boolean> map = apiResponseObservable.map(o -> mapCreateCustomerPrivilege(mapper, o));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Fetches the tax invoice for ssoId; the local mapper passes the query's customerTaxInvoice,
     * or null when data is missing, to toCustomerTaxInvoice.
     */
    @Override
    public Observable<TaxInvoice> getCustomerTaxInvoice(String ssoId) {
        Intrinsics.checkNotNullParameter(ssoId, "ssoId");
        Observable apiResponseObservable = this.customerDataStoreFactory.createCustomerApi().getCustomerTaxInvoice(ssoId);
        final class CustomerTaxInvoiceMapper extends Lambda implements Function1 {
            CustomerTaxInvoiceMapper() {
                super(1);
            }

            public final TaxInvoice map(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                GraphqlEntityMapper entityMapper = CustomerRepositoryImpl.access$getCustomerEntityMapper$p(CustomerRepositoryImpl.this);
                CustomerTaxInvoiceQuery.Data body = (CustomerTaxInvoiceQuery.Data) it.data();
                return entityMapper.toCustomerTaxInvoice(body != null ? body.customerTaxInvoice() : null);
            }

            @Override
            public Object invoke(Object value) {
                return map((Response) value);
            }
        }
        Function1 mapper = new CustomerTaxInvoiceMapper();
        Observable<TaxInvoice> map = apiResponseObservable.map(o -> mapCustomerTaxInvoice(mapper, o));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Emits a raw List built by toCustomerAuthenticatedProvider from the customer's authenticated
     * providers.
     */
    @Override
    public Observable<List> getCustomerAuthenticatedProviders(String ssoId) {
        Intrinsics.checkNotNullParameter(ssoId, "ssoId");
        Observable apiResponseObservable = this.customerDataStoreFactory.createCustomerApi().getCustomerAuthenticatedProvider(ssoId);
        final class AuthenticatedProvidersMapper extends Lambda implements Function1 {
            AuthenticatedProvidersMapper() {
                super(1);
            }

            public final List map(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                GraphqlEntityMapper entityMapper = CustomerRepositoryImpl.access$getCustomerEntityMapper$p(CustomerRepositoryImpl.this);
                GetCustomerAuthenticatedProviderQuery.Data body = (GetCustomerAuthenticatedProviderQuery.Data) it.data();
                GetCustomerAuthenticatedProviderQuery.Customer customer;
                List<GetCustomerAuthenticatedProviderQuery.AuthenticatedProvider> providers;
                // customer is assigned inside the condition, so one test covers both missing data
                // and a missing customer; either case passes null providers to the entity mapper.
                if (body != null && (customer = body.customer()) != null) {
                    providers = customer.authenticatedProviders();
                } else {
                    providers = null;
                }
                return entityMapper.toCustomerAuthenticatedProvider(providers);
            }

            @Override
            public Object invoke(Object value) {
                return map((Response) value);
            }
        }
        Function1 mapper = new AuthenticatedProvidersMapper();
        Observable<List> map = apiResponseObservable.map(o -> mapAuthenticatedProviders(mapper, o));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Sends ssoId to the delete-member mutation and emits DeleteMemberMapper's success flag.
     */
    @Override
    public Observable<Boolean> deleteMember(String ssoId) {
        Intrinsics.checkNotNullParameter(ssoId, "ssoId");
        Observable apiResponseObservable = this.customerDataStoreFactory.createCustomerApi().deleteMember(ssoId);
        Function1 mapper = DeleteMemberMapper.instance;
        Observable<Boolean> map = apiResponseObservable.map(o -> mapDeleteMember(mapper, o));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * The parameter is named ssoIdArg but is checked under the name ssoId; the local mapper
     * captures it, so toCustomerProfile receives both the requested ssoId and the whole Response,
     * not just its data.
     */
    @Override
    public Observable<CustomerProfile> getCustomerData(final String ssoIdArg) {
        Intrinsics.checkNotNullParameter(ssoIdArg, "ssoId");
        final Observable apiResponseObservable = this.customerDataStoreFactory.createCustomerApi().getCustomerData(ssoIdArg);
        final class CustomerProfileMapper extends Lambda implements Function1 {
            CustomerProfileMapper() {
                super(1);
            }

            public final CustomerProfile map(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // ssoIdArg is the value given at call time and stays the same for every response
                // of this stream.
                return CustomerRepositoryImpl.access$getCustomerEntityMapper$p(CustomerRepositoryImpl.this).toCustomerProfile(ssoIdArg, it);
            }

            @Override
            public Object invoke(Object value) {
                return map((Response) value);
            }
        }
        Function1 mapper = new CustomerProfileMapper();
        Observable<CustomerProfile> map = apiResponseObservable.map(o -> mapCustomerProfile(mapper, o));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Flattens the Purposes list into one PreferenceUpdateInput per purpose and sends them all in
     * one updateConsent call; a null list sends an empty list rather than skipping the call.
     * Example: purpose P1 with one preference holding option A active and option B inactive,
     * followed by P2 with no preferences, gives [P1 with selections [that preference with [A true,
     * B false]], P2 with customPreferences null].
     */
    @Override
    public Observable<Boolean> updateConsent(List list) {
        // Holds the inputs in the order of the incoming purposes; it is sent to the API even when
        // empty.
        List updateConsentList = new ArrayList();
        // Collects the SelectionInputs of the purpose being processed; it is replaced by a new
        // list after each purpose.
        ArrayList customPreferenceInputs = new ArrayList();
        if (list != null) {
            // Elements are read as Purposes, so any other element type fails with
            // ClassCastException.
            Iterable<Purposes> purposeIterable = list;
            Collection purposeResults = new ArrayList(CollectionsKt.collectionSizeOrDefault(purposeIterable, 10));
            for (Purposes purposes : purposeIterable) {
                List<CustomPreferences> websitePurposePrefList = purposes.getCustomPreferences();
                // A null preference list means the purpose adds no selections, so its input ends
                // up with null customPreferences.
                if (websitePurposePrefList != null) {
                    Iterable<CustomPreferences> preferenceIterable = websitePurposePrefList;
                    Collection preferenceResults = new ArrayList(CollectionsKt.collectionSizeOrDefault(preferenceIterable, 10));
                    for (CustomPreferences customPreferences : preferenceIterable) {
                        // A new option list per preference, so each SelectionInput holds only its
                        // own options; it stays empty when the option list is null.
                        List<ActivationInput> websitePreferenceOptionActivations = new ArrayList<>();
                        List<Option> websitePrefOptionList = customPreferences.getOption();
                        if (websitePrefOptionList != null) {
                            Iterable<Option> optionIterable = websitePrefOptionList;
                            Collection optionResults = new ArrayList(CollectionsKt.collectionSizeOrDefault(optionIterable, 10));
                            for (Option option : optionIterable) {
                                // Copies each option's id and active state one to one, keeping the
                                // order of the options.
                                ActivationInput activationInput = ActivationInput.builder().id(option.getId()).isActive(option.isActive()).build();
                                Intrinsics.checkNotNullExpressionValue(activationInput, "build(...)");
                                optionResults.add(websitePreferenceOptionActivations.add(activationInput));
                            }
                        }
                        // Built even when the preference has no options, in which case options is
                        // an empty list, not null.
                        SelectionInput selectionInput = SelectionInput.builder().id(customPreferences.getId()).options(websitePreferenceOptionActivations).build();
                        Intrinsics.checkNotNullExpressionValue(selectionInput, "build(...)");
                        preferenceResults.add(customPreferenceInputs.add(selectionInput));
                    }
                }
                // An empty selection list is sent as null, so a purpose whose preferences are
                // missing or empty carries no customPreferences.
                PreferenceUpdateInput preferenceUpdateInput = PreferenceUpdateInput.builder().id(purposes.getId()).transactionType(this.consentEntityMapper.toTransactionEnumType(purposes.getTransactionType())).customPreferences(customPreferenceInputs.isEmpty() ? null : customPreferenceInputs).build();
                Intrinsics.checkNotNullExpressionValue(preferenceUpdateInput, "build(...)");
                updateConsentList.add(preferenceUpdateInput);
                // A fresh list keeps each purpose's selections separate; without it, later
                // purposes would also receive every earlier purpose's selections.
                customPreferenceInputs = new ArrayList();
                purposeResults.add(Unit.INSTANCE);
            }
        }
        // One request carries every purpose; UpdateConsentMapper emits its isSuccess flag.
        Observable apiResponseObservable = this.customerDataStoreFactory.createCustomerApi().updateConsent(updateConsentList);
        Function1 mapper = UpdateConsentMapper.instance;
        Observable<Boolean> map = apiResponseObservable.map(o -> mapUpdateConsent(mapper, o));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Sends both names and a primitive birthDate, so only the two strings are null-checked; emits
     * VerifyPersonalInfoMapper's success flag.
     */
    @Override
    public Observable<Boolean> verifyMemberWithPersonalInformation(String firstName, String lastName, double birthDate) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Observable apiResponseObservable = this.customerDataStoreFactory.createCustomerApi().verifyMemberWithPersonalInformation(firstName, lastName, birthDate);
        Function1 mapper = VerifyPersonalInfoMapper.instance;
        Observable<Boolean> map = apiResponseObservable.map(o -> mapVerifyPersonalInfo(mapper, o));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Emits the hasPending flag for ssoId; null comes through when the customer or order object is
     * missing.
     */
    @Override
    public Observable<Boolean> getOrderHasPending(String ssoId) {
        Intrinsics.checkNotNullParameter(ssoId, "ssoId");
        Observable apiResponseObservable = this.customerDataStoreFactory.createCustomerApi().getOrderHasPending(ssoId);
        Function1 mapper = HasPendingOrderMapper.instance;
        Observable<Boolean> map = apiResponseObservable.map(o -> mapHasPendingOrder(mapper, o));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Sends installationId and emits the id found in the mutation's response, which
     * UpdateInstallationIdMapper reads.
     */
    @Override
    public Observable<String> updateUserInstallationId(String installationId) {
        Intrinsics.checkNotNullParameter(installationId, "installationId");
        Observable apiResponseObservable = this.customerDataStoreFactory.createCustomerApi().updateUserInstallationId(installationId);
        Function1 mapper = UpdateInstallationIdMapper.instance;
        Observable<String> map = apiResponseObservable.map(o -> mapInstallationId(mapper, o));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Creates a member from a citizenId; the whole Response, not only its data, goes to
     * toMemberPayload.
     */
    @Override
    public Observable<MemberPayload> createMember(String citizenId) {
        Intrinsics.checkNotNullParameter(citizenId, "citizenId");
        Observable apiResponseObservable = this.customerDataStoreFactory.createCustomerApi().createMember(citizenId);
        final class MemberPayloadMapper extends Lambda implements Function1 {
            MemberPayloadMapper() {
                super(1);
            }

            public final MemberPayload map(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return CustomerRepositoryImpl.access$getCustomerEntityMapper$p(CustomerRepositoryImpl.this).toMemberPayload(it);
            }

            @Override
            public Object invoke(Object value) {
                return map((Response) value);
            }
        }
        Function1 mapper = new MemberPayloadMapper();
        Observable<MemberPayload> map = apiResponseObservable.map(o -> mapMemberPayload(mapper, o));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Takes no arguments; the local mapper hands the query's getConsent payload, or null when data
     * is missing, to toConsent.
     */
    @Override
    public Observable<Consent> getConsent() {
        Observable apiResponseObservable = this.customerDataStoreFactory.createCustomerApi().getConsent();
        final class ConsentMapper extends Lambda implements Function1 {
            ConsentMapper() {
                super(1);
            }

            public final Consent map(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                GraphqlEntityMapper entityMapper = CustomerRepositoryImpl.access$getCustomerEntityMapper$p(CustomerRepositoryImpl.this);
                GetConsentQuery.Data body = (GetConsentQuery.Data) it.data();
                return entityMapper.toConsent(body != null ? body.getConsent() : null);
            }

            @Override
            public Object invoke(Object value) {
                return map((Response) value);
            }
        }
        Function1 mapper = new ConsentMapper();
        Observable<Consent> map = apiResponseObservable.map(o -> mapConsent(mapper, o));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * pdpaMarketing is a primitive boolean, so there is nothing to null-check; AcceptConsentMapper
     * emits the mutation's success flag.
     */
    @Override
    public Observable<Boolean> acceptConsent(boolean pdpaMarketing) {
        Observable apiResponseObservable = this.customerDataStoreFactory.createCustomerApi().acceptConsent(pdpaMarketing);
        Function1 mapper = AcceptConsentMapper.instance;
        Observable<Boolean> map = apiResponseObservable.map(o -> mapAcceptConsent(mapper, o));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Emits true or false, never null, because LoyaltyStatusMapper turns any missing link in the
     * response into false.
     */
    @Override
    public Observable<Boolean> getMemberStatus() {
        Observable apiResponseObservable = this.customerDataStoreFactory.createCustomerApi().getMemberStatus();
        Function1 mapper = LoyaltyStatusMapper.instance;
        Observable<Boolean> map = apiResponseObservable.map(o -> mapLoyaltyStatus(mapper, o));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * refCode comes first here and is forwarded first; VerifyRegisterOtpMapper emits the success
     * flag.
     */
    @Override
    public Observable<Boolean> verifyRegisterMemberWithPrivilegeWithOtp(String refCode, String otpCode) {
        Intrinsics.checkNotNullParameter(refCode, "refCode");
        Intrinsics.checkNotNullParameter(otpCode, "otpCode");
        Observable apiResponseObservable = this.customerDataStoreFactory.createCustomerApi().verifyRegisterMemberWithPrivilegeWithOtp(refCode, otpCode);
        Function1 mapper = VerifyRegisterOtpMapper.instance;
        Observable<Boolean> map = apiResponseObservable.map(o -> mapVerifyRegisterOtp(mapper, o));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Like createMember but with passportId and a primitive birthDate; the whole Response goes to
     * toMemberWithPassportPayload.
     */
    @Override
    public Observable<MemberPayload> createMemberWithPassport(String passportId, double birthDate) {
        Intrinsics.checkNotNullParameter(passportId, "passportId");
        Observable apiResponseObservable = this.customerDataStoreFactory.createCustomerApi().createMemberWithPassport(passportId, birthDate);
        final class MemberPassportMapper extends Lambda implements Function1 {
            MemberPassportMapper() {
                super(1);
            }

            public final MemberPayload map(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return CustomerRepositoryImpl.access$getCustomerEntityMapper$p(CustomerRepositoryImpl.this).toMemberWithPassportPayload(it);
            }

            @Override
            public Object invoke(Object value) {
                return map((Response) value);
            }
        }
        Function1 mapper = new MemberPassportMapper();
        Observable<MemberPayload> map = apiResponseObservable.map(o -> mapMemberPassportPayload(mapper, o));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Same argument order as verifyMemberWithOtp, otpCode then refCode, but sent to a different
     * mutation whose success flag VerifyEasyPassMapper reads.
     */
    @Override
    public Observable<Boolean> verifyMemberWithEasyPass(String otpCode, String refCode) {
        Intrinsics.checkNotNullParameter(otpCode, "otpCode");
        Intrinsics.checkNotNullParameter(refCode, "refCode");
        Observable apiResponseObservable = this.customerDataStoreFactory.createCustomerApi().verifyMemberWithEasyPass(otpCode, refCode);
        Function1 mapper = VerifyEasyPassMapper.instance;
        Observable<Boolean> map = apiResponseObservable.map(o -> mapVerifyEasyPass(mapper, o));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Only ssoId is null-checked; every other field, the boxed birthDate included, may be null and
     * is forwarded as given. The emitted value is the ssoId returned by the mutation, not a
     * profile.
     */
    @Override
    public Observable<String> updateCustomerProfileData(String ssoId, String title, String firstName, String lastName, String mobile, Double birthDate, String nationality, String citizenId, String passportNumber, String mobileCode) {
        Intrinsics.checkNotNullParameter(ssoId, "ssoId");
        Observable apiResponseObservable = this.customerDataStoreFactory.createCustomerApi().updateCustomerProfileData(ssoId, title, firstName, lastName, mobile, birthDate, nationality, citizenId, passportNumber, mobileCode);
        Function1 mapper = UpdateCustomerSsoIdMapper.instance;
        Observable<String> map = apiResponseObservable.map(o -> mapUpdateSsoId(mapper, o));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * ssoId is captured by the local mapper and passed, with the response data cast to the
     * tier-loyalty query type, to toMemberTierLoyalty; null data is passed on as null.
     */
    @Override
    public Observable<MemberTierLoyalty> getMemberTierLoyalty(final String ssoId) {
        Intrinsics.checkNotNullParameter(ssoId, "ssoId");
        Observable apiResponseObservable = this.customerDataStoreFactory.createCustomerApi().getMemberTierLoyalty(ssoId);
        final class MemberTierLoyaltyMapper extends Lambda implements Function1 {
            MemberTierLoyaltyMapper() {
                super(1);
            }

            public final MemberTierLoyalty map(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return CustomerRepositoryImpl.access$getCustomerEntityMapper$p(CustomerRepositoryImpl.this).toMemberTierLoyalty(ssoId, (GetMemberTierLoyaltyQuery.Data) it.data());
            }

            @Override
            public Object invoke(Object value) {
                return map((Response) value);
            }
        }
        Function1 mapper = new MemberTierLoyaltyMapper();
        Observable<MemberTierLoyalty> map = apiResponseObservable.map(o -> mapMemberTierLoyalty(mapper, o));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * All sixteen arguments are null-checked in declaration order before any conversion; taxType
     * is then converted by taxInvoiceTypeMapper and the rest are forwarded in the same order.
     * Emits the id of the created invoice.
     */
    @Override
    public Observable<String> createTaxInvoice(String ssoId, String taxId, TaxType taxType, String title, String firstName, String lastName, String company, String branchName, String branchNumber, String phoneCode, String mobile, String address, String district, String province, String postalCode, String country) {
        Intrinsics.checkNotNullParameter(ssoId, "ssoId");
        Intrinsics.checkNotNullParameter(taxId, "taxId");
        Intrinsics.checkNotNullParameter(taxType, "taxType");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(company, "company");
        Intrinsics.checkNotNullParameter(branchName, "branchName");
        Intrinsics.checkNotNullParameter(branchNumber, "branchNumber");
        Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(district, "district");
        Intrinsics.checkNotNullParameter(province, "province");
        Intrinsics.checkNotNullParameter(postalCode, "postalCode");
        Intrinsics.checkNotNullParameter(country, "country");
        // toTaxInvoiceEnumType runs when this method is called, before the request is built; its
        // result fills the third argument.
        Observable apiResponseObservable = this.customerDataStoreFactory.createCustomerApi().createTaxInvoice(ssoId, taxId, this.taxInvoiceTypeMapper.toTaxInvoiceEnumType(taxType), title, firstName, lastName, company, branchName, branchNumber, phoneCode, mobile, address, district, province, postalCode, country);
        Function1 mapper = AddTaxInvoiceIdMapper.instance;
        Observable<String> map = apiResponseObservable.map(o -> mapAddTaxInvoiceId(mapper, o));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Checks all five strings, converts only lang to the locale type, and forwards otp, refCode,
     * reason and feedback unchanged in that order.
     */
    @Override
    public Observable<Boolean> verifyDeactivateAccountWithOtp(String otp, String refCode, String reason, String feedback, String lang) {
        Intrinsics.checkNotNullParameter(otp, "otp");
        Intrinsics.checkNotNullParameter(refCode, "refCode");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(feedback, "feedback");
        Intrinsics.checkNotNullParameter(lang, "lang");
        Observable apiResponseObservable = this.customerDataStoreFactory.createCustomerApi().verifyDeactivateAccountWithOtp(otp, refCode, reason, feedback, this.localeDataMapper.toLocaleType(lang));
        Function1 mapper = VerifyDeactivateOtpMapper.instance;
        Observable<Boolean> map = apiResponseObservable.map(o -> mapVerifyDeactivateOtp(mapper, o));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Both switch branches assign OtpMethod.OTP, so every VerificationMethod value is sent as OTP;
     * the entity mapper's RequestRegisterMemberWithPrivilegeVerificationMutation builds the
     * payload from the response data.
     */
    @Override
    public Observable<RequestMemberVerificationPayload> requestRegisterMemberWithPrivilegeVerification(String lang, VerificationMethod verifyEnumType) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(verifyEnumType, "verifyEnumType");
        OtpMethod otpMethod;
        // verifyEnumType was null-checked above, so switching on it cannot throw
        // NullPointerException.
        switch (verifyEnumType) {
            case OTP:
                otpMethod = OtpMethod.OTP;
                break;
            default:
                otpMethod = OtpMethod.OTP;
                break;
        }
        OtpMethod code = otpMethod;
        Observable apiResponseObservable = this.customerDataStoreFactory.createCustomerApi().requestRegisterMemberWithPrivilegeVerification(this.localeDataMapper.toLocaleType(lang), code);
        final class RegisterVerificationMapper extends Lambda implements Function1 {
            RegisterVerificationMapper() {
                super(1);
            }

            public final RequestMemberVerificationPayload map(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return CustomerRepositoryImpl.access$getCustomerEntityMapper$p(CustomerRepositoryImpl.this).RequestRegisterMemberWithPrivilegeVerificationMutation((RequestRegisterMemberWithPrivilegeVerificationMutation.Data) it.data());
            }

            @Override
            public Object invoke(Object value) {
                return map((Response) value);
            }
        }
        Function1 mapper = new RegisterVerificationMapper();
        Observable<RequestMemberVerificationPayload> map = apiResponseObservable.map(o -> mapRegisterMemberVerification(mapper, o));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Fetches unread counts for ssoId; the whole Response, not only its data, goes to
     * toOrderUnreadCount.
     */
    @Override
    public Observable<OrderUnreadCount> getOrderUnreadCount(String ssoId) {
        Intrinsics.checkNotNullParameter(ssoId, "ssoId");
        Observable apiResponseObservable = this.customerDataStoreFactory.createCustomerApi().getOrderUnreadCount(ssoId);
        final class OrderUnreadCountMapper extends Lambda implements Function1 {
            OrderUnreadCountMapper() {
                super(1);
            }

            public final OrderUnreadCount map(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return CustomerRepositoryImpl.access$getCustomerEntityMapper$p(CustomerRepositoryImpl.this).toOrderUnreadCount(it);
            }

            @Override
            public Object invoke(Object value) {
                return map((Response) value);
            }
        }
        Function1 mapper = new OrderUnreadCountMapper();
        Observable<OrderUnreadCount> map = apiResponseObservable.map(o -> mapOrderUnreadCount(mapper, o));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Unlike the register variant, this converts the method to a GraphQL VerificationMethod: the
     * two named cases map by name and every remaining value falls to EMAIL.
     */
    @Override
    public Observable<RequestMemberVerificationPayload> requestMemberVerification(String lang, VerificationMethod verifyEnumType) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(verifyEnumType, "verifyEnumType");
        com.seldavel.data.entity.graphql.type.VerificationMethod verificationType;
        switch (verifyEnumType) {
            case EASYPASS:
                verificationType = com.seldavel.data.entity.graphql.type.VerificationMethod.EASYPASS;
                break;
            case OTP:
                verificationType = com.seldavel.data.entity.graphql.type.VerificationMethod.OTP;
                break;
            // Catches every other value, so the request is always sent with some method.
            default:
                verificationType = com.seldavel.data.entity.graphql.type.VerificationMethod.EMAIL;
                break;
        }
        com.seldavel.data.entity.graphql.type.VerificationMethod code = verificationType;
        // Both language and method are resolved before createCustomerApi is called.
        Observable apiResponseObservable = this.customerDataStoreFactory.createCustomerApi().requestMemberVerification(this.localeDataMapper.toLocaleType(lang), code);
        final class MemberVerificationResultMapper extends Lambda implements Function1 {
            MemberVerificationResultMapper() {
                super(1);
            }

            public final RequestMemberVerificationPayload map(Response it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // The whole Response is passed to the entity mapper here, while the register
                // variant passes only its data.
                return CustomerRepositoryImpl.access$getCustomerEntityMapper$p(CustomerRepositoryImpl.this).RequestMemberVerificationMutation(it);
            }

            @Override
            public Object invoke(Object value) {
                return map((Response) value);
            }
        }
        Function1 mapper = new MemberVerificationResultMapper();
        Observable<RequestMemberVerificationPayload> map = apiResponseObservable.map(o -> mapRequestMemberVerification(mapper, o));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Same ORDER_ID-only switch as validateCustomerPrivilege and registerMemberWithPrivilege;
     * emits CreateMemberCardMapper's success flag.
     */
    @Override
    public Observable<Boolean> createMemberCardWithPrivilege(OrderIdType privilegeAcquisitionType, String orderId) {
        Intrinsics.checkNotNullParameter(privilegeAcquisitionType, "privilegeAcquisitionType");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        switch (privilegeAcquisitionType) {
            case ORDER_ID: {
                OrderKeyType orderKeyType = OrderKeyType.ORDER_ID;
                Observable apiResponseObservable = this.customerDataStoreFactory.createCustomerApi().createMemberCardWithPrivilege(orderKeyType, orderId);
                Function1 mapper = CreateMemberCardMapper.instance;
                Observable<Boolean> map = apiResponseObservable.map(o -> mapCreateMemberCard(mapper, o));
                Intrinsics.checkNotNullExpressionValue(map, "map(...)");
                return map;
            }
            default:
                // Throws for any other order-id type before a customer API is requested.
                throw new NoWhenBranchMatchedException();
        }
    }
}
