/*
 * Encrypts the "text" and "metadata" columns of pending SQLite insert and update commands in
 * place. Each command's ContentValues also gets the current app key version ordinal in
 * "encryptVer". Columns that are absent or null are left unchanged.
 */
package com.evdedex.infra.controller

import android.content.ContentValues

import com.evdedex.infra.database.transaction_helper.InsertOrUpdateSQLCommand
import com.evdedex.infra.database.transaction_helper.InsertSQLCommand
import com.evdedex.infra.database.transaction_helper.SQLiteCommand
import com.evdedex.infra.database.transaction_helper.UpdateSQLCommand

/**
 * If the type code does not match the command's class, the safe cast yields null and nothing is
 * encrypted; type codes other than 0, 1 and 2 are ignored.
 */
internal fun encryptTransactionData(command: SQLiteCommand) {
    // Command types: 0 - insert, 1 - update, 2 - insert or update
    when (command.type) {
        0 -> {
            (command as? InsertSQLCommand)?.contentValues?.let { encrypt(it) }
        }
        1 -> {
            (command as? UpdateSQLCommand)?.contentValues?.let { encrypt(it) }
        }
        // An insert-or-update command carries two value sets, and each one is encrypted
        // separately.
        2 -> {
            (command as? InsertOrUpdateSQLCommand)?.contentValuesForInsert?.let { encrypt(it) }
            (command as? InsertOrUpdateSQLCommand)?.contentValuesForUpdate?.let { encrypt(it) }
        }
    }
}

/**
 * Mutates the given ContentValues and returns that same instance.
 */
internal fun encrypt(messageValues: ContentValues): ContentValues {
    val keyVersion = DBEncryptionService.getAppEncryptionVersion()

    // Stored before the columns are encrypted, so the row records which key version produced its
    // ciphertext.
    messageValues.put("encryptVer", keyVersion.ordinal)

    messageValues.getAsString("text")?.let {
        messageValues.put("text", DBEncryptionHelper.encrypt(keyVersion, it))
    }

    messageValues.getAsString("metadata")?.let {
        messageValues.put("metadata", DBEncryptionHelper.encrypt(keyVersion, it))
    }

    return messageValues
}
