/*
 * Stand-in for the app's backend, which can't be had here: a small HTTP server on loopback (the
 * JDK's com.sun.net.httpserver and Gson) that answers every call of ApiService. Each call is a POST
 * of a JSON object to /<method name>; each reply is {"code", "msg", "data"}, code 200 on success.
 * Rings, singers, categories, languages, scenes, videos, banners, hot words and VIP products come
 * from stubs/backend/catalogue.json (the system property backend.catalogue names another file);
 * accounts, tokens, sheets, collects, feedback and orders live in memory.
 * Sign-in is a plain stand-in: an account is found or created and gets a fresh token; verify codes
 * are printed, not sent. Billing is a plain stand-in: WeChat VIP orders are created and stay
 * unpaid, and nothing makes an account VIP.
 *
 * Request keys: id (of the ring, scene, category or sheet the call is about), ringId, categoryId,
 * singerId, sceneId, languageId, keyword, page (from 1), size, token, mobile, code, openid,
 * deviceId, nickname, avatar, password, oldPassword, name, content, contact, productId.
 *
 * Start: mvn -B -q compile exec:java -Dexec.mainClass=backend.BackendServerKt -Dbackend.port=8080
 */
package backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.ToNumberPolicy
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.io.InputStreamReader
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.util.UUID

class ApiError(val code: Int, message: String) : Exception(message)

private class Named(val id: Int, val name: String)
private class Ring(
    val id: Int, val title: String, val singerId: Int, val categoryId: Int, val languageId: Int,
    val sceneId: Int, val playCount: Long, val duration: Int, val exclusive: Boolean
)
private class Video(val id: Int, val ringId: Int, val title: String, val playCount: Long)
private class Product(val id: String, val amount: Int)
private class Catalogue(
    val categories: List<Named>, val languages: List<Named>, val scenes: List<Named>,
    val singers: List<Named>, val rings: List<Ring>, val videos: List<Video>,
    val banners: List<Map<String, Any>>, val hotWords: List<String>, val products: List<Product>
)

private class Sheet(val id: Int, var name: String, val ringIds: MutableList<Int> = mutableListOf())
private class Account(
    val id: Int, var mobile: String? = null, val openid: String? = null, val deviceId: String? = null,
    var nickname: String = "User $id", var avatar: String? = null, var password: String? = null,
    val collects: MutableList<Int> = mutableListOf(), val sheets: MutableList<Sheet> = mutableListOf()
)

private typealias Params = Map<String, Any?>

private fun Params.int(key: String): Int? = when (val v = this[key]) {
    is Number -> v.toInt()
    is String -> v.toIntOrNull()
    else -> null
}
private fun Params.text(key: String): String? = this[key]?.toString()?.takeIf { it.isNotBlank() }
private fun Params.needInt(key: String): Int = int(key) ?: throw ApiError(400, "$key missing")
private fun Params.need(key: String): String = text(key) ?: throw ApiError(400, "$key missing")

class BackendServer(catalogueFile: File) {
    // Whole numbers in a request stay whole, so a code or mobile sent as a number reads as its digits.
    private val gson = GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create()
    private val catalogue = gson.fromJson(catalogueFile.readText(), Catalogue::class.java)
    private val accounts = mutableListOf<Account>()
    private val tokens = HashMap<String, Account>()
    private val verifyCodes = HashMap<String, String>()
    private val feedback = mutableListOf<Params>()
    private val orders = mutableListOf<Map<String, Any>>()
    private val random = SecureRandom()
    private var nextId = 1
    private lateinit var origin: String

    fun start(port: Int): HttpServer {
        // Unlike a deployed backend, this one binds only to the loopback address, so only callers
        // on the same host reach it. With port 0 the system picks a free port, and origin is built
        // from the bound address, so download links name the port actually in use.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        origin = "http://${server.address.hostString}:${server.address.port}"
        server.createContext("/") { handle(it) }
        server.start()
        return server
    }

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            val route = routes[exchange.requestURI.path.trimStart('/')] ?: throw ApiError(404, "no such call")
            @Suppress("UNCHECKED_CAST")
            val params = gson.fromJson(InputStreamReader(exchange.requestBody, Charsets.UTF_8), Map::class.java)
                as Params? ?: emptyMap()
            mapOf("code" to 200, "msg" to "ok", "data" to route(params))
        } catch (e: ApiError) {
            mapOf("code" to e.code, "msg" to e.message)
        }
        val body = gson.toJson(reply).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    private fun singerName(id: Int) = catalogue.singers.first { it.id == id }.name

    private fun view(ring: Ring): JsonObject =
        gson.toJsonTree(ring).asJsonObject.apply { addProperty("singer", singerName(ring.singerId)) }

    private fun ringById(id: Int) = catalogue.rings.find { it.id == id } ?: throw ApiError(404, "ring $id not found")

    private fun ring(p: Params) = ringById(p.needInt("id"))

    /** The catalogue's rings that match every filter the request gives. */
    private fun rings(p: Params): List<Ring> {
        val keyword = p.text("keyword")?.lowercase()
        return catalogue.rings.filter { r ->
            (p.int("categoryId") ?: r.categoryId) == r.categoryId &&
                (p.int("singerId") ?: r.singerId) == r.singerId &&
                (p.int("sceneId") ?: r.sceneId) == r.sceneId &&
                (p.int("languageId") ?: r.languageId) == r.languageId &&
                (keyword == null || r.title.lowercase().contains(keyword) ||
                    singerName(r.singerId).lowercase().contains(keyword))
        }
    }

    private fun byPlays(rings: List<Ring>) = rings.sortedByDescending { it.playCount }

    private fun <T> page(p: Params, items: List<T>, show: (T) -> Any): Map<String, Any> {
        val page = (p.int("page") ?: 1).coerceAtLeast(1)
        val size = (p.int("size") ?: 10).coerceIn(1, 100)
        return mapOf(
            "page" to page, "size" to size, "total" to items.size,
            "list" to items.drop((page - 1) * size).take(size).map(show)
        )
    }

    private fun rank(p: Params, rings: List<Ring>) =
        byPlays(rings).take(p.int("size") ?: 10).mapIndexed { i, r -> mapOf("rank" to i + 1, "ring" to view(r)) }

    private fun recommend(ring: Ring) = byPlays(catalogue.rings.filter { it.categoryId == ring.categoryId && it.id != ring.id })

    private fun account(p: Params): Account =
        tokens[p.text("token") ?: throw ApiError(401, "token missing")] ?: throw ApiError(401, "unknown token")

    /** The caller's sheet of the given id; another account's sheet is not found. */
    private fun sheet(p: Params, account: Account = account(p)): Sheet {
        val id = p.needInt("id")
        return account.sheets.find { it.id == id } ?: throw ApiError(404, "sheet $id not found")
    }

    private fun tab(sheet: Sheet) = mapOf("id" to sheet.id, "name" to sheet.name, "ringCount" to sheet.ringIds.size)

    private fun signIn(matches: (Account) -> Boolean, create: (Int) -> Account): Map<String, Any> {
        val found = accounts.find(matches)
        val account = found ?: create(nextId++).also { accounts += it }
        val token = UUID.randomUUID().toString()
        tokens[token] = account
        return mapOf("userId" to account.id, "token" to token, "registered" to (found != null))
    }

    private fun checkCode(p: Params): String {
        val mobile = p.need("mobile")
        if (verifyCodes[mobile] == null || verifyCodes[mobile] != p.text("code")) throw ApiError(400, "wrong verify code")
        return mobile
    }

    private fun info(a: Account) = mapOf(
        "userId" to a.id, "nickname" to a.nickname, "avatar" to a.avatar, "mobile" to a.mobile,
        "vip" to false, "collects" to a.collects
    )

    private fun hex(bytes: Int) = ByteArray(bytes).also(random::nextBytes).joinToString("") { "%02x".format(it) }

    private val routes: Map<String, (Params) -> Any?> = mapOf(
        "doRingGetRingInfo" to { p -> view(ring(p)) },
        "doRingGetRingList" to { p -> page(p, rings(p), ::view) },
        "doRingGetSingerRings" to { p -> p.needInt("singerId"); page(p, rings(p), ::view) },
        "getColorRingsSpecialList" to { p -> page(p, rings(p), ::view) },
        "doRingGetFreeRingList" to { p -> page(p, rings(p).filter { !it.exclusive }, ::view) },
        "getExclusiveRings" to { p -> page(p, rings(p).filter { it.exclusive }, ::view) },
        "getShowRingsListById" to { p -> val id = p.needInt("id"); page(p, rings(p).filter { it.categoryId == id }, ::view) },
        "getRingRecommend" to { p -> page(p, recommend(ring(p)), ::view) },
        "doRingGetRingRecommend" to { p -> val r = ring(p); mapOf("id" to r.id, "list" to recommend(r).map(::view)) },
        "doRingGetRingVideo" to { p -> val r = ring(p); page(p, catalogue.videos.filter { it.ringId == r.id }) { it } },
        "doGetVideoRankData" to { p -> page(p, catalogue.videos.sortedByDescending { it.playCount }) { it } },
        "getColorRingBanner" to { _ -> mapOf("list" to catalogue.banners) },
        "doFreeRingGetRingCategory" to { _ -> catalogue.categories },
        "doRingGetRingCategory" to { _ -> catalogue.categories },
        "getShowRingsCategory" to { _ -> catalogue.categories },
        "doFreeRingLangCate" to { _ -> mapOf("list" to catalogue.languages) },
        "getHomeRingsRank" to { p -> rank(p, rings(p)) },
        "getRankExclusive" to { p -> rank(p, rings(p).filter { it.exclusive }) },
        "getRingsRank" to { p -> page(p, byPlays(rings(p)), ::view) },
        "getRingsRankApp4" to { p -> page(p, byPlays(rings(p)), ::view) },
        "getColorRingSheetList" to { p -> page(p, byPlays(rings(p).filter { !it.exclusive }), ::view) },
        "getScenes" to { _ -> mapOf("list" to catalogue.scenes) },
        "getSceneById" to { p ->
            val id = p.needInt("id")
            val scene = catalogue.scenes.find { it.id == id } ?: throw ApiError(404, "scene $id not found")
            page(p, catalogue.rings.filter { it.sceneId == id }, ::view) + mapOf("id" to id, "name" to scene.name)
        },
        "getSingers" to { p ->
            val keyword = p.text("keyword")?.lowercase()
            val singers = catalogue.singers.filter { keyword == null || it.name.lowercase().contains(keyword) }
            page(p, singers) { s -> mapOf("id" to s.id, "name" to s.name, "ringCount" to catalogue.rings.count { it.singerId == s.id }) }
        },
        "getRingHotWords" to { p -> mapOf("list" to catalogue.hotWords.take(p.int("size") ?: 10)) },
        "doRingCollectRing" to { p ->
            val a = account(p)
            val id = ring(p).id
            if (id !in a.collects) a.collects += id
            a.collects
        },
        "doRingGetRingDownloadUrl" to { p -> "$origin/download/${ring(p).id}.mp3" },
        "doFeedBack" to { p ->
            feedback += mapOf("content" to p.need("content"), "contact" to p.text("contact"), "token" to p.text("token"))
            feedback.size
        },
        "doCenterCheckMobileStatus" to { p ->
            val mobile = p.need("mobile")
            // random.nextInt(1_000_000) gives 0 to 999999 and %06d pads it, so 4213 becomes
            // 004213. A later request for the same mobile replaces the stored code, and only a
            // successful doRegisterByMobile removes it.
            val code = "%06d".format(random.nextInt(1_000_000))
            verifyCodes[mobile] = code
            println("verify code for $mobile: $code")
            val a = accounts.find { it.mobile == mobile }
            mapOf("userId" to (a?.id ?: 0), "registered" to (a != null))
        },
        "doCenterCheckMobileVerifyCode" to { p -> checkCode(p); true },
        "doRegisterByMobile" to { p ->
            val mobile = checkCode(p)
            verifyCodes.remove(mobile)
            signIn({ it.mobile == mobile }) { Account(it, mobile = mobile) }
        },
        "doRegisterByWechat" to { p -> val openid = p.need("openid"); signIn({ it.openid == openid }) { Account(it, openid = openid) } },
        "loginRegisterTourist" to { p -> val device = p.need("deviceId"); signIn({ it.deviceId == device }) { Account(it, deviceId = device) } },
        "doCenterCenterInfo" to { p -> info(account(p)) },
        "doCenterUpdateInfo" to { p ->
            val a = account(p)
            p.text("nickname")?.let { a.nickname = it }
            p.text("avatar")?.let { a.avatar = it }
            info(a)
        },
        "doCenterUpdatePassword" to { p ->
            val a = account(p)
            val password = p.need("password")
            if (a.password != null && a.password != p.text("oldPassword")) throw ApiError(400, "wrong old password")
            a.password = password
            true
        },
        "getContactPhoneNumber" to { p -> account(p).mobile ?: throw ApiError(404, "no mobile bound") },
        "buyVipWechat" to { p ->
            account(p)
            val id = p.need("productId")
            val product = catalogue.products.find { it.id == id } ?: throw ApiError(404, "product $id not found")
            val order = mapOf("orderNo" to "WX" + hex(8), "productId" to product.id, "amount" to product.amount, "paid" to false)
            orders += order
            order
        },
        "doColorRingGetColorRingSheet" to { p -> mapOf("list" to account(p).sheets.map(::tab)) },
        "doColorRingGetColorRingSheetList" to { p -> page(p, sheet(p).ringIds.map(::ringById), ::view) },
        "getRingBell" to { p ->
            account(p).sheets.map { s -> mapOf("id" to s.id, "name" to s.name, "list" to s.ringIds.map { view(ringById(it)) }) }
        },
        "editRingSheet" to { p ->
            val a = account(p)
            val sheet = if (p.int("id") == null) Sheet(nextId++, p.need("name")).also { a.sheets += it } else sheet(p, a)
            p.text("name")?.let { sheet.name = it }
            p.int("ringId")?.let { if (ringById(it).id !in sheet.ringIds) sheet.ringIds += it }
            tab(sheet)
        },
        "delRingSheet" to { p -> val a = account(p); a.sheets.remove(sheet(p, a)); true },
        "delRingSheetItem" to { p ->
            val sheet = sheet(p)
            if (!sheet.ringIds.remove(p.needInt("ringId"))) throw ApiError(404, "ring not in sheet")
            tab(sheet)
        },
        "doCommonGetPutObjectSts" to { p ->
            account(p)
            // These credentials are random hex made on the spot and belong to no storage account,
            // unlike a real STS grant, so no real object store accepts an upload signed with them.
            // The expiration is one hour ahead, in epoch milliseconds.
            mapOf(
                "accessKeyId" to "STS." + hex(8), "accessKeySecret" to hex(16), "securityToken" to hex(32),
                "expiration" to System.currentTimeMillis() + 3_600_000
            )
        },
    )
}

fun main() {
    val port = System.getProperty("backend.port", "8080").toInt()
    val server = BackendServer(File(System.getProperty("backend.catalogue", "stubs/backend/catalogue.json"))).start(port)
    println("backend stand-in listening on http://${server.address.hostString}:${server.address.port}/")
}
