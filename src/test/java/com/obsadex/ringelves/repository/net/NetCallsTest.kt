/*
 * Runs the repository's suspending net functions against a BackendServer that is started once for
 * the class. It listens on port 0, so the system picks a free port, and it is fed from a catalogue
 * JSON file. Each test runs inside runBlocking and asserts on the reply code and the decoded data.
 * Tests that need an account make a fresh tourist token or a random mobile number, so they share
 * one server's state without reading each other's accounts.
 */
package com.obsadex.ringelves.repository.net

import backend.BackendServer
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.util.UUID

/** The net functions against the backend stand-in, started in this JVM on a free port. */
class NetCallsTest {
    companion object {
        private lateinit var server: HttpServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            server = BackendServer(File("stubs/backend/catalogue.json")).start(0)
            // ApiService's lazy client reads this property only when it is first built, so it has
            // to be set before any call below runs.
            System.setProperty("ringelves.baseUrl", "http://${server.address.hostString}:${server.address.port}/")
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = server.stop(0)
    }

    /**
     * There are two builders because some calls take HashMap<String, Any> and others
     * HashMap<String, Any?>; hashMapOf infers the map's value type from the pairs given.
     */
    private fun params(vararg entries: Pair<String, Any>) = hashMapOf(*entries)
    private fun nullableParams(vararg entries: Pair<String, Any?>) = hashMapOf(*entries)

    /**
     * A random deviceId per call means no two callers send the same device; the !! operators throw
     * here if sign-in returns no data or no token.
     */
    private suspend fun touristToken(): String =
        requestRegisterTourist(params("deviceId" to UUID.randomUUID().toString())).data!!.token!!

    /** The verify code the stand-in prints for the mobile. */
    private suspend fun verifyCode(mobile: String): String {
        val out = System.out
        val printed = ByteArrayOutputStream()
        // The server runs in this JVM and prints to System.out, so the stream is swapped for the
        // call, and finally restores it even if the call throws.
        System.setOut(PrintStream(printed, true))
        try {
            doCenterCheckMobileStatus(nullableParams("mobile" to mobile))
        } finally {
            System.setOut(out)
        }
        // Takes the last space-separated word of everything printed, e.g. output ending in "...
        // 123456" yields "123456".
        return printed.toString().trim().substringAfterLast(' ')
    }

    @Test
    fun ringListsAndDetails() = runBlocking {
        assertEquals("Lin Yue", doRingGetRingInfo(params("id" to 101)).data!!.singer)
        assertEquals(listOf(104, 105, 106), doRingGetRingList(params("categoryId" to 2)).data!!.list.map { it.id })
        assertEquals(listOf(103, 106, 107), doRingGetSingerRings(params("singerId" to 2)).data!!.list.map { it.id })
        assertEquals(listOf(102, 103, 107), getColorRingsSpecialList(params("sceneId" to 3)).data!!.list.map { it.id })
        assertEquals(listOf(101, 104, 107), getExclusiveRings(params()).data!!.list.map { it.id })
        assertEquals(listOf(107, 108), fetchShowRingsListById(params("id" to 3)).data!!.list.map { it.id })
        assertEquals(listOf(102, 103), fetchRingRecommend(params("id" to 101)).data!!.list.map { it.id })
        assertEquals(listOf(105, 106), doRingGetRingRecommend(params("id" to 104)).data!!.list.map { it.id })
        // Pages count from 1, so page 2 of size 3 starts at the fourth free ring; with a total of
        // 5, only two rings remain, 106 and 108.
        val free = requestRingFreeGetRingList(params("page" to 2, "size" to 3)).data!!
        assertEquals(5, free.total)
        assertEquals(listOf(106, 108), free.list.map { it.id })
    }

    @Test
    fun categoriesAndLanguages() = runBlocking {
        assertEquals(listOf("Pop", "Classical", "Funny"), requestFreeRingGetRingCategory().data!!.map { it.name })
        assertEquals(3, requestRingGetRingCategory().data!!.size)
        assertEquals(3, fetchShowRingsCategory(params()).data!!.size)
        assertEquals("English", fetchLanguages(params()).data!!.list[2].name)
    }

    @Test
    fun ranksSortByPlays() = runBlocking {
        // size 2 cuts the rank to its two most played rings.
        assertEquals(listOf(104, 102), getHomeRingsRank(params("size" to 2)).data!!.map { it.ring.id })
        assertEquals(listOf(104, 105, 106), fetchRingsRank(params("categoryId" to 2)).data!!.list.map { it.id })
        assertEquals(listOf(102, 101, 103), fetchRingsRankApp4(params("categoryId" to 1)).data!!.list.map { it.id })
        val exclusive = fetchRankExclusive(params()).data!!
        // Ranks count from 1 and follow the order in which the list comes back.
        assertEquals(listOf(1 to 104, 2 to 107, 3 to 101), exclusive.map { it.rank to it.ring.id })
        assertEquals(listOf(202, 203), requestVideoRank(params("size" to 2)).data!!.list.map { it.id })
    }

    @Test
    fun ringVideos() = runBlocking {
        assertEquals(listOf(201, 204), doRingGetRingVideo(params("id" to 101)).data!!.list.map { it.id })
    }

    @Test
    fun banner() = runBlocking {
        assertEquals("Free colour rings", getBanner(params()).data!!.list[1].title)
    }

    @Test
    fun colourRingSheets() = runBlocking {
        val token = touristToken()
        val made = editRingSheet(params("token" to token, "name" to "Mine", "ringId" to 104))
        // editRingSheet's data is untyped, so it arrives as a Gson map whose numbers are Doubles;
        // going through Number gives the Int id.
        val sheetId = ((made.data as Map<*, *>)["id"] as Number).toInt()
        // With an id, the same call adds a ring to that existing sheet instead of making a new
        // one.
        editRingSheet(params("token" to token, "id" to sheetId, "ringId" to 107))
        val tabs = doColorRingGetColorRingSheet(nullableParams("token" to token)).data!!.list
        assertEquals(listOf(Triple(sheetId, "Mine", 2)), tabs.map { Triple(it.id, it.name, it.ringCount) })
        val rings = doColorRingGetColorRingSheetList(nullableParams("token" to token, "id" to sheetId)).data!!
        assertEquals(listOf(104, 107), rings.list.map { it.id })
        delRingSheetItem(nullableParams("token" to token, "id" to sheetId, "ringId" to 104))
        // After ring 104 is removed, the one remaining sheet holds only 107; deleting the sheet
        // then leaves the account with no bell lists at all.
        assertEquals(listOf(107), fetchRingBell(params("token" to token)).data!!.single().list.map { it.id })
        assertEquals(200, delRingSheet(nullableParams("token" to token, "id" to sheetId)).code)
        assertTrue(fetchRingBell(params("token" to token)).data!!.isEmpty())
        val free = requestFreeRingGetRingRecommend(params("size" to 2)).data!!
        assertEquals(listOf(102, 105), free.list.map { it.id })
    }

    @Test
    fun scenes() = runBlocking {
        assertEquals(listOf("Morning", "Office", "Party"), fetchScenes(params()).data!!.list.map { it.name })
        val office = fetchSceneById(params("id" to 2)).data!!
        assertEquals("Office", office.name)
        assertEquals(listOf(104, 106, 108), office.list.map { it.id })
    }

    @Test
    fun singers() = runBlocking {
        // The lowercase keyword "chen" still finds "Chen Ming", so the search must ignore case.
        val found = fetchSingers(params("keyword" to "chen")).data!!
        assertEquals(listOf("Chen Ming" to 3), found.list.map { it.name to it.ringCount })
    }

    @Test
    fun hotWords() = runBlocking {
        assertEquals(listOf("spring", "moonlight"), fetchRingHotWords(params("size" to 2)).data!!.list)
    }

    @Test
    fun collectRing() = runBlocking {
        val token = touristToken()
        requestRingCollectRing(params("token" to token, "id" to 105))
        assertEquals(listOf(105), doCenterCenterInfo(nullableParams("token" to token)).data!!.collects)
    }

    @Test
    fun downloadUrl() = runBlocking {
        assertTrue(requestRingGetRingDownloadUrl(params("id" to 106)).data!!.endsWith("/download/106.mp3"))
    }

    @Test
    fun accountByMobile() = runBlocking {
        // "139" plus a random eight-digit tail gives an 11-digit number that is unlikely to be
        // registered already on this server.
        val mobile = "139" + (10_000_000..99_999_999).random()
        val status = doCenterCheckMobileStatus(nullableParams("mobile" to mobile)).data!!
        assertFalse(status.registered)
        val code = verifyCode(mobile)
        assertEquals(200, doCenterCheckMobileVerifyCode(nullableParams("mobile" to mobile, "code" to code)).code)
        val signedIn = requestRegisterByMobile(params("mobile" to mobile, "code" to code)).data!!
        val token = signedIn.token!!
        assertEquals(mobile, getContactPhoneNumber(params("token" to token)).data)
        doCenterUpdateInfo(nullableParams("token" to token, "nickname" to "Ring Fan"))
        val info = doCenterCenterInfo(nullableParams("token" to token)).data!!
        assertEquals(signedIn.userId to "Ring Fan", info.userId to info.nickname)
        // The first password needs no old one; once a password is set, changing it without
        // oldPassword gives 400, and with the right oldPassword gives 200.
        assertEquals(200, doCenterUpdatePassword(nullableParams("token" to token, "password" to "one")).code)
        assertEquals(400, doCenterUpdatePassword(nullableParams("token" to token, "password" to "two")).code)
        assertEquals(200, doCenterUpdatePassword(nullableParams("token" to token, "password" to "two", "oldPassword" to "one")).code)
        assertTrue(doCenterCheckMobileStatus(nullableParams("mobile" to mobile)).data!!.registered)
        // The same number sent as a Long, a JSON number rather than a string, must still find the
        // account.
        assertTrue(doCenterCheckMobileStatus(nullableParams("mobile" to mobile.toLong())).data!!.registered)

        val wechat = requestRegisterByWechat(params("openid" to "wx-$mobile")).data!!
        val again = requestRegisterByWechat(params("openid" to "wx-$mobile")).data!!
        assertEquals(wechat.userId, again.userId)
        // One openid maps to one user, but each sign-in issues a new token; that WeChat account
        // has no mobile, so the phone lookup gives 404.
        assertNotEquals(wechat.token, again.token)
        assertEquals(404, getContactPhoneNumber(params("token" to wechat.token!!)).code)
    }

    @Test
    fun feedback() = runBlocking {
        assertEquals(200, requestFeedBack(params("content" to "More rings please", "contact" to "me")).code)
        // Feedback without content is rejected with 400, even when a contact is given.
        assertEquals(400, requestFeedBack(params("contact" to "me")).code)
    }

    @Test
    fun vipOrderStaysUnpaid() = runBlocking {
        val token = touristToken()
        val order = buyVipWechat(nullableParams("token" to token, "productId" to "vip_year")).data!!
        // The order for vip_year carries an amount of 12800 and starts unpaid, and placing it does
        // not make the account VIP.
        assertEquals(12800 to false, order.amount to order.paid)
        assertFalse(doCenterCenterInfo(nullableParams("token" to token)).data!!.vip)
        assertEquals(404, buyVipWechat(nullableParams("token" to token, "productId" to "vip_forever")).code)
    }

    @Test
    fun uploadToken() = runBlocking {
        val token = touristToken()
        val first = doCommonGetPutObjectSts(nullableParams("token" to token)).data!!
        val second = doCommonGetPutObjectSts(nullableParams("token" to token)).data!!
        assertNotEquals(first.securityToken, second.securityToken)
        assertTrue(first.expiration > System.currentTimeMillis())
    }

    @Test
    fun unknownOrMissingRingId() = runBlocking {
        assertEquals(404, doRingGetRingInfo(params("id" to 999)).code)
        assertEquals(400, doRingGetRingInfo(params()).code)
        assertEquals(404, requestRingGetRingDownloadUrl(params("id" to 999)).code)
        assertEquals(404, fetchSceneById(params("id" to 99)).code)
    }

    @Test
    fun missingOrUnknownToken() = runBlocking {
        assertEquals(401, doCenterCenterInfo(nullableParams()).code)
        assertEquals(401, doCenterCenterInfo(nullableParams("token" to "nobody")).code)
        assertEquals(401, requestRingCollectRing(params("token" to "nobody", "id" to 101)).code)
    }

    @Test
    fun wrongVerifyCode() = runBlocking {
        val mobile = "137" + (10_000_000..99_999_999).random()
        val code = verifyCode(mobile)
        // Picks "000000" unless that is the real code, so the wrong code can never match.
        val wrong = if (code == "000000") "000001" else "000000"
        assertEquals(400, doCenterCheckMobileVerifyCode(nullableParams("mobile" to mobile, "code" to wrong)).code)
        assertEquals(400, requestRegisterByMobile(params("mobile" to mobile, "code" to wrong)).code)
        // Prefixing "1" makes a different mobile, so the right code for the original number still
        // fails.
        assertEquals(400, requestRegisterByMobile(params("mobile" to "1" + mobile, "code" to code)).code)
        assertEquals(200, requestRegisterByMobile(params("mobile" to mobile, "code" to code)).code)
        // Reusing a code after a successful sign-in gives 400, so a code works only once.
        assertEquals(400, requestRegisterByMobile(params("mobile" to mobile, "code" to code)).code)
    }

    @Test
    fun anotherAccountsSheet() = runBlocking {
        val owner = touristToken()
        val other = touristToken()
        val made = editRingSheet(params("token" to owner, "name" to "Owner's", "ringId" to 101))
        val sheetId = ((made.data as Map<*, *>)["id"] as Number).toInt()
        assertEquals(404, editRingSheet(params("token" to other, "id" to sheetId, "name" to "Taken")).code)
        assertEquals(404, delRingSheetItem(nullableParams("token" to other, "id" to sheetId, "ringId" to 101)).code)
        assertEquals(404, delRingSheet(nullableParams("token" to other, "id" to sheetId)).code)
        // Even the owner gets 404 when removing a ring the sheet does not hold.
        assertEquals(404, delRingSheetItem(nullableParams("token" to owner, "id" to sheetId, "ringId" to 102)).code)
        val kept = doColorRingGetColorRingSheet(nullableParams("token" to owner)).data!!.list.single()
        // The other account's edit and delete attempts left the name, the single ring and the id
        // untouched.
        assertEquals(Triple("Owner's", 1, sheetId), Triple(kept.name, kept.ringCount, kept.id))
    }
}
