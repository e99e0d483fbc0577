/*
 * Writes the backup as a password-encrypted file. run serializes the container's backup data to
 * JSON and derives an AES-256 key from the password with PBKDF2-HMAC-SHA256 over a random salt. It
 * encrypts with AES-GCM under a random IV, then writes a header followed by the ciphertext to the
 * Uri.
 */
package app.backup

import android.net.Uri
import java.nio.ByteBuffer
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

class EncryptedBackupTask(
    private val backupManager: AppContainer,
    private val password: CharArray,
    private val uri: Uri,
) {
    suspend fun run() {
        val format = backupManager.json
        val serializer = BackupData.Companion.serializer()
        val backupData = backupManager.buildBackupData()
        val json = format
            .encodeToString(serializer, backupData)
            .toByteArray(Charsets.UTF_8)

        val random = SecureRandom()
        val salt = ByteArray(16).apply(random::nextBytes)
        val iv = ByteArray(12).apply(random::nextBytes)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        val spec = PBEKeySpec(password, salt, 120000, 256)
        val key = try {
            val encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
            SecretKeySpec(encoded, "AES")
        } finally {
            // The key spec's copy of the password is cleared even when derivation throws.
            spec.clearPassword()
        }
        cipher.init(
            Cipher.ENCRYPT_MODE,
            key,
            GCMParameterSpec(128, iv),
        )
        val aad = BinaryConstants.magicBytes
        // The magic bytes are bound as associated data, so altering them in the file makes the GCM
        // tag check fail on decryption.
        cipher.updateAAD(aad)
        val ciphertext = cipher.doFinal(json)
        // Layout: magic bytes, the iteration count as a 4-byte big-endian int, the 16-byte salt,
        // the 12-byte IV, then the ciphertext with its 16-byte tag at the end.
        val encrypted = ByteBuffer.allocate(aad.size + 4 + salt.size + iv.size + ciphertext.size)
            .put(aad)
            .putInt(120000)
            .put(salt)
            .put(iv)
            .put(ciphertext)
            .array()
        backupManager.writeToUri(uri) { it.write(encrypted) }
    }
}
