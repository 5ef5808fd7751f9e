package com.cssq.base.net

/**
 * The server's reply: code 200 means success and data holds the payload; any other code carries
 * the reason in msg and no data.
 */
data class BaseResponse<T>(val code: Int, val msg: String?, val data: T?)
