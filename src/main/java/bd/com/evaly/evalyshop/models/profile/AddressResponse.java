/*
 * An instance is both the Gson model of an address reply and a Room row of address_list_table, so
 * each field is at once a JSON key (its SerializedName) and a column. Because it is Serializable,
 * a whole address can be put into an Intent or Bundle extra. Besides the plain accessors, it
 * builds display text. getAddressLine1 and getAddressLine2 each hand four parts to
 * UtilsKt.listToComma, and getFullAddress hands it those two lines, so a change to either line
 * also changes the full address.
 */
package bd.com.evaly.evalyshop.models.profile;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import bd.com.evaly.evalyshop.util.UtilsKt;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A saved address of the user (also an eStore address and an order's shipping address), cached in
 * address_list_table under its id.
 */
@Entity(tableName = "address_list_table")
public class AddressResponse implements Serializable {

    /**
     * Room needs a non-null primary key, so id starts as an empty string instead of null. Gson
     * then sets it from the reply's id, and setId accepts only non-null values.
     */
    @NonNull
    @PrimaryKey
    @SerializedName("id")
    private String id = "";

    @SerializedName("area")
    private String area;

    @SerializedName("nearestLandMark")
    private String nearestLandMark;

    @SerializedName("updatedBy")
    private String updatedBy;

    @SerializedName("addressType")
    private String addressType;

    /**
     * archived, defaultAddress and insideCity are primitive booleans, so a reply that lacks the
     * key reads as false.
     */
    @SerializedName("archived")
    private boolean archived;

    /**
     * The reply sends the postal code as a number, so it is kept as a Double. Show it through
     * getPostalCodeString, because String.valueOf on the Double itself would give 1207.0 for 1207.
     */
    @SerializedName("postalCode")
    private Double postalCode;

    /**
     * Gson matches the key updateAt exactly as written here. Renaming the Java field leaves
     * parsing unchanged, but changing this string does not.
     */
    @SerializedName("updateAt")
    private String updateAt;

    @SerializedName("lon")
    private Double lon;

    @SerializedName("union")
    private String union;

    /**
     * Each location id is a boxed Integer, so it is null when the reply omits it, and Room keeps
     * it in a nullable column.
     */
    @SerializedName("unionId")
    private Integer unionId;

    @SerializedName("division")
    private String division;

    @SerializedName("divisionId")
    private Integer divisionId;

    @SerializedName("createdAt")
    private String createdAt;

    @SerializedName("holding")
    private String holding;

    @SerializedName("defaultAddress")
    private boolean defaultAddress;

    @SerializedName("createdBy")
    private String createdBy;

    @SerializedName("streetAddress")
    private String streetAddress;

    @SerializedName("district")
    private String district;

    @SerializedName("districtId")
    private Integer districtId;

    @SerializedName("name")
    private String name;

    @SerializedName("subDistrict")
    private String subDistrict;

    @SerializedName("subDistrictId")
    private Integer subDistrictId;

    @SerializedName("lat")
    private Double lat;

    @SerializedName("contactNo")
    private String contactNo;

    @SerializedName("insideCity")
    private boolean insideCity;

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getNearestLandMark() {
        return nearestLandMark;
    }

    public void setNearestLandMark(String nearestLandMark) {
        this.nearestLandMark = nearestLandMark;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public boolean getArchived() {
        return archived;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public Double getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(Double postalCode) {
        this.postalCode = postalCode;
    }

    public String getUpdateAt() {
        return updateAt;
    }

    public void setUpdateAt(String updateAt) {
        this.updateAt = updateAt;
    }

    public Double getLon() {
        return lon;
    }

    public void setLon(Double lon) {
        this.lon = lon;
    }

    public String getUnion() {
        return union;
    }

    public void setUnion(String union) {
        this.union = union;
    }

    public Integer getUnionId() {
        return unionId;
    }

    public void setUnionId(Integer unionId) {
        this.unionId = unionId;
    }

    public String getDivision() {
        return division;
    }

    public void setDivision(String division) {
        this.division = division;
    }

    public Integer getDivisionId() {
        return divisionId;
    }

    public void setDivisionId(Integer divisionId) {
        this.divisionId = divisionId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getHolding() {
        return holding;
    }

    public void setHolding(String holding) {
        this.holding = holding;
    }

    public boolean getDefaultAddress() {
        return defaultAddress;
    }

    public void setDefaultAddress(boolean defaultAddress) {
        this.defaultAddress = defaultAddress;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public Integer getDistrictId() {
        return districtId;
    }

    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubDistrict() {
        return subDistrict;
    }

    public void setSubDistrict(String subDistrict) {
        this.subDistrict = subDistrict;
    }

    public Integer getSubDistrictId() {
        return subDistrictId;
    }

    public void setSubDistrictId(Integer subDistrictId) {
        this.subDistrictId = subDistrictId;
    }

    public Double getLat() {
        return lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public boolean isInsideCity() {
        return insideCity;
    }

    public void setInsideCity(boolean insideCity) {
        this.insideCity = insideCity;
    }

    /**
     * The postal code as it is written, without the ".0" of the stored number; null when none.
     */
    public String getPostalCodeString() {
        // longValue drops any fraction toward zero: 1207.0 gives "1207", and 1207.9 would also
        // give "1207".
        return postalCode == null ? null : String.valueOf(postalCode.longValue());
    }

    public String getAddressLine1() {
        // Passes holding, street address, area and union to UtilsKt.listToComma in that order. Any
        // of them may be null, since none is checked here.
        return UtilsKt.listToComma(holding, streetAddress, area, union);
    }

    public String getAddressLine2() {
        // Uses getPostalCodeString rather than the Double, so the postal code goes in as digits,
        // or as null when unset.
        return UtilsKt.listToComma(subDistrict, district, getPostalCodeString(), division);
    }

    public String getFullAddress() {
        // Joins the results of the two line methods, so both lines are rebuilt on every call.
        return UtilsKt.listToComma(getAddressLine1(), getAddressLine2());
    }
}
