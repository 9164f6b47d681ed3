package com.seldavel.core.data.error;

import com.google.gson.reflect.TypeToken;
import com.seldavel.core.domain.error.model.ErrorDomainModel;

import java.util.List;

/* Gson type token for a list of error domain models. */
public final class ErrorDomainListTypeToken extends TypeToken<List<? extends ErrorDomainModel>> {
}
