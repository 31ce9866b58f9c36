/*
 * Gson turns an instance into the JSON body of ApiRepository.addAddress and updateAddress. The
 * class has setters and no getters, so a screen fills the fields and hands the object over without
 * reading it back. Division, district, sub-district and union each travel twice: once as a name
 * for display and once as a numeric id. The coordinates and the postal code are boxed Doubles, and
 * every id is a boxed Integer.
 */
package bd.com.evaly.evalyshop.models.profile;

import com.google.gson.annotations.SerializedName;

/**
 * The body that adds or edits a saved address: the address fields the user can set, under the
 * same keys as AddressResponse.
 */
public class AddressRequest {

    @SerializedName("name")
    private String name;

    @SerializedName("contactNo")
    private String contactNo;

    @SerializedName("addressType")
    private String addressType;

    @SerializedName("streetAddress")
    private String streetAddress;

    @SerializedName("holding")
    private String holding;

    @SerializedName("area")
    private String area;

    /**
     * The postal code is a Double, not text, so a typed code must be a number before it is set.
     * AddressResponse.getPostalCodeString turns the stored number back into digits.
     */
    @SerializedName("postalCode")
    private Double postalCode;

    @SerializedName("nearestLandMark")
    private String nearestLandMark;

    @SerializedName("division")
    private String division;

    /**
     * The id fields are boxed, so a level the user never picked stays null rather than 0.
     */
    @SerializedName("divisionId")
    private Integer divisionId;

    @SerializedName("district")
    private String district;

    @SerializedName("districtId")
    private Integer districtId;

    @SerializedName("subDistrict")
    private String subDistrict;

    @SerializedName("subDistrictId")
    private Integer subDistrictId;

    @SerializedName("union")
    private String union;

    @SerializedName("unionId")
    private Integer unionId;

    /**
     * lat and lon are boxed as well, so both stay null when no position was set.
     */
    @SerializedName("lat")
    private Double lat;

    @SerializedName("lon")
    private Double lon;

    public void setName(String name) {
        this.name = name;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public void setHolding(String holding) {
        this.holding = holding;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setPostalCode(Double postalCode) {
        this.postalCode = postalCode;
    }

    public void setNearestLandMark(String nearestLandMark) {
        this.nearestLandMark = nearestLandMark;
    }

    public void setDivision(String division) {
        this.division = division;
    }

    public void setDivisionId(Integer divisionId) {
        this.divisionId = divisionId;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    public void setSubDistrict(String subDistrict) {
        this.subDistrict = subDistrict;
    }

    public void setSubDistrictId(Integer subDistrictId) {
        this.subDistrictId = subDistrictId;
    }

    public void setUnion(String union) {
        this.union = union;
    }

    public void setUnionId(Integer unionId) {
        this.unionId = unionId;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public void setLon(Double lon) {
        this.lon = lon;
    }
}
