package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.getApiService

/**
 * 获取免费彩铃推荐
 */
internal suspend fun requestFreeRingGetRingRecommend(
    params: HashMap<String, Any>
) = getApiService().getColorRingSheetList(params)
