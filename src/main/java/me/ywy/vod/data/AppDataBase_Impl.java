/*
 * Supplies the Room database implementation behind AppDataBase. createOpenHelper wires a
 * RoomOpenHelper whose delegate creates, drops and checks the schema at version 2, and
 * createInvalidationTracker lists the tables whose changes observers hear about. clearAllTables
 * empties the tables in one transaction, and six getters hand out lazily built DAO
 * implementations. Room calls createOpenHelper and createInvalidationTracker while the database is
 * built; the delegate's callbacks then fire from the open helper as the file is created, migrated
 * or opened. Every SQL statement and every table or column name comes from h.a at run time.
 */
package me.ywy.vod.data;

import androidx.base.FavoriteDao;
import androidx.base.FavoriteDao_Impl;
import androidx.base.HistoryDao;
import androidx.base.HistoryDao_Impl;
import androidx.base.SearchDao;
import androidx.base.SearchDao_Impl;
import androidx.base.SettingDao;
import androidx.base.SettingDao_Impl;
import androidx.base.SiteDao;
import androidx.base.SiteDao_Impl;
import androidx.base.VideoDao;
import androidx.base.VideoDao_Impl;
import androidx.base.h;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * The cached DAO fields below are the only state this class adds; each getter writes its field at
 * most once, under the instance lock.
 */
public final class AppDataBase_Impl extends AppDataBase {
  /**
   * Lazily created DAO instances. They are volatile so that the unlocked first read in each getter
   * sees a fully constructed object once another thread has stored it.
   */
  public volatile VideoDao _videoDao;

  public volatile HistoryDao _historyDao;

  public volatile SearchDao _searchDao;

  public volatile SiteDao _siteDao;

  public volatile FavoriteDao _favoriteDao;

  public volatile SettingDao _settingDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The Delegate argument is the schema version, 2. The two strings after the delegate are the
    // identity hash and legacy hash. RoomOpenHelper compares them with the hash stored in the file
    // to detect a schema that does not match this code.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(h.a(new byte[]{}, ""));
        _db.execSQL(h.a(new byte[]{123, 52, 112, 39, 99, 36, 24, 50, 116, 36, 123, 36, 24, 47, 115, 70, 121, 46, 108, 70, 112, 62, 126, 50, 108, 53, 21, 6, 65, 14, 92, 52, 80, 5, 88, 19, 92, 6, 21, 78, 87, 8, 92, 6, 21, 47, 121, 53, 125, 33, 112, 52, 23, 49, 106, 47, 120, 39, 101, 56, 24, 45, 112, 63, 23, 32, 109, 50, 122, 47, 121, 34, 106, 35, 120, 35, 121, 53, 24, 40, 122, 50, 23, 47, 109, 42, 121, 74, 23, 1, 78, 9, 81, 47, 83, 1, 24, 47, 123, 50, 114, 38, 125, 52, 21, 40, 120, 53, 24, 40, 96, 42, 123, 77, 24, 6, 64, 22, 83, 0, 76, 3, 97, 15, 90, 4, 88, 70, 124, 40, 99, 36, 127, 35, 103, 70, 121, 46, 108, 70, 123, 51, 123, 45, 20, 70, 85, 21, 88, 20, 74, 5, 80, 45, 82, 24, 88, 70, 97, 35, 111, 53, 20, 70, 85, 2, 86, 21, 89, 6, 21, 36, 123, 46, 122, 74, 21, 6, 83, 0, 76, 7, 127, 21, 88, 15, 88, 70, 97, 35, 111, 53, 20, 70, 85, 18, 82, 18, 76, 43, 92, 1, 69, 0, 76, 15, 90, 8, 87, 65, 113, 40, 97, 35, 112, 36, 106, 70, 123, 41, 99, 65, 118, 51, 121, 42, 30}, ""));
        _db.execSQL(h.a(new byte[]{33, 48, 117, 39, 98, 39, 66, 54, 113, 36, 122, 39, 66, 43, 118, 70, 120, 45, 54, 66, 117, 62, 127, 49, 54, 49, 16, 6, 90, 13, 1, 3, 92, 53, 89, 23, 16, 1, 85, 6, 22, 74, 2, 12, 81, 11, 83, 2, 66, 54, 117, 62, 98, 66, 44, 45, 100, 70, 120, 55, 46, 46, 28, 70, 86, 3, 18, 11, 80, 70, 98, 39, 58, 54, 16, 40, 121, 54, 66, 44, 101, 42, 122, 78, 66, 2, 68, 31, 70, 7, 2, 66, 121, 40, 98, 39, 37, 39, 98, 70, 120, 45, 54, 66, 126, 51, 122, 46, 66, 38, 117, 32, 119, 55, 46, 54, 16, 86, 26, 66, 2, 18, 92, 7, 79, 7, 16, 55, 66, 10, 86, 66, 54, 39, 104, 50, 26, 66, 50, 48, 121, 43, 119, 48, 59, 66, 123, 35, 111, 74, 2, 12, 81, 11, 83, 2, 75, 75}, ""));
        _db.execSQL(h.a(new byte[]{32, 107, 115, 120, 97, 33, 67, 109, 119, 123, 121, 33, 67, 112, 112, 25, 123, 43, 55, 25, 115, 97, 124, 55, 55, 106, 22, 89, 70, 11, 22, 75, 85, 92, 102, 16, 2, 77, 83, 89, 21, 76, 3, 74, 89, 76, 71, 7, 6, 114, 83, 64, 85, 68, 55, 124, 110, 109, 21, 42, 44, 109, 22, 119, 96, 40, 47, 21, 22, 89, 93, 11, 14, 92, 86, 25, 124, 42, 55, 124, 113, 124, 103, 68, 45, 118, 98, 25, 123, 49, 47, 117, 26, 25, 85, 5, 0, 77, 95, 79, 80, 4, 67, 112, 120, 109, 112, 35, 38, 107, 22, 119, 122, 48, 67, 119, 99, 117, 121, 72, 67, 89, 66, 80, 81, 55, 12, 75, 66, 89, 21, 48, 38, 97, 98, 21, 21, 52, 49, 112, 123, 120, 103, 61, 67, 114, 115, 96, 29, 4, 16, 86, 67, 75, 86, 1, 40, 92, 79, 89, 28, 77}, ""));
        _db.execSQL(h.a(new byte[]{117, 97, 35, 112, 102, 119, 22, 103, 39, 115, 126, 119, 22, 122, 32, 17, 124, 125, 98, 19, 35, 105, 123, 97, 98, 96, 70, 81, 94, 93, 85, 82, 10, 97, 83, 64, 69, 86, 6, 17, 26, 82, 88, 82, 11, 84, 82, 18, 98, 118, 62, 101, 18, 124, 121, 103, 70, 127, 103, 126, 122, 31, 70, 81, 71, 64, 90, 83, 70, 101, 119, 106, 98, 19, 40, 126, 102, 18, 120, 102, 42, 125, 30, 18, 102, 97, 47, 124, 115, 96, 111, 19, 45, 116, 107, 26, 86, 93, 7, 92, 87, 82, 31, 26}, ""));
        _db.execSQL(h.a(new byte[]{113, 101, 35, 34, 49, 124, 18, 99, 39, 33, 41, 124, 18, 126, 32, 67, 43, 118, 102, 23, 35, 59, 44, 106, 102, 100, 70, 3, 9, 86, 81, 86, 10, 47, 12, 79, 87, 87, 70, 75, 5, 87, 83, 90, 3, 3, 69, 109, 119, 111, 50, 67, 43, 118, 102, 23, 40, 54, 41, 117, 30, 23, 6, 22, 23, 85, 82, 23, 50, 38, 61, 109, 18, 121, 41, 55, 69, 119, 103, 123, 42, 79, 69, 105, 96, 126, 43, 34, 55, 96, 18, 124, 35, 58, 77, 89, 92, 86, 11, 6, 5, 16, 27}, ""));
        _db.execSQL(h.a(new byte[]{113, 49, 33, 115, 54, 119, 18, 55, 37, 112, 46, 119, 18, 42, 34, 18, 44, 125, 102, 67, 33, 106, 43, 97, 102, 48, 68, 64, 13, 93, 95, 60, 9, 83, 17, 70, 87, 17, 59, 70, 3, 80, 94, 6, 68, 26, 11, 86, 18, 42, 42, 102, 39, 117, 119, 49, 68, 98, 48, 123, 127, 34, 54, 107, 66, 121, 119, 58, 72, 91, 6, 87, 92, 23, 13, 70, 27, 109, 90, 2, 23, 90, 66, 102, 119, 59, 48, 27}, ""));
        _db.execSQL(h.a(new byte[]{43, 122, 97, 116, 98, 50, 66, 123, 96, 17, 98, 35, 50, 120, 115, 114, 117, 70, 43, 122, 102, 126, 16, 20, 13, 91, 95, 110, 93, 7, 17, 64, 87, 67, 111, 18, 3, 86, 94, 84, 16, 78, 11, 80, 30, 88, 84, 3, 12, 64, 91, 69, 73, 57, 10, 85, 65, 89, 25, 70, 52, 117, 126, 100, 117, 53, 74, 0, 0, 29, 16, 65, 84, 6, 84, 5, 0, 84, 91, 0, 80, 84, 82, 0, 91, 86, 84, 7, 7, 4, 83, 3, 7, 0, 3, 2, 84, 3, 11, 8, 4, 4, 87, 85, 21, 24}, ""));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(h.a(new byte[]{}, ""));
        _db.execSQL(h.a(new byte[]{34, 106, 125, 100, 18, 99, 39, 122, 126, 113, 18, 126, 32, 24, 119, 108, 123, 100, 50, 107, 18, 84, 68, 88, 2, 106, 87, 87, 93, 69, 2, 88}, ""));
        _db.execSQL(h.a(new byte[]{}, ""));
        _db.execSQL(h.a(new byte[]{}, ""));
        _db.execSQL(h.a(new byte[]{}, ""));
        _db.execSQL(h.a(new byte[]{112, 98, 45, 104, 66, 54, 117, 114, 46, 125, 66, 43, 114, 16, 39, 96, 43, 49, 96, 99, 66, 88, 14, 13, 87, 81, 14, 116, 11, 20, 81, 80}, ""));
        // mCallbacks is null when no callbacks were registered, so every loop over it is guarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is assigned and the invalidation tracker is initialised before any user
        // callback runs. As a result, queries or observers that a callback starts find the tracker
        // ready.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes FTS sync triggers before the migration statements run, so a migration can alter
        // tables without those triggers firing.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsRemoveLog = new HashMap<String, TableInfo.Column>(2);
        // TableInfo.Column takes the name, SQL type, not-null flag, primary-key position (1 for
        // the first key column, 0 for none), default value and creation source. Here the first
        // column is not-null and the only key; the second is nullable.
        _columnsRemoveLog.put(h.a(new byte[]{}, ""), new TableInfo.Column(h.a(new byte[]{}, ""), h.a(new byte[]{}, ""), true, 1, null, 1));
        _columnsRemoveLog.put(h.a(new byte[]{}, ""), new TableInfo.Column(h.a(new byte[]{}, ""), h.a(new byte[]{}, ""), false, 0, null, 1));
        // Empty foreign-key and index sets mean the live table must also have none, or equals
        // fails.
        final HashSet<TableInfo.ForeignKey> _foreignKeysRemoveLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRemoveLog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRemoveLog = new TableInfo(h.a(new byte[]{}, ""), _columnsRemoveLog, _foreignKeysRemoveLog, _indicesRemoveLog);
        final TableInfo _existingRemoveLog = TableInfo.read(_db, h.a(new byte[]{}, ""));
        if (! _infoRemoveLog.equals(_existingRemoveLog)) {
          // The message concatenates the expected TableInfo and the one found, so both schemas
          // appear side by side when validation fails.
          return new RoomOpenHelper.ValidationResult(false, h.a(new byte[]{}, "") + _infoRemoveLog + h.a(new byte[]{}, "") + _existingRemoveLog);
        }
        // The capacity of 7 matches the seven columns put below. One is the primary key at
        // position 1, three more are not-null, and three are nullable. None of them has a default
        // value.
        final HashMap<String, TableInfo.Column> _columnsFavorite = new HashMap<String, TableInfo.Column>(7);
        _columnsFavorite.put(h.a(new byte[]{}, ""), new TableInfo.Column(h.a(new byte[]{}, ""), h.a(new byte[]{}, ""), true, 1, null, 1));
        _columnsFavorite.put(h.a(new byte[]{}, ""), new TableInfo.Column(h.a(new byte[]{}, ""), h.a(new byte[]{}, ""), true, 0, null, 1));
        _columnsFavorite.put(h.a(new byte[]{}, ""), new TableInfo.Column(h.a(new byte[]{}, ""), h.a(new byte[]{}, ""), true, 0, null, 1));
        _columnsFavorite.put(h.a(new byte[]{}, ""), new TableInfo.Column(h.a(new byte[]{}, ""), h.a(new byte[]{}, ""), false, 0, null, 1));
        _columnsFavorite.put(h.a(new byte[]{}, ""), new TableInfo.Column(h.a(new byte[]{}, ""), h.a(new byte[]{}, ""), false, 0, null, 1));
        _columnsFavorite.put(h.a(new byte[]{}, ""), new TableInfo.Column(h.a(new byte[]{}, ""), h.a(new byte[]{}, ""), false, 0, null, 1));
        _columnsFavorite.put(h.a(new byte[]{}, ""), new TableInfo.Column(h.a(new byte[]{}, ""), h.a(new byte[]{}, ""), true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavorite = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavorite = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavorite = new TableInfo(h.a(new byte[]{}, ""), _columnsFavorite, _foreignKeysFavorite, _indicesFavorite);
        // TableInfo.read inspects the live file's columns, foreign keys and indices for the named
        // table. Any difference in type, nullability, key position or default makes equals false.
        final TableInfo _existingFavorite = TableInfo.read(_db, h.a(new byte[]{}, ""));
        if (! _infoFavorite.equals(_existingFavorite)) {
          return new RoomOpenHelper.ValidationResult(false, h.a(new byte[]{}, "") + _infoFavorite + h.a(new byte[]{}, "") + _existingFavorite);
        }
        // The four history columns are one key, two more not-null columns and one nullable column.
        final HashMap<String, TableInfo.Column> _columnsHistory = new HashMap<String, TableInfo.Column>(4);
        _columnsHistory.put(h.a(new byte[]{}, ""), new TableInfo.Column(h.a(new byte[]{}, ""), h.a(new byte[]{}, ""), true, 1, null, 1));
        _columnsHistory.put(h.a(new byte[]{}, ""), new TableInfo.Column(h.a(new byte[]{}, ""), h.a(new byte[]{}, ""), true, 0, null, 1));
        // This is the only column among the checked tables with a non-null default value. The
        // default declared in the file must match it for validation to pass.
        _columnsHistory.put(h.a(new byte[]{}, ""), new TableInfo.Column(h.a(new byte[]{}, ""), h.a(new byte[]{}, ""), true, 0, h.a(new byte[]{}, ""), 1));
        _columnsHistory.put(h.a(new byte[]{}, ""), new TableInfo.Column(h.a(new byte[]{}, ""), h.a(new byte[]{}, ""), false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistory = new TableInfo(h.a(new byte[]{}, ""), _columnsHistory, _foreignKeysHistory, _indicesHistory);
        final TableInfo _existingHistory = TableInfo.read(_db, h.a(new byte[]{}, ""));
        if (! _infoHistory.equals(_existingHistory)) {
          return new RoomOpenHelper.ValidationResult(false, h.a(new byte[]{}, "") + _infoHistory + h.a(new byte[]{}, "") + _existingHistory);
        }
        // Same layout as the history check: one key, two not-null columns and one nullable column,
        // all without defaults.
        final HashMap<String, TableInfo.Column> _columnsSearch = new HashMap<String, TableInfo.Column>(4);
        _columnsSearch.put(h.a(new byte[]{}, ""), new TableInfo.Column(h.a(new byte[]{}, ""), h.a(new byte[]{}, ""), true, 1, null, 1));
        _columnsSearch.put(h.a(new byte[]{}, ""), new TableInfo.Column(h.a(new byte[]{}, ""), h.a(new byte[]{}, ""), true, 0, null, 1));
        _columnsSearch.put(h.a(new byte[]{}, ""), new TableInfo.Column(h.a(new byte[]{}, ""), h.a(new byte[]{}, ""), true, 0, null, 1));
        _columnsSearch.put(h.a(new byte[]{}, ""), new TableInfo.Column(h.a(new byte[]{}, ""), h.a(new byte[]{}, ""), false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearch = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearch = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearch = new TableInfo(h.a(new byte[]{}, ""), _columnsSearch, _foreignKeysSearch, _indicesSearch);
        final TableInfo _existingSearch = TableInfo.read(_db, h.a(new byte[]{}, ""));
        if (! _infoSearch.equals(_existingSearch)) {
          return new RoomOpenHelper.ValidationResult(false, h.a(new byte[]{}, "") + _infoSearch + h.a(new byte[]{}, "") + _existingSearch);
        }
        // Both site columns are not-null, and the first is the primary key.
        final HashMap<String, TableInfo.Column> _columnsSite = new HashMap<String, TableInfo.Column>(2);
        _columnsSite.put(h.a(new byte[]{}, ""), new TableInfo.Column(h.a(new byte[]{}, ""), h.a(new byte[]{}, ""), true, 1, null, 1));
        _columnsSite.put(h.a(new byte[]{}, ""), new TableInfo.Column(h.a(new byte[]{}, ""), h.a(new byte[]{}, ""), true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSite = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSite = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSite = new TableInfo(h.a(new byte[]{}, ""), _columnsSite, _foreignKeysSite, _indicesSite);
        final TableInfo _existingSite = TableInfo.read(_db, h.a(new byte[]{}, ""));
        if (! _infoSite.equals(_existingSite)) {
          return new RoomOpenHelper.ValidationResult(false, h.a(new byte[]{}, "") + _infoSite + h.a(new byte[]{}, "") + _existingSite);
        }
        // Reached only after all five comparisons succeed.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, h.a(new byte[]{}, ""), h.a(new byte[]{}, ""));
    // The helper's configuration combines the application context, the database name and the
    // callback. A null name, as Room uses for in-memory databases, opens no file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from DatabaseConfiguration. The callback's methods run only when the
    // returned helper first opens its database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty. The six names passed
    // after them are the tables whose changes the tracker reports to observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, h.a(new byte[]{}, ""), h.a(new byte[]{}, ""), h.a(new byte[]{}, ""), h.a(new byte[]{}, ""), h.a(new byte[]{}, ""), h.a(new byte[]{}, ""));
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because emptying every table blocks.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction, so the tables are emptied together or not at all.
      super.beginTransaction();
      _db.execSQL(h.a(new byte[]{}, ""));
      _db.execSQL(h.a(new byte[]{117, 116, 46, 125, 102, 114, 17, 119, 48, 119, 127, 23, 81, 71, 13, 92, 96, 82, 82, 94, 16, 92, 82}, ""));
      _db.execSQL(h.a(new byte[]{33, 118, 40, 116, 53, 114, 69, 117, 54, 126, 44, 23, 5, 95, 11, 82, 0, 91, 54, 92, 17, 67, 2, 82, 5}, ""));
      _db.execSQL(h.a(new byte[]{112, 117, 47, 124, 108, 118, 20, 118, 49, 118, 117, 19, 84, 67, 12, 76, 74, 80, 81, 99, 23, 88, 76, 86, 84}, ""));
      _db.execSQL(h.a(new byte[]{34, 32, 40, 118, 53, 125, 70, 35, 54, 124, 44, 24, 6, 9, 11, 80, 0, 84, 54, 4, 22, 64, 4, 88}, ""));
      _db.execSQL(h.a(new byte[]{38, 35, 120, 116, 103, 117, 66, 32, 102, 126, 126, 16, 2, 10, 91, 82, 82, 92, 46, 15, 66, 84, 83}, ""));
      // Success is marked only after every statement has run without throwing.
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      // On failure the transaction ends without being marked successful, which rolls it back. The
      // same closing query and conditional statement as the normal path then run before the
      // original throwable is rethrown unchanged.
      super.endTransaction();
      _db.query(h.a(new byte[]{}, "")).close();
      // The last statement runs only when no transaction remains open on this connection, for
      // example one the caller began around this call.
      if (!_db.inTransaction()) {
        _db.execSQL(h.a(new byte[]{}, ""));
      }
      throw e;
    }
    super.endTransaction();
    // The cursor is closed at once; only the effect of running the query is used.
    _db.query(h.a(new byte[]{101, 54, 35, 119, 47, 113, 21, 19, 3, 92, 61, 83, 93, 1, 1, 91, 18, 95, 92, 10, 22, 24, 36, 101, 121, 40, 75}, "")).close();
    if (!_db.inTransaction()) {
      _db.execSQL(h.a(new byte[]{}, ""));
    }
  }

  @Override
  public VideoDao getVideoDao() {
    if (_videoDao != null) {
      return _videoDao;
    } else {
      synchronized(this) {
        if(_videoDao == null) {
          _videoDao = new VideoDao_Impl(this);
        }
        return _videoDao;
      }
    }
  }

  @Override
  public SettingDao getSettingDao() {
    if (_settingDao != null) {
      return _settingDao;
    } else {
      synchronized(this) {
        if(_settingDao == null) {
          _settingDao = new SettingDao_Impl(this);
        }
        return _settingDao;
      }
    }
  }

  @Override
  public FavoriteDao getFavoriteDao() {
    if (_favoriteDao != null) {
      return _favoriteDao;
    } else {
      synchronized(this) {
        if(_favoriteDao == null) {
          _favoriteDao = new FavoriteDao_Impl(this);
        }
        return _favoriteDao;
      }
    }
  }

  @Override
  public SearchDao getSearchDao() {
    if (_searchDao != null) {
      return _searchDao;
    } else {
      synchronized(this) {
        if(_searchDao == null) {
          _searchDao = new SearchDao_Impl(this);
        }
        return _searchDao;
      }
    }
  }

  @Override
  public SiteDao getSiteDao() {
    if (_siteDao != null) {
      return _siteDao;
    } else {
      synchronized(this) {
        if(_siteDao == null) {
          _siteDao = new SiteDao_Impl(this);
        }
        return _siteDao;
      }
    }
  }

  @Override
  public HistoryDao getHistoryDao() {
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized(this) {
        if(_historyDao == null) {
          _historyDao = new HistoryDao_Impl(this);
        }
        return _historyDao;
      }
    }
  }
}
