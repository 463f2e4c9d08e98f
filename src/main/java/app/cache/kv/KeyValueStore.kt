/*
 * Provides one shared key-value store whose synchronous path turns ints, longs, booleans and
 * objects into text (objects as Gson JSON) and writes each as a KeyValueEntity through a
 * KeyValueDao. The DAO is built lazily from a StorageBackend opened with the application context
 * and storeName, so storage is first touched on the first read or write. Reads run the other way:
 * a missing key or unparsable text yields the caller's default. Coroutine and Rx variants come
 * from external functions and providers.
 */
package app.cache.kv

import android.content.Context
import android.support.util.Xu8TuH4JK
import app.ui.widget.lifecycle.AppManager
import com.google.gson.Gson
import com.storage.engine.StorageBackend
import com.text.codec.impl.StringCodec
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

/**
 * Facade over key-value storage.
 *
 * It exposes three programming styles for the same storage:
 * 1. plain synchronous helpers ([getEntity], [readString], [saveString]...)
 * 2. a coroutine helper façade ([coroutineStore])
 * 3. RxJava helpers ([rxStore], [asyncStore])
 *
 * The synchronous helpers keep each value as text in [StorageBackend]; the coroutine and Rx
 * façades are implemented in native code.
 */
object KeyValueStore {
    init {
        Xu8TuH4JK.classes2Init0(813)
    }

    /**
     * Each lazy uses Kotlin's default synchronized mode, so its provider runs at most once even
     * when several threads ask at the same moment.
     */
    private val backendLazy: Lazy<StorageBackend> = lazy(BackendProvider)
    private val daoLazy: Lazy<KeyValueDao> = lazy(DaoProvider)
    private val rxStoreLazy: Lazy<RxStore> = lazy(RxStoreProvider)
    private val coroutineStoreLazy: Lazy<CoroutineStore> = lazy(CoroutineStoreProvider)

    /**
     * Computed once when the object initializes and passed to StorageBackend as the store name.
     */
    @JvmField
    val storeName: String = StringCodec.decode(byteArrayOf(-86, -61, -75, -35, -8, -94, -46), 27)

    /**
     * Looked up on each call rather than kept in a field.
     */
    private fun context(): Context = AppManager.requireApplication()

    /**
     * A new Gson is made per call, so saveObject shares no serializer state between calls.
     */
    private fun gson(): Gson = Gson()

    private fun backend(): StorageBackend = backendLazy.value

    fun dao(): KeyValueDao = daoLazy.value

    @JvmStatic
    external fun composeKey(first: String, second: String, third: String? = null): String

    @JvmStatic
    external fun normalizedKey(key: String): String

    /**
     * Every typed save ends here, so a stored value is always text; the entity returned is
     * whatever insert gives back.
     */
    fun saveString(key: String, value: String): KeyValueEntity = dao().insert(KeyValueEntity(key, value))

    fun saveInt(key: String, value: Int): KeyValueEntity = saveString(key, value.toString())

    fun saveLong(key: String, value: Long): KeyValueEntity = saveString(key, value.toString())

    fun saveBoolean(key: String, value: Boolean): KeyValueEntity = saveString(key, value.toString())

    /**
     * readString returns this JSON text, and callers parse it back into their own type.
     */
    fun saveObject(key: String, value: Any): KeyValueEntity = saveString(key, gson().toJson(value))

    fun getEntity(key: String): KeyValueEntity? = dao().get(key)

    fun readString(key: String): String? = getEntity(key)?.value

    /**
     * Falls back when the key is absent or the text is not a valid Int: "42" gives 42, while "4.2"
     * or "abc" gives defaultValue.
     */
    fun readInt(key: String, defaultValue: Int = 0): Int = readString(key)?.toIntOrNull() ?: defaultValue

    fun readLong(key: String, defaultValue: Long = 0L): Long = readString(key)?.toLongOrNull() ?: defaultValue

    /**
     * Strict parsing accepts only exactly "true" or "false", which is what saveBoolean writes;
     * "TRUE" or "1" gives defaultValue.
     */
    fun readBoolean(key: String, defaultValue: Boolean = false): Boolean =
        readString(key)?.toBooleanStrictOrNull() ?: defaultValue

    /**
     * Reads the whole entity; any stored row counts as present, whatever its value.
     */
    fun containsKey(key: String): Boolean = getEntity(key) != null

    external fun coroutineStore(): CoroutineStore

    external fun rxStore(): RxStore

    external fun asyncStore(): RxStore

    /**
     * Providers are objects that implement () -> T so each can be handed straight to lazy.
     */
    private object BackendProvider : () -> StorageBackend {
        init {
            Xu8TuH4JK.classes2Init0(1662)
        }

        override fun invoke(): StorageBackend = StorageBackend(context(), storeName)
    }

    private object DaoProvider : () -> KeyValueDao {
        init {
            Xu8TuH4JK.classes2Init0(1772)
        }

        /**
         * Calling backend() here forces backendLazy first, so the backend is always built before
         * the DAO.
         */
        override fun invoke(): KeyValueDao = backend().keyValueDao()
    }

    private object RxStoreProvider : () -> RxStore {
        init {
            Xu8TuH4JK.classes2Init0(660)
        }

        external override fun invoke(): RxStore
    }

    private object CoroutineStoreProvider : () -> CoroutineStore {
        init {
            Xu8TuH4JK.classes2Init0(1208)
        }

        external override fun invoke(): CoroutineStore
    }

    /**
     * Coroutine-based helper façade.
     */
    class CoroutineStore {
        /**
         * Blocking storage work is meant for the IO pool rather than the caller's thread.
         */
        private val dispatcher: CoroutineDispatcher = Dispatchers.IO
        /**
         * The scope's parent job; cancelling it cancels every coroutine started in scope, and a
         * cancelled Job cannot be restarted.
         */
        private val job: CompletableJob = Job()
        private val ctx: CoroutineContext = dispatcher + job
        private val scope: CoroutineScope = CoroutineScope(ctx)

        external fun dispatcher(): CoroutineDispatcher

        external suspend fun saveString(key: String, value: String): KeyValueEntity

        external suspend fun saveInt(key: String, value: Int): KeyValueEntity

        external suspend fun saveLong(key: String, value: Long): KeyValueEntity

        external suspend fun saveBoolean(key: String, value: Boolean): KeyValueEntity

        external suspend fun saveObject(key: String, value: Any): KeyValueEntity

        /**
         * Nullable result mirrors the synchronous getEntity, where null means the key has no row.
         */
        external suspend fun getEntity(key: String): KeyValueEntity?

        external suspend fun readString(key: String): String?

        external suspend fun readInt(key: String, defaultValue: Int = 0): Int

        external suspend fun readLong(key: String, defaultValue: Long = 0L): Long

        external suspend fun readBoolean(key: String, defaultValue: Boolean = false): Boolean

        external suspend fun containsKey(key: String): Boolean

        companion object {
            init {
                Xu8TuH4JK.classes2Init0(1064)
            }
        }
    }

    /**
     * RxJava-style façade.
     */
    class RxStore {
        private external fun scheduler(): Scheduler

        external fun saveString(key: String, value: String): Single<KeyValueEntity>

        external fun saveInt(key: String, value: Int): Single<KeyValueEntity>

        external fun saveLong(key: String, value: Long): Single<KeyValueEntity>

        external fun saveBoolean(key: String, value: Boolean): Single<KeyValueEntity>

        external fun saveObject(key: String, value: Any): Single<KeyValueEntity>

        /**
         * Maybe rather than Single, because a key may have no row and Single cannot emit null.
         */
        external fun getEntity(key: String): Maybe<KeyValueEntity>

        external fun readString(key: String): Single<String>

        external fun readInt(key: String, defaultValue: Int = 0): Single<Int>

        external fun readLong(key: String, defaultValue: Long = 0L): Single<Long>

        external fun readBoolean(key: String, defaultValue: Boolean = false): Single<Boolean>

        /**
         * Returns Single<Boolean>, so an absent key is reported as a value rather than as an empty
         * stream.
         */
        external fun containsKey(key: String): Single<Boolean>

        companion object {
            init {
                Xu8TuH4JK.classes2Init0(2169)
            }
        }
    }
}
