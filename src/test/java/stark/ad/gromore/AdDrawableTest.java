/*
 * Checks this package's drawable table is sorted and unique, with ids matching the app table.
 */
package stark.ad.gromore;

import flc.ast.DrawableTables;
import org.junit.Test;

public class AdDrawableTest {
  @Test
  public void idsAreUniqueSortedAndMatchTheAppTable() throws Exception {
    DrawableTables.checkModule(R$drawable.class);
  }
}
