/*
 * Holds one position report from a device: where and when it arrived, its coordinates, heading,
 * speed, altitude and weight readings, its protocol and message type, and its online state.
 * Warnings and statuses appear twice, as a raw string and as a list, and nothing here keeps the
 * two forms in sync. The most recent warning and status objects can be attached beside the raw
 * values. Every field is boxed, so any of them may be null.
 */
package com.galraria.admin.dto;

import com.galraria.admin.common.MessageOptionCode;
import com.galraria.admin.common.ProtocolTypeCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class GpsMessage implements Serializable {
  private static final long serialVersionUID = 1L;

  private Integer id;
  private Integer deviceId;
  private String sid;
  private String deviceIp;
  private Integer devicePort;
  private Date reciveTime;
  /**
   * Boxed Double: unboxing a null lat into a double throws NullPointerException.
   */
  private Double lat;
  private Double lon;
  private Double direction;
  private Double speed;
  private String waring;
  /**
   * Setting statuss does not update statussList, and setting statussList does not update statuss.
   */
  private String statuss;
  //海拔高度
  private Integer height;

  private ProtocolTypeCode protocolType;
  private MessageOptionCode msgType;

  private List<String> statussList;
  /**
   * Warnings are held as Integers here but as a single String in waring.
   */
  private List<Integer> waringList;

  /**
   * The accessors are getOnLine and setOnLine, so bean tools that read getters see the property as
   * "onLine", not "isOnLine".
   */
  private Boolean isOnLine;
  private Integer offlineTime;

  /**
   * When non-null, these nested objects must also be Serializable for this message to serialize.
   */
  private GpsWarningDto lastWarning;
  private GpsStatusDto lastStatus;
  
  private Double weight;  
  private Double weightWaring;
  private Double weightStatus;
  
  

  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public Integer getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(Integer deviceId) {
    this.deviceId = deviceId;
  }

  public GpsWarningDto getLastWarning() {
    return lastWarning;
  }

  public void setLastWarning(GpsWarningDto lastWarning) {
    this.lastWarning = lastWarning;
  }

  public GpsStatusDto getLastStatus() {
    return lastStatus;
  }

  public void setLastStatus(GpsStatusDto lastStatus) {
    this.lastStatus = lastStatus;
  }

  public Integer getOfflineTime() {
    return offlineTime;
  }

  public void setOfflineTime(Integer offlineTime) {
    this.offlineTime = offlineTime;
  }

  public Boolean getOnLine() {
    return isOnLine;
  }

  /**
   * Writes the isOnLine field, since the parameter name differs from the field name.
   */
  public void setOnLine(Boolean onLine) {
    isOnLine = onLine;
  }

  /**
   * Returns the stored list itself, so a caller that changes it changes this message.
   */
  public List<String> getStatussList() {
    return statussList;
  }

  public void setStatussList(List<String> statussList) {
    this.statussList = statussList;
  }

  public List<Integer> getWaringList() {
    return waringList;
  }

  public void setWaringList(List<Integer> waringList) {
    this.waringList = waringList;
  }

  public String getWaring() {
    return waring;
  }

  public void setWaring(String waring) {
    this.waring = waring;
  }

  public String getStatuss() {
    return statuss;
  }

  public void setStatuss(String statuss) {
    this.statuss = statuss;
  }

  public Integer getHeight() {
    return height;
  }

  public void setHeight(Integer height) {
    this.height = height;
  }

  public ProtocolTypeCode getProtocolType() {
    return protocolType;
  }

  public void setProtocolType(ProtocolTypeCode protocolType) {
    this.protocolType = protocolType;
  }

  public MessageOptionCode getMsgType() {
    return msgType;
  }

  public void setMsgType(MessageOptionCode msgType) {
    this.msgType = msgType;
  }

  public String getDeviceIp() {
    return deviceIp;
  }

  public void setDeviceIp(String deviceIp) {
    this.deviceIp = deviceIp;
  }

  public Integer getDevicePort() {
    return devicePort;
  }

  public void setDevicePort(Integer devicePort) {
    this.devicePort = devicePort;
  }

  public String getSid() {
    return sid;
  }

  public void setSid(String sid) {
    this.sid = sid;
  }

  public Date getReciveTime() {
    return reciveTime;
  }

  public void setReciveTime(Date reciveTime) {
    this.reciveTime = reciveTime;
  }

  public Double getLat() {
    return lat;
  }

  public void setLat(Double lat) {
    this.lat = lat;
  }

  public Double getLon() {
    return lon;
  }

  public void setLon(Double lon) {
    this.lon = lon;
  }

  public Double getDirection() {
    return direction;
  }

  public void setDirection(Double direction) {
    this.direction = direction;
  }

  public Double getSpeed() {
    return speed;
  }

  public void setSpeed(Double speed) {
    this.speed = speed;
  }

public Double getWeight() {
	return weight;
}

public void setWeight(Double weight) {
	this.weight = weight;
}

public Double getWeightWaring() {
	return weightWaring;
}

public void setWeightWaring(Double weightWaring) {
	this.weightWaring = weightWaring;
}

public Double getWeightStatus() {
	return weightStatus;
}

public void setWeightStatus(Double weightStatus) {
	this.weightStatus = weightStatus;
}
}
