/*
 * Requests singer rings through apiService, passing the params map through.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.RingGetRingListBean
import com.cssq.base.net.BaseResponse

suspend fun doRingGetSingerRings(params: HashMap<String, Any>): BaseResponse<RingGetRingListBean> {
    // Uses the same RingGetRingListBean payload type as doRingGetRingList.
    return apiService.doRingGetSingerRings(params)
}
