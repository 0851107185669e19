package com.taobao.top;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.brivazo.openapi.util.StringUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * Turns request values into the text the API takes, and reply text into typed responses.
 */
public class TopSdkUtil {

	public static boolean isBlank(String value) {
		return StringUtils.isBlank(value);
	}

	/**
	 * The reply is one object, {"name_response": {...}} or {"error_response": {...}}; the object
	 * inside is parsed into the given class, so an error leaves every typed field empty.
	 */
	public static <T> T parseResultJson(String json, Class<T> clazz) {
		JSONObject reply = JSON.parseObject(json);
		if (reply.size() == 1 && reply.values().iterator().next() instanceof JSONObject) {
			reply = (JSONObject) reply.values().iterator().next();
		}
		return reply.toJavaObject(clazz);
	}

	/**
	 * A Date becomes yyyy-MM-dd HH:mm:ss text in GMT+8, the API's zone; any other value is sent
	 * as it is.
	 */
	public static Object convertBasicType(Object value) {
		if (value instanceof Date) {
			SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			format.setTimeZone(TimeZone.getTimeZone("GMT+8"));
			return format.format((Date) value);
		}
		return value;
	}

	/**
	 * JSON text of the bean, keyed by its JSONField names.
	 */
	public static String convertStruct(Object struct) {
		return JSON.toJSONString(struct);
	}

	public static String convertStructList(List<?> structs) {
		return JSON.toJSONString(structs);
	}
}
