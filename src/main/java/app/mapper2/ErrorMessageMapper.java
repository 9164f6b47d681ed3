/*
 * Turns a list of error entities into ErrorDomain objects, one per entity in the same order. Each
 * ErrorDomain holds an ErrorCode for every error detail of its entity. Each detail's message texts
 * are carried over per language (th, en, cn) into a new ErrorMessage. The input list itself must
 * be non-null, and each entity's errors list and each detail's message are read without null
 * guards.
 */
package app.mapper2;

import app.error.ErrorDetail;
import app.error.ErrorEntity;
import app.errormodel.ErrorCode;
import app.errormodel.ErrorDomain;
import app.errormodel.ErrorMessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public class ErrorMessageMapper {
    public List<ErrorDomain> toErrorMessage(List<ErrorEntity> errorEntityList) {

        Intrinsics.checkNotNullParameter(errorEntityList, "errorEntityList");
        List list = errorEntityList;
        Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator entityIterator = list.iterator();

        while (entityIterator.hasNext()) {
            ErrorEntity errorEntity = (ErrorEntity) entityIterator.next();
            String domain = errorEntity.getDomain();
            Iterable errors = (Iterable) errorEntity.getErrors();
            // An entity with an empty errors list still gives an ErrorDomain, with an empty code
            // list.
            Collection errorCodes = new ArrayList(CollectionsKt.collectionSizeOrDefault(errors, 10));
            Iterator errorIterator = errors.iterator();

            while (errorIterator.hasNext()) {
                ErrorDetail errorDetail = (ErrorDetail) errorIterator.next();
                ErrorCode errorCode = new ErrorCode(errorDetail.getCode(), new ErrorMessage(errorDetail.getMessage().getTh(), errorDetail.getMessage().getEn(), errorDetail.getMessage().getCn()));
                errorCodes.add(errorCode);
            }

            collection.add(new ErrorDomain(domain, (List) errorCodes));
        }

        return (List) collection;
    }

}
