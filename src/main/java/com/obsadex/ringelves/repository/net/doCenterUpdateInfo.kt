/*
 * Suspending pass-through to apiService.doCenterUpdateInfo with the given map, returning a
 * BaseResponse of Any.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.cssq.base.net.BaseResponse

suspend fun doCenterUpdateInfo(params: java.util.HashMap<String, Any?>): BaseResponse<Any> =
    apiService.doCenterUpdateInfo(params)
