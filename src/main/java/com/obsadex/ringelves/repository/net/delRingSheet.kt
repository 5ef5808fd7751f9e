/*
 * Passes the parameter map straight to apiService.delRingSheet and returns its BaseResponse, whose
 * payload is typed Any.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.cssq.base.net.BaseResponse

suspend fun delRingSheet(params: java.util.HashMap<String, Any?>): BaseResponse<Any> =
    apiService.delRingSheet(params)
