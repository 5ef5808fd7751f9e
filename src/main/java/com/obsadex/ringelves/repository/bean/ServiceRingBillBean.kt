package com.obsadex.ringelves.repository.bean

/** One colour-ring sheet with its rings. */
data class ServiceRingBillBean(val id: Int, val name: String, val list: List<RingGetRingInfoBean>)
