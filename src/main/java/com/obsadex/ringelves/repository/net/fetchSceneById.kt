/*
 * Delegates to getSceneById and returns a SceneListBean; with no separate argument, the id must
 * travel inside params.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.bean.SceneListBean
import com.obsadex.ringelves.repository.getApiService
import com.cssq.base.net.BaseResponse

/** 获取给定id的场景列表  */
suspend fun fetchSceneById(params: HashMap<String, Any>): BaseResponse<SceneListBean> {
    return getApiService().getSceneById(params)
}
