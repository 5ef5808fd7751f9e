package com.obsadex.ringelves.repository.bean

/** One page of colour rings and the number of rings that matched. */
data class ColorRingListBean(val page: Int, val size: Int, val total: Int, val list: List<RingGetRingInfoBean>)
