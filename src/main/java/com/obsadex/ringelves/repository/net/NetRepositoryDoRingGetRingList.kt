/*
 * Fetches a ring list, handing the params map to apiService unchanged.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.RingGetRingListBean
import com.cssq.base.net.BaseResponse

suspend fun doRingGetRingList(params: HashMap<String, Any>): BaseResponse<RingGetRingListBean> {
    // No result checking happens here before returning.
    return apiService.doRingGetRingList(params)
}
