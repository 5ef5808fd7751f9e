package com.obsadex.ringelves.repository.bean

/** One place of a ring rank. */
data class RinkingListBean(val rank: Int, val ring: RingGetRingInfoBean)
