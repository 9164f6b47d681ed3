package app.api4;

import java.util.Map;

import kr.j_2;

import yu.f_2;

public interface ErrorMessageApi {

    /**
     * The JSON is read into three nested levels of string-keyed maps, with strings as the
     * innermost values.
     */
    @f_2("resources/errorMessages.json")
    j_2<Map<String, Map<String, Map<String, String>>>> getErrorMessage();

}
