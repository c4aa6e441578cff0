/*
 * Carries one agency's data between layers. Bean Validation annotations require a non-blank name
 * and code and a non-null latitude and longitude, but they take effect only when a validator is
 * run on the object. Every String setter except the one for agencyRail trims its input and keeps
 * null as null, so stored text has no leading or trailing whitespace.
 */
package com.galraria.admin.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class AgencyDto implements Serializable {
	private Integer id;

	/**
	 * Because setAgencyName trims, the check sees the trimmed value: " Acme " is stored and
	 * validated as "Acme".
	 */
	@NotBlank(message = "经销商名称不能为空")
	private String agencyName;

	@NotBlank(message = "经销商代码不能为空")
	private String agencyCode;

	private String agencyAddress;

	private String agencyMailCode;

	private String agencyPhone;

	private String agencyFax;

	private String agencyContacts;

	private String agencyContactsName;

	/**
	 * BigDecimal keeps the exact decimal digits given, so a latitude such as 31.230416 is not
	 * rounded the way a double value can be.
	 */
	@NotNull(message = "经销商纬度不能为空")
	private BigDecimal agencyLat;

	@NotNull(message = "经销商经度不能为空")
	private BigDecimal agencyLon;

	/**
	 * Unlike the other text fields, setAgencyRail stores its argument without trimming.
	 */
	private String agencyRail;

	private Integer agencyAreaId;

	public Integer getAgencyAreaId() {
		return agencyAreaId;
	}

	public void setAgencyAreaId(Integer agencyAreaId) {
		this.agencyAreaId = agencyAreaId;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getAgencyRail() {
		return agencyRail;
	}

	public void setAgencyRail(String agencyRail) {
		this.agencyRail = agencyRail;
	}

	public String getAgencyName() {
		return agencyName;
	}

	public void setAgencyName(String agencyName) {
		// Example: " North Depot " becomes "North Depot", and null stays null instead of throwing
		// from trim().
		this.agencyName = agencyName == null ? null : agencyName.trim();
	}

	public String getAgencyCode() {
		return agencyCode;
	}

	public void setAgencyCode(String agencyCode) {
		this.agencyCode = agencyCode == null ? null : agencyCode.trim();
	}

	public String getAgencyAddress() {
		return agencyAddress;
	}

	public void setAgencyAddress(String agencyAddress) {
		this.agencyAddress = agencyAddress == null ? null : agencyAddress.trim();
	}

	public String getAgencyMailCode() {
		return agencyMailCode;
	}

	public void setAgencyMailCode(String agencyMailCode) {
		this.agencyMailCode = agencyMailCode == null ? null : agencyMailCode.trim();
	}

	public String getAgencyPhone() {
		return agencyPhone;
	}

	public void setAgencyPhone(String agencyPhone) {
		this.agencyPhone = agencyPhone == null ? null : agencyPhone.trim();
	}

	public String getAgencyFax() {
		return agencyFax;
	}

	public void setAgencyFax(String agencyFax) {
		this.agencyFax = agencyFax == null ? null : agencyFax.trim();
	}

	public String getAgencyContacts() {
		return agencyContacts;
	}

	public void setAgencyContacts(String agencyContacts) {
		this.agencyContacts = agencyContacts == null ? null : agencyContacts.trim();
	}

	public String getAgencyContactsName() {
		return agencyContactsName;
	}

	public void setAgencyContactsName(String agencyContactsName) {
		this.agencyContactsName = agencyContactsName == null ? null : agencyContactsName.trim();
	}

	public BigDecimal getAgencyLat() {
		return agencyLat;
	}

	public void setAgencyLat(BigDecimal agencyLat) {
		this.agencyLat = agencyLat;
	}

	public BigDecimal getAgencyLon() {
		return agencyLon;
	}

	public void setAgencyLon(BigDecimal agencyLon) {
		this.agencyLon = agencyLon;
	}
}
