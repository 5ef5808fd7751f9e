/*
 * Fetches ring info by passing the caller's params map straight to apiService.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.RingGetRingInfoBean
import com.cssq.base.net.BaseResponse

suspend fun doRingGetRingInfo(params: HashMap<String, Any>): BaseResponse<RingGetRingInfoBean> {
    // The BaseResponse is returned without unwrapping.
    return apiService.doRingGetRingInfo(params)
}
