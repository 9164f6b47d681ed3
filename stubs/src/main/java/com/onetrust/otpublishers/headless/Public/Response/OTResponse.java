// Stand-in for OneTrust's OTResponse (result of a consent SDK call), which no registry serves.
package com.onetrust.otpublishers.headless.Public.Response;

public class OTResponse {
    private final String responseType;
    private final int responseCode;
    private final String responseMessage;

    public OTResponse(String responseType, int responseCode, String responseMessage) {
        this.responseType = responseType;
        this.responseCode = responseCode;
        this.responseMessage = responseMessage;
    }

    @Override
    public String toString() {
        return responseType + " " + responseCode + ": " + responseMessage;
    }
}
