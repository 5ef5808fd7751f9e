/*
 * Delegates to apiService.doCenterCheckMobileStatus with the caller's map and returns a
 * BaseResponse of RegisterBean; it suspends, so callers need a coroutine.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.RegisterBean
import com.cssq.base.net.BaseResponse

suspend fun doCenterCheckMobileStatus(params: java.util.HashMap<String, Any?>): BaseResponse<RegisterBean> =
    apiService.doCenterCheckMobileStatus(params)
