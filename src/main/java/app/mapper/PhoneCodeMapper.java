/*
 * Converts resource and phone-code response lists into display strings and looks entries back up
 * from those strings. formatPhoneCode builds the "alpha-2 code, space, label" text that
 * formatPhoneCodes emits for a picker list. findPhoneCodeByDisplay reverses it by formatting each
 * entry again and comparing with the chosen text. findValueByLabel does the same kind of reverse
 * lookup for plain resources, from label to name. The class holds no state, so calls can come in
 * any order.
 */
package app.mapper;

import kotlin.collections.CollectionsKt;
import app.query.BaseResourceResponse;
import app.query.PhoneCodeResponse;
import app.query.Resource;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class PhoneCodeMapper {

    /**
     * Collects each resource's label in input order and drops null labels, so the result can be
     * shorter than the input; an empty list gives an empty list.
     */
    public List<String> toStringList(List<Resource> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        Iterable<Resource> $this$mapNotNull$iv = list;
        Collection destination$iv$iv = new ArrayList();
        for (Resource it : $this$mapNotNull$iv) {
            String it2 = it.getLabel();
            if (it2 != null) {
                destination$iv$iv.add(it2);
            }
        }
        return (List) destination$iv$iv;
    }

    public String formatPhoneCode(PhoneCodeResponse phoneCodeResponse) {
        Intrinsics.checkNotNullParameter(phoneCodeResponse, "phoneCodeResponse");
        BaseResourceResponse countryInfo = phoneCodeResponse.getCountry();
        // Java string concatenation turns a missing country or alpha-2 code into the text null;
        // e.g. no country with label +66 gives "null +66", while country code TH gives "TH +66".
        return (countryInfo != null ? countryInfo.getCodeAlpha2() : null) + " " + phoneCodeResponse.getLabel();
    }

    public List<String> formatPhoneCodes(List<PhoneCodeResponse> phoneCodeResponseList) {
        Intrinsics.checkNotNullParameter(phoneCodeResponseList, "phoneCodeResponseList");

        Iterable<PhoneCodeResponse> $this$filter$iv = phoneCodeResponseList;
        Collection destination$iv$iv = new ArrayList();
        for (Object element$iv$iv : $this$filter$iv) {
            PhoneCodeResponse it = (PhoneCodeResponse) element$iv$iv;
            CharSequence charSequence = it.getLabel();
            // Skips entries whose label is null or empty, whose country is null, or whose alpha-2
            // code is null or empty, so every string produced below has both parts filled in;
            // order and duplicates are kept.
            if (charSequence == null || charSequence.length() <= 0) {
                continue;
            }
            BaseResourceResponse baseResourceResponse = it.getCountry();
            if (baseResourceResponse == null) {
                continue;
            }
            String string = baseResourceResponse.getCodeAlpha2();
            if (string != null && string.length() > 0) {
                destination$iv$iv.add(element$iv$iv);
            }
        }

        Iterable<PhoneCodeResponse> $this$map$iv = (List<PhoneCodeResponse>) destination$iv$iv;
        Collection distinctlist = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
        for (PhoneCodeResponse it2 : $this$map$iv) {
            distinctlist.add(formatPhoneCode(it2));
        }
        return (List<String>) distinctlist;
    }

    public String findValueByLabel(String label, List<Resource> list) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(list, "list");

        Iterable<Resource> $this$find$iv = list;
        Object element$iv = null;
        Iterator iterator$iv = $this$find$iv.iterator();
        while (iterator$iv.hasNext()) {
            Object element$iv2 = iterator$iv.next();
            Resource it = (Resource) element$iv2;
            // Intrinsics.areEqual is null-safe equality; the first match wins, and both an absent
            // match and a null name give an empty string.
            if (Intrinsics.areEqual(it.getLabel(), label)) {
                element$iv = element$iv2;
                break;
            }
        }
        Resource resource = (Resource) element$iv;
        String it2 = resource != null ? resource.getName() : null;
        if (it2 == null) {
            return "";
        }
        return it2;
    }

    public String findPhoneCodeByDisplay(String displayingPhoneCode, List<PhoneCodeResponse> phoneCodeResponseList) {
        Intrinsics.checkNotNullParameter(displayingPhoneCode, "displayingPhoneCode");
        Intrinsics.checkNotNullParameter(phoneCodeResponseList, "phoneCodeResponseList");

        Iterable<PhoneCodeResponse> $this$find$iv = phoneCodeResponseList;
        Object element$iv = null;
        Iterator iterator$iv = $this$find$iv.iterator();
        while (iterator$iv.hasNext()) {
            Object element$iv2 = iterator$iv.next();
            PhoneCodeResponse it = (PhoneCodeResponse) element$iv2;
            // Matches only when the display text equals the formatted text exactly, so it finds
            // entries shown by formatPhoneCodes; if two entries format the same, the first one's
            // code is returned, and no match or a null code gives an empty string.
            if (Intrinsics.areEqual(formatPhoneCode(it), displayingPhoneCode)) {
                element$iv = element$iv2;
                break;
            }
        }
        PhoneCodeResponse phoneCodeResponse = (PhoneCodeResponse) element$iv;
        String it2 = phoneCodeResponse != null ? phoneCodeResponse.getCode() : null;
        if (it2 == null) {
            return "";
        }
        return it2;
    }

}
