/*
 * Turns customer, member, card, e-purse and tax-invoice entities into UI models, replacing many
 * null values with "" or 0 and formatting epoch-second dates into display text. Four injected
 * mappers handle images, phone-code display, order campaigns and tax types. A single call such as
 * mapCustomer builds the whole nested tree through the private helpers: member, loyalty card with
 * its image, carat value and e-purse items. Card images and profile labels are looked up by code
 * or name in a shared resource bundle. The fields are final and set once in the constructor, so
 * the methods can be called in any order.
 */
package app.mapper;

import app.account2.DeactivateAccountVerificationPayload;
import app.auth.SocialProvider;
import app.cms.Image;
import app.customer.ApplyNewCard;
import app.customer.Card;
import app.customer.CaratValue;
import app.customer.Customer;
import app.customer.CustomerAuthenticatedProvider;
import app.customer.CustomerPrivilegeInformation;
import app.customer.CustomerProfile;
import app.customer.EpurseItem;
import app.customer.EpurseValue;
import app.customer.GroupType;
import app.customer.Loyalty;
import app.customer.Member;
import app.customer.MemberPayload;
import app.customer.TaxInvoice;
import app.date.DateUtilsKt;
import app.marketing.CardPurpose;
import app.marketing.CustomerAuthenticatedProviderModel;
import app.query.AllResource;
import app.query.BaseResourceResponse;
import app.query.PhoneCodeResponse;
import app.query.Resource;

import com.seldavel.model.ApplyNewCardModel;
import com.seldavel.model.CaratValueModel;
import com.seldavel.model.CardModel;
import com.seldavel.model.CustomerModel;
import com.seldavel.model.CustomerPrivilegeInformationModel;
import com.seldavel.model.CustomerProfileModel;
import com.seldavel.model.EpurseItemModel;
import com.seldavel.model.EpurseValueModel;
import com.seldavel.model.ImageModel;
import com.seldavel.model.LoyaltyModel;
import com.seldavel.model.MemberModel;
import com.seldavel.model.MemberPayloadModel;
import com.seldavel.model.RequestDeactivateAccountVerificationModel;
import com.seldavel.model.TaxInvoiceModel;
import com.seldavel.model.order.OrderAcquisitionCampaignModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.stream.IntStream;

/**
 * Transforms domain entities into model objects for the UI layer.
 */
public class ModelDataMapper {
    /**
     * Used for card background images and for the image inside a loyalty card.
     */
    private final ImageDataMapper imageMapper;
    /**
     * Used only in mapCustomerProfile, to format the display text of a matched phone code.
     */
    private final PhoneCodeMapper resourceMapper;
    /**
     * Used only in mapApplyNewCard, to build the acquisition campaign model.
     */
    private final OrderMapper orderMapper;
    /**
     * Used only in mapTaxInvoice, to convert the tax type.
     */
    private final TaxInvoiceMapper taxInvoiceTypeMapper;

    public ModelDataMapper(ImageDataMapper mImageModelDataMapper,
                    PhoneCodeMapper mResourceModelDataMapper,
                    OrderMapper mOrderModelDataMapper,
                    TaxInvoiceMapper mTaxInvoiceTypeModelDataMapper) {
        this.imageMapper = mImageModelDataMapper;
        this.resourceMapper = mResourceModelDataMapper;
        this.orderMapper = mOrderModelDataMapper;
        this.taxInvoiceTypeMapper = mTaxInvoiceTypeModelDataMapper;
    }
	
    /**
     * Returns the mobile background image of the first card type whose code equals cardTypeCode.
     * With no match the image stays null and mapImage returns null. allResource and its card type
     * list are used without checks, so both must be non-null.
     */
    public ImageModel mapCardImage(AllResource allResource, String cardTypeCode) {
        Image image =
            null;
        for (BaseResourceResponse resource : allResource.getCardTypes()) {
            if (Objects.equals(resource.getCode(), cardTypeCode) &&
                !Objects.equals(resource.getCode(), "N_T0")) {
                image = resource.getBackgroundMobileImage();
                break;
            }
        }
        return imageMapper.mapImage(image);
    }

    /**
     * Same lookup as mapCardImage, but returns the profile background image instead of the mobile
     * one.
     */
    public ImageModel mapCardThumbnail (AllResource allResource, String cardTypeCode) {
        Image image =
            null;
        for (BaseResourceResponse resource : allResource.getCardTypes()) {
            if (Objects.equals(resource.getCode(), cardTypeCode) &&
                !Objects.equals(resource.getCode(), "N_T0")) {
                image = resource.getBackgroundProfileImage();
                break;
            }
        }
        return imageMapper.mapImage(image);
    }
	
    /**
     * A null first name, last name or email becomes "". Privilege information and member go
     * through their own mappers and stay null when absent. A null customer gives null.
     */
    public CustomerModel mapCustomer(Customer customer) {
        if (customer != null) {
            return new CustomerModel(
                            customer.getFirstName() != null ? customer.getFirstName() : "",
                            customer.getLastName() != null ? customer.getLastName() : "",
                            customer.getEmail() != null ? customer.getEmail() : "",
                            mapPrivilegeInformation(customer.getCustomerPrivilegeInformation()),
                            mapMember(customer.getMember())
            );
        }
        return null;
    }

    /**
     * Copies the label and code. A null input gives null, which makes mapApplyNewCard return null.
     */
    public CustomerPrivilegeInformationModel mapPrivilegeInformation(
            CustomerPrivilegeInformation privilegeInformation) {

        if (privilegeInformation != null) {
            return new CustomerPrivilegeInformationModel(
                    privilegeInformation.getLabel(), privilegeInformation.getCode());
        }
        return null;
    }

    /**
     * customerProfile and shared may each be null. Every text field ends up non-null, falling back
     * to "", with newsletter falling back to false and the selection indexes to -1. Resource
     * lookups match the profile's raw value and swap in the display label from the shared bundle.
     */
    public CustomerProfileModel mapCustomerProfile(
            CustomerProfile customerProfile, AllResource shared) {
        String id = customerProfile != null ? customerProfile.getId() : null;
        String crmId = customerProfile != null ? customerProfile.getCrmId() : null;
        // Example: a profile title "MR" with shared titles [{name "MR", label "Mr."}] gives "Mr.".
        // When no name matches, or the bundle or its titles list is null, the raw "MR" is kept.
        String title =
            shared != null
                ? shared.getTitles() != null
                    ? shared.getTitles()
                                .stream()
                                .filter(v -> Objects.equals(v.getName(), customerProfile != null ? customerProfile.getTitle() : null))
                                .findFirst()
                                .map(Resource::getLabel)
                                .orElse(customerProfile != null ? customerProfile.getTitle() : null)
                    : customerProfile != null ? customerProfile.getTitle() : null
                : customerProfile != null ? customerProfile.getTitle() : null;
        String firstName = customerProfile != null ? customerProfile.getFirstName() : null;
        String lastName = customerProfile != null ? customerProfile.getLastName() : null;
        String email = customerProfile != null ? customerProfile.getEmail() : null;
        String phone = customerProfile != null ? customerProfile.getPhone() : null;
        // The birthday is in epoch seconds and becomes "dd / MMM / yyyy" text only when it is
        // present and converts to a date; otherwise it is "". The conversion runs twice, once to
        // test the value and once to format it.
        String birthDay =
            customerProfile != null
                ? customerProfile.getBirthDay() != null
                        && DateUtilsKt.dateFromSecondsDouble(customerProfile.getBirthDay()) != null
                    ? DateUtilsKt.formatDate$default(
                                    DateUtilsKt.dateFromSecondsDouble(
                                            customerProfile.getBirthDay()),
                                    "dd / MMM / yyyy",
                                    null, 2, null)
                    : ""
                : "";
        // Same name-to-label lookup as the title, run against the nationalities list.
        String nationality =
            shared != null
                ? shared.getNationalities() != null
                    ? shared.getNationalities()
                                .stream()
                                .filter(v -> Objects.equals(v.getName(), customerProfile != null ? customerProfile.getNationality() : null))
                                .findFirst()
                                .map(Resource::getLabel)
                                .orElse(customerProfile != null ? customerProfile.getNationality() : null)
                    : customerProfile != null ? customerProfile.getNationality() : null
                : customerProfile != null ? customerProfile.getNationality() : null;
        String citizenId = customerProfile != null ? customerProfile.getCitizenId() : null;
        String passportId = customerProfile != null ? customerProfile.getPassportId() : null;
        // A null profile reads as not subscribed. A null returned by isNewsletterSubscribe is
        // turned into false in the constructor call below.
        Boolean newsletterSubscribe =
            customerProfile != null ? customerProfile.isNewsletterSubscribe() : Boolean.FALSE;
        // Matches the phone code list by code rather than by name, then passes the match through
        // the phone code mapper for display text. Without a match the raw profile code is shown.
        String phoneCodeDisplay =
            shared != null
                ? shared.getPhoneCodes() != null
                    ? shared.getPhoneCodes()
                                .stream()
                                .filter(v -> Objects.equals(v.getCode(), customerProfile != null ? customerProfile.getPhoneCode() : null))
                                .findFirst()
                                .map(resourceMapper::formatPhoneCode)
                                .orElse(customerProfile != null ? customerProfile.getPhoneCode() : null)
                    : customerProfile != null ? customerProfile.getPhoneCode() : null
                : customerProfile != null ? customerProfile.getPhoneCode() : null;
        // Same match as the display value, but keeps the entry's own phone code value. The raw
        // profile code is the fallback.
        String phoneCode =
            shared != null
                ? shared.getPhoneCodes() != null
                    ? shared.getPhoneCodes()
                                .stream()
                                .filter(v -> Objects.equals(v.getCode(), customerProfile != null ? customerProfile.getPhoneCode() : null))
                                .findFirst()
                                .map(PhoneCodeResponse::getPhoneCode)
                                .orElse(customerProfile != null ? customerProfile.getPhoneCode() : null)
                    : customerProfile != null ? customerProfile.getPhoneCode() : null
                : customerProfile != null ? customerProfile.getPhoneCode() : null;
        // Position of the matching title in the shared list, or -1 when there is no bundle, list
        // or match. It pairs with the title lookup above: "Mr." at position 0 gives 0.
        int selectedTitle =
            shared != null
                    ? shared.getTitles() != null
                            ? IntStream.range(0, shared.getTitles().size())
                                            .filter(
                                                    i ->
                                                            Objects.equals(
                                                                    shared.getTitles()
                                                                                    .get(i)
                                                                                    .getName(),
                                                                    customerProfile
                                                                                    != null
                                                                            ? customerProfile
                                                                                    .getTitle()
                                                                            : null))
                                            .findFirst()
                                            .orElse(-1)
                            : -1
                    : -1;
        // Position of the nationality whose name matches, or -1 when none is found.
        int selectedNationality =
            shared != null
                    ? shared.getNationalities() != null
                            ? IntStream.range(0, shared.getNationalities().size())
                                            .filter(
                                                    i ->
                                                            Objects.equals(
                                                                    shared.getNationalities()
                                                                                    .get(i)
                                                                                    .getName(),
                                                                    customerProfile
                                                                                    != null
                                                                            ? customerProfile
                                                                                    .getNationality()
                                                                            : null))
                                            .findFirst()
                                            .orElse(-1)
                            : -1
                    : -1;
        // Position of the phone code entry whose code matches, or -1 when none is found.
        int selectedPhoneCode =
            shared != null
                    ? shared.getPhoneCodes() != null
                            ? IntStream.range(0, shared.getPhoneCodes().size())
                                            .filter(
                                                    i ->
                                                            Objects.equals(
                                                                    shared.getPhoneCodes()
                                                                                    .get(i)
                                                                                    .getCode(),
                                                                    customerProfile
                                                                                    != null
                                                                            ? customerProfile
                                                                                    .getPhoneCode()
                                                                            : null))
                                            .findFirst()
                                            .orElse(-1)
                            : -1
                    : -1;
        // These final null checks keep every text field non-null even when customerProfile itself
        // was null.
        return new CustomerProfileModel(
            id != null ? id : "",
            crmId != null ? crmId : "",
            title != null ? title : "",
            firstName != null ? firstName : "",
            lastName != null ? lastName : "",
            email != null ? email : "",
            phone != null ? phone : "",
            birthDay != null ? birthDay : "",
            nationality != null ? nationality : "",
            citizenId != null ? citizenId : "",
            passportId != null ? passportId : "",
            newsletterSubscribe != null ? newsletterSubscribe : false,
            phoneCodeDisplay != null ? phoneCodeDisplay : "",
            phoneCode != null ? phoneCode : "",
            selectedTitle,
            selectedNationality,
            selectedPhoneCode);
    }

    /**
     * Copies member fields as they are, nulls included. Only the birthday is formatted, to "dd /
     * MMM / yyyy" or to null rather than the "" used in mapCustomerProfile. Loyalty card, carat
     * and e-purse go through their private helpers.
     */
    public MemberModel mapMember(Member member) {
        if (member != null) {
            return new MemberModel(
                            member.getId(),
                            member.getName(),
                            member.getTypeCode(),
                            member.getTypeName(),
                            member.getCitizenId(),
                            member.getPassportNumber(),
                            member.getMobile(),
                            member.getPhoneCode(),
                            member.getPhoneCodeLabel(),
                            member.getNationality(),
                            member.getEmail(),
                            member.getStatus(),
                            member.getBirthDay() != null
                                            ? DateUtilsKt.dateFromSecondsDouble(member.getBirthDay()) != null
                                                            ? DateUtilsKt.formatDate$default(
                                                                            DateUtilsKt.dateFromSecondsDouble(
                                                                                            member.getBirthDay()),
                                                                            "dd / MMM / yyyy",
                                                                            null, 2, null)
                                                            : null
                                            : null,
                            member.getVerifiedMethod(),
                            mapLoyalty(member.getLoyaltyCard()),
                            mapCaratValue(member.getCarat()),
                            mapEpurse(member.getEpurse())
            );
        }
        return null;
    }

    /**
     * Copies mobile, phone code, email and verification methods. The payload is read without a
     * null check, so it must be non-null.
     */
    public MemberPayloadModel mapMemberPayload(MemberPayload member) {
        return new MemberPayloadModel(member.getMobile(), member.getPhoneCode(), member.getEmail(),
                        member.getVerificationMethods());
    }

    /**
     * The expiry date, given in epoch seconds, is formatted as "dd MMM yyyy, HH:mm" with
     * "GMT+07:00" passed as the zone. A null payload gives null.
     */
    public RequestDeactivateAccountVerificationModel mapDeactivateAccount(
                    DeactivateAccountVerificationPayload deactivateAccount) {
        return deactivateAccount != null ? new RequestDeactivateAccountVerificationModel(
                        deactivateAccount.getSuccess(),
                        deactivateAccount.getRefCode(),
                        DateUtilsKt.formatDate(DateUtilsKt.dateFromSecondsDouble(deactivateAccount.getExpireDate()),
                                        "dd MMM yyyy, HH:mm", "GMT+07:00")
        ) : null;
    }

    /**
     * Copies the loyalty fields as they are and maps the nested card, which may be null.
     */
    private LoyaltyModel mapLoyalty(Loyalty loyalty) {
        return loyalty != null ? new LoyaltyModel(
                        loyalty.getStatus(),
                        loyalty.getEmbossId(),
                        loyalty.getEmbossName(),
                        loyalty.getEndDate(),
                        loyalty.getDiscount(),
                        mapCard(loyalty.getCard())
        ) : null;
    }

    /**
     * Only the first carat item is read: its amount and expire date fill the second and third
     * arguments. Each falls back to 0 when the list is null or empty, its first entry is null, or
     * the value itself is null. Example: total 120 with items [{amount 50, expire null}, ...]
     * gives 120, 50, 0.
     */
    private CaratValueModel mapCaratValue(CaratValue caratValue) {
        if (caratValue != null) {
            return new CaratValueModel(
                            caratValue.getAmount() != null ? caratValue.getAmount() : 0,
                            caratValue.getCaratItems() != null && !caratValue.getCaratItems().isEmpty() && caratValue.getCaratItems().get(0) != null
                                            ? caratValue.getCaratItems().get(0).getAmount() != null
                                                            ? caratValue.getCaratItems().get(0)
                                                            .getAmount()
                                                            : 0
                                            : 0,
                            caratValue.getCaratItems() != null && !caratValue.getCaratItems().isEmpty() && caratValue.getCaratItems().get(0) != null
                                            ? caratValue.getCaratItems().get(0).getExpireDate() != null
                                                            ? caratValue.getCaratItems().get(0)
                                                            .getExpireDate()
                                                            : 0
                                            : 0
            );
        }
        return null;
    }

    /**
     * The available amount defaults to 0. The item list stays null when the e-purse holds none.
     */
    private EpurseValueModel mapEpurse(EpurseValue epurse) {
        if (epurse != null) {
            return new EpurseValueModel(epurse.getAvailableAmount() != null
                                                        ? epurse.getAvailableAmount() : 0,
                            mapEpurseItems(epurse.getEpurseItems())
            );
        }
        return null;
    }

    /**
     * Builds one model per entry, in input order, and each entry must be non-null. Amount defaults
     * to 0 and canBurn to false. The expire date is converted from epoch seconds to a date but not
     * formatted, or left null. A null list gives null.
     */
    private List mapEpurseItems(List epurseItems) {
        if (epurseItems != null) {
            List<EpurseItemModel> items = new ArrayList<>();
            for (EpurseItem item : (List<EpurseItem>) epurseItems) {
                EpurseItemModel epurseItem = new EpurseItemModel(
                                item.getAmount() != null ? item.getAmount() : 0,
                                item.getCanBurn() != null ? item.getCanBurn() : false,
                                item.getExpireDate() != null
                                                ? DateUtilsKt.dateFromSecondsDouble(item.getExpireDate())
                                                : null,
                                item.getHeader(),
                                item.getRemark(),
                                mapEpurseType(item.getGroup())
                );
                items.add(epurseItem);
            }
            return items;
        }
        return null;
    }

    /**
     * Maps the code, the label and the image (through the image mapper). A null card gives null.
     */
    private CardModel mapCard(Card card) {
        return card != null
                        ? new CardModel(card.getCode(), card.getLabel(),
                                        imageMapper.mapImage(card.getImage()))
                        : null;
    }

    /**
     * The entity must be non-null. The result is null unless both the privilege information and
     * the acquisition campaign map to non-null models.
     */
    public ApplyNewCardModel mapApplyNewCard(ApplyNewCard applyNewCard) {
        CustomerPrivilegeInformationModel customerPrivilegeInformation =
                        mapPrivilegeInformation(
                                        applyNewCard.getCustomerPrivilegeInformation());

        OrderAcquisitionCampaignModel orderAcquisitionCampaignModel =
                        orderMapper.toOrderAcquisitionCampaignModel(
                                        applyNewCard.getOrderAcquisitionCampaign());
        if (customerPrivilegeInformation != null && orderAcquisitionCampaignModel != null) {
            return new ApplyNewCardModel(
                    customerPrivilegeInformation, orderAcquisitionCampaignModel);
        }
        return null;
    }

    /**
     * Matching is exact and case-sensitive: "facebook" and "apple" map to their providers. Any
     * other value, null included, maps to SSO.
     */
    private SocialProvider mapAuthProvider(String authProvider) {
        if (Objects.equals(authProvider, "facebook")) {
            return SocialProvider.FACEBOOK;
        } else if (Objects.equals(authProvider, "apple")) {
            return SocialProvider.APPLE;
        }
        return SocialProvider.SSO;
    }

    /**
     * TOPUP and CORPORATE map to the same-named purposes, and any other group maps to NONE. The
     * null check comes first because switching on a null enum throws NullPointerException.
     */
    private CardPurpose mapEpurseType(GroupType groupType) {
        if (groupType == null) {
            return CardPurpose.NONE;
        }
        switch (groupType) {
            case TOPUP:
                return CardPurpose.TOPUP;
            case CORPORATE:
                return CardPurpose.CORPORATE;
            default:
                return CardPurpose.NONE;
        }
    }

    /**
     * Builds one model per provider, in list order. The list must be non-null and hold only
     * CustomerAuthenticatedProvider objects, because each element is cast without a check.
     */
    public List mapAuthProviders(List customerAuthenticatedProviderList) {
        List result =
            new ArrayList();
        for (Iterator iterator = customerAuthenticatedProviderList.iterator();
                    iterator.hasNext();
                    ) {
            CustomerAuthenticatedProvider provider = (CustomerAuthenticatedProvider) iterator.next();
            result.add(
                        new CustomerAuthenticatedProviderModel(
                            mapAuthProvider(provider.getProvider()),
                            provider.getId(),
                            provider.getEmail(),
                            provider.getName()
                        )
                    );
        }
        return result;
    }

    /**
     * Every text field except the id defaults to "". The tax type goes through the tax invoice
     * mapper, and the last argument is always false. A null invoice gives null.
     */
    public TaxInvoiceModel mapTaxInvoice(TaxInvoice taxInvoice) {
        return taxInvoice != null ? new TaxInvoiceModel(
                        taxInvoice.getId(),
                        taxInvoice.getTaxId() != null ? taxInvoice.getTaxId() : "",
                        taxInvoiceTypeMapper.mapToModelTaxType(taxInvoice.getTaxType()),
                        taxInvoice.getTitle() != null ? taxInvoice.getTitle() : "",
                        taxInvoice.getFirstName() != null ? taxInvoice.getFirstName() : "",
                        taxInvoice.getLastName() != null ? taxInvoice.getLastName() : "",
                        taxInvoice.getCompany() != null ? taxInvoice.getCompany() : "",
                        taxInvoice.getBranchName() != null ? taxInvoice.getBranchName() : "",
                        taxInvoice.getBranchNumber() != null ? taxInvoice.getBranchNumber() : "",
                        taxInvoice.getPhoneCode() != null ? taxInvoice.getPhoneCode() : "",
                        taxInvoice.getMobile() != null ? taxInvoice.getMobile() : "",
                        taxInvoice.getAddress() != null ? taxInvoice.getAddress() : "",
                        taxInvoice.getDistrict() != null ? taxInvoice.getDistrict() : "",
                        taxInvoice.getProvince() != null ? taxInvoice.getProvince() : "",
                        taxInvoice.getPostalCode() != null ? taxInvoice.getPostalCode() : "",
                        taxInvoice.getCountry() != null ? taxInvoice.getCountry() : "",
                        false
        ) : null;
    }

}
