package com.obsadex.ringelves.repository.bean

/** The languages rings are sung in. */
data class LanguagesBean(val list: List<RingCatetoryBean>)
