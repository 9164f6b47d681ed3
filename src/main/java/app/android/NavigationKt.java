/*
 * Starts the app's screens and a few system actions through static helpers. Each helper takes an
 * Activity or a Fragment as its first argument and builds the Intent either through the target
 * screen's companion, factory, navigator or launcher object, or by hand for platform actions.
 * Activity overloads mostly hand the factory the application context, while Fragment overloads use
 * requireContext, which throws when the fragment is detached. Most helpers call
 * startActivityForResult with a fixed request code, so the caller's onActivityResult must switch
 * on those numbers, and some codes are shared by several screens. Methods ending in $default take
 * a bit mask, replace the flagged arguments with defaults and then call the full method. No state
 * is kept between calls.
 */
package app.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import co.omise.android.ui.AuthorizingPaymentActivity;

import com.seldavel.feature.marketingConsent.MarketingConsentActivity;
import com.seldavel.feature.mycreditcard.MyCreditCardActivity;
import com.seldavel.feature.payment.creditcard.fillcreditcardinfo.FillCreditCardInfoActivity;
import com.seldavel.feature.payment.creditcard.selectmycard.SelectMyCreditCardActivity;
import com.seldavel.feature.payment.creditcard.summarycard.SummaryCreditCardActivity;
import com.seldavel.feature.jalmelia.JalmeLiaActivity;
import com.seldavel.feature.privacySetting.PrivacySettingActivity;
import com.seldavel.feature.privacySettingDescription.PrivacySettingDescriptionActivity;
import com.seldavel.feature.consent.presentation.dorneno.DorneNoActivity;
import com.seldavel.feature.setting.SettingActivity;
import com.seldavel.model.ApplyNewCardModel;
import com.seldavel.model.ConsentModel;
import com.seldavel.model.CustomerProfileModel;
import com.seldavel.model.EpurseValueModel;
import com.seldavel.model.ImageModel;
import com.seldavel.model.MemberModel;
import com.seldavel.model.MobilePaymentModel;
import com.seldavel.model.PlanResponseModel;
import com.seldavel.model.RequestDeactivateAccountVerificationModel;
import com.seldavel.model.TaxInvoiceModel;
import com.seldavel.model.UserProviderDataModel;
import com.seldavel.model.airline.FlightInfoModel;
import com.seldavel.model.cart.CartModel;
import com.seldavel.model.order.OrderModel;
import com.seldavel.model.productfilter.FilterParameterModel;
import com.seldavel.model.productfilter.ProductFilterModel;
import com.seldavel.ui.activity.EditProfileActivity;
import com.seldavel.ui.activity.HomeActivity;
import com.seldavel.ui.activity.ImageFullScreenActivity;
import com.seldavel.ui.activity.MyProfileActivity;
import com.seldavel.ui.activity.PriceRangeActivity;
import com.seldavel.ui.activity.DorneNoFailedActivity;
import com.seldavel.feature.search.presentation.scanbarcode.ScanBarcodeActivity;
import com.seldavel.ui.activity.SearchActivity;
import com.seldavel.ui.activity.SearchFlightInfoActivity;
import com.seldavel.ui.activity.SearchFlightNumberActivity;
import com.seldavel.ui.activity.UrlResolverActivity;
import com.seldavel.ui.activity.VerifyUsingCaratActivity;
import com.seldavel.ui.activity.checkout.CheckoutActivity;
import com.seldavel.ui.activity.checkout.InstalmentBankActivity;
import com.seldavel.ui.activity.checkout.InstalmentInfoActivity;
import com.seldavel.ui.activity.checkout.PaymentCompleteActivity;
import com.seldavel.ui.activity.checkout.PaymentEpurseActivity;
import com.seldavel.ui.activity.checkout.PaymentVerifyEpurseActivity;
import com.seldavel.ui.activity.checkout.SelectMobilePaymentActivity;
import com.seldavel.ui.activity.checkout.WaitingMobilePaymentActivity;
import com.seldavel.ui.activity.member.DeleteAccountActivity;
import com.seldavel.ui.activity.member.EpurseHistoryActivity;
import com.seldavel.ui.activity.member.MemberCardActivity;
import com.seldavel.ui.activity.member.MemberCardLevelActivity;
import com.seldavel.ui.activity.member.VerifyDeleteAccountActivity;
import com.seldavel.ui.activity.member.VerifyDeleteAccountSuccessActivity;
import com.seldavel.ui.activity.member.VerifyMemberCardActivity;
import com.seldavel.feature.order.presentation.cancelorder.CancelOrderActivity;
import com.seldavel.feature.order.presentation.myorder.MyOrderActivity;
import com.seldavel.feature.order.presentation.orderdetail.OrderDetailActivity;
import com.seldavel.ui.activity.order.TaxInvoiceFormActivity;
import com.seldavel.ui.activity.product.BrandListActivity;
import com.seldavel.ui.activity.product.FilterActivity;
import com.seldavel.ui.activity.product.FilterCategoryActivity;
import com.seldavel.ui.activity.product.FilterPickupTypeActivity;
import com.seldavel.ui.activity.product.FilterSortByActivity;
import com.seldavel.ui.activity.product.ProductCampaignActivity;
import com.seldavel.ui.activity.product.ProductDetailActivity;
import com.seldavel.ui.activity.product.ProductListActivity;
import com.seldavel.ui.activity.product.ProductTopItemsListActivity;
import com.seldavel.ui.activity.product.YoutubePlayerActivity;
import com.seldavel.ui.activity.product.YoutubeVideoListActivity;
import com.seldavel.feature.setting.presentation.language.LanguageActivity;
import com.seldavel.ui.activity.signin.ManagePasswordActivity;
import com.seldavel.ui.activity.signin.RegisterActivity;
import com.seldavel.ui.activity.signin.SignInActivity;
import com.seldavel.ui.activity.signin.SocialAccountActivity;
import com.seldavel.ui.activity.signin.VerifyLinkProviderActivity;
import com.seldavel.ui.activity.signin.WishlistActivity;
import com.seldavel.ui.activity.webview.DefaultWebViewActivity;
import com.seldavel.ui.activity.webview.SeldaVelWebViewActivity;
import com.seldavel.ui.activity.webview.WebViewActivity;

import kotlin.jvm.internal.Intrinsics;

import app.auth.AuthAction;
import app.filter.SortOrder;
import app.injection.ProfileField;
import app.marketing.BankApp;
import app.marketing.FlightDirection;
import app.marketing.MemberAction;
import app.marketing.IdentityDocumentType;
import app.privacysetting.PrivacySettingCategory;
import app.product.ProductDetailFragment;
import app.product.ProductListFragment;
import app.product.filter.ProductSortOrder;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Helpers that build the intents for the app's screens and start them from an activity or a fragment.
 */
public abstract class NavigationKt {
    // Kotlin default-argument bridge: each set bit in mask leaves the matching parameter at its default.
    public static void openHome$default(Activity activity, String url, int mask, Object marker) {
        // Bit 1 stands for url, the only parameter after the receiver. When it is set, url becomes
        // null and openHome puts a null INTENT_EXTRA_URL extra. The marker argument is never read
        // by this method or by any other $default method in this class.
        if ((mask & 1) != 0) {
            url = null;
        }
        openHome(activity, url);
    }

    public static final void openSignIn(Activity activity, String callerFragmentName, String additionalValue) {
        // Each checkNotNullParameter throws a NullPointerException that names the parameter, with
        // "<this>" naming the receiver. A null argument therefore fails here, before any intent is
        // built or any screen is touched.
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(callerFragmentName, "callerFragmentName");
        Intrinsics.checkNotNullParameter(additionalValue, "additionalValue");
        SignInActivity.Companion companion = SignInActivity.Companion;
        // The factory gets the application context, but the activity itself starts the screen. The
        // result therefore returns to this activity under request code 5, which is the same code
        // the Fragment overload of openSignIn uses.
        Context applicationContext = activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        activity.startActivityForResult(companion.createIntent(applicationContext, callerFragmentName, additionalValue), 5);
    }

    public static void openSignIn$default(Activity activity, String callerFragmentName, String additionalValue, int mask, Object marker) {
        // Bit 2 is additionalValue, the second parameter after the receiver. callerFragmentName is
        // bit 1 and has no default, so it always passes through. Example: mask 2 with name "X"
        // ends up as openSignIn(activity, "X", "").
        if ((mask & 2) != 0) {
            additionalValue = "";
        }
        openSignIn(activity, callerFragmentName, additionalValue);
    }

    public static final void openImageFullScreen(Fragment fragment, ImageModel image) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(image, "image");
        // A single image is wrapped in a one-element list and opened at position 0, so both
        // overloads reach the screen through the same newIntent call.
        openImageFullScreen(fragment, CollectionsKt.arrayListOf(new ImageModel[]{image}), 0);
    }

    /**
     * position is meant as an index into imageList, but it is forwarded as given. No range or
     * emptiness check is done here.
     */
    public static final void openImageFullScreen(Fragment fragment, List imageList, int position) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(imageList, "imageList");
        ImageFullScreenActivity.Companion companion = ImageFullScreenActivity.Companion;
        // requireContext throws IllegalStateException when the fragment is not attached. Every
        // Fragment helper that uses it must therefore be called while the fragment is attached,
        // not from a callback that may fire after detach.
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        fragment.startActivity(companion.newIntent(requireContext, imageList, position));
    }

    public static final void openSeldaVelWebView(Fragment fragment, String url) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        SeldaVelWebViewActivity.Companion companion = SeldaVelWebViewActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // The screen is started without a result request. The Activity overload below builds the
        // same intent and differs only in where its context comes from.
        fragment.startActivity(companion.createIntent(requireContext, url));
    }

    public static final void openSeldaVelWebView(Activity activity, String url) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        SeldaVelWebViewActivity.Companion companion = SeldaVelWebViewActivity.Companion;
        Context applicationContext = activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        activity.startActivity(companion.createIntent(applicationContext, url));
    }

    /**
     * Unlike most Activity helpers here, this one passes the activity itself, not its application
     * context, to the factory. sortOrder, category, keyword and filterParameterModel may be null,
     * but brandName and sortBy may not. The result comes back under request code 2.
     */
    public static final void openProductList(Activity activity, ProductListFragment.Criteria criteria, ProductSortOrder sortBy, SortOrder sortOrder, String category, String keyword, String brandName, boolean flag, FilterParameterModel filterParameterModel) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(criteria, "criteria");
        Intrinsics.checkNotNullParameter(sortBy, "sortBy");
        Intrinsics.checkNotNullParameter(brandName, "brandName");
        activity.startActivityForResult(ProductListActivity.Companion.createIntent(activity, criteria, sortBy, sortOrder, category, keyword, brandName, flag, filterParameterModel), 2);
    }

    public static void openProductList$default(Activity activity, ProductListFragment.Criteria criteria, ProductSortOrder sortBy, SortOrder sortOrder, String category, String keyword, String brandName, boolean flag, FilterParameterModel filterParameterModel, int mask, Object marker) {
        // The bits follow parameter order after the receiver: criteria 1, sortBy 2, sortOrder 4,
        // category 8, keyword 16, brandName 32, flag 64, filterParameterModel 128. Example: mask
        // 34 (2 + 32) sends LATEST and an empty brandName and keeps the other arguments. The last
        // test is written as == 0 with its branches swapped, but it means the same as the others.
        openProductList(activity, criteria, (mask & 2) != 0 ? ProductSortOrder.LATEST : sortBy, (mask & 4) != 0 ? null : sortOrder, (mask & 8) != 0 ? null : category, (mask & 16) != 0 ? null : keyword, (mask & 32) != 0 ? "" : brandName, (mask & 64) != 0 ? false : flag, (mask & 128) == 0 ? filterParameterModel : null);
    }

    /**
     * This overload has no filter parameter, so a fragment cannot pass a FilterParameterModel
     * through it. The filter is always left to the factory's default.
     */
    public static final void openProductList(Fragment fragment, ProductListFragment.Criteria criteria, ProductSortOrder sortBy, SortOrder sortOrder, String category, String keyword, String brandName, boolean flag) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(criteria, "criteria");
        Intrinsics.checkNotNullParameter(sortBy, "sortBy");
        Intrinsics.checkNotNullParameter(brandName, "brandName");
        ProductListActivity.Companion productListActivityCompanion = ProductListActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // createIntent$default receives the companion first, then the arguments. With context
        // counted as bit 1, mask 256 flags the ninth argument, the filter slot filled with null,
        // for the factory's default. Result code 2 matches the Activity overload, so both land
        // under the same code.
        fragment.startActivityForResult(ProductListActivity.Companion.createIntent$default(productListActivityCompanion, requireContext, criteria, sortBy, sortOrder, category, keyword, brandName, flag, null, 256, null), 2);
    }

    public static void openProductList$default(Fragment fragment, ProductListFragment.Criteria criteria, ProductSortOrder productSortOrder, SortOrder sortOrder, String category, String keyword, String brandName, boolean flag, int mask, Object marker) {
        // This uses the same bit layout as the Activity variant minus the filter bit: sortBy 2,
        // sortOrder 4, category 8, keyword 16, brandName 32, flag 64. Bit 1, criteria, is never
        // tested, so criteria must always be supplied.
        if ((mask & 2) != 0) {
            productSortOrder = ProductSortOrder.LATEST;
        }
        ProductSortOrder selectedSortOrder = productSortOrder;
        if ((mask & 4) != 0) {
            sortOrder = null;
        }
        SortOrder selectedOrder = sortOrder;
        String selectedCategory = (mask & 8) != 0 ? null : category;
        if ((mask & 16) != 0) {
            keyword = null;
        }
        // Example: mask 48 (16 + 32) sends a null keyword and an empty brandName, while sortBy,
        // sortOrder, category and flag arrive as passed.
        openProductList(fragment, criteria, selectedSortOrder, selectedOrder, selectedCategory, keyword, (mask & 32) != 0 ? "" : brandName, (mask & 64) != 0 ? false : flag);
    }

    public static final void openProductCampaign(Fragment fragment, List productCampaignList, String sku) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(productCampaignList, "productCampaignList");
        Intrinsics.checkNotNullParameter(sku, "sku");
        ProductCampaignActivity.IntentFactory intentFactory = ProductCampaignActivity.factory;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // Request code 38 identifies this campaign screen's result. sku is checked as non-null but
        // may be an empty string.
        fragment.startActivityForResult(intentFactory.createIntent(requireContext, productCampaignList, sku), 38);
    }

    public static final void openProductTopItemsList(Fragment fragment, List productTopItemsList) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(productTopItemsList, "productTopItemsList");
        ProductTopItemsListActivity.Companion productTopItemsListActivityCompanion = ProductTopItemsListActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // The top-items screen reports back under request code 35.
        fragment.startActivityForResult(productTopItemsListActivityCompanion.createIntent(requireContext, productTopItemsList), 35);
    }

    /**
     * Both the current sortBy and oldSortBy are forwarded, so the filter screen receives both
     * values. sortOrder may be null. minPrice and maxPrice pass through unchanged as floats.
     * Result code 15.
     */
    public static final void openFilterProducts(Fragment fragment, ProductFilterModel productFilterModel, ProductListFragment.Criteria criteria, ProductSortOrder sortBy, ProductSortOrder oldSortBy, SortOrder sortOrder, List deliveryTypeList, float minPrice, float maxPrice) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(productFilterModel, "productFilterModel");
        Intrinsics.checkNotNullParameter(criteria, "criteria");
        Intrinsics.checkNotNullParameter(sortBy, "sortBy");
        Intrinsics.checkNotNullParameter(oldSortBy, "oldSortBy");
        Intrinsics.checkNotNullParameter(deliveryTypeList, "deliveryTypeList");
        FilterActivity.Companion companion = FilterActivity.Companion;
        Context context = fragment.requireContext();
        // Here the context is checked with checkNotNull rather than the expression check used
        // elsewhere, but requireContext has already thrown if the fragment was detached.
        Intrinsics.checkNotNull(context);
        fragment.startActivityForResult(companion.createIntent(context, criteria, sortBy, oldSortBy, sortOrder, productFilterModel, deliveryTypeList, minPrice, maxPrice), 15);
    }

    public static final void openFilterSortBy(Fragment fragment, ProductSortOrder sortBy, ProductSortOrder oldSortBy, SortOrder sortOrder, ProductListFragment.Criteria criteria) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(sortBy, "sortBy");
        Intrinsics.checkNotNullParameter(oldSortBy, "oldSortBy");
        Intrinsics.checkNotNullParameter(criteria, "criteria");
        FilterSortByActivity.IntentFactory intentFactory = FilterSortByActivity.factory;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // The sort screen receives the same sortBy and oldSortBy pair as the filter screen and
        // answers under code 21.
        fragment.startActivityForResult(intentFactory.createIntent(requireContext, sortBy, oldSortBy, sortOrder, criteria), 21);
    }

    public static final void openFilterCategory(Fragment fragment, List filterInformationModelList) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(filterInformationModelList, "filterInformationModelList");
        FilterCategoryActivity.IntentFactory intentFactory = FilterCategoryActivity.factory;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // Request code 18 is used for the category filter.
        fragment.startActivityForResult(intentFactory.createIntent(requireContext, filterInformationModelList), 18);
    }

    public static final void openFilterPickupType(Fragment fragment, List deliveryTypeList) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(deliveryTypeList, "deliveryTypeList");
        FilterPickupTypeActivity.IntentFactory intentFactory = FilterPickupTypeActivity.factory;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // Request code 49 is used for the pickup-type filter. The delivery type list is the same
        // kind of list that openFilterProducts forwards.
        fragment.startActivityForResult(intentFactory.createIntent(requireContext, deliveryTypeList), 49);
    }

    public static final void openBrandList(Fragment fragment, List brandList, boolean flag, String className) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(brandList, "brandList");
        Intrinsics.checkNotNullParameter(className, "className");
        BrandListActivity.Companion companion = BrandListActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // className is forwarded as the fourth factory argument, and the result returns under code
        // 16.
        fragment.startActivityForResult(companion.createIntent(requireContext, brandList, flag, className), 16);
    }

    public static void openBrandList$default(Fragment fragment, List brandList, boolean flag, String className, int mask, Object marker) {
        // Bit 4 is className, the third parameter after the receiver. brandList (bit 1) and flag
        // (bit 2) have no defaults here and always pass through.
        if ((mask & 4) != 0) {
            className = "";
        }
        openBrandList(fragment, brandList, flag, className);
    }

    /**
     * sku may be null, but reference and criteria may not. Both ProductDetail overloads use
     * request code 1, so results from either one arrive under the same code.
     */
    public static final void openProductDetail(Activity activity, String reference, String sku, ProductDetailFragment.ProductListCriteria criteria) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(criteria, "criteria");
        ProductDetailActivity.IntentFactory intentFactory = ProductDetailActivity.factory;
        Context applicationContext = activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        activity.startActivityForResult(intentFactory.createIntent(applicationContext, reference, sku, criteria), 1);
    }

    public static void openProductDetail$default(Activity activity, String reference, String sku, ProductDetailFragment.ProductListCriteria productListCriteria, int mask, Object marker) {
        // Bit 2 is sku, so mask 2 opens the product by reference alone with a null sku. Bit 1 for
        // reference is never tested.
        if ((mask & 2) != 0) {
            sku = null;
        }
        openProductDetail(activity, reference, sku, productListCriteria);
    }

    public static final void openProductDetail(Fragment fragment, String reference, String sku, ProductDetailFragment.ProductListCriteria criteria) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(criteria, "criteria");
        ProductDetailActivity.IntentFactory intentFactory = ProductDetailActivity.factory;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // The Fragment path uses requireContext instead of the application context, and the result
        // goes to this fragment's onActivityResult.
        fragment.startActivityForResult(intentFactory.createIntent(requireContext, reference, sku, criteria), 1);
    }

    public static void openProductDetail$default(Fragment fragment, String reference, String sku, ProductDetailFragment.ProductListCriteria productListCriteria, int mask, Object marker) {
        if ((mask & 2) != 0) {
            sku = null;
        }
        openProductDetail(fragment, reference, sku, productListCriteria);
    }

    /**
     * criteria may be null, and only url is checked. The screen is started without a result
     * request, so nothing comes back to the caller.
     */
    public static final void openJalmeLia(Activity activity, String url, FilterParameterModel criteria) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        JalmeLiaActivity.Companion companion = JalmeLiaActivity.Companion;
        Context applicationContext = activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        activity.startActivity(companion.createIntent(applicationContext, url, criteria));
    }

    public static final void openYoutubePlayer(Fragment fragment, String videoUrl) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        YoutubePlayerActivity.Companion youtubePlayerActivityCompanion = YoutubePlayerActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // The videoUrl is forwarded as is and no result is requested. openYoutubeVideoList below
        // works the same way with a list.
        fragment.startActivity(youtubePlayerActivityCompanion.createIntent(requireContext, videoUrl));
    }

    public static final void openYoutubeVideoList(Fragment fragment, List videoUrlList) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(videoUrlList, "videoUrlList");
        YoutubeVideoListActivity.Companion companion = YoutubeVideoListActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        fragment.startActivity(companion.createIntent(requireContext, videoUrlList));
    }

    /**
     * minPrice and maxPrice bound the slider, and selectedMin and selectedMax are the current
     * picks. None of the four floats is checked here, so their order and range depend on the
     * caller. Result code 17.
     */
    public static final void openPriceRange(Fragment fragment, float minPrice, float maxPrice, float selectedMin, float selectedMax) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        PriceRangeActivity.Companion companion = PriceRangeActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        fragment.startActivityForResult(companion.newIntent(requireContext, minPrice, maxPrice, selectedMin, selectedMax), 17);
    }

    public static final void dialNumberFromFragment(Fragment fragment, String number) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(number, "number");
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // Uses the fragment's context, which throws if the fragment is detached, then hands the
        // work to dialNumber.
        dialNumber(number, requireContext);
    }

    public static final void dialNumber(String number, Context context) {
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(context, "context");
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call, so
        // no call permission is needed. Uri.fromParts encodes the number as the scheme-specific
        // part, so characters such as '#' are escaped rather than treated as a fragment.
        context.startActivity(new Intent("android.intent.action.DIAL", Uri.fromParts("tel", number, null)));
    }

    public static final void openAppSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The package URI targets this app's own details page in the system settings, and it is
        // built from the package name at run time.
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null));
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK
        intent.addFlags(268435456);
        // With the flag added above, this start also works from an application or service context,
        // not only from an activity.
        context.startActivity(intent);
    }

    public static final void openHome(Activity activity, String url) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // The intent names HomeActivity directly instead of going through a factory.
        Intent intent = new Intent(activity.getApplicationContext(), HomeActivity.class);
        // The extra is put even when url is null, so the INTENT_EXTRA_URL key is always present on
        // this intent.
        intent.putExtra("INTENT_EXTRA_URL", url);
        activity.startActivity(intent);
    }

    public static final void openDorneNo(Activity activity, ConsentModel consent) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(consent, "consent");
        // DorneNoActivity exposes its intent factory as the field navigator, and the consent model
        // is passed through unchanged.
        DorneNoActivity.IntentFactory intentFactory = DorneNoActivity.navigator;
        Context applicationContext = activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Both DorneNo overloads use request code 46, so results from either one arrive under
        // the same code.
        activity.startActivityForResult(intentFactory.createIntent(applicationContext, consent), 46);
    }

    public static final void openDorneNo(Fragment fragment, ConsentModel consent) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(consent, "consent");
        DorneNoActivity.IntentFactory intentFactory = DorneNoActivity.navigator;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        fragment.startActivityForResult(intentFactory.createIntent(requireContext, consent), 46);
    }

    public static final void openDorneNoFailed(Fragment fragment, String locale) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(locale, "locale");
        DorneNoFailedActivity.Companion companion = DorneNoFailedActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // The failure screen is opened with a locale string and answers under code 47, one above
        // the consent screen's 46.
        fragment.startActivityForResult(companion.newIntent(requireContext, locale), 47);
    }

    public static final void openPrivacySettingDescription(Fragment fragment, PrivacySettingCategory pageType) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(pageType, "pageType");
        PrivacySettingDescriptionActivity.Companion companion = PrivacySettingDescriptionActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // pageType selects which privacy category is described, and the result comes back under
        // code 48.
        fragment.startActivityForResult(companion.createIntent(requireContext, pageType), 48);
    }

    public static final void openPrivacySetting(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        PrivacySettingActivity.IntentFactory intentFactory = PrivacySettingActivity.intentFactory;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // The privacy setting screen is started without a result, so any changes it makes are not
        // reported back through onActivityResult.
        fragment.startActivity(intentFactory.createIntent(requireContext));
    }

    public static final void openWebView(Fragment fragment, String url, String provider) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        WebViewActivity.Companion companion = WebViewActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // A null provider is sent as an empty string, so the web view screen always gets a
        // non-null provider. Result code 50.
        fragment.startActivityForResult(companion.createIntent(requireContext, url, provider == null ? "" : provider), 50);
    }

    /**
     * Here reference comes before title. The Fragment overload below takes title first.
     */
    public static final void openDefaultWebView(Activity activity, String reference, String title, DefaultWebViewActivity.ContentType contentType) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        DefaultWebViewActivity.Companion companion = DefaultWebViewActivity.Companion;
        Context applicationContext = activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        activity.startActivity(companion.createIntent(applicationContext, reference, title, contentType));
    }

    public static void openDefaultWebView$default(Activity activity, String reference, String title, DefaultWebViewActivity.ContentType contentType, int mask, Object marker) {
        // Bit 2 is title, defaulting to an empty one; bit 4 is contentType, defaulting to URL.
        if ((mask & 2) != 0) {
            title = "";
        }
        if ((mask & 4) != 0) {
            contentType = DefaultWebViewActivity.ContentType.URL;
        }
        openDefaultWebView(activity, reference, title, contentType);
    }

    /**
     * The parameter order is title then reference, the reverse of the Activity overload, yet both
     * pass createIntent reference, title, contentType. Swapping the arguments at a call site would
     * show the reference as the title. There is no $default for this overload, so every argument
     * is required.
     */
    public static final void openDefaultWebView(Fragment fragment, String title, String reference, DefaultWebViewActivity.ContentType contentType) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        DefaultWebViewActivity.Companion companion = DefaultWebViewActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        fragment.startActivity(companion.createIntent(requireContext, reference, title, contentType));
    }

    public static final void openUrlResolver(Activity activity, String reference, String title, ImageModel imageModel) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(title, "title");
        // UrlResolverActivity exposes its factory as the lowercase field companion. imageModel may
        // be null, and no result is requested.
        UrlResolverActivity.Companion companion = UrlResolverActivity.companion;
        Context applicationContext = activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        activity.startActivity(companion.createIntent(applicationContext, reference, title, imageModel));
    }

    public static void openUrlResolver$default(Activity activity, String reference, String title, ImageModel imageModel, int mask, Object marker) {
        // Bit 2 is title and bit 4 is imageModel, while reference (bit 1) has no default. Example:
        // mask 6 opens the resolver with an empty title and no image.
        if ((mask & 2) != 0) {
            title = "";
        }
        if ((mask & 4) != 0) {
            imageModel = null;
        }
        openUrlResolver(activity, reference, title, imageModel);
    }

    public static final void openUrlResolver(Fragment fragment, String reference, String title, ImageModel imageModel) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(title, "title");
        UrlResolverActivity.Companion companion = UrlResolverActivity.companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        fragment.startActivity(companion.createIntent(requireContext, reference, title, imageModel));
    }

    public static void openUrlResolver$default(Fragment fragment, String reference, String title, ImageModel imageModel, int mask, Object marker) {
        // This uses the same layout as the Activity variant, so mask 2 alone keeps imageModel and
        // clears only the title.
        if ((mask & 2) != 0) {
            title = "";
        }
        if ((mask & 4) != 0) {
            imageModel = null;
        }
        openUrlResolver(fragment, reference, title, imageModel);
    }

    public static final void openUri(Fragment fragment, Uri uriPath) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(uriPath, "uriPath");
        // A bare ACTION_VIEW intent is sent with startActivityForResult under code 41, so the
        // fragment is told when the viewer returns. If no installed app handles the URI, the
        // platform throws ActivityNotFoundException.
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(uriPath);
        fragment.startActivityForResult(intent, 41);
    }

    public static final void viewUri(Fragment fragment, Uri uri) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // getContext is used instead of requireContext, so a detached fragment skips the launch
        // silently instead of throwing. The context starts the intent, not the fragment, and no
        // result is requested.
        Context context = fragment.getContext();
        if (context != null) {
            context.startActivity(intent);
        }
    }

    public static final void openConnectMember(Fragment fragment, String email) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(email, "email");
        VerifyMemberCardActivity.Companion companion = VerifyMemberCardActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // CONNECT_MEMBER selects the connect flow, and no card model is sent. Request code 23 is
        // shared with both openVerifyMemberCard overloads, so onActivityResult cannot tell the
        // three flows apart by code alone.
        fragment.startActivityForResult(companion.createIntent(requireContext, email, MemberAction.CONNECT_MEMBER, null), 23);
    }

    /**
     * Pops every entry off the host activity's fragment back stack, so the next screen opens over
     * the activity's first fragment.
     */
    public static final void clearBackStack(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        // popBackStack with a null name and POP_BACK_STACK_INCLUSIVE is queued, not run at once.
        // It takes effect when the activity's fragment manager next executes pending transactions.
        // It acts on the activity's manager, not on this fragment's parent or child manager.
        fragment.requireActivity().getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    public static final void openVerifyMemberCard(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        VerifyMemberCardActivity.Companion companion = VerifyMemberCardActivity.Companion;
        // getContext plus checkNotNull throws a NullPointerException on a detached fragment, where
        // the requireContext helpers throw IllegalStateException instead.
        Context context = fragment.getContext();
        Intrinsics.checkNotNull(context);
        // The email is sent as an empty string, the action is CHECK_ACQUISITION_MEMBER, and no
        // card model is passed.
        fragment.startActivityForResult(companion.createIntent(context, "", MemberAction.CHECK_ACQUISITION_MEMBER, null), 23);
    }

    public static final void openVerifyMemberCard(Fragment fragment, ApplyNewCardModel applyNewCardModel) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(applyNewCardModel, "applyNewCardModel");
        VerifyMemberCardActivity.Companion companion = VerifyMemberCardActivity.Companion;
        Context context = fragment.getContext();
        Intrinsics.checkNotNull(context);
        // This is the same call as above, but with ADD_NEW_CARD and the given card model as the
        // fourth argument.
        fragment.startActivityForResult(companion.createIntent(context, "", MemberAction.ADD_NEW_CARD, applyNewCardModel), 23);
    }

    public static final void openVerifyUsingCarat(Fragment fragment, String id, IdentityDocumentType verifyType) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(verifyType, "verifyType");
        VerifyUsingCaratActivity.Companion companion = VerifyUsingCaratActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // id and verifyType are both required, and the result returns under code 32.
        fragment.startActivityForResult(companion.createIntent(requireContext, id, verifyType), 32);
    }

    public static final void openMarketingConsent(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        MarketingConsentActivity.Companion companion = MarketingConsentActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // The marketing consent screen is started without a result request.
        fragment.startActivity(companion.createIntent(requireContext));
    }

    public static final void openMemberCard(Fragment fragment, MemberModel memberModel, String extra) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        MemberCardActivity.Companion companion = MemberCardActivity.companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // memberModel and extra are not checked and may be null. Both openMemberCard overloads use
        // request code 24.
        fragment.startActivityForResult(companion.createIntent(requireContext, memberModel, extra), 24);
    }

    public static final void openMemberCard(Activity activity, MemberModel memberModel, String extra) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        MemberCardActivity.Companion companion = MemberCardActivity.companion;
        Context applicationContext = activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        activity.startActivityForResult(companion.createIntent(applicationContext, memberModel, extra), 24);
    }

    public static final void openEpurseHistory(Fragment fragment, EpurseValueModel epurse) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(epurse, "epurse");
        EpurseHistoryActivity.Companion companion = EpurseHistoryActivity.companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // The e-purse history is opened with the given value model and reports nothing back.
        fragment.startActivity(companion.createIntent(requireContext, epurse));
    }

    public static final void openDeleteAccount(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        DeleteAccountActivity.Companion companion = DeleteAccountActivity.companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // The delete-account flow uses consecutive codes: 43 here, 44 for the verify step and 45
        // for the outcome screen. Each step's result can therefore be routed on its own.
        fragment.startActivityForResult(companion.createIntent(requireContext), 43);
    }

    public static final void openVerifyDeleteAccount(Fragment fragment, String email, String reason, String feedback, RequestDeactivateAccountVerificationModel response) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(feedback, "feedback");
        Intrinsics.checkNotNullParameter(response, "response");
        VerifyDeleteAccountActivity.Companion companion = VerifyDeleteAccountActivity.companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // All four account-deletion inputs, including the verification response, are required and
        // forwarded in the order shown.
        fragment.startActivityForResult(companion.createIntent(requireContext, email, reason, feedback, response), 44);
    }

    public static final void openVerifyDeleteAccountSuccess(Fragment fragment, boolean isSuccess, String errorCode) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(errorCode, "errorCode");
        VerifyDeleteAccountSuccessActivity.Companion companion = VerifyDeleteAccountSuccessActivity.companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // isSuccess selects the outcome shown, and errorCode is required but may be empty.
        fragment.startActivityForResult(companion.createIntent(requireContext, isSuccess, errorCode), 45);
    }

    public static void openVerifyDeleteAccountSuccess$default(Fragment fragment, boolean isSuccess, String errorCode, int mask, Object marker) {
        // Bit 2 is errorCode. Example: mask 2 with isSuccess true sends an empty error code.
        // isSuccess is bit 1 and is never defaulted.
        if ((mask & 2) != 0) {
            errorCode = "";
        }
        openVerifyDeleteAccountSuccess(fragment, isSuccess, errorCode);
    }

    public static final void openSocialAccount(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        SocialAccountActivity.Companion companion = SocialAccountActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // The social account screen and the two screens below are started without a result
        // request.
        fragment.startActivity(companion.createIntent(requireContext));
    }

    public static final void openManagePassword(Fragment fragment, String email) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(email, "email");
        ManagePasswordActivity.Companion companion = ManagePasswordActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        fragment.startActivity(companion.createIntent(requireContext, email));
    }

    public static final void openVerifyLinkProvider(Fragment fragment, AuthAction existingResponseType, UserProviderDataModel userData, String callerFragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(existingResponseType, "existingResponseType");
        Intrinsics.checkNotNullParameter(userData, "userData");
        Intrinsics.checkNotNullParameter(callerFragment, "callerFragment");
        VerifyLinkProviderActivity.Companion companion = VerifyLinkProviderActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // existingResponseType, userData and callerFragment are all required and forwarded in
        // order.
        fragment.startActivity(companion.createIntent(requireContext, existingResponseType, userData, callerFragment));
    }

    public static final void openTaxInvoiceForm(Fragment fragment, TaxInvoiceModel taxInvoiceDataModel, String orderId) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        TaxInvoiceFormActivity.Navigator navigator = TaxInvoiceFormActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // taxInvoiceDataModel may be null, but orderId may not. The result comes back under code
        // 19.
        fragment.startActivityForResult(navigator.createIntent(requireContext, taxInvoiceDataModel, orderId), 19);
    }

    public static final void openMyOrders(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        MyOrderActivity.Navigator navigator = MyOrderActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // Both openMyOrders overloads use request code 8.
        fragment.startActivityForResult(navigator.createIntent(requireContext), 8);
    }

    public static final void openMyOrders(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        MyOrderActivity.Navigator navigator = MyOrderActivity.Companion;
        Context applicationContext = activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        activity.startActivityForResult(navigator.createIntent(applicationContext), 8);
    }

    public static final void openMyProfile(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        MyProfileActivity.Companion companion = MyProfileActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // The profile screen answers under code 7, and the edit screen below answers under code
        // 31.
        fragment.startActivityForResult(companion.newIntent(requireContext), 7);
    }

    public static final void openEditProfile(Fragment fragment, ProfileField pageType, CustomerProfileModel customerProfileModel) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(pageType, "pageType");
        Intrinsics.checkNotNullParameter(customerProfileModel, "customerProfileModel");
        EditProfileActivity.Companion companion = EditProfileActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // pageType picks which profile field is edited, and the full customer profile goes along
        // with it.
        fragment.startActivityForResult(companion.newIntent(requireContext, pageType, customerProfileModel), 31);
    }

    public static final void openSignIn(Fragment fragment, String callerFragmentName, String additionalValue) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(callerFragmentName, "callerFragmentName");
        Intrinsics.checkNotNullParameter(additionalValue, "additionalValue");
        SignInActivity.Companion companion = SignInActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // This matches the Activity overload, including request code 5, except that the fragment
        // receives the result.
        fragment.startActivityForResult(companion.createIntent(requireContext, callerFragmentName, additionalValue), 5);
    }

    public static void openSignIn$default(Fragment fragment, String callerFragmentName, String additionalValue, int mask, Object marker) {
        if ((mask & 2) != 0) {
            additionalValue = "";
        }
        openSignIn(fragment, callerFragmentName, additionalValue);
    }

    public static final void openRegister(Fragment fragment, String email, String backupCode, String currentPassword, boolean flag, String token) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(token, "token");
        RegisterActivity.Companion companion = RegisterActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // email, backupCode and currentPassword are not checked and may be null. Only token is
        // required. Code 13 is shared with the Activity overload.
        fragment.startActivityForResult(companion.createIntent(requireContext, email, backupCode, currentPassword, flag, token), 13);
    }

    public static void openRegister$default(Fragment fragment, String email, String backupCode, String currentPassword, boolean flag, String token, int mask, Object marker) {
        // Bit 8 is flag and bit 16 is token. Bits 1, 2 and 4 (email, backupCode, currentPassword)
        // are never tested, so those arguments always pass through. Example: mask 24 sends flag
        // false and token "".
        boolean selectedFlag = (mask & 8) != 0 ? false : flag;
        if ((mask & 16) != 0) {
            token = "";
        }
        openRegister(fragment, email, backupCode, currentPassword, selectedFlag, token);
    }

    public static final void openRegister(Activity activity, String email, String backupCode, String currentPassword, boolean flag, String token) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(token, "token");
        RegisterActivity.Companion companion = RegisterActivity.Companion;
        Context applicationContext = activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        activity.startActivityForResult(companion.createIntent(applicationContext, email, backupCode, currentPassword, flag, token), 13);
    }

    public static void openRegister$default(Activity activity, String email, String backupCode, String currentPassword, boolean flag, String token, int mask, Object marker) {
        // The mask handling is the same as in the Fragment variant, so mask 16 alone keeps flag
        // and sends an empty token.
        boolean selectedFlag = (mask & 8) != 0 ? false : flag;
        if ((mask & 16) != 0) {
            token = "";
        }
        openRegister(activity, email, backupCode, currentPassword, selectedFlag, token);
    }

    public static final void openSearch(Fragment fragment, ProductListFragment.Criteria criteria, String brandTitle, String brandName) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(brandTitle, "brandTitle");
        Intrinsics.checkNotNullParameter(brandName, "brandName");
        SearchActivity.Companion companion = SearchActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // criteria is not checked and may be null. The fourth argument is the fixed string
        // ":PRODUCT_LIST_CLASS_NAME", not something taken from the caller. Result code 14.
        fragment.startActivityForResult(companion.createIntent(requireContext, criteria, brandTitle, brandName, ":PRODUCT_LIST_CLASS_NAME"), 14);
    }

    public static final void openScanBarcode(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        // The intent is built straight from the class with no extras and started without a result.
        fragment.startActivity(new Intent(fragment.requireContext(), ScanBarcodeActivity.class));
    }

    public static final void openCheckout(Fragment fragment, boolean flag, OrderModel orderModel) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        CheckoutActivity.Companion companion = CheckoutActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // orderModel may be null, and the result comes back under code 29.
        fragment.startActivityForResult(companion.createIntent(requireContext, flag, orderModel), 29);
    }

    public static void openCheckout$default(Fragment fragment, boolean flag, OrderModel orderModel, int mask, Object marker) {
        // Bit 2 is orderModel, so mask 2 opens checkout with only the flag and no order.
        if ((mask & 2) != 0) {
            orderModel = null;
        }
        openCheckout(fragment, flag, orderModel);
    }

    public static final void openMyCreditCard(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        MyCreditCardActivity.Companion companion = MyCreditCardActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // The credit card screen and the language screen below are started without a result
        // request.
        fragment.startActivity(companion.newIntent(requireContext));
    }

    public static final void openLanguageSettings(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // LanguageActivity is built directly from its class with no extras.
        fragment.startActivity(new Intent(requireContext, LanguageActivity.class));
    }

    public static final void openSettings(Fragment fragment, boolean flag) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        SettingActivity.IntentFactory intentFactory = SettingActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // flag is forwarded to the settings factory, and the result returns under code 37.
        fragment.startActivityForResult(intentFactory.createIntent(requireContext, flag), 37);
    }

    public static void openMemberCardLevel$default(Fragment fragment, String level, int mask, Object marker) {
        // Bit 1 is level, the only parameter after the receiver, so mask 1 opens the level screen
        // with a null level.
        if ((mask & 1) != 0) {
            level = null;
        }
        openMemberCardLevel(fragment, level);
    }

    public static final void openMemberCardLevel(Fragment fragment, String level) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        MemberCardLevelActivity.Companion companion = MemberCardLevelActivity.companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // level may be null, and no result is requested.
        fragment.startActivity(companion.createIntent(requireContext, level));
    }

    public static final void openOrderDetail(Fragment fragment, String orderId, OrderModel orderModel, boolean flag) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        OrderDetailActivity.Navigator navigator = OrderDetailActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // orderModel may be null, but orderId may not. Both overloads use request code 27.
        fragment.startActivityForResult(navigator.createIntent(requireContext, orderId, orderModel, flag), 27);
    }

    public static void openOrderDetail$default(Fragment fragment, String orderId, OrderModel orderModel, boolean flag, int mask, Object marker) {
        // Bit 2 is orderModel. orderId (bit 1) and flag (bit 4) always pass through as given.
        if ((mask & 2) != 0) {
            orderModel = null;
        }
        openOrderDetail(fragment, orderId, orderModel, flag);
    }

    public static final void openOrderDetail(Activity activity, String orderId, OrderModel orderModel, boolean flag) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        OrderDetailActivity.Navigator navigator = OrderDetailActivity.Companion;
        Context applicationContext = activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        activity.startActivityForResult(navigator.createIntent(applicationContext, orderId, orderModel, flag), 27);
    }

    public static void openOrderDetail$default(Activity activity, String orderId, OrderModel orderModel, boolean flag, int mask, Object marker) {
        if ((mask & 2) != 0) {
            orderModel = null;
        }
        openOrderDetail(activity, orderId, orderModel, flag);
    }

    public static final void openCancelOrder(Fragment fragment, String orderId, String orderTimeout) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(orderTimeout, "orderTimeout");
        CancelOrderActivity.Navigator navigator = CancelOrderActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // orderTimeout is forwarded as a string along with orderId, and the result returns under
        // code 28.
        fragment.startActivityForResult(navigator.createIntent(requireContext, orderId, orderTimeout), 28);
    }

    public static final void openWishlist(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        WishlistActivity.Companion companion = WishlistActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // The wishlist screen reports back under code 42.
        fragment.startActivityForResult(companion.createIntent(requireContext), 42);
    }

    public static final void openPaymentVerifyEpurse(Fragment fragment, String value, String extra, String orderId, double amount) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        PaymentVerifyEpurseActivity.Companion companion = PaymentVerifyEpurseActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // value and extra may be null, and orderId is required. The verify step answers under code
        // 34, one above openPaymentEpurse's 33.
        fragment.startActivityForResult(companion.createIntent(requireContext, value, extra, orderId, amount), 34);
    }

    public static final void openPaymentEpurse(Fragment fragment, double amount, double total, MemberModel member, CartModel cartModel) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(member, "member");
        PaymentEpurseActivity.Companion companion = PaymentEpurseActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // member is required, and cartModel may be null. amount and total are primitive doubles
        // passed unchanged.
        fragment.startActivityForResult(companion.createIntent(requireContext, amount, total, member, cartModel), 33);
    }

    public static final void openPaymentComplete(Fragment fragment, String orderId, String email, String paymentType) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(paymentType, "paymentType");
        PaymentCompleteActivity.Companion companion = PaymentCompleteActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // This overload sends the email together with true as the third factory argument. The
        // overload below sends an empty email with false. Both use code 30.
        fragment.startActivityForResult(companion.createIntent(requireContext, orderId, email, true, paymentType), 30);
    }

    public static final void openPaymentComplete(Fragment fragment, String orderId, String paymentType) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(paymentType, "paymentType");
        PaymentCompleteActivity.Companion companion = PaymentCompleteActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        fragment.startActivityForResult(companion.createIntent(requireContext, orderId, "", false, paymentType), 30);
    }

    public static final void openSummaryCreditCard(Fragment fragment, Double amount, boolean flag, double total, CartModel cartModel, OrderModel orderModel, ArrayList creditCardList) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(creditCardList, "creditCardList");
        SummaryCreditCardActivity.Launcher launcher = SummaryCreditCardActivity.launcher;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // amount is a boxed Double and may be null, while total is a primitive double. Code 4 is
        // shared with openFillCreditCardInfo, so a result under 4 may come from either card
        // screen.
        fragment.startActivityForResult(launcher.newIntent(requireContext, amount, flag, total, cartModel, orderModel, creditCardList), 4);
    }

    public static final void openFillCreditCardInfo(Fragment fragment, Double amount, boolean flag, double total, CartModel cartModel, OrderModel orderModel) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        FillCreditCardInfoActivity.Companion companion = FillCreditCardInfoActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // The card-entry screen gets the same amount, flag, cart and order inputs as the summary
        // screen, but no card list.
        fragment.startActivityForResult(companion.createIntent(requireContext, amount, flag, total, cartModel, orderModel), 4);
    }

    public static final void openSelectMyCreditCards(Fragment fragment, androidx.activity.result.ActivityResultLauncher callback, ArrayList creditCardList) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(callback, "callback");
        Intrinsics.checkNotNullParameter(creditCardList, "creditCardList");
        SelectMyCreditCardActivity.IntentFactory intentFactory = SelectMyCreditCardActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // Unlike the other helpers, the result goes through the given ActivityResultLauncher. It
        // reaches the callback registered with that launcher and carries no request code. The
        // fragment is used only for its context.
        callback.launch(intentFactory.newIntent(requireContext, creditCardList));
    }

    public static final void openInstalmentInfo(Fragment fragment, String bankCode, String bankLabel, ImageModel bankImage, PlanResponseModel bankInterests, double amount, boolean flag, CartModel cartModel, OrderModel orderModel) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(bankCode, "bankCode");
        Intrinsics.checkNotNullParameter(bankLabel, "bankLabel");
        Intrinsics.checkNotNullParameter(bankImage, "bankImage");
        Intrinsics.checkNotNullParameter(bankInterests, "bankInterests");
        InstalmentInfoActivity.Companion companion = InstalmentInfoActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // The four bank arguments are required, while cartModel and orderModel may be null. Code
        // 26 is used here, and the bank list in openInstalmentBank uses 25.
        fragment.startActivityForResult(companion.createIntent(requireContext, bankCode, bankLabel, bankImage, bankInterests, amount, flag, cartModel, orderModel), 26);
    }

    public static final void openInstalmentBank(Fragment fragment, Double amount, boolean flag, CartModel cartModel, OrderModel orderModel) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        InstalmentBankActivity.Companion companion = InstalmentBankActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // amount is a nullable Double, and the result returns under code 25.
        fragment.startActivityForResult(companion.createIntent(requireContext, amount, flag, cartModel, orderModel), 25);
    }

    public static final void openMobilePayment(Fragment fragment, BankApp mobileBankingType, MobilePaymentModel mobilePaymentModel, String transactionId) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(mobileBankingType, "mobileBankingType");
        Intrinsics.checkNotNullParameter(mobilePaymentModel, "mobilePaymentModel");
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        WaitingMobilePaymentActivity.Companion companion = WaitingMobilePaymentActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // All arguments are required. The waiting screen answers under code 40, and the method
        // selection below uses 39.
        fragment.startActivityForResult(companion.createIntent(requireContext, mobileBankingType, mobilePaymentModel, transactionId), 40);
    }

    public static final void openSelectMobilePayment(Fragment fragment, MobilePaymentModel mobilePaymentModel, CartModel cartModel, OrderModel orderModel) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(mobilePaymentModel, "mobilePaymentModel");
        SelectMobilePaymentActivity.Companion companion = SelectMobilePaymentActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // cartModel and orderModel may be null, but mobilePaymentModel may not.
        fragment.startActivityForResult(companion.createIntent(requireContext, mobilePaymentModel, cartModel, orderModel), 39);
    }

    public static final void openSearchFlightInfo(Fragment fragment, String cartId, FlightInfoModel flightInfoModel, FlightDirection flightShippingMethodModel) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(cartId, "cartId");
        Intrinsics.checkNotNullParameter(flightShippingMethodModel, "flightShippingMethodModel");
        SearchFlightInfoActivity.Companion companion = SearchFlightInfoActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // cartId and the direction are required, and flightInfoModel may be null. Code 22 is used
        // here, and the flight number search below uses 36.
        fragment.startActivityForResult(companion.createIntent(requireContext, cartId, flightInfoModel, flightShippingMethodModel), 22);
    }

    public static final void openSearchFlightNumber(Fragment fragment, FlightDirection flightShippingMethodModel) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(flightShippingMethodModel, "flightShippingMethodModel");
        SearchFlightNumberActivity.Companion companion = SearchFlightNumberActivity.Companion;
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        fragment.startActivityForResult(companion.createIntent(requireContext, flightShippingMethodModel), 36);
    }

    public static final void openAuthorizingPayment(Fragment fragment, String authorizedUri, String[] returnUriArray) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(authorizedUri, "authorizedUri");
        Intrinsics.checkNotNullParameter(returnUriArray, "returnUriArray");
        // The intent for the imported payment-authorization activity is built by hand, with its
        // two extras under the literal keys below. authorizedUri is the page to load, and
        // returnUriArray holds the expected return URL patterns.
        Intent intent = new Intent(fragment.requireContext(), AuthorizingPaymentActivity.class);
        intent.putExtra("AuthorizingPaymentActivity.authorizedURL", authorizedUri);
        // The patterns are stored as a String[] extra, so they are read back with
        // getStringArrayExtra. The result comes back under code 6.
        intent.putExtra("AuthorizingPaymentActivity.expectedReturnURLPatterns", returnUriArray);
        fragment.startActivityForResult(intent, 6);
    }

    public static final void pickImageFromGallery(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intent intent = new Intent("android.intent.action.PICK");
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        activity.startActivityForResult(intent, 3);
    }

    public static final void sendEmail(String subject, String email, Context context) {
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        // message/rfc822 narrows the chooser to apps that declare they handle mail messages.
        intent.setType("message/rfc822");
        // EXTRA_EMAIL expects a String array, so the single address is wrapped in one.
        intent.putExtra("android.intent.extra.EMAIL", new String[]{email});
        intent.putExtra("android.intent.extra.SUBJECT", subject);
        // The chooser titled "Send mail..." is shown instead of a direct start. The given context
        // is used as is, with no new-task flag.
        context.startActivity(Intent.createChooser(intent, "Send mail..."));
    }

    public static final void openEmailApp(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        // makeMainSelectorActivity builds a main-launcher intent whose selector matches the
        // APP_EMAIL category, so it opens the email app's main screen with nothing filled in.
        Intent makeMainSelectorActivity = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_EMAIL");
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK
        makeMainSelectorActivity.addFlags(268435456);
        // The app is started from the fragment without a result. If no app matches, the start
        // throws ActivityNotFoundException.
        fragment.startActivity(makeMainSelectorActivity);
    }
}
