/*
 * Immutable value record with a required title and collection name, optional start and end values
 * held as boxed Long, and optional images for an ongoing, an upcoming and an end page. Instances
 * are built once through the constructor and then only read through getters. equals, hashCode and
 * toString each cover all seven fields, so two records with the same content are interchangeable
 * as map keys or list entries.
 */
package app.profile;

import app.cms.CmsImage;
import app.cms.JalmeLiaUpcomingPageImages;

import kotlin.jvm.internal.Intrinsics;

public class JalmeLia {
    private final String title;
    private final String collectionName;
    /**
     * Boxed so that null can stand for an absent value. equals compares it with areEqual rather
     * than ==, so equal numbers held in separate Long objects still match.
     */
    private final Long startDate;
    private final Long endDate;
    private final CmsImage ongoingPage;
    private final JalmeLiaUpcomingPageImages upcomingPage;
    private final CmsImage endPage;

    /**
     * Only title and collectionName are null-checked and throw when null; the five other arguments
     * may be null.
     */
    public JalmeLia(String title, String collectionName, Long startDate, Long endDate, CmsImage ongoingPage, JalmeLiaUpcomingPageImages upcomingPage, CmsImage endPage) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(collectionName, "collectionName");
        this.title = title;
        this.collectionName = collectionName;
        this.startDate = startDate;
        this.endDate = endDate;
        this.ongoingPage = ongoingPage;
        this.upcomingPage = upcomingPage;
        this.endPage = endPage;
    }

    public String getCollectionName() {
        return this.collectionName;
    }

    public Long getEndDate() {
        return this.endDate;
    }

    public CmsImage getEndPage() {
        return this.endPage;
    }

    public CmsImage getOngoingPage() {
        return this.ongoingPage;
    }

    public Long getStartDate() {
        return this.startDate;
    }

    public String getTitle() {
        return this.title;
    }

    public JalmeLiaUpcomingPageImages getUpcomingPage() {
        return this.upcomingPage;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch. A pair of
     * nulls counts as equal; a null against a value does not.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JalmeLia)) {
            return false;
        }
        JalmeLia other2 = (JalmeLia) other;
        if (!Intrinsics.areEqual(getTitle(), other2.getTitle())) {
            return false;
        }
        if (!Intrinsics.areEqual(getCollectionName(), other2.getCollectionName())) {
            return false;
        }
        if (!Intrinsics.areEqual(getStartDate(), other2.getStartDate())) {
            return false;
        }
        if (!Intrinsics.areEqual(getEndDate(), other2.getEndDate())) {
            return false;
        }
        if (!Intrinsics.areEqual(getOngoingPage(), other2.getOngoingPage())) {
            return false;
        }
        if (!Intrinsics.areEqual(getUpcomingPage(), other2.getUpcomingPage())) {
            return false;
        }
        if (!Intrinsics.areEqual(getEndPage(), other2.getEndPage())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = getTitle().hashCode();
        // Each step multiplies the running value by 31 and adds the next field's hash, with 0 for
        // a null field. Int overflow simply wraps, which hashing allows; two records differing
        // only in endPage differ only in the last term.
        return (((((((((((result * 31) + getCollectionName().hashCode()) * 31) + (getStartDate() == null ? 0 : getStartDate().hashCode())) * 31) + (getEndDate() == null ? 0 : getEndDate().hashCode())) * 31) + (getOngoingPage() == null ? 0 : getOngoingPage().hashCode())) * 31) + (getUpcomingPage() == null ? 0 : getUpcomingPage().hashCode())) * 31) + (getEndPage() != null ? getEndPage().hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Null fields print as the text null, e.g. JalmeLia(title=T, collectionName=C,
        // startDate=null, ...), because StringBuilder appends null references that way.
        sb.append("JalmeLia(title=").append(getTitle()).append(", collectionName=").append(getCollectionName()).append(", startDate=").append(getStartDate()).append(", endDate=").append(getEndDate()).append(", ongoingPage=").append(getOngoingPage()).append(", upcomingPage=").append(getUpcomingPage()).append(", endPage=").append(getEndPage()).append(')');
        return sb.toString();
    }
}
