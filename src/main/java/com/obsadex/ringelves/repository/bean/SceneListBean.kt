package com.obsadex.ringelves.repository.bean

/** One scene and a page of its rings. */
data class SceneListBean(val id: Int, val name: String, val total: Int, val list: List<RingGetRingInfoBean>)
