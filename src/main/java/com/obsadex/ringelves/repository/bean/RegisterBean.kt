package com.obsadex.ringelves.repository.bean

/** An account found or created by sign-in; token is empty where no one signed in. */
data class RegisterBean(val userId: Int, val token: String?, val registered: Boolean)
