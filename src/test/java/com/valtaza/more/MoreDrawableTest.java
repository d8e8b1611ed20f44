/*
 * Checks this package's drawable table: sorted, unique ids, each matching the app table.
 */
package com.valtaza.more;

import flc.ast.DrawableTables;
import org.junit.Test;

public class MoreDrawableTest {
    @Test
    public void idsAreUniqueSortedAndMatchTheAppTable() throws Exception {
        DrawableTables.checkModule(R$drawable.class);
    }
}
