package com.obsadex.ringelves.repository.bean

/** The words searched most. */
data class HotWordResult(val list: List<String>)
