/*
 * Carries one device's identity, ownership, SIM data, activation and platform dates, plus its last
 * position message and an attached order. Bean Validation requires a non-blank name and non-null
 * belongUserId, deviceTypeId and deviceGroupId, and it applies only when a validator is run.
 * Setters store values exactly as given, with no trimming or copying.
 */
package com.galraria.admin.dto;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class DeviceDto implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
	 * the field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	private Integer id;
	/**
	 * The name is not trimmed, so " x " passes this check and is stored with its spaces, while "
	 * " fails it.
	 */
	@NotBlank(message = "Name不能为空")
	private String name;
	/**
	 * Only belongUserId is required; bindUserId may stay null.
	 */
	private Integer bindUserId;
	@NotNull(message = "belongUserId不能为空")
	private Integer belongUserId;
	private String imei;
	@NotNull(message = "deviceTypeId不能为空")
	private Integer deviceTypeId;
	private String sim;
	@NotNull(message = "deviceGroupId不能为空")
	private Integer deviceGroupId;
	private Integer useRangeId;
	private String iccid;
	private Integer activStatus;
	/**
	 * Date is mutable and the getters return the stored object, so changing a returned Date
	 * changes this DTO too.
	 */
	private Date activTime;
	private Date platformEndDate;
	private String imsi;
	private String remark;
	private Date createTime;
	private Date updateTime;
	private String authCode;
	/**
	 * Serializing a DeviceDto also serializes this nested GpsMessage, which is Serializable.
	 */
	private GpsMessage lastGpsMessge;
	/**
	 * When orderDto is non-null, Java serialization of this object needs its runtime class to be
	 * Serializable, or it throws NotSerializableException.
	 */
	private OrderDto orderDto;
	private Integer packageType;

	public Integer getPackageType() {
		return packageType;
	}

	public void setPackageType(Integer packageType) {
		this.packageType = packageType;
	}

	public OrderDto getOrderDto() {
		return orderDto;
	}

	public void setOrderDto(OrderDto orderDto) {
		this.orderDto = orderDto;
	}

	public GpsMessage getLastGpsMessge() {
		return lastGpsMessge;
	}

	public void setLastGpsMessge(GpsMessage lastGpsMessge) {
		this.lastGpsMessge = lastGpsMessge;
	}

	public String getAuthCode() {
		return authCode;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getBindUserId() {
		return bindUserId;
	}

	public void setBindUserId(Integer bindUserId) {
		this.bindUserId = bindUserId;
	}

	public Integer getBelongUserId() {
		return belongUserId;
	}

	public void setBelongUserId(Integer belongUserId) {
		this.belongUserId = belongUserId;
	}

	public String getImei() {
		return imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public Integer getDeviceTypeId() {
		return deviceTypeId;
	}

	public void setDeviceTypeId(Integer deviceTypeId) {
		this.deviceTypeId = deviceTypeId;
	}

	public String getSim() {
		return sim;
	}

	public void setSim(String sim) {
		this.sim = sim;
	}

	public Integer getDeviceGroupId() {
		return deviceGroupId;
	}

	public void setDeviceGroupId(Integer deviceGroupId) {
		this.deviceGroupId = deviceGroupId;
	}

	public Integer getUseRangeId() {
		return useRangeId;
	}

	public void setUseRangeId(Integer useRangeId) {
		this.useRangeId = useRangeId;
	}

	public String getIccid() {
		return iccid;
	}

	public void setIccid(String iccid) {
		this.iccid = iccid;
	}

	public Integer getActivStatus() {
		return activStatus;
	}

	public void setActivStatus(Integer activStatus) {
		this.activStatus = activStatus;
	}

	public Date getActivTime() {
		return activTime;
	}

	public void setActivTime(Date activTime) {
		this.activTime = activTime;
	}

	public Date getPlatformEndDate() {
		return platformEndDate;
	}

	public void setPlatformEndDate(Date platformEndDate) {
		this.platformEndDate = platformEndDate;
	}

	public String getImsi() {
		return imsi;
	}

	public void setImsi(String imsi) {
		this.imsi = imsi;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

}
