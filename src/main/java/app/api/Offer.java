/*
 * An immutable promotion record with thirteen fields, plus derived display text. discountPercent
 * works out the percentage off from the two optional prices. describeAudience and describeValidity
 * build Spanish labels, and the validity label passes each date through JsonUtils.formatDate.
 * equals and hashCode cover all thirteen fields, and toString prints them under Spanish labels.
 */
package app.api;

public final class Offer {
    public final String source;
    public final boolean featured;
    public final String title;
    public final String image;
    /**
     * Nullable, like normalPrice; either one missing makes discountPercent return 0.
     */
    public final Double offerPrice;
    public final Double normalPrice;
    public final String whatsapp;
    public final long id;
    public final String detail;
    public final String validUntil;
    public final String validFrom;
    /**
     * When true, describeAudience ignores source and city.
     */
    public final boolean networkWide;
    public final String city;

    public Offer(long id, String title, String detail, Double normalPrice, Double offerPrice, String image, String validFrom, String validUntil, boolean featured, String source, boolean networkWide, String whatsapp, String city) {
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.normalPrice = normalPrice;
        this.offerPrice = offerPrice;
        this.image = image;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.featured = featured;
        this.source = source;
        this.networkWide = networkWide;
        this.whatsapp = whatsapp;
        this.city = city;
    }

    public final int discountPercent() {
        Double normalPrice = this.normalPrice;
        Double offerPrice = this.offerPrice;
        // Returns 0 unless both prices are present and the offer is strictly cheaper, so equal
        // prices or a higher offer price never give a negative percentage.
        if (normalPrice == null || offerPrice == null || !(normalPrice > offerPrice)) {
            return 0;
        }
        double doubleValue = normalPrice.doubleValue();
        // For a normal price of 80 and an offer price of 60, (1 - 0.75) * 100 gives 25.0, which is
        // passed through m2.a_2.y and cast to int.
        return (int) m2.a_2.y((1 - (offerPrice / doubleValue)) * 100);
    }

    public final String describeAudience() {
        String suffix;
        // The network-wide label takes priority over source and city.
        if (this.networkWide) {
            return "Talleria · para todos";
        }
        String city = this.city;
        if (city != null) {
            // Any non-null city, even an empty one, adds the separator; a null city leaves source
            // on its own.
            suffix = " · ".concat(city);
        } else {
            suffix = "";
        }
        return this.source + suffix;
    }

    public final String describeValidity() {
        String validFrom = this.validFrom;
        String validUntil = this.validUntil;
        // Four cases: both dates give a range, only the end date gives Hasta el, only the start
        // date gives Desde el, and neither gives an empty string. A date that cannot be parsed is
        // shown as given.
        if (validFrom != null && validUntil != null) {
            return "Del " + JsonUtils.formatDate(validFrom) + " al " + JsonUtils.formatDate(validUntil);
        }
        if (validUntil != null) {
            return "Hasta el " + JsonUtils.formatDate(validUntil);
        }
        if (validFrom != null) {
            return "Desde el " + JsonUtils.formatDate(validFrom);
        }
        return "";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Offer)) {
            return false;
        }
        Offer offer = (Offer) obj;
        // Compares all thirteen fields, allowing null in the nullable ones; the two Double prices
        // are compared with Double.equals.
        return this.id == offer.id && kotlin.jvm.internal.Intrinsics.areEqual(this.title, offer.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.detail, offer.detail) && kotlin.jvm.internal.Intrinsics.areEqual(this.normalPrice, offer.normalPrice) && kotlin.jvm.internal.Intrinsics.areEqual(this.offerPrice, offer.offerPrice) && kotlin.jvm.internal.Intrinsics.areEqual(this.image, offer.image) && kotlin.jvm.internal.Intrinsics.areEqual(this.validFrom, offer.validFrom) && kotlin.jvm.internal.Intrinsics.areEqual(this.validUntil, offer.validUntil) && this.featured == offer.featured && kotlin.jvm.internal.Intrinsics.areEqual(this.source, offer.source) && this.networkWide == offer.networkWide && kotlin.jvm.internal.Intrinsics.areEqual(this.whatsapp, offer.whatsapp) && kotlin.jvm.internal.Intrinsics.areEqual(this.city, offer.city);
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step; the
        // nullable fields written inline add 0 when null.
        int base = A0.J_2.e(A0.J_2.e(Long.hashCode(this.id) * 31, 31, this.title), 31, this.detail);
        Double normalPrice = this.normalPrice;
        int withNormalPrice = (base + (normalPrice == null ? 0 : normalPrice.hashCode())) * 31;
        Double offerPrice = this.offerPrice;
        int withOfferPrice = (withNormalPrice + (offerPrice == null ? 0 : offerPrice.hashCode())) * 31;
        String image = this.image;
        int withImage = (withOfferPrice + (image == null ? 0 : image.hashCode())) * 31;
        String validFrom = this.validFrom;
        int withValidFrom = (withImage + (validFrom == null ? 0 : validFrom.hashCode())) * 31;
        String validUntil = this.validUntil;
        int f = A0.J_2.f(A0.J_2.e(A0.J_2.f((withValidFrom + (validUntil == null ? 0 : validUntil.hashCode())) * 31, 31, this.featured), 31, this.source), 31, this.networkWide);
        String whatsapp = this.whatsapp;
        int withWhatsapp = (f + (whatsapp == null ? 0 : whatsapp.hashCode())) * 31;
        String city = this.city;
        return withWhatsapp + (city != null ? city.hashCode() : 0);
    }

    public final String toString() {
        // The labels are Spanish and differ from the field names (titulo for title, de for source,
        // talleria for networkWide), which matters when reading logs.
        return "Oferta(id=" + this.id + ", titulo=" + this.title + ", detalle=" + this.detail + ", precioNormal=" + this.normalPrice + ", precioOferta=" + this.offerPrice + ", imagen=" + this.image + ", desde=" + this.validFrom + ", hasta=" + this.validUntil + ", destacada=" + this.featured + ", de=" + this.source + ", talleria=" + this.networkWide + ", whatsapp=" + this.whatsapp + ", ciudad=" + this.city + ")";
    }
}
