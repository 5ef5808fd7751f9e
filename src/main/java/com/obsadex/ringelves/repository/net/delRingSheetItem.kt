/*
 * Hands the parameter map to apiService.delRingSheetItem unchanged; the returned BaseResponse
 * payload is typed Any.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.cssq.base.net.BaseResponse

suspend fun delRingSheetItem(params: java.util.HashMap<String, Any?>): BaseResponse<Any> =
    apiService.delRingSheetItem(params)
