/*
 * Calls getShowRingsListById; any id must travel inside params, and the reply shares
 * RingGetRingListBean with fetchRingRecommend.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.bean.RingGetRingListBean
import com.obsadex.ringelves.repository.getApiService
import com.cssq.base.net.BaseResponse

suspend fun fetchShowRingsListById(params: HashMap<String, Any>): BaseResponse<RingGetRingListBean> {
    return getApiService().getShowRingsListById(params)
}
