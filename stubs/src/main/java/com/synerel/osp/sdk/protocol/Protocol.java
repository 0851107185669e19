package com.synerel.osp.sdk.protocol;

import com.synerel.osp.sdk.exception.OspException;

/**
 * Stand-in for the RPC library's wire protocol: the calls a struct helper makes, and the one
 * ProtocolUtil.skip needs. TextProtocol is the concrete one.
 */
public interface Protocol {

    /** Starts a struct; null when the next value is no struct. */
    String readStructBegin() throws OspException;

    void readStructEnd() throws OspException;

    /** The next field's name; null at the field stop. */
    String readFieldBegin() throws OspException;

    void readFieldEnd() throws OspException;

    String readString() throws OspException;

    int readI32() throws OspException;

    /** Reads past one value that is not a struct. */
    void skipScalar() throws OspException;

    void writeStructBegin() throws OspException;

    void writeStructEnd() throws OspException;

    void writeFieldBegin(String name) throws OspException;

    void writeFieldEnd() throws OspException;

    void writeFieldStop() throws OspException;

    void writeString(String value) throws OspException;

    void writeI32(int value) throws OspException;
}
