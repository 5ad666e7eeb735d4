// Stand-in for the E4A runtime's 数组操作 (arrays): the number of members of an array and of one
// of its dimensions.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    /** The number of members of the (first dimension of the) array; 0 for no array. */
    public static int 取数组成员数(ArrayVariant array) {
        Object value = array.getArray();
        return value != null && value.getClass().isArray() ? Array.getLength(value) : 0;
    }

    /** The number of members along dimension dim (1 the first); 0 if the array has no such dimension. */
    public static int 取数组下标(ArrayVariant array, int dim) {
        Object value = array.getArray();
        for (int d = 1; d < dim; d++) {
            if (value == null || !value.getClass().isArray() || Array.getLength(value) == 0) {
                return 0;
            }
            value = Array.get(value, 0);
        }
        return dim >= 1 && value != null && value.getClass().isArray() ? Array.getLength(value) : 0;
    }
}
