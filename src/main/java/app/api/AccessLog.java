/*
 * Immutable record of one access with four strings (date, ip, agent and result), compared field by
 * field and printed with Spanish labels.
 */
package app.api;


import kotlin.jvm.internal.Intrinsics;

public final class AccessLog {
    public final String date;
    public final String ip;
    public final String agent;
    public final String result;

    public AccessLog(String date, String ip, String agent, String result) {
        this.date = date;
        this.ip = ip;
        this.agent = agent;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessLog)) {
            return false;
        }
        AccessLog other = (AccessLog) obj;
        // Intrinsics.areEqual treats two nulls as equal, so records whose fields are null in the
        // same places still match; all four fields must agree.
        return Intrinsics.areEqual(this.date, other.date) && Intrinsics.areEqual(this.ip, other.ip) && Intrinsics.areEqual(this.agent, other.agent) && Intrinsics.areEqual(this.result, other.result);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes of date, ip and agent in that order through A0.J_2.e with multiplier
        // 31, then adds the hash of result.
        return this.result.hashCode() + A0.J_2.e(A0.J_2.e(this.date.hashCode() * 31, 31, this.ip), 31, this.agent);
    }

    @Override
    public final String toString() {
        return "Acceso(fecha=" + this.date + ", ip=" + this.ip + ", agente=" + this.agent + ", resultado=" + this.result + ")";
    }
}
