package com.synerel.osp.sdk.base;

import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

/**
 * Stand-in for the RPC library's bean serializer contract.
 */
public interface TBeanSerializer<T> {

    void read(T struct, Protocol iprot) throws OspException;

    void write(T struct, Protocol oprot) throws OspException;

    void validate(T bean) throws OspException;
}
