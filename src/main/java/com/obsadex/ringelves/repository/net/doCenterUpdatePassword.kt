/*
 * Forwards the parameter map to apiService.doCenterUpdatePassword; no checks or transforms happen
 * in this function.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.cssq.base.net.BaseResponse

suspend fun doCenterUpdatePassword(params: HashMap<String, Any?>): BaseResponse<Any> =
    apiService.doCenterUpdatePassword(params)
