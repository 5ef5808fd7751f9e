package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.getApiService

/**
 * 彩铃_获取分类
 */
internal suspend fun requestRingGetRingCategory() =
    getApiService().doRingGetRingCategory(HashMap())
