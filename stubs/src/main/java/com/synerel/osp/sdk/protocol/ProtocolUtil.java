package com.synerel.osp.sdk.protocol;

import com.synerel.osp.sdk.exception.OspException;

/**
 * Stand-in for the RPC library's protocol helpers.
 */
public class ProtocolUtil {

    /**
     * Reads past one value; a nested struct is skipped whole, its own fields included.
     */
    public static void skip(Protocol protocol) throws OspException {
        if (protocol.readStructBegin() == null) {
            protocol.skipScalar();
            return;
        }
        while (protocol.readFieldBegin() != null) {
            skip(protocol);
            protocol.readFieldEnd();
        }
        protocol.readStructEnd();
    }
}
