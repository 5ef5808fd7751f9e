/*
 * Suspends on getScenes with the caller's map, returning SceneListData, unlike fetchSceneById,
 * which returns a SceneListBean.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.bean.SceneListData
import com.obsadex.ringelves.repository.getApiService
import com.cssq.base.net.BaseResponse

/** 获取场景列表  */
suspend fun fetchScenes(params: HashMap<String, Any>): BaseResponse<SceneListData> {
    return getApiService().getScenes(params)
}
