package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.getApiService

/**
 * 收藏铃声
 */
internal suspend fun requestRingCollectRing(
    params: HashMap<String, Any>
) = getApiService().doRingCollectRing(params)
