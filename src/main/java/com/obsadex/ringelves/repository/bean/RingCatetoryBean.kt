package com.obsadex.ringelves.repository.bean

/** A ring category (also a language or a scene): its id and name. */
data class RingCatetoryBean(val id: Int, val name: String)
