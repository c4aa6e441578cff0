/*
 * Pairs a command code string with a raw byte message. The only constructor takes both values, so
 * there is no no-argument constructor.
 */
package com.galraria.admin.dto;

import java.io.Serializable;

public class TerminalRepeatDto implements Serializable {

    /** 
     * commandCode：表iccid终端号码
     */
    private String commandCode;
    /** 
     * bytesMessage: 表为字节类型
     */
    private byte[] bytesMessage;

    public String getCommandCode() {
        return commandCode;
    }

    public void setCommandCode(String commandCode) {
        this.commandCode = commandCode;
    }

    public byte[] getBytesMessage() {
        return bytesMessage;
    }

    public void setBytesMessage(byte[] bytesMessage) {
        this.bytesMessage = bytesMessage;
    }

    /**
     * Stores the array reference as given, so later changes to the caller's array also appear in
     * this object.
     */
    public TerminalRepeatDto(String commandCode, byte[] bytesMessage) {
        this.commandCode = commandCode;
        this.bytesMessage = bytesMessage;
    }

}
