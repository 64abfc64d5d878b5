/*
 * Base result carrying the status every result shares: a success flag, a signature, a message and
 * a status code, each with a plain getter and setter. Subclasses add their data and inherit
 * serializability.
 */
package com.elnolin.taobao.vo.base;

import java.io.Serializable;

/**
 * <p>结果Vo基类</p>
 */

public class TbBaseVo implements Serializable{
	private static final long serialVersionUID = 1L;
	// 是否成功
	private boolean success;
	// 签名
	private String sign;
	// 提示信息
	private String msg;
	// 状态码
	private int code;

	public boolean isSuccess() {
		return success;
	}
	public void setSuccess(boolean success) {
		this.success = success;
	}
	public String getSign() {
		return sign;
	}
	public void setSign(String sign) {
		this.sign = sign;
	}
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public int getCode() {
		return code;
	}
	public void setCode(int code) {
		this.code = code;
	}
}
