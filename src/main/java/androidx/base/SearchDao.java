/*
 * A DAO type with no methods, returned by AppDataBase.getSearchDao.
 */
package androidx.base;

public interface SearchDao {
}
