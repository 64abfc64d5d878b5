/*
 * Builds an error result in one step by setting success, sign, msg and code on the base result;
 * data starts as an empty string.
 */
package com.elnolin.taobao.vo;

/**
 * <p>错误结果Vo</p>
 */

public class TbErrorVo extends com.elnolin.taobao.vo.base.TbBaseVo{
	public String data = "";
	public TbErrorVo(boolean success,String sign,String msg,int code){
		this.setSuccess(success);
		this.setSign(sign);
		this.setMsg(msg);
		this.setCode(code);
	}
}
