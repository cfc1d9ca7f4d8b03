/*
 * A DAO type with no methods, returned by AppDataBase.getHistoryDao.
 */
package androidx.base;

public interface HistoryDao {
}
