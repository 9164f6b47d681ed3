/*
 * Answers resource lookups: a mapped location resource, provinces, districts, postal codes,
 * countries, phone codes, cards, cancellation reasons and typed resource lists. Each method
 * rejects null arguments, asks the repository factory for a repository, converts the language
 * string to a locale type and issues one fetch call. The resulting Observable of GraphQL responses
 * is mapped so that each response is unwrapped through its data and resource levels, with any
 * missing level producing null. The pieces are then handed to the resource mapper. List queries
 * first collect one fragment per item into a new list sized to the item count.
 */
package app.repository;

import static java.util.Objects.requireNonNull;

import app.api.QueryApi;
import app.api.StorageMode;

import app.mapper2.LocaleMapper;
import app.mapper2.ResourceMapper;

import app.query.ResourceType;

import com.seldavel.data.entity.graphql.GetCancelationReasonsResourcesQuery;
import com.seldavel.data.entity.graphql.GetCardsResourceQuery;
import com.seldavel.data.entity.graphql.GetCountryResourcesQuery;
import com.seldavel.data.entity.graphql.GetDistrictResourcesQuery;
import com.seldavel.data.entity.graphql.GetMappedResourceQuery;
import com.seldavel.data.entity.graphql.GetPhoneCodeResourceQuery;
import com.seldavel.data.entity.graphql.GetPhoneCodeResourcesQuery;
import com.seldavel.data.entity.graphql.GetProvinceResourcesQuery;
import com.seldavel.data.entity.graphql.PostalCodeResourcesQuery;
import com.seldavel.data.entity.graphql.ResourceListQuery;
import com.seldavel.data.entity.graphql.fragment.FragmentVerifyUsingCaratBinding;
import com.seldavel.data.entity.graphql.fragment.PhoneCodeResponseFragment;

import repository.RepositoryFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import io.reactivex.rxjava3.core.Observable;

import com.apollographql.apollo.api.Response;

public class ResourceRepositoryImpl implements QueryApi {

    private final RepositoryFactory resourceDataStoreFactory;
    private final LocaleMapper localeDataMapper;
    private final ResourceMapper resourceEntityDataMapper;

    /**
     * Constructor of the class {@link ResourceRepositoryImpl}.
     *
     * @param resourceDataStoreFactory The factory to use to obtain the resource data store.
     * @param localeDataMapper         The mapper used to map a language {@link String} to a locale type.
     * @param resourceEntityDataMapper The mapper used to map resource responses to domain objects and resource types to entity types.
     */
    public ResourceRepositoryImpl(RepositoryFactory resourceDataStoreFactory,
                                  LocaleMapper localeDataMapper, ResourceMapper resourceEntityDataMapper) {
        // All three collaborators are required. A null one throws a NullPointerException with the
        // given message, so the methods can use the fields without checks.
        this.resourceDataStoreFactory = requireNonNull(resourceDataStoreFactory, "resourceDataStoreFactory cannot be null!");
        this.localeDataMapper = requireNonNull(localeDataMapper, "localeDataMapper cannot be null!");
        this.resourceEntityDataMapper = requireNonNull(resourceEntityDataMapper, "resourceEntityDataMapper cannot be null!");
    }

    @Override
    public Observable getMappedResource(final String lang, final String phoneCode, final String country,
                         final String province, final String district, final String postalCode) {
        // All six location parts are required. The checks run before a repository is created, so a
        // missing value fails at call time instead of as an Observable error.
        requireNonNull(lang, "lang cannot be null!");
        requireNonNull(phoneCode, "phoneCode cannot be null!");
        requireNonNull(country, "country cannot be null!");
        requireNonNull(province, "province cannot be null!");
        requireNonNull(district, "district cannot be null!");
        requireNonNull(postalCode, "postalCode cannot be null!");

        // The arguments reach fetchMappedResource in the order they arrive, and only lang is
        // converted.
        Observable<Response<GetMappedResourceQuery.Data>> mappedResourceEntity = resourceDataStoreFactory.createRepository()
                .fetchMappedResource(localeDataMapper.toLocaleType(lang), phoneCode, country, province, district, postalCode);

        return mappedResourceEntity.map(it -> {
                ResourceMapper mapper = resourceEntityDataMapper;
                GetMappedResourceQuery.Data data = it.getData();

                // Three null-safe steps lead from data to resource to fragments to the mapped
                // resources fragment. Whichever level is missing first, toMappedResource receives
                // null.
                GetMappedResourceQuery.Resource resourceBack = data != null ? data.resource() : null;
                GetMappedResourceQuery.Resource.Fragments fragmentsBody = resourceBack != null ? resourceBack.fragments() : null;
                FragmentVerifyUsingCaratBinding mappedResource = fragmentsBody != null ? fragmentsBody.mappedResources() : null;

                return mapper.toMappedResource(mappedResource);
            });
    }

    @Override
    public Observable findProvinces(final String lang, final String country) {
        requireNonNull(lang, "lang cannot be null!");
        requireNonNull(country, "country cannot be null!");

        // A repository is taken from the factory on every call. The converted locale and the
        // country select which provinces are fetched.
        Observable<Response<GetProvinceResourcesQuery.Data>> provinceList = resourceDataStoreFactory.createRepository()
                .fetchProvinces(localeDataMapper.toLocaleType(lang),country);

        return provinceList.map(it -> {
                ResourceMapper mapper = resourceEntityDataMapper;
                GetProvinceResourcesQuery.Data data = it.getData();

                GetProvinceResourcesQuery.Resource resource = data != null ? data.resource() : null;
                List<GetProvinceResourcesQuery.Province> provinces = resource != null ? resource.provinces() : null;

                // duo stays null when the response has no data, no resource or no province list.
                // The mapper therefore sees null for an absent list, but an empty list when zero
                // provinces are returned.
                List duo = null;

                if(provinces!=null) {
                    // collectionSizeOrDefault returns the list's own size because a List is a
                    // Collection. For example, 25 provinces give an ArrayList with capacity 25
                    // that never grows; the 10 applies only to other iterables.
                    duo = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(provinces,10));
                    for(GetProvinceResourcesQuery.Province item : provinces){
                        // Only the base resource fragment of each province is kept, in the order
                        // the provinces were returned.
                        duo.add(item.fragments().baseResourceResponse());
                    }
                }

                return mapper.toBaseResourceResponseList(duo);
            });

    }

    @Override
    public Observable getCancellationReasons(final String lang) {
        requireNonNull(lang, "lang cannot be null!");

        Observable<Response<GetCancelationReasonsResourcesQuery.Data>> keyList = resourceDataStoreFactory.createRepository()
                .fetchCancellationReasons(localeDataMapper.toLocaleType(lang));

        // Follows the same shape as findProvinces: reasons are reduced to their base resource
        // fragments and passed on as one list, or as null when any outer level is missing.
        return keyList.map(it -> {

                ResourceMapper mapper = resourceEntityDataMapper;
                GetCancelationReasonsResourcesQuery.Data data = it.getData();

                GetCancelationReasonsResourcesQuery.Resource resource = data != null ? data.resource() : null;
                List<GetCancelationReasonsResourcesQuery.CancellationReason> cancellationReasons = resource != null ? resource.cancellationReasons() : null;

                List keyResponseList = null;

                if(cancellationReasons!=null) {
                    keyResponseList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cancellationReasons,10));
                    for(GetCancelationReasonsResourcesQuery.CancellationReason item : cancellationReasons){
                        keyResponseList.add(item.fragments().baseResourceResponse());
                    }
                }

                // toBaseResourceResponseList is shared by provinces, districts, postal codes,
                // cards, countries and cancellation reasons, so a change to it affects all six.
                return mapper.toBaseResourceResponseList(keyResponseList);
            });

    }

    @Override
    public Observable getPhoneCodes(final String lang, final StorageMode sourceType) {
        requireNonNull(lang, "lang cannot be null!");
        requireNonNull(sourceType, "sourceType cannot be null!");

        Observable<Response<GetPhoneCodeResourcesQuery.Data>> keyList = resourceDataStoreFactory.createRepository()
                .fetchPhoneCodes(localeDataMapper.toLocaleType(lang));

        return keyList.map(it -> {
                ResourceMapper mapper = resourceEntityDataMapper;
                GetPhoneCodeResourcesQuery.Data data = it.getData();

                GetPhoneCodeResourcesQuery.Resource resource = data != null ? data.resource() : null;
                List<GetPhoneCodeResourcesQuery.PhoneCode> phoneCodes = resource != null ? resource.phoneCodes() : null;

                // This list is typed to PhoneCodeResponseFragment because phone codes use their
                // own fragment and mapper method instead of the base resource ones.
                List<PhoneCodeResponseFragment> keyResponseList = null;

                if(phoneCodes!=null) {
                    keyResponseList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(phoneCodes,10));
                    for(GetPhoneCodeResourcesQuery.PhoneCode item : phoneCodes){
                        keyResponseList.add(item.fragments().phoneCodeRespone());
                    }
                }

                // An empty phoneCodes list gives an empty keyResponseList, while a missing one
                // gives null.
                return mapper.toPhoneCodeResponseList(keyResponseList);
            });
    }

    @Override
    public Observable getPhoneCode(final String lang, final String phoneCode) {
        requireNonNull(lang, "lang cannot be null!");
        requireNonNull(phoneCode, "phoneCode cannot be null!");

        Observable<Response<GetPhoneCodeResourceQuery.Data>> mappedResource = resourceDataStoreFactory.createRepository()
                .fetchPhoneCode(localeDataMapper.toLocaleType(lang), phoneCode);

        return mappedResource.map(it -> {
                ResourceMapper mapper = resourceEntityDataMapper;
                GetPhoneCodeResourceQuery.Data data = it.getData();

                // Four guarded steps reach the single phone code fragment. A response that lacks
                // data, resource, the phone code entry or its fragments yields
                // toPhoneCodeResponse(null).
                GetPhoneCodeResourceQuery.Resource resource = data != null ? data.resource() : null;
                GetPhoneCodeResourceQuery.PhoneCode phoneCodeEntry = resource != null ? resource.phoneCode() : null;
                GetPhoneCodeResourceQuery.PhoneCode.Fragments fragments = phoneCodeEntry != null ? phoneCodeEntry.fragments() : null;
                PhoneCodeResponseFragment doublet = fragments != null ? fragments.phoneCodeRespone() : null;

                return mapper.toPhoneCodeResponse(doublet);
            });

    }

    @Override
    public Observable getDistricts(
            final String lang,
            final String country,
            final String province) {

        requireNonNull(lang, "lang cannot be null!");
        requireNonNull(country, "country cannot be null!");
        requireNonNull(province, "province cannot be null!");

        // Districts are looked up under both country and province, which are passed after the
        // converted locale.
        Observable<Response<GetDistrictResourcesQuery.Data>> district = resourceDataStoreFactory.createRepository()
                .fetchDistricts(localeDataMapper.toLocaleType(lang),country,province);

        return district.map(it -> {

                ResourceMapper mapper = resourceEntityDataMapper;
                GetDistrictResourcesQuery.Data data = it.getData();

                GetDistrictResourcesQuery.Resource resource = data != null ? data.resource() : null;
                List<GetDistrictResourcesQuery.District> districts = resource != null ? resource.districts() : null;

                List duo = null;

                if(districts!=null) {
                    duo = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(districts,10));
                    for(GetDistrictResourcesQuery.District item : districts){
                        duo.add(item.fragments().baseResourceResponse());
                    }
                }

                return mapper.toBaseResourceResponseList(duo);
            });

    }

    @Override
    public Observable getPostalCodes(
            final String lang,
            final String country,
            final String province,
            final String district) {

        requireNonNull(lang, "lang cannot be null!");
        requireNonNull(country, "country cannot be null!");
        requireNonNull(province, "province cannot be null!");
        requireNonNull(district, "district cannot be null!");

        // The postal code query narrows by country, province and district, in that order.
        Observable<Response<PostalCodeResourcesQuery.Data>> postalCodes = resourceDataStoreFactory.createRepository()
                .fetchPostalCodes(localeDataMapper.toLocaleType(lang),country,province,district);

        return postalCodes.map(it -> {

                ResourceMapper mapper = resourceEntityDataMapper;
                PostalCodeResourcesQuery.Data data = it.getData();

                PostalCodeResourcesQuery.Resource resource = data != null ? data.resource() : null;
                List<PostalCodeResourcesQuery.PostalCode> codes = resource != null ? resource.postalCodes() : null;

                List duo = null;

                if(codes!=null) {
                    duo = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(codes,10));
                    for(PostalCodeResourcesQuery.PostalCode item : codes){
                        duo.add(item.fragments().baseResourceResponse());
                    }
                }

                return mapper.toBaseResourceResponseList(duo);
            });

    }

    @Override
    public Observable getResources(final String lang, final ResourceType type, final StorageMode sourceType) {
        requireNonNull(lang, "lang cannot be null!");
        requireNonNull(type, "type cannot be null!");
        requireNonNull(sourceType, "sourceType cannot be null!");

        // The ResourceType is converted to its entity type by the resource mapper before the
        // fetch; that same mapper later converts the results.
        Observable<Response<ResourceListQuery.Data>> resourceEntities = resourceDataStoreFactory.createRepository()
                .fetchResources(localeDataMapper.toLocaleType(lang), resourceEntityDataMapper.toResourceTypeEntity(type));

        return resourceEntities.map(it -> {

                ResourceMapper mapper = resourceEntityDataMapper;
                ResourceListQuery.Data data = it.getData();

                // Resources sit directly under data. This query has no resource wrapper level,
                // unlike the other queries here.
                List<ResourceListQuery.Resource> resources = data != null ? data.resources() : null;

                List dtoResources = null;

                if(resources!=null) {

                    dtoResources = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(resources,10));

                    for(ResourceListQuery.Resource item : resources){
                        // Each whole resource item goes through toResource one at a time. The list
                        // of results is emitted as built, with no list-level mapper call.
                        dtoResources.add(mapper.toResource(item));
                    }
                }

                return dtoResources;
            });

    }

    @Override
    public Observable getCards(final String lang) {
        requireNonNull(lang, "lang cannot be null!");

        Observable<Response<GetCardsResourceQuery.Data>> keyList = resourceDataStoreFactory.createRepository()
                .fetchCards(localeDataMapper.toLocaleType(lang));

        return keyList.map(it -> {

                ResourceMapper mapper = resourceEntityDataMapper;
                GetCardsResourceQuery.Data data = it.getData();

                // Cards follow the base resource pattern. Each card contributes its base resource
                // fragment, and a missing data or resource level leaves the list null.
                GetCardsResourceQuery.Resource resource = data != null ? data.resource() : null;
                List<GetCardsResourceQuery.Card> cards = resource != null ? resource.cards() : null;

                List keyResponseList = null;

                if(cards!=null) {
                    keyResponseList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cards,10));
                    for(GetCardsResourceQuery.Card item : cards){
                        keyResponseList.add(item.fragments().baseResourceResponse());
                    }
                }

                return mapper.toBaseResourceResponseList(keyResponseList);
            });

    }

    @Override
    public Observable getCountries(final String lang, final StorageMode sourceType) {
        requireNonNull(lang, "lang cannot be null!");
        requireNonNull(sourceType, "sourceType cannot be null!");

        // The country query's data type is named GetCountryResourcesData rather than Data, but it
        // is unwrapped through the same data, resource and countries chain.
        Observable<Response<GetCountryResourcesQuery.GetCountryResourcesData>> countryList = resourceDataStoreFactory.createRepository()
                .fetchCountries(localeDataMapper.toLocaleType(lang));

        return countryList.map(it -> {

                ResourceMapper mapper = resourceEntityDataMapper;
                GetCountryResourcesQuery.GetCountryResourcesData data = it.getData();
                GetCountryResourcesQuery.Resource resource = data != null ? data.resource() : null;
                List<GetCountryResourcesQuery.Country> countries = resource != null ? resource.countries() : null;

                List duo = null;

                if(countries!=null) {
                    duo = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(countries,10));
                    for(GetCountryResourcesQuery.Country item : countries){
                        duo.add(item.fragments().baseResourceResponse());
                    }
                }

                return mapper.toBaseResourceResponseList(duo);
            });
    }

}
