package com.taobao.top;

/**
 * A typed TOP response; body keeps the raw reply text.
 */
public abstract class BaseTopApiResponse {

	private String body;

	public String getBody() {
		return this.body;
	}

	public void setBody(String body) {
		this.body = body;
	}
}
