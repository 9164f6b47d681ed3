/*
 * Looks up the signed-in customer's CRM id and registers it with Marketing Cloud. Each execute
 * call starts a fresh profile load through CustomerSearchUseCase, whose observer handles the
 * result.
 */
package helper;

import app.customer.CustomerProfile;
import app.customer2.CustomerSearchUseCase;
import app.dialog.MarketingCloudHelper;
import io.reactivex.rxjava3.observers.DisposableObserver;
import kotlin.Unit;

/**
 * Loads the signed-in customer's profile and gives its CRM id to Marketing Cloud as the contact
 * key (RegisterFragment's onCrmIdMissing, RegisterProviderFragment's showRegisterForm).
 */
public final class GetCrmIdUseCase {
    private final CustomerSearchUseCase getCustomerProfileUseCase;

    public GetCrmIdUseCase(CustomerSearchUseCase getCustomerProfileUseCase) {
        this.getCustomerProfileUseCase = getCustomerProfileUseCase;
    }

    public void execute() {
        this.getCustomerProfileUseCase.execute(new DisposableObserver<Object>() {
            @Override
            public void onNext(Object profile) {
                String crmId = ((CustomerProfile) profile).getCrmId();
                // A null or empty CRM id leaves the contact key untouched.
                if (crmId != null && crmId.length() > 0) {
                    MarketingCloudHelper.setContactKey(crmId);
                }
            }

            // A failed profile load is swallowed: no contact key is set and nothing reaches the
            // caller.
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        }, Unit.INSTANCE);
    }
}
