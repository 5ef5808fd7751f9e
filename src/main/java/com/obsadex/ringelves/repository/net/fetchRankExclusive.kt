/*
 * Suspends on the service's getRankExclusive with the given map and returns its list of
 * RankExclusiveBean in a BaseResponse.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.bean.RankExclusiveBean
import com.obsadex.ringelves.repository.getApiService
import com.cssq.base.net.BaseResponse

suspend  fun fetchRankExclusive(params : HashMap<String,Any>): BaseResponse<List<RankExclusiveBean>> {
    return getApiService().getRankExclusive(params)
}
