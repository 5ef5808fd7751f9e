package com.obsadex.ringelves.repository.bean

/** A short-lived upload token. */
data class OssTokenBean(val accessKeyId: String, val accessKeySecret: String, val securityToken: String, val expiration: Long)
