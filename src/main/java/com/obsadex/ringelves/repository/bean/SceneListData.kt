package com.obsadex.ringelves.repository.bean

/** The scenes rings are made for. */
data class SceneListData(val list: List<RingCatetoryBean>)
