// Stand-in for OneTrust's OTUIDisplayReason (why a consent view was shown), which no registry serves.
package com.onetrust.otpublishers.headless.Public.OTUIDisplayReason;

public class OTUIDisplayReason {
}
