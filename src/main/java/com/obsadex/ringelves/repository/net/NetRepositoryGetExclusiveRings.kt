/*
 * Fetches exclusive rings by passing the params map to apiService.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.RingGetRingListBean
import com.cssq.base.net.BaseResponse

suspend fun getExclusiveRings(params: HashMap<String, Any>) :BaseResponse<RingGetRingListBean>{
    // Shares RingGetRingListBean with the other ring list calls.
    return apiService.getExclusiveRings(params)
}
