/*
 * Forwards the parameter map to apiService.doCenterCenterInfo and returns its BaseResponse
 * carrying a CenterInfoBean, adding no processing.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.CenterInfoBean
import com.cssq.base.net.BaseResponse

suspend fun doCenterCenterInfo(params: java.util.HashMap<String, Any?>): BaseResponse<CenterInfoBean> =
    apiService.doCenterCenterInfo(params)
