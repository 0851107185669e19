package com.brivazo.openapi.request;

import com.brivazo.openapi.exceptions.ApiCheckException;
import com.brivazo.openapi.response.MgjResponse;

import java.util.Map;

/**
 * 蘑菇街OpenAPI请求的接口定义
 *
 */
public interface MgjRequest<R extends MgjResponse> {

    /**
     * 获取API的方法名，如：xiaodian.item.get, xiaodian.trade.get等
     *
     * @return 方法名
     */
    public String getMethodName();

    /**
     * 获取文本参数
     *
     * @return 文本参数
     */
    public Map<String, String> getTextParams();

    /**
     * 获取该请求对应的时间戳
     *
     * @return 时间戳
     */
    public String getTimestamp();

    /**
     * 获取请求相应对应的对象类型
     *
     * @return response class
     */
    public Class<R> getResponseClass();

    /**
     * 获取Request对应的Header信息
     *
     * @return request header map
     */
    public Map<String, String> getHeaderMap();

    /**
     * 检查请求的合法性
     *
     * @throws ApiCheckException
     */
    public void check() throws ApiCheckException;

    /**
     * 添加其它字符型参数
     *
     * @param key
     *            参数名
     * @param value
     *            参数值
     */
    public void putOtherTextParam(String key, String value);
}
