package com.obsadex.ringelves.repository.bean

/** One place of the exclusive rings' rank. */
data class RankExclusiveBean(val rank: Int, val ring: RingGetRingInfoBean)
