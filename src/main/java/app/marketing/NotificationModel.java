/*
 * Holds the data for one notification as an immutable value: a duration, title and description
 * text, a fromHasFlightCart flag and an optional flight date. The constructor rejects a null title
 * or description. equals, hashCode and toString all cover the same five fields, so two models with
 * equal fields are interchangeable as map keys or set members.
 */
package app.marketing;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NotificationModel {
    private final long duration;
    private final String title;
    private final String description;
    private final boolean fromHasFlightCart;
    /**
     * Boxed so it can be null when no flight date is set; equals and hashCode treat null as its
     * own value.
     */
    private final Long flightDate;

    public NotificationModel(
            long duration,
            @NotNull String title,
            @NotNull String description,
            boolean fromHasFlightCart,
            @Nullable Long flightDate) {
        // Fails fast with an exception naming the parameter if title or description is null, which
        // keeps the non-null getters truthful.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.duration = duration;
        this.title = title;
        this.description = description;
        this.fromHasFlightCart = fromHasFlightCart;
        this.flightDate = flightDate;
    }

    @NotNull
    public final String getDescription() {
        return description;
    }

    public final long getDuration() {
        return duration;
    }

    @Nullable
    public final Long getFlightDate() {
        return flightDate;
    }

    public final boolean getFromHasFlightCart() {
        return fromHasFlightCart;
    }

    @NotNull
    public final String getTitle() {
        return title;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationModel)) return false;
        NotificationModel o = (NotificationModel) other;
        if (duration != o.duration) return false;
        if (!Intrinsics.areEqual(title, o.title)) return false;
        if (!Intrinsics.areEqual(description, o.description)) return false;
        if (fromHasFlightCart != o.fromHasFlightCart) return false;
        if (!Intrinsics.areEqual(flightDate, o.flightDate)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals using result = 31 * result + fieldHash; a
        // null flightDate contributes 0 in the final step.
        int result = Long.hashCode(duration);
        result = 31 * result + title.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + Boolean.hashCode(fromHasFlightCart);
        result = 31 * result + (flightDate == null ? 0 : flightDate.hashCode());
        return result;
    }

    @NotNull
    @Override
    public String toString() {
        return "NotificationModel(duration=" + duration + ", title=" + title + ", description=" + description + ", fromHasFlightCart=" + fromHasFlightCart + ", flightDate=" + flightDate + ")";
    }
}
