/*
 * Converts GraphQL fragments for lookup resources, phone codes and address parts into app models.
 * Lookup resources are code records with names, labels and images. toBaseResourceResponse is the
 * core step: it is reused for lists, for each address part in toMappedResource and for the country
 * nested in a phone code, and it passes both background images to the injected ImageMapper. A
 * record whose code is null or empty maps to null, and the list methods drop such entries. The
 * class holds no state beyond the ImageMapper, so calls can be made in any order.
 */
package app.mapper2;

import app.cms.Image;
import app.query.BaseResourceResponse;
import app.query.MappedResource;
import app.query.PhoneCodeResponse;
import app.query.Resource;
import app.query.ResourceType;
import com.seldavel.data.entity.graphql.ResourceListQuery;
import com.seldavel.data.entity.graphql.fragment.FragmentVerifyUsingCaratBinding;
import com.seldavel.data.entity.graphql.fragment.PhoneCodeResponseFragment;
import com.seldavel.data.entity.graphql.fragment.ResourceFragment;
import com.seldavel.data.entity.graphql.type.LookupType;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ResourceMapper {
    /**
     * Shared by every image conversion in this class; toImage receives null whenever an image
     * fragment is missing, so ImageMapper decides what an absent image becomes.
     */
    private final ImageMapper imageEntityDataMapper;

    public ResourceMapper(ImageMapper imageEntityDataMapper) {
        this.imageEntityDataMapper = imageEntityDataMapper;
    }

    /**
     * Returns null when the fragment is null or its code is null or empty, so callers must treat a
     * null result as no record. Other fields, including the images and acquisition rate, are
     * copied as they are and may be null.
     */
    public final BaseResourceResponse toBaseResourceResponse(com.seldavel.data.entity.graphql.fragment.BaseResourceResponse baseResourceResponse) {
        com.seldavel.data.entity.graphql.fragment.Image profileImageFragment = null;
        BaseResourceResponse result = null;
        if (baseResourceResponse != null) {
            CharSequence codeSequence = baseResourceResponse.code();
            if (!(codeSequence == null || codeSequence.length() == 0)) {
                String code = baseResourceResponse.code();
                // The code getter is read a second time here; the check asserts that this second
                // read is also non-null, which the emptiness test above proved only for the first
                // read.
                kotlin.jvm.internal.Intrinsics.checkNotNull(code);
                String codeAlpha2 = baseResourceResponse.codeAlpha2();
                String codeAlpha3 = baseResourceResponse.codeAlpha3();
                String label = baseResourceResponse.label();
                String name = baseResourceResponse.name();
                Boolean other = baseResourceResponse.isOther();
                ImageMapper imageEntityDataMapper = this.imageEntityDataMapper;
                com.seldavel.data.entity.graphql.fragment.BaseResourceResponse.BackgroundMobileImage backgroundMobileImage = baseResourceResponse.backgroundMobileImage();
                com.seldavel.data.entity.graphql.fragment.BaseResourceResponse.BackgroundMobileImage.Fragments mobileFragments;
                com.seldavel.data.entity.graphql.fragment.Image mobileImageFragment;
                // Walks image, then fragments, then image, stopping at the first null, so a
                // missing background becomes a null fragment rather than an exception.
                if (backgroundMobileImage != null && (mobileFragments = backgroundMobileImage.fragments()) != null) {
                    mobileImageFragment = mobileFragments.image();
                } else {
                    mobileImageFragment = null;
                }
                Image image = imageEntityDataMapper.toImage(mobileImageFragment);
                ImageMapper profileImageMapper = this.imageEntityDataMapper;
                com.seldavel.data.entity.graphql.fragment.BaseResourceResponse.BackgroundProfileImage backgroundProfileImage = baseResourceResponse.backgroundProfileImage();
                if (backgroundProfileImage != null) {
                    com.seldavel.data.entity.graphql.fragment.BaseResourceResponse.BackgroundProfileImage.Fragments profileFragments = backgroundProfileImage.fragments();
                    if (profileFragments != null) {
                        profileImageFragment = profileFragments.image();
                    }
                }
                // The profile image follows the same null walk as the mobile image;
                // profileImageFragment stays null unless every level is present.
                Image profileImage = profileImageMapper.toImage(profileImageFragment);
                Double acquisitionRate = baseResourceResponse.acquisitionRate();
                // The constructor takes name before label, the reverse of the order they are read
                // above, so keep that argument order when editing this call.
                result = new BaseResourceResponse(code, codeAlpha2, codeAlpha3, name, label, other, image, profileImage, acquisitionRate);
            }
        }
        return result;
    }

    /**
     * A null list throws IllegalArgumentException, but null entries inside it are tolerated. For
     * input [code "TH", null, code ""] the result holds one mapped entry, and survivors keep their
     * input order.
     */
    public final List<BaseResourceResponse> toBaseResourceResponseList(List<? extends com.seldavel.data.entity.graphql.fragment.BaseResourceResponse> response) {
        if (response == null) {
            throw new IllegalArgumentException("response entity is null");
        }
        ArrayList<BaseResourceResponse> result = new ArrayList<>();
        // Entries without a code are skipped.
        for (com.seldavel.data.entity.graphql.fragment.BaseResourceResponse entity : response) {
            BaseResourceResponse mapped;
            if (entity != null) {
                CharSequence codeSequence = entity.code();
                // Repeats the code test from toBaseResourceResponse so invalid entries are
                // filtered before the call; any null result is still dropped below.
                if (codeSequence != null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(codeSequence);
                    if (codeSequence.length() > 0) {
                        mapped = this.toBaseResourceResponse(entity);
                    } else {
                        mapped = null;
                    }
                } else {
                    mapped = null;
                }
            } else {
                mapped = null;
            }
            if (mapped != null) {
                result.add(mapped);
            }
        }
        return result;
    }

    /**
     * Resolves five independent parts: phone code, country, province, district and postal code.
     * Each is reached through part, fragments and payload, and a null at any level, or a null
     * resource, gives null for that part only. A MappedResource is still returned, so with a null
     * resource all five fields are null.
     */
    public final MappedResource toMappedResource(com.seldavel.data.entity.graphql.fragment.FragmentVerifyUsingCaratBinding resource) {
        com.seldavel.data.entity.graphql.fragment.BaseResourceResponse postalCodeEntity = null;
        FragmentVerifyUsingCaratBinding.PhoneCode phoneCode;
        FragmentVerifyUsingCaratBinding.PhoneCode.Fragments phoneCodeFragments;
        PhoneCodeResponseFragment phoneCodeEntity;
        if (resource != null && (phoneCode = resource.phoneCode()) != null && (phoneCodeFragments = phoneCode.fragments()) != null) {
            phoneCodeEntity = phoneCodeFragments.phoneCodeRespone();
        } else {
            phoneCodeEntity = null;
        }

        // Phone codes go through toPhoneCodeResponse rather than toBaseResourceResponse because
        // their fragment type differs and carries a nested country.
        PhoneCodeResponse phoneCodeResponse = this.toPhoneCodeResponse(phoneCodeEntity);

        FragmentVerifyUsingCaratBinding.Country country;
        FragmentVerifyUsingCaratBinding.Country.Fragments countryFragments;
        com.seldavel.data.entity.graphql.fragment.BaseResourceResponse countryEntity;
        if (resource != null && (country = resource.country()) != null && (countryFragments = country.fragments()) != null) {
            countryEntity = countryFragments.baseResourceResponse();
        } else {
            countryEntity = null;
        }

        // Country, province, district and postal code share the base fragment type, so each one
        // uses toBaseResourceResponse and is null on its own when its code is empty.
        BaseResourceResponse countryResponse = this.toBaseResourceResponse(countryEntity);

        FragmentVerifyUsingCaratBinding.Province province;
        FragmentVerifyUsingCaratBinding.Province.Fragments provinceFragments;
        com.seldavel.data.entity.graphql.fragment.BaseResourceResponse provinceEntity;
        if (resource != null && (province = resource.province()) != null && (provinceFragments = province.fragments()) != null) {
            provinceEntity = provinceFragments.baseResourceResponse();
        } else {
            provinceEntity = null;
        }

        BaseResourceResponse provinceResponse = this.toBaseResourceResponse(provinceEntity);

        FragmentVerifyUsingCaratBinding.District district;
        FragmentVerifyUsingCaratBinding.District.Fragments districtFragments;
        com.seldavel.data.entity.graphql.fragment.BaseResourceResponse districtEntity;
        if (resource != null && (district = resource.district()) != null && (districtFragments = district.fragments()) != null) {
            districtEntity = districtFragments.baseResourceResponse();
        } else {
            districtEntity = null;
        }

        BaseResourceResponse districtResponse = this.toBaseResourceResponse(districtEntity);

        // Uses nested ifs instead of the chained condition above, with the same outcome:
        // postalCodeEntity stays null unless every level is present.
        if (resource != null) {
            FragmentVerifyUsingCaratBinding.PostalCode postalCode = resource.postalCode();
            if (postalCode != null) {
                FragmentVerifyUsingCaratBinding.PostalCode.Fragments postalCodeFragments = postalCode.fragments();
                if (postalCodeFragments != null) {
                    postalCodeEntity = postalCodeFragments.baseResourceResponse();
                }
            }
        }

        BaseResourceResponse postalCodeResponse = this.toBaseResourceResponse(postalCodeEntity);
        return new MappedResource(phoneCodeResponse, countryResponse, provinceResponse, districtResponse, postalCodeResponse);
    }

    /**
     * Follows toBaseResourceResponse: a null fragment or a null or empty code gives null. The
     * nested country is optional. If its wrapper, fragments or payload is missing, or its own code
     * is empty, the phone code is still built, with a null country.
     */
    public final PhoneCodeResponse toPhoneCodeResponse(PhoneCodeResponseFragment response) {
        BaseResourceResponse countryResponse = null;
        PhoneCodeResponse result = null;
        if (response != null) {
            CharSequence codeSequence = response.code();
            if (codeSequence != null && codeSequence.length() != 0) {
                String code = response.code();
                kotlin.jvm.internal.Intrinsics.checkNotNull(code);
                String phoneCode = response.phoneCode();
                String label = response.label();
                PhoneCodeResponseFragment.CountryFragment country = response.country();
                if (country != null) {
                    PhoneCodeResponseFragment.CountryFragment.CountryFragments countryFragments = country.fragments();
                    if (countryFragments != null) {
                        com.seldavel.data.entity.graphql.fragment.BaseResourceResponse countryEntity = countryFragments.baseResourceResponse();
                        if (countryEntity != null) {
                            countryResponse = this.toBaseResourceResponse(countryEntity);
                        }
                    }
                }
                // flagImageUri is passed through as a plain string, not through ImageMapper, and
                // may be null.
                String flagImageUri = response.flagImageUri();
                result = new PhoneCodeResponse(code, phoneCode, label, countryResponse, flagImageUri);
            }
        }
        return result;
    }

    /**
     * Follows toBaseResourceResponseList: a null list throws IllegalArgumentException, null
     * entries are dropped, and survivors keep their input order.
     */
    public final List<PhoneCodeResponse> toPhoneCodeResponseList(List<? extends PhoneCodeResponseFragment> response) {
        if (response == null) {
            throw new IllegalArgumentException("response entity is null");
        }
        ArrayList<PhoneCodeResponse> result = new ArrayList<>();
        // Entries without a code are skipped.
        for (PhoneCodeResponseFragment entity : response) {
            PhoneCodeResponse mapped;
            if (entity != null) {
                CharSequence codeSequence = entity.code();
                if (codeSequence != null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(codeSequence);
                    if (codeSequence.length() > 0) {
                        mapped = this.toPhoneCodeResponse(entity);
                    } else {
                        mapped = null;
                    }
                } else {
                    mapped = null;
                }
            } else {
                mapped = null;
            }
            if (mapped != null) {
                result.add(mapped);
            }
        }
        return result;
    }

    /**
     * resourceEntity and its fragments() result are dereferenced without checks, so both must be
     * non-null. Only the inner resource fragment is optional; when it is null, a Resource with
     * null name, label and member code is still returned.
     */
    public final Resource toResource(ResourceListQuery.Resource resourceEntity) {
        ResourceFragment resourceFragment = resourceEntity.fragments().resource();
        return new Resource(resourceFragment != null ? resourceFragment.name() : null, resourceFragment != null ? resourceFragment.label() : null, resourceFragment != null ? resourceFragment.memberCode() : null);
    }

    /**
     * Only TITLE, COUNTRY, PROVINCE and NATIONALITY have a LookupType here. Any other ResourceType
     * constant throws NoWhenBranchMatchedException, and a null argument fails in the switch.
     */
    public final LookupType toResourceTypeEntity(ResourceType resourceType) {
        LookupType lookupType;
        switch (resourceType) {
            case TITLE:
                lookupType = LookupType.TITLE;
                break;
            case COUNTRY:
                lookupType = LookupType.COUNTRY;
                break;
            case PROVINCE:
                lookupType = LookupType.PROVINCE;
                break;
            case NATIONALITY:
                lookupType = LookupType.NATIONALITY;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return lookupType;
    }
}
