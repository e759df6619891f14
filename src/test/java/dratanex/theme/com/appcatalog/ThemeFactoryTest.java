/*
 * Tests ThemeFactory's lookups: a category selector returns its own list instance, and
 * getThemesByName matches a query anywhere inside names, keeps catalogue order and gives an empty
 * list when nothing matches.
 */
package dratanex.theme.com.appcatalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dratanex.theme.com.appcatalog.model.Theme;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ThemeFactoryTest {

  static List<String> names(List<Theme> themes) {
    List<String> names = new ArrayList<>();
    for (Theme theme : themes) {
      names.add(theme.getName());
    }
    return names;
  }

  @Test
  public void aSelectorPicksItsListAndAnUnknownOneTheWholeCatalogue() {
    assertSame(ThemeFactory.paid, ThemeFactory.getThemes(ThemeFactory.PAID));
    // 11 serves as an unknown selector; assertSame checks that the full catalogue list itself
    // comes back.
    assertSame(ThemeFactory.all, ThemeFactory.getThemes(11));
  }

  @Test
  public void aQueryOfSeveralWordsMatchesInsideNamesInCatalogueOrder() {
    // "City Lights Theme" matches because "Lights Theme" contains "s Theme", so the match ignores
    // case and need not start at a word.
    assertEquals(
        Arrays.asList("City Lights Theme", "S Theme & Icons", "RainDrops Theme", "S Theme (Lite)"),
        names(ThemeFactory.getThemesByName("S Theme")));
  }

  @Test
  public void underscoresInAQueryStandForSpaces() {
    List<String> found = names(ThemeFactory.getThemesByName("dark_RED"));
    assertEquals(Arrays.asList("Dark Red Theme"), found);
  }

  @Test
  public void aQueryThatMatchesNothingGivesAnEmptyList() {
    assertTrue(ThemeFactory.getThemesByName("\"Wallz\"").isEmpty());
  }
}
