// Stand-in for androidx.room.RoomSQLiteQuery: a = acquire(query, argCount), d = release(); holds the real one.
package w1;

import androidx.room.RoomSQLiteQuery;

public final class q_2 {
    public final RoomSQLiteQuery query;

    private q_2(RoomSQLiteQuery query) { this.query = query; }

    public static q_2 a(String sql, int argCount) { return new q_2(RoomSQLiteQuery.acquire(sql, argCount)); }

    public void d() { query.release(); }
}
