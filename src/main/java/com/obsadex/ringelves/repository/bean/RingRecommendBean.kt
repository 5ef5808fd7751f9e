package com.obsadex.ringelves.repository.bean

/** Rings recommended beside one ring. */
data class RingRecommendBean(val id: Int, val list: List<RingGetRingInfoBean>)
