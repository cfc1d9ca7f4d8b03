/*
 * A DAO type with no methods, returned by AppDataBase.getFavoriteDao.
 */
package androidx.base;

public interface FavoriteDao {
}
