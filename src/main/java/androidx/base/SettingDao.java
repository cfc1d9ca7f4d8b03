/*
 * A DAO type with no methods, returned by AppDataBase.getSettingDao.
 */
package androidx.base;

public interface SettingDao {
}
