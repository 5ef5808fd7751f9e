/*
 * Passes the parameter map to apiService.doCenterCheckMobileVerifyCode unchanged; the response
 * payload is typed Any.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.cssq.base.net.BaseResponse

suspend fun doCenterCheckMobileVerifyCode(params: java.util.HashMap<String, Any?>): BaseResponse<Any> =
    apiService.doCenterCheckMobileVerifyCode(params)
