package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.getApiService

/**
 * 视频排行榜
 */
internal suspend fun requestVideoRank(
    params: HashMap<String, Any>
) = getApiService().doGetVideoRankData(params)
