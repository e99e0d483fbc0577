/*
 * Restores app data from an encrypted backup file read from a content Uri. It checks the header,
 * derives an AES-256 key from the password with PBKDF2 using the stored iteration count and salt,
 * and decrypts the rest with AES-GCM. It then parses the plaintext as JSON into BackupData,
 * applies that data in one transaction, and finally copies currency and monthStartDay into
 * settings. Each failure is raised as a BackupException with its own error type.
 */
package app.backup

import android.net.Uri
import java.nio.ByteBuffer
import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.SerializationException

class BackupImporter(
    private val container: AppContainer,
    private val sourceUri: Uri,
    private val password: CharArray,
) {
    suspend fun run() {
        val bytes = container.context.contentResolver.openInputStream(sourceUri)?.use { it.readBytes() }
            ?: throw BackupException(BackupErrorType.READ_FAILED)

        // Layout: magic (4) | iterations (4) | salt (16) | IV (12) | AES-GCM ciphertext
        if (bytes.size <= 36) {
            throw BackupException(BackupErrorType.NOT_A_BACKUP)
        }

        val magic = bytes.copyOfRange(0, 4)
        if (!magic.contentEquals(BinaryConstants.magicBytes)) {
            throw BackupException(BackupErrorType.NOT_A_BACKUP)
        }

        var offset = 4
        // ByteBuffer reads big-endian, so bytes 00 01 86 A0 give 100000 iterations.
        val iterations = ByteBuffer.wrap(bytes, offset, bytes.size - offset).int
        offset += 4

        // A negative or huge count from a damaged header is rejected before any costly key
        // derivation.
        if (iterations !in 1000..10_000_000) {
            throw BackupException(BackupErrorType.CORRUPTED)
        }

        val salt = ByteArray(16)
        ByteBuffer.wrap(bytes, offset, bytes.size - offset).get(salt)
        offset += 16

        val iv = ByteArray(12)
        ByteBuffer.wrap(bytes, offset, bytes.size - offset).get(iv)
        offset += 12

        val ciphertext = ByteArray(bytes.size - offset)
        ByteBuffer.wrap(bytes, offset, bytes.size - offset).get(ciphertext)

        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        val keySpec = PBEKeySpec(password, salt, iterations, 256)
        val secretKey = try {
            val factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            val keyBytes = factory.generateSecret(keySpec).encoded
            SecretKeySpec(keyBytes, "AES")
        } finally {
            // This clears only the spec's internal copy of the password, even if key derivation
            // throws. The caller's array is left as it is.
            keySpec.clearPassword()
        }

        val gcmSpec = GCMParameterSpec(128, iv)
        cipher.init(Cipher.DECRYPT_MODE, secretKey, gcmSpec)
        // The tag check also covers the magic bytes, so they must match exactly for decryption to
        // succeed.
        cipher.updateAAD(BinaryConstants.magicBytes)

        val plaintextBytes = try {
            cipher.doFinal(ciphertext)
        } catch (e: AEADBadTagException) {
            // Any tag mismatch, including altered ciphertext, is reported as a wrong password.
            throw BackupException(BackupErrorType.WRONG_PASSWORD, e)
        }

        val json = plaintextBytes.toString(Charsets.UTF_8)
        val backupData: BackupData = try {
            container.json.decodeFromString(BackupData.Companion.serializer(), json) as BackupData
        } catch (e: SerializationException) {
            throw BackupException(BackupErrorType.UNREADABLE, e)
        }

        container.inTransaction {
            DataSyncTask(container, backupData, null, 0).run()
        }

        // Settings are updated after the transaction and outside it. If this fails, the imported
        // data stays in place.
        container.settingsRepository.update { s -> s.copy(currency = backupData.currency) }
        container.settingsRepository.update { s -> s.copy(monthStartDay = backupData.monthStartDay) }
    }
}
