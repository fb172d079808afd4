package com.evdedex.infra.database.transaction_helper

import android.content.ContentValues

/**
 * One write of a database transaction; [type] is 0 for an insert, 1 for an update and 2 for an
 * insert that becomes an update when the row exists.
 */
abstract class SQLiteCommand(val type: Int)

/** Inserts [contentValues]. */
class InsertSQLCommand(val contentValues: ContentValues) : SQLiteCommand(0)

/** Updates the rows [whereClause] selects (with [whereArgs] as its parameters) to [contentValues]. */
class UpdateSQLCommand(
    val contentValues: ContentValues,
    val whereClause: String?,
    val whereArgs: Array<String>?,
) : SQLiteCommand(1)

/**
 * Updates the rows [whereClause] selects to [contentValuesForUpdate], or inserts
 * [contentValuesForInsert] when there is none.
 */
class InsertOrUpdateSQLCommand(
    val contentValuesForInsert: ContentValues,
    val contentValuesForUpdate: ContentValues,
    val whereClause: String?,
    val whereArgs: Array<String>?,
) : SQLiteCommand(2)
