package com.taobao.top;

import java.util.Map;

/**
 * A typed TOP request: its text parameters, its file parameters and the API method it calls.
 */
public abstract class BaseTopApiRequest {

	public abstract Map<String, Object> toMap();

	public abstract Map<String, TopFileItem> toFileParamMap();

	public abstract String getApiCode();
}
