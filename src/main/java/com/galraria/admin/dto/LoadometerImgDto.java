/*
 * Carries up to four raw image byte arrays for one order id, together with a file extension that
 * defaults to "jpg".
 */
package com.galraria.admin.dto;

import java.io.Serializable;

/** 
 * 
 * @ClassName LoadometerImgDto
 */
public class LoadometerImgDto implements Serializable {
    private Integer orderId;
    
    /**
     * The default stays unless setExtName is called; passing null stores null.
     */
    private String extName = "jpg";
    
    private byte[] imageByte1;
    
    private byte[] imageByte2;
    
    private byte[] imageByte3;
    
    private byte[] imageByte4;

    public String getExtName() {
        return extName;
    }

    public void setExtName(String extName) {
        this.extName = extName;
    }
    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    /**
     * Returns the stored array, not a copy, so edits made by the caller show up here.
     */
    public byte[] getImageByte1() {
        return imageByte1;
    }

    public void setImageByte1(byte[] imageByte1) {
        this.imageByte1 = imageByte1;
    }

    public byte[] getImageByte2() {
        return imageByte2;
    }

    public void setImageByte2(byte[] imageByte2) {
        this.imageByte2 = imageByte2;
    }

    public byte[] getImageByte3() {
        return imageByte3;
    }

    public void setImageByte3(byte[] imageByte3) {
        this.imageByte3 = imageByte3;
    }

    public byte[] getImageByte4() {
        return imageByte4;
    }

    public void setImageByte4(byte[] imageByte4) {
        this.imageByte4 = imageByte4;
    }
}
