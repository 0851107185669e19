/*
 * Signs request parameters by wrapping the sorted, concatenated key/value pairs in the app secret
 * and hashing the result with MD5Util.
 */
package com.brivazo.openapi.util;

import com.brivazo.openapi.exceptions.ApiException;

import java.io.IOException;
import java.util.Arrays;
import java.util.Map;

/**
 * SignUtil
 */
public class SignUtil {

    /**
     * 对请求参数进行签名
     */
    public static String signRequest(Map<String, String> params, String appSecret, String signMethod) throws IOException, ApiException {
        // The secret both opens and closes the signed string.
        StringBuilder sb = new StringBuilder(appSecret);

        String[] keys = params.keySet().toArray(new String[0]);
        // Keys are sorted in natural String order so the signature does not depend on the map's
        // iteration order.
        Arrays.sort(keys);

        for (String key : keys) {
            String value = params.get(key);

            // Pairs for which StringUtils.areNotBlank rejects the key or the value are left out of
            // the signed string.
            if (StringUtils.areNotBlank(key, value)) {
                sb.append(key).append(value);
            }
        }

        // Example: params {b=2, a=1} and secret S give the string "Sa1b2S" before hashing.
        sb.append(appSecret);

        // Only the exact lowercase "md5" is accepted. The string is already built by now, but any
        // other method, including null, ends in an ApiException.
        if ("md5".equals(signMethod)) {
            return MD5Util.MD5(sb.toString());
        } else {
            throw new ApiException("签名方法暂不支持：" + signMethod);
        }
    }

}
