package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.getApiService

/**
 * 免费彩铃_获取分类
 */
internal suspend fun requestFreeRingGetRingCategory() =
    getApiService().doFreeRingGetRingCategory(HashMap())
