package com.taobao.top.ability370.request;

/**
 * Request for the "taobao.tbk.dg.material.optional" call: the same parameters as the temporary
 * optional search, sent to its own method.
 */
public class TaobaoTbkDgMaterialOptionalRequest extends TaobaoTbkDgMaterialTemporaryOptionalRequest {

	@Override
	public String getApiCode() {
		return "taobao.tbk.dg.material.optional";
	}
}
