/*
 * Calls getRingRecommend with the caller's map and returns a RingGetRingListBean response, the
 * same type fetchShowRingsListById returns.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.bean.RingGetRingListBean
import com.obsadex.ringelves.repository.getApiService
import com.cssq.base.net.BaseResponse

suspend fun fetchRingRecommend(param: HashMap<String, Any>): BaseResponse<RingGetRingListBean> {
    return getApiService().getRingRecommend(param)
}
