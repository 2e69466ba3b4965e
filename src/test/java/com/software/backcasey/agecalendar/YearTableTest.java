package com.software.backcasey.agecalendar;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.GradientDrawable;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YearTableTest extends AppScreen {
    @Test
    public void startShowsEveryYearFromThisYearBackToMeijiOne() {
        List<TextView> cells = cells();
        assertEquals(0, cellStarting("Reiwa " + (thisYear - 2018) + "\n"));
        assertEquals(0, cells.get(0).getId());
        int reiwaOne = cellStarting("Reiwa 1\nPig\n2019\n");
        assertEquals(reiwaOne + 1, cellStarting("Heisei 31\nPig\n2019\n"));
        assertEquals(thisYear - 2019, cells.get(reiwaOne + 1).getId());
        assertEquals(cells.size() - 1, cellStarting("Meiji 1\nDragon\n1868\n"));
        assertEquals(thisYear - 1868, cells.get(cells.size() - 1).getId());
        GradientDrawable meiji = (GradientDrawable) cells.get(cells.size() - 1).getBackground();
        assertEquals(activity.gengoColors[4], meiji.getColor().getDefaultColor());
        assertEquals(5, ((TableRow) cells.get(0).getParent()).getChildCount());
        assertEquals(12f, cells.get(0).getTextSize(), 0.01f);
    }

    @Test
    @Config(qualifiers = "ja-rJP")
    public void japaneseWritesTheFirstYearOfAnEraAsGan() {
        int reiwaOne = cellStarting("令和元 亥\n2019\n");
        assertEquals(reiwaOne + 1, cellStarting("平成31 亥\n2019\n"));
        assertEquals(cells().size() - 1, cellStarting("明治元 辰\n1868\n"));
    }
}
