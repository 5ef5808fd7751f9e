/*
 * Fetches the special color ring list by forwarding the params map to apiService.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.RingGetRingListBean
import com.cssq.base.net.BaseResponse

suspend fun getColorRingsSpecialList(params: HashMap<String, Any>) :BaseResponse<RingGetRingListBean>{
    // Returned without unwrapping.
    return apiService.getColorRingsSpecialList(params)
}
