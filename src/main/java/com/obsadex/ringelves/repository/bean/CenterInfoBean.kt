package com.obsadex.ringelves.repository.bean

/** The signed-in account. */
data class CenterInfoBean(val userId: Int, val nickname: String, val avatar: String?, val mobile: String?, val vip: Boolean, val collects: List<Int>)
