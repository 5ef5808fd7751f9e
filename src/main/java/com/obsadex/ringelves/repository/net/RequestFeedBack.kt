package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.getApiService

/**
 * 意见反馈
 */
internal suspend fun requestFeedBack(
    params: HashMap<String, Any>
) = getApiService().doFeedBack(params)
