package unnamed

import android.app.Application
import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AesGcmCipherTest {

    /** The same text sealed twice with one key differs (fresh IV each time), and the key with the leading IV opens it. */
    @Test
    fun eachMessageGetsItsOwnIvAndOpensWithTheKey() {
        val key = Base64.encodeToString("0123456789abcdef".toByteArray(), Base64.NO_WRAP)
        val sealed = AesGcmCipher.encrypt(key, "hello")
        assertNotEquals(sealed, AesGcmCipher.encrypt(key, "hello"))

        val bytes = sealed.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(Base64.decode(key, Base64.NO_WRAP), "AES"), GCMParameterSpec(128, bytes, 0, 12))
        assertEquals("hello", String(cipher.doFinal(bytes, 12, bytes.size - 12)))
    }
}
