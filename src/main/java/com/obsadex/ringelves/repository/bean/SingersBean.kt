/*
 * Decoded getSingers reply: page counts and singers with their ring counts.
 */
package com.obsadex.ringelves.repository.bean

/** One page of singers. */
data class SingersBean(val page: Int, val size: Int, val total: Int, val list: List<Singer>) {
    data class Singer(val id: Int, val name: String, val ringCount: Int)
}
