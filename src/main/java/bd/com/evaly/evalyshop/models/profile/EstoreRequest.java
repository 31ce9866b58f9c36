/*
 * Gson turns an instance into the body of ApiRepository.addEStoreAddress, whose reply is read as
 * an AddressResponse. Like AddressRequest, it has setters only and carries each location level as
 * a name plus a boxed Integer id. Unlike AddressRequest, it adds area and city ids, sends the
 * postal code as text under postCode, and has no address type, landmark or coordinates.
 */
package bd.com.evaly.evalyshop.models.profile;

import com.google.gson.annotations.SerializedName;

/**
 * The application for an e-store: its name, contact and address, with the ids of the picked
 * locations. Union and its id stay null when none was picked.
 */
public class EstoreRequest {

    @SerializedName("name")
    private String name;

    @SerializedName("contactNo")
    private String contactNo;

    @SerializedName("streetAddress")
    private String streetAddress;

    @SerializedName("holding")
    private String holding;

    @SerializedName("area")
    private String area;

    /**
     * areaId and cityId are boxed like the other ids, so a level left unpicked stays null instead
     * of becoming 0.
     */
    @SerializedName("areaId")
    private Integer areaId;

    @SerializedName("city")
    private String city;

    @SerializedName("cityId")
    private Integer cityId;

    /**
     * This is a String, unlike the Double postalCode of AddressRequest, so leading zeros or any
     * typed text stay exactly as entered.
     */
    @SerializedName("postCode")
    private String postCode;

    @SerializedName("division")
    private String division;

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

    public void setName(String name) {
        this.name = name;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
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

    public void setAreaId(Integer areaId) {
        this.areaId = areaId;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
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
}
