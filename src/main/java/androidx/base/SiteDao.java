/*
 * A DAO type with no methods, returned by AppDataBase.getSiteDao.
 */
package androidx.base;

public interface SiteDao {
}
