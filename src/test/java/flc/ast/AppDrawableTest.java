/*
 * Checks the app's drawable table holds exactly 831 consecutive ids, one per name in sorted name
 * order.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class AppDrawableTest {
	@Test
	public void idsAreUniqueSortedAndDenseFrom0x7f0700E1To0x7f07041F() throws Exception {
		Map<String, Integer> ids = DrawableTables.checkRules(R$drawable.class);
		assertEquals(831, ids.size());
		int expected = 0x7f0700E1;
		for (Map.Entry<String, Integer> entry : ids.entrySet()) {
			assertEquals(entry.getKey(), expected++, (int) entry.getValue());
		}
		// 0x7f07041F - 0x7f0700E1 + 1 = 831, so this end check agrees with the size check.
		assertEquals(0x7f07041F + 1, expected);
	}
}
