/*
 * Holds a data list and an optional Throwable. equals, hashCode and toString are all computed from
 * these two fields.
 */
package app.ui.common;

import java.util.ArrayList;
import java.util.List;

public final class ResultWrapper {

    public final List data;

    public final Throwable throwable;

    /**
     * Bit 1 of i replaces the list with ko.t_2.a, and bit 2 sets the error to null. For example, i
     * = 3 ignores both arguments.
     */
    public ResultWrapper(ArrayList arrayList, Throwable error, int i) {
        List data = arrayList;
        if ((i & 1) != 0) {
            data = ko.t_2.a;
        }
        vm.a_2.C0(data, "data");
        Throwable throwable = (i & 2) != 0 ? null : error;
        this.data = data;
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultWrapper)) {
            return false;
        }
        ResultWrapper other = (ResultWrapper) obj;
        // The fields are compared through vm.a_2.w0, data first. An object that is not a
        // ResultWrapper is never equal.
        if (!vm.a_2.w0(this.data, other.data)) {
            return false;
        }
        if (!vm.a_2.w0(this.throwable, other.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a data hash of 5 with no throwable gives 5 * 31 + 0 = 155.
        int hashCode = this.data.hashCode() * 31;
        Throwable th = this.throwable;
        return hashCode + (th == null ? 0 : th.hashCode());
    }

    @Override
    public final String toString() {
        return "ResultWrapper(data=" + this.data + ", throwable=" + this.throwable + ")";
    }
}
