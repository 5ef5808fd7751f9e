/*
 * Fetches ring recommendations by forwarding the params map to apiService.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.RingRecommendBean
import com.cssq.base.net.BaseResponse

suspend fun doRingGetRingRecommend(params: HashMap<String, Any>): BaseResponse<RingRecommendBean> {
    // The BaseResponse passes back unchanged, wrapping a RingRecommendBean.
    return apiService.doRingGetRingRecommend(params)
}
