/*
 * Runs one Room query against the database in a DatabaseHolder and turns its cursor into a Java
 * result, with queryType choosing both the row mapping and when the statement is released. call()
 * casts the holder's database, opens a cursor through DbUtil.query, and maps the rows to a list of
 * longs, a list of ExpressionEntity, or a single ExpressionEntity or null. Every branch closes its
 * cursor in a finally block. Types 0 and 3, and any value outside 0 to 3, also release the
 * RoomSQLiteQuery there, while types 1 and 2 keep it until finalize() runs. The result comes back
 * as a plain Object, so callers cast it to whatever their queryType yields.
 */
package dao;

import android.database.Cursor;

import app.evritia.data.local.AppDatabase_Impl;

import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import cursorutil.CursorUtil;
import dbutil.DbUtil;

/**
 * Implements Callable so the query can be handed to an executor or any other caller that expects a
 * Callable; call() declares no checked exceptions, so cursor failures surface as runtime
 * exceptions.
 */
public final class QueryCallable implements Callable<Object> {

	// Selects which query this callable runs and how its result is read
	public final int queryType;

	/**
	 * Every branch of call() casts holder.database to AppDatabase_Impl, so a holder carrying any
	 * other database type makes call() throw ClassCastException before a cursor is opened.
	 */
	public final DatabaseHolder holder;

	/**
	 * Prepared statement run by call(); who releases it depends on queryType: call() itself for 0,
	 * 3 and the default branch, finalize() for 1 and 2.
	 */
	public final RoomSQLiteQuery query;

	/**
	 * Stores the arguments without validation, so an unknown queryType is not rejected here but
	 * lands in the default branch of call().
	 */
	public QueryCallable(DatabaseHolder holder, RoomSQLiteQuery query, int queryType) {
		this.queryType = queryType;
		this.holder = holder;
		this.query = query;
	}

	/**
	 * Switches once on queryType; each branch resolves the columns it needs, walks the cursor, and
	 * frees resources in finally so an exception during mapping still closes the cursor.
	 */
	@Override
	public final Object call() {
		// Assigned only in the branches that release the statement, so their finally blocks can
		// call release() on the same reference they queried with.
		RoomSQLiteQuery statement;
		switch (queryType) {
			case 0: {
				// List of ids from the first column
				statement = this.query;
				// The cast happens before the try, so a ClassCastException here leaves nothing to
				// close or release.
				AppDatabase_Impl db = (AppDatabase_Impl) this.holder.database;
				Cursor query = DbUtil.query(db, statement, false);
				try {
					// getCount() sizes the list up front; for an empty result this is zero and the
					// loop below adds nothing, returning an empty list rather than null.
					ArrayList arrayList = new ArrayList(query.getCount());
					while (query.moveToNext()) {
						// Reads by position 0 rather than by name, so this branch depends on the
						// id being the first selected column; each long is boxed into a Long in
						// the raw list.
						arrayList.add(query.getLong(0));
					}
					return arrayList;
				} finally {
					// The cursor is closed before the statement is released, so the statement is
					// not handed back while its cursor is still open.
					query.close();
					statement.release();
				}
			}
			case 1: {
				// List of entities; the statement is released on finalize
				Cursor cursorQuery = DbUtil.query((AppDatabase_Impl) this.holder.database, this.query, false);
				try {
					// Column positions are looked up by name once before the loop, so the mapping
					// does not depend on the column order of the SELECT and each row only does
					// positional reads.
					int idIndex = CursorUtil.getColumnIndex(cursorQuery, "id");
					int expressionIdIndex = CursorUtil.getColumnIndex(cursorQuery, "expressionId");
					int languageIndex = CursorUtil.getColumnIndex(cursorQuery, "language");
					int textIndex = CursorUtil.getColumnIndex(cursorQuery, "text");
					int statusIndex = CursorUtil.getColumnIndex(cursorQuery, "status");
					int errorIndex = CursorUtil.getColumnIndex(cursorQuery, "error");
					int typeIndex = CursorUtil.getColumnIndex(cursorQuery, "type");
					int categoryIndex = CursorUtil.getColumnIndex(cursorQuery, "category");
					int topicIndex = CursorUtil.getColumnIndex(cursorQuery, "topic");
					int catalogIndex = CursorUtil.getColumnIndex(cursorQuery, "catalog");
					int translationRuIndex = CursorUtil.getColumnIndex(cursorQuery, "translationRu");
					int shortMeaningRuIndex = CursorUtil.getColumnIndex(cursorQuery, "shortMeaningRu");
					int cefrLevelIndex = CursorUtil.getColumnIndex(cursorQuery, "cefrLevel");
					int partOfSpeechIndex = CursorUtil.getColumnIndex(cursorQuery, "partOfSpeech");
					int noteIndex = CursorUtil.getColumnIndex(cursorQuery, "note");
					int archivedIndex = CursorUtil.getColumnIndex(cursorQuery, "archived");
					int learningStatusIndex = CursorUtil.getColumnIndex(cursorQuery, "learningStatus");
					int addedAtIndex = CursorUtil.getColumnIndex(cursorQuery, "addedAt");
					int updatedAtIndex = CursorUtil.getColumnIndex(cursorQuery, "updatedAt");
					int heardSegmentsIndex = CursorUtil.getColumnIndex(cursorQuery, "heardSegments");
					int requiredSegmentsIndex = CursorUtil.getColumnIndex(cursorQuery, "requiredSegments");
					int listenedIndex = CursorUtil.getColumnIndex(cursorQuery, "listened");
					int completedPlaysIndex = CursorUtil.getColumnIndex(cursorQuery, "completedPlays");
					int totalListenMsIndex = CursorUtil.getColumnIndex(cursorQuery, "totalListenMs");
					// Initial capacity equals the row count, so the list never grows while
					// filling; zero rows give an empty list.
					ArrayList arrayList = new ArrayList(cursorQuery.getCount());
					while (cursorQuery.moveToNext()) {
						long id = cursorQuery.getLong(idIndex);
						long expressionId = cursorQuery.getLong(expressionIdIndex);
						String language = cursorQuery.getString(languageIndex);
						String text = cursorQuery.getString(textIndex);
						String status = cursorQuery.getString(statusIndex);
						// Only error, type, category, topic, translationRu, shortMeaningRu,
						// cefrLevel, partOfSpeech and note are guarded with isNull and mapped to
						// Java null; the other text columns are read directly.
						String error = cursorQuery.isNull(errorIndex) ? null : cursorQuery.getString(errorIndex);
						String type = cursorQuery.isNull(typeIndex) ? null : cursorQuery.getString(typeIndex);
						String category = cursorQuery.isNull(categoryIndex) ? null : cursorQuery.getString(categoryIndex);
						String topic = cursorQuery.isNull(topicIndex) ? null : cursorQuery.getString(topicIndex);
						// Booleans are stored as integers: 0 maps to false and any other value,
						// such as 1 or 2, maps to true. The archived and listened columns follow
						// the same rule.
						boolean catalog = cursorQuery.getInt(catalogIndex) != 0;
						String translationRu = cursorQuery.isNull(translationRuIndex) ? null : cursorQuery.getString(translationRuIndex);
						String shortMeaningRu = cursorQuery.isNull(shortMeaningRuIndex) ? null : cursorQuery.getString(shortMeaningRuIndex);
						String cefrLevel = cursorQuery.isNull(cefrLevelIndex) ? null : cursorQuery.getString(cefrLevelIndex);
						String partOfSpeech = cursorQuery.isNull(partOfSpeechIndex) ? null : cursorQuery.getString(partOfSpeechIndex);
						String note = cursorQuery.isNull(noteIndex) ? null : cursorQuery.getString(noteIndex);
						boolean archived = cursorQuery.getInt(archivedIndex) != 0;
						String learningStatus = cursorQuery.getString(learningStatusIndex);
						String addedAt = cursorQuery.getString(addedAtIndex);
						String updatedAt = cursorQuery.getString(updatedAtIndex);
						// Argument order must match the ExpressionEntity constructor exactly; the
						// last five values, heardSegments through totalListenMs, are read inline,
						// with listened converted by the same non-zero test.
						arrayList.add(new ExpressionEntity(id, expressionId, language, text, status, error, type, category, topic, catalog, translationRu, shortMeaningRu, cefrLevel, partOfSpeech, note, archived, learningStatus, addedAt, updatedAt, cursorQuery.getInt(heardSegmentsIndex), cursorQuery.getInt(requiredSegmentsIndex), cursorQuery.getInt(listenedIndex) != 0, cursorQuery.getInt(completedPlaysIndex), cursorQuery.getLong(totalListenMsIndex)));
					}
					return arrayList;
				} finally {
					// Only the cursor is closed here; the statement stays held so finalize() can
					// release it later.
					cursorQuery.close();
				}
			}
			case 2: {
				// First entity or null; the statement is released on finalize
				Cursor cursorQuery = DbUtil.query((AppDatabase_Impl) this.holder.database, this.query, false);
				try {
					// Same column lookup as the list branch, so both produce identical entities
					// for the same row.
					int idIndex = CursorUtil.getColumnIndex(cursorQuery, "id");
					int expressionIdIndex = CursorUtil.getColumnIndex(cursorQuery, "expressionId");
					int languageIndex = CursorUtil.getColumnIndex(cursorQuery, "language");
					int textIndex = CursorUtil.getColumnIndex(cursorQuery, "text");
					int statusIndex = CursorUtil.getColumnIndex(cursorQuery, "status");
					int errorIndex = CursorUtil.getColumnIndex(cursorQuery, "error");
					int typeIndex = CursorUtil.getColumnIndex(cursorQuery, "type");
					int categoryIndex = CursorUtil.getColumnIndex(cursorQuery, "category");
					int topicIndex = CursorUtil.getColumnIndex(cursorQuery, "topic");
					int catalogIndex = CursorUtil.getColumnIndex(cursorQuery, "catalog");
					int translationRuIndex = CursorUtil.getColumnIndex(cursorQuery, "translationRu");
					int shortMeaningRuIndex = CursorUtil.getColumnIndex(cursorQuery, "shortMeaningRu");
					int cefrLevelIndex = CursorUtil.getColumnIndex(cursorQuery, "cefrLevel");
					int partOfSpeechIndex = CursorUtil.getColumnIndex(cursorQuery, "partOfSpeech");
					int noteIndex = CursorUtil.getColumnIndex(cursorQuery, "note");
					int archivedIndex = CursorUtil.getColumnIndex(cursorQuery, "archived");
					int learningStatusIndex = CursorUtil.getColumnIndex(cursorQuery, "learningStatus");
					int addedAtIndex = CursorUtil.getColumnIndex(cursorQuery, "addedAt");
					int updatedAtIndex = CursorUtil.getColumnIndex(cursorQuery, "updatedAt");
					int heardSegmentsIndex = CursorUtil.getColumnIndex(cursorQuery, "heardSegments");
					int requiredSegmentsIndex = CursorUtil.getColumnIndex(cursorQuery, "requiredSegments");
					int listenedIndex = CursorUtil.getColumnIndex(cursorQuery, "listened");
					int completedPlaysIndex = CursorUtil.getColumnIndex(cursorQuery, "completedPlays");
					int totalListenMsIndex = CursorUtil.getColumnIndex(cursorQuery, "totalListenMs");
					// Starts as null so an empty cursor returns null instead of throwing.
					ExpressionEntity expressionEntity = null;
					// moveToFirst() is false when no rows match, leaving the result null; when
					// several rows match, only the first is mapped and the rest are ignored.
					if (cursorQuery.moveToFirst()) {
						// Same field mapping and null handling as the list branches, written as
						// one constructor call because only one row is read.
						expressionEntity = new ExpressionEntity(cursorQuery.getLong(idIndex), cursorQuery.getLong(expressionIdIndex), cursorQuery.getString(languageIndex), cursorQuery.getString(textIndex), cursorQuery.getString(statusIndex), cursorQuery.isNull(errorIndex) ? null : cursorQuery.getString(errorIndex), cursorQuery.isNull(typeIndex) ? null : cursorQuery.getString(typeIndex), cursorQuery.isNull(categoryIndex) ? null : cursorQuery.getString(categoryIndex), cursorQuery.isNull(topicIndex) ? null : cursorQuery.getString(topicIndex), cursorQuery.getInt(catalogIndex) != 0, cursorQuery.isNull(translationRuIndex) ? null : cursorQuery.getString(translationRuIndex), cursorQuery.isNull(shortMeaningRuIndex) ? null : cursorQuery.getString(shortMeaningRuIndex), cursorQuery.isNull(cefrLevelIndex) ? null : cursorQuery.getString(cefrLevelIndex), cursorQuery.isNull(partOfSpeechIndex) ? null : cursorQuery.getString(partOfSpeechIndex), cursorQuery.isNull(noteIndex) ? null : cursorQuery.getString(noteIndex), cursorQuery.getInt(archivedIndex) != 0, cursorQuery.getString(learningStatusIndex), cursorQuery.getString(addedAtIndex), cursorQuery.getString(updatedAtIndex), cursorQuery.getInt(heardSegmentsIndex), cursorQuery.getInt(requiredSegmentsIndex), cursorQuery.getInt(listenedIndex) != 0, cursorQuery.getInt(completedPlaysIndex), cursorQuery.getLong(totalListenMsIndex));
					}
					return expressionEntity;
				} finally {
					// As in type 1, the statement is not released here but in finalize().
					cursorQuery.close();
				}
			}
			case 3: {
				// First entity or null; the statement is released right away
				statement = this.query;
				AppDatabase_Impl db = (AppDatabase_Impl) this.holder.database;
				Cursor cursorQuery = DbUtil.query(db, statement, false);
				try {
					// Identical mapping to type 2; the only difference is that this branch
					// releases the statement itself.
					int idIndex = CursorUtil.getColumnIndex(cursorQuery, "id");
					int expressionIdIndex = CursorUtil.getColumnIndex(cursorQuery, "expressionId");
					int languageIndex = CursorUtil.getColumnIndex(cursorQuery, "language");
					int textIndex = CursorUtil.getColumnIndex(cursorQuery, "text");
					int statusIndex = CursorUtil.getColumnIndex(cursorQuery, "status");
					int errorIndex = CursorUtil.getColumnIndex(cursorQuery, "error");
					int typeIndex = CursorUtil.getColumnIndex(cursorQuery, "type");
					int categoryIndex = CursorUtil.getColumnIndex(cursorQuery, "category");
					int topicIndex = CursorUtil.getColumnIndex(cursorQuery, "topic");
					int catalogIndex = CursorUtil.getColumnIndex(cursorQuery, "catalog");
					int translationRuIndex = CursorUtil.getColumnIndex(cursorQuery, "translationRu");
					int shortMeaningRuIndex = CursorUtil.getColumnIndex(cursorQuery, "shortMeaningRu");
					int cefrLevelIndex = CursorUtil.getColumnIndex(cursorQuery, "cefrLevel");
					int partOfSpeechIndex = CursorUtil.getColumnIndex(cursorQuery, "partOfSpeech");
					int noteIndex = CursorUtil.getColumnIndex(cursorQuery, "note");
					int archivedIndex = CursorUtil.getColumnIndex(cursorQuery, "archived");
					int learningStatusIndex = CursorUtil.getColumnIndex(cursorQuery, "learningStatus");
					int addedAtIndex = CursorUtil.getColumnIndex(cursorQuery, "addedAt");
					int updatedAtIndex = CursorUtil.getColumnIndex(cursorQuery, "updatedAt");
					int heardSegmentsIndex = CursorUtil.getColumnIndex(cursorQuery, "heardSegments");
					int requiredSegmentsIndex = CursorUtil.getColumnIndex(cursorQuery, "requiredSegments");
					int listenedIndex = CursorUtil.getColumnIndex(cursorQuery, "listened");
					int completedPlaysIndex = CursorUtil.getColumnIndex(cursorQuery, "completedPlays");
					int totalListenMsIndex = CursorUtil.getColumnIndex(cursorQuery, "totalListenMs");
					// Stays null when the cursor has no rows, giving the caller a null result.
					ExpressionEntity expressionEntity = null;
					// Reads only the first row, so a query returning three rows yields the entity
					// built from the first of them.
					if (cursorQuery.moveToFirst()) {
						expressionEntity = new ExpressionEntity(cursorQuery.getLong(idIndex), cursorQuery.getLong(expressionIdIndex), cursorQuery.getString(languageIndex), cursorQuery.getString(textIndex), cursorQuery.getString(statusIndex), cursorQuery.isNull(errorIndex) ? null : cursorQuery.getString(errorIndex), cursorQuery.isNull(typeIndex) ? null : cursorQuery.getString(typeIndex), cursorQuery.isNull(categoryIndex) ? null : cursorQuery.getString(categoryIndex), cursorQuery.isNull(topicIndex) ? null : cursorQuery.getString(topicIndex), cursorQuery.getInt(catalogIndex) != 0, cursorQuery.isNull(translationRuIndex) ? null : cursorQuery.getString(translationRuIndex), cursorQuery.isNull(shortMeaningRuIndex) ? null : cursorQuery.getString(shortMeaningRuIndex), cursorQuery.isNull(cefrLevelIndex) ? null : cursorQuery.getString(cefrLevelIndex), cursorQuery.isNull(partOfSpeechIndex) ? null : cursorQuery.getString(partOfSpeechIndex), cursorQuery.isNull(noteIndex) ? null : cursorQuery.getString(noteIndex), cursorQuery.getInt(archivedIndex) != 0, cursorQuery.getString(learningStatusIndex), cursorQuery.getString(addedAtIndex), cursorQuery.getString(updatedAtIndex), cursorQuery.getInt(heardSegmentsIndex), cursorQuery.getInt(requiredSegmentsIndex), cursorQuery.getInt(listenedIndex) != 0, cursorQuery.getInt(completedPlaysIndex), cursorQuery.getLong(totalListenMsIndex));
					}
					return expressionEntity;
				} finally {
					cursorQuery.close();
					// Releasing in finally means the statement is handed back both after a normal
					// return and after an exception thrown while mapping.
					statement.release();
				}
			}
			// Reached for any queryType other than 0 to 3, including negative values, and maps
			// every row like type 1 but releases the statement itself.
			default: {
				// List of entities; the statement is released right away
				statement = this.query;
				AppDatabase_Impl db = (AppDatabase_Impl) this.holder.database;
				Cursor cursorQuery = DbUtil.query(db, statement, false);
				try {
					int idIndex = CursorUtil.getColumnIndex(cursorQuery, "id");
					int expressionIdIndex = CursorUtil.getColumnIndex(cursorQuery, "expressionId");
					int languageIndex = CursorUtil.getColumnIndex(cursorQuery, "language");
					int textIndex = CursorUtil.getColumnIndex(cursorQuery, "text");
					int statusIndex = CursorUtil.getColumnIndex(cursorQuery, "status");
					int errorIndex = CursorUtil.getColumnIndex(cursorQuery, "error");
					int typeIndex = CursorUtil.getColumnIndex(cursorQuery, "type");
					int categoryIndex = CursorUtil.getColumnIndex(cursorQuery, "category");
					int topicIndex = CursorUtil.getColumnIndex(cursorQuery, "topic");
					int catalogIndex = CursorUtil.getColumnIndex(cursorQuery, "catalog");
					int translationRuIndex = CursorUtil.getColumnIndex(cursorQuery, "translationRu");
					int shortMeaningRuIndex = CursorUtil.getColumnIndex(cursorQuery, "shortMeaningRu");
					int cefrLevelIndex = CursorUtil.getColumnIndex(cursorQuery, "cefrLevel");
					int partOfSpeechIndex = CursorUtil.getColumnIndex(cursorQuery, "partOfSpeech");
					int noteIndex = CursorUtil.getColumnIndex(cursorQuery, "note");
					int archivedIndex = CursorUtil.getColumnIndex(cursorQuery, "archived");
					int learningStatusIndex = CursorUtil.getColumnIndex(cursorQuery, "learningStatus");
					int addedAtIndex = CursorUtil.getColumnIndex(cursorQuery, "addedAt");
					int updatedAtIndex = CursorUtil.getColumnIndex(cursorQuery, "updatedAt");
					int heardSegmentsIndex = CursorUtil.getColumnIndex(cursorQuery, "heardSegments");
					int requiredSegmentsIndex = CursorUtil.getColumnIndex(cursorQuery, "requiredSegments");
					int listenedIndex = CursorUtil.getColumnIndex(cursorQuery, "listened");
					int completedPlaysIndex = CursorUtil.getColumnIndex(cursorQuery, "completedPlays");
					int totalListenMsIndex = CursorUtil.getColumnIndex(cursorQuery, "totalListenMs");
					// Capacity from the row count, so a result of, say, 12 rows fills a list sized
					// for 12 without resizing.
					ArrayList arrayList = new ArrayList(cursorQuery.getCount());
					while (cursorQuery.moveToNext()) {
						long id = cursorQuery.getLong(idIndex);
						long expressionId = cursorQuery.getLong(expressionIdIndex);
						String language = cursorQuery.getString(languageIndex);
						String text = cursorQuery.getString(textIndex);
						String status = cursorQuery.getString(statusIndex);
						String error = cursorQuery.isNull(errorIndex) ? null : cursorQuery.getString(errorIndex);
						String type = cursorQuery.isNull(typeIndex) ? null : cursorQuery.getString(typeIndex);
						String category = cursorQuery.isNull(categoryIndex) ? null : cursorQuery.getString(categoryIndex);
						String topic = cursorQuery.isNull(topicIndex) ? null : cursorQuery.getString(topicIndex);
						boolean catalog = cursorQuery.getInt(catalogIndex) != 0;
						String translationRu = cursorQuery.isNull(translationRuIndex) ? null : cursorQuery.getString(translationRuIndex);
						String shortMeaningRu = cursorQuery.isNull(shortMeaningRuIndex) ? null : cursorQuery.getString(shortMeaningRuIndex);
						String cefrLevel = cursorQuery.isNull(cefrLevelIndex) ? null : cursorQuery.getString(cefrLevelIndex);
						String partOfSpeech = cursorQuery.isNull(partOfSpeechIndex) ? null : cursorQuery.getString(partOfSpeechIndex);
						String note = cursorQuery.isNull(noteIndex) ? null : cursorQuery.getString(noteIndex);
						boolean archived = cursorQuery.getInt(archivedIndex) != 0;
						String learningStatus = cursorQuery.getString(learningStatusIndex);
						String addedAt = cursorQuery.getString(addedAtIndex);
						String updatedAt = cursorQuery.getString(updatedAtIndex);
						// Same constructor call as in type 1, so a column added to
						// ExpressionEntity has to be added to all four entity branches.
						arrayList.add(new ExpressionEntity(id, expressionId, language, text, status, error, type, category, topic, catalog, translationRu, shortMeaningRu, cefrLevel, partOfSpeech, note, archived, learningStatus, addedAt, updatedAt, cursorQuery.getInt(heardSegmentsIndex), cursorQuery.getInt(requiredSegmentsIndex), cursorQuery.getInt(listenedIndex) != 0, cursorQuery.getInt(completedPlaysIndex), cursorQuery.getLong(totalListenMsIndex)));
					}
					return arrayList;
				} finally {
					// Close first, then release, matching the order used in the other releasing
					// branches.
					cursorQuery.close();
					statement.release();
				}
			}
		}
	}

	/**
	 * Runs when the garbage collector finalizes this object, so the release for types 1 and 2
	 * happens at an unpredictable time after call() has returned.
	 */
	@Override
	public void finalize() throws Throwable {
		switch (queryType) {
			// Types 1 and 2 release the statement here because their branches in call() only close
			// the cursor; the return skips super.finalize().
			case 1:
				this.query.release();
				return;
			case 2:
				this.query.release();
				return;
			// Types that already released in call() do nothing extra here and defer to the
			// inherited finalize().
			default:
				super.finalize();
				return;
		}
	}
}
