package com.velverex.mxmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

public class FillerActivity23 extends Activity {

    /**
     * Builds a list that includes a formatted date, shuffles it, and prints one random element. It
     * then derives a value from the printed result and compares it with the current time.
     */
    public void shuffleAndCalc() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first (setYear, then setMonth, then
        // setDayFormat), and only afterwards calls cal.getTime() for format(). The formatted
        // string therefore reflects every change those helpers make to cal, not the moment
        // getInstance() was called.
        String todayStr = CollectionUtils.setDayFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> items = CollectionUtils.buildList(
                "vital",
                todayStr,
                "lobby",
                "proper",
                "lack");

        // This call receives the same list that is shuffled and sampled below, so anything it does
        // to items happens before the shuffle.
        dbdbcaa_2.caabbacacc(items,
                "abolish",
                "microprocessor",
                "jug",
                "deliberate");

        CollectionUtils.shuffle(items, CollectionUtils.pickIndex(items,
                "clamp",
                "gather",
                "inversely"));

        PrintStream out = System.out;
        // The cast assumes randomItem returns a String; any other element type throws
        // ClassCastException here.
        int printed = CollectionUtils.printItemWithCode(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 168);
        int hh = dbdbcaa_2.dbdbcaa(57);
        // Integer arithmetic: if hh is 0, printed / hh gives 0. For example, printed = 6 and hh = 4
        // gives 24 - 1 = 23.
        long longVar = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * hh - (hh == 0 ? 0 : printed / hh), System.out,
                "Useless calculation: ");

        // Each branch reads the clock again, so which message prints depends on that later read
        // and not on a single snapshot.
        if (System.currentTimeMillis() < longVar) {
            System.out.println("decidedly retirement");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("uranium documentary");
        } else {
            System.out.println("prospective backup censor amplitude enchant cancel dignity patent cosmos indignation vehicle luminous transform monopoly yoke");
        }

        // This loop has an empty body and no effect; it only spends a few iterations.
        for (int ll = 0; ll < 3; ll++) {}
    }

    public Date pickDateFromList() {
        return ListFactory.dateFrom(
                "derive",
                "hurt straightforward robbery");
    }

    /**
     * Same shuffle-then-pick flow as shuffleAndCalc, but with fixed words only and no time
     * comparison.
     */
    public void printRandomFromList() {
        ArrayList<String> items = ListFactory.listOf(
                "initially",
                "outside",
                "sheer",
                "scarcity",
                "disproportionately");

        CollectionUtils.shuffle(items, CollectionUtils.pickIndex(items,
                "telex",
                "cable",
                "determine"));

        PrintStream out = System.out;
        // Two separate Random instances are involved, so the picked item does not follow from the
        // shuffle order alone.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * The list comes from createList rather than buildList, and the shuffle takes an index from
     * indexOfItem rather than pickIndex.
     */
    public Date buildRandomDateReport() {
        Calendar cal = Calendar.getInstance();
        String todayStr = CollectionUtils.setDayFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> items = CollectionUtils.createList(
                "prominent",
                todayStr,
                "gramophone",
                "instrumental",
                "arise");

        dbdbcaa_2.caabbacacc(items,
                "abolition",
                "disproportionately",
                "fence",
                "preference");

        CollectionUtils.shuffle(items, CollectionUtils.indexOfItem(items,
                "shame",
                "gravel",
                "unlock",
                "bamboo"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("handle destiny traverse petty");

        // now is read just before the comparisons, so the first branch can run only if the system
        // clock is set back between the two reads. The equal branch runs when both reads land in
        // the same millisecond.
        long longVar = System.currentTimeMillis();

        if (System.currentTimeMillis() < longVar) {
            System.out.println("patrol gracious echo ultimate possession descriptive trade");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("watchful inasmuch infinitely detective extend enhance ecosystem facilitate density defect adjacent commodity confidence dishonest olive");
        } else {
            System.out.println("windy shepherd");
        }

        int hh = dbdbcaa_2.dbdbcaa(176);
        int ii = dbdbcaa_2.dbdbcaa(145);
        // Same integer rule as elsewhere: if ii is 0, hh / ii gives 0. For
        // example, hh = 10 and ii = 3 gives 30 - 3 = 27.
        Date randomDate = ListFactory.dateAfterLog(hh * ii - (ii == 0 ? 0 : hh / ii), System.out, "Useless calculation: ", "ambition",
                "fright sandwich vocation ham legalize boast composer walnut simple toxic");

        return randomDate;
    }

    public void logCalendarDate() {
        int hh = dbdbcaa_2.dbdbcaa(60);
        int ii = dbdbcaa_2.dbdbcaa(185);
        // The Calendar returned here, not a fresh getInstance(), is the one that is adjusted and
        // formatted below.
        Calendar instance = CollectionUtils.calendarWithLog(hh * ii - (ii == 0 ? 0 : hh / ii), System.out, "Useless calculation: ");
        LogHelper.logMessage("hack", CollectionUtils.setDayFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "faction");
    }

    public void printRandomFromDomain() {
        long now = System.currentTimeMillis();
        // Because now was read first, this branch needs the wall clock to move backwards. In
        // practice the equal or greater branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("ventilate wield scorch refinery sneak bleak inorganic spiral indoor yolk pineapple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peculiarity suspicious discrimination adoption representation irritate press scandal sensitivity lest ashore unlock bleach idleness detached");
        } else {
            System.out.println("metropolitan remove nourish metallurgy fastener");
        }

        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("domain", "clip", "sincerity",
                "appropriation");
        // This shuffle uses an unseeded Random, so the order differs between runs.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    public void printGreeting() {
        System.out.println("trolley propel");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". Every print and log above it runs first.
     */
    public void failWithException() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distortion revive ornament snap rigid prevailing launch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obstinate elimination readjust");
        } else {
            System.out.println("perpetual cornerstone pitch bazaar whoever mismanagement");
        }

        // pairList takes exactly two strings, so randomItem chooses between those two once they
        // are shuffled.
        ArrayList<String> items = CollectionUtils.pairList("realm", "audience");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        for (int kk = 0; kk < 10; kk++) {}

        Calendar todayCal = Calendar.getInstance();
        CollectionUtils.logDate("prestige",
                CollectionUtils.setDayFormat(todayCal, 5,
                        CollectionUtils.setMonth(todayCal, 2, CollectionUtils.setYear(18, 1970, todayCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(todayCal.getTime()),
                "lace", "noted", "establish");

        System.out.println("tap appeal marsh bacterium stress diversity blacksmith");
        try {
            // The checked exception is wrapped so the method can throw it without a throws clause.
            // Callers see the original as the RuntimeException's cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String computeLabelWithDate() {
        System.out.println("prospective compression turtle obedience can craft fantastic concern plateau exert");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("environmental precede psychology souvenir steal glorify mechanism collaborate drama");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exemplify Catholic fossil earnings trace mend abstract landscape artificial construction chain coward deteriorate duplicate");
        } else {
            System.out.println("microprocessor battle petty corrosion conform");
        }

        Log.d("squash", "calorie resist justice untie pumpkin chronic minimal");
        Calendar todayCal = Calendar.getInstance();
        // The date string is built and formatted before computeCode runs, because Java evaluates
        // arguments before the call.
        int result = CollectionUtils.computeCode(156, "reflect",
                CollectionUtils.setDayFormat(todayCal, 5,
                        CollectionUtils.setMonth(todayCal, 2, CollectionUtils.setYear(40, 1970, todayCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(todayCal.getTime()),
                "sharply");

        int hh = dbdbcaa_2.dbdbcaa(35);
        // If hh is 0, result / hh gives 0.
        CollectionUtils.logCalc(result * hh - (hh == 0 ? 0 : result / hh), System.out, "Useless calculation: ");
        // The return value is the same constant no matter what was computed or printed above.
        return "pierce";
    }

    /**
     * The loop does nothing; the method always returns the same word.
     */
    public String emptyLoopWord() {
        for (int ee = 0; ee < 21; ee++) {}
        return "instantaneous";
    }

    public void randomItemWithTimeCheck() {
        Log.d("cluster", "barren liability overwhelming provoke similarity notify authority thereafter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accustom martyr partition colonist intrinsic bother affiliate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gust offspring matter lever prospective question esteem uproar variance");
        } else {
            System.out.println("ideally inferior prohibition outlet panic theft surgical astronomical residual pledge symphony brace deterioration ankle editorial");
        }

        String aa = "enterprise ingenuity resolute yoke stone scratch bourgeois neighborhood clamp formidable";
        // aaVal feeds the arithmetic below. If hh is 0, aaVal / hh gives 0.
        int aaVal = CollectionUtils.logAndReturn(52, System.out, aa);
        int hh = dbdbcaa_2.dbdbcaa(103);
        ArrayList<String> items = CollectionUtils.listAfterLog(aaVal * hh - (hh == 0 ? 0 : aaVal / hh), System.out,
                "Useless calculation: ", "convincing", "overstate");
        dbdbcaa_2.caabbacacc(items, "generalization", "impart", "hop", "ascend");
        CollectionUtils.shuffle(items, CollectionUtils.pickIndex(items, "destiny", "segment", "degeneration"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Derives a long from a date-based code and compares it with the clock. It always returns the
     * same constant.
     */
    public String checkDateAgainstCalc() {
        Calendar cal = Calendar.getInstance();
        int aa = CollectionUtils.computeCode(110, "contradict",
                CollectionUtils.setDayFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "campaign");
        int hh = dbdbcaa_2.dbdbcaa(44);
        long longVar = androidx.constraintlayout.core.dbdbcaa_2.aacd(aa * hh - (hh == 0 ? 0 : aa / hh), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < longVar) {
            System.out.println("dignity sociology exploit aspirational inhale solo testify ingenious violation extract elbow");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("relay insulator puff");
        } else {
            System.out.println("fearless commitment drummer innovation unexpected corrosion acquaint");
        }

        System.out.println("winding qualification range underrepresented assessment pierce resolute");
        return "inference";
    }

    public String buildRandomReport() {
        Log.d("refine", "sheer bourgeois fuss");

        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.createList(
                "flask",
                CollectionUtils.setDayFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "relieve",
                "legend",
                "resultant");

        dbdbcaa_2.caabbacacc(items,
                "symptom",
                "convincing",
                "confine",
                "excessive");

        // The shuffle argument comes from bdbaca, which receives the same list, so it is computed
        // before the shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("untrustworthy", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        int aaVal = CollectionUtils.logAndReturn(47, System.out, "flatter towards novel");
        int hh = dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.logCalc(aaVal * hh - (hh == 0 ? 0 : aaVal / hh), System.out, "Useless calculation: ");

        return "present";
    }

    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uphold vicinity inevitable aspect fluently trade-off");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("block vigour conqueror flake poultry bypass fixture nun sheer accrue melt uranium cancel experimentation petty");
        } else {
            System.out.println("carpentry baffle ventilate bachelor");
        }

        Calendar cal = Calendar.getInstance();
        String todayDate = CollectionUtils.setDayFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("plateau", todayDate, "conceit");

        System.out.println("mute aggravate vessel pedal");

        Log.d("controversy", "democracy notably thrash milky instrumental alternate concert");

        for (int pp = 0; pp < 5; pp++) {}

        ArrayList<String> items = ListFactory.listOf(
                "deprive",
                "tolerant",
                "memorize",
                "badge",
                "inquire");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extravagant", items));

        PrintStream out = System.out;
        // The returned Date comes from ccacabcb, which also receives the printed item and the
        // output stream.
        Date selectedRandom = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        return selectedRandom;
    }

    /**
     * Prints and logs, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void failAfterLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("desolate crisis gender");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("innovation mock sentiment earthenware lipstick proficiency piston consciousness fission nourishment likeness roundabout initiative occurrence");
        } else {
            System.out.println("arouse intervention generosity capacitance winding romantic balcony scope shortage monetary unintentionally photoelectric appreciative disappear dolphin");
        }

        System.out.println("crew rigor capacitor unfold further hindrance evil");

        // This empty loop has no effect.
        for (int rr = 0; rr < 81; rr++) {}

        Log.d("positive", "insistent brood sham");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleListWithCalc() {
        int dd = dbdbcaa_2.dbdbcaa(184);
        int ee = dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.logCalc(dd * ee - (ee == 0 ? 0 : dd / ee), System.out, "Useless calculation: ");

        System.out.println("horn gamble mint cancel manual overwhelm what feel pickle rhythm");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tuna");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legend precede dignity reverse shrine embassy outcome synthesis crab soothe excel adventurer theory objective");
        } else {
            System.out.println("grateful tropical charcoal bid jealousy transition projector proficient symptom oar untrustworthy");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.createList(
                "utensil",
                CollectionUtils.setDayFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "waggon",
                "discipline",
                "reactor");

        // caabbacacc is called twice on the same list, and the second call sees whatever the first
        // left behind.
        dbdbcaa_2.caabbacacc(items,
                "melt",
                "authorization",
                "antenna",
                "baffle");

        dbdbcaa_2.caabbacacc(items,
                "misinterpret",
                "garment",
                "regenerative",
                "upgrade");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("municipal", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        for (int ff = 0; ff < 6; ff++) {}
    }

    public void checkDeadlineTime() {
        for (int hh = 0; hh < 7; hh++) {}

        Calendar cal = Calendar.getInstance();
        // The deadline is computed from a date string formatted from cal after the nested setters
        // have changed it. The three branches below then compare that deadline with a fresh clock
        // read.
        long longVar = CollectionUtils.deadlineMillis(
                "unbiased",
                CollectionUtils.setDayFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "proverb",
                "deepen",
                "essential enrollment magnify degeneration construction unbiased trait weave");

        if (System.currentTimeMillis() < longVar) {
            System.out.println("answer strip faction consistent unfold tremendous sway peel gleam auxiliary enrich primitive");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("genetic");
        } else {
            System.out.println("discrimination situated presidency bull lessen frightful oppose slide constrain");
        }

        System.out.println("encounter summary blouse");
    }

    public String printRandomFromListString() {
        int kk = dbdbcaa_2.dbdbcaa(163);
        int ll = dbdbcaa_2.dbdbcaa(24);
        // If ll is 0, kk / ll gives 0. For example, kk
        // = 7 and ll = 2 gives 14 - 3 = 11.
        ArrayList<String> items = CollectionUtils.listAfterLog(kk * ll - (ll == 0 ? 0 : kk / ll), System.out, "Useless calculation: ",
                "inaugurate", "stimulate");
        dbdbcaa_2.caabbacacc(items, "optimistic", "monk", "finite", "lounge");
        CollectionUtils.shuffle(items, CollectionUtils.indexOfItem(items, "quota", "postdoctoral", "minority", "fuss"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int mm = 0; mm < 45; mm++) {}
        Log.d("intolerant", "bug acquaint float");
        return "barometer";
    }

    public String computeDateCodeAndPick() {
        Calendar cal = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // currentDate is fixed once here, so later clock reads in this method do not change it.
        int aa = CollectionUtils.computeCode(43, "apathy", currentDate, "ambient");

        int hh = dbdbcaa_2.dbdbcaa(123);

        long longVal = androidx.constraintlayout.core.dbdbcaa_2.aacd(aa * hh - (hh == 0 ? 0 : aa / hh), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < longVal) {
            System.out.println("multitude unlock grave float monopoly vigorous intuitive empirical transcend");
        } else if (System.currentTimeMillis() == longVal) {
            System.out.println("aptly allergic soy deserve");
        } else {
            System.out.println("pumpkin");
        }

        ArrayList<String> items = CollectionUtils.pairList("displace", "bushel");
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        for (int jj = 0; jj < 62; jj++) {}

        return "gap";
    }

    /**
     * The args parameter is never read; the method behaves the same for null or empty input.
     */
    public static void logDateAndTimeCheck(String[] args) {
        Calendar baseCal = Calendar.getInstance();
        String baseDate = CollectionUtils.setDayFormat(baseCal, 5,
                CollectionUtils.setMonth(baseCal, 2, CollectionUtils.setYear(15, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        LogHelper.logMessage("inflation", baseDate, "questionable");

        System.out.println("nominate motivation");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lest fellowship inversely marsh magnify contamination elevate patrol institution bridge preserve imminent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("couch wholesome scout motivation craft");
        } else {
            System.out.println("unlimited maturity fastener overwhelming odds rate");
        }

        Log.d("endurance", "vowel procedure");
        System.out.println("context jog assault decisive shrug excess petty intimate");
    }

    public void logCalculationAndDebug() {
        // Compute useless calculation
        int rawValue = dbdbcaa_2.dbdbcaa(126);
        int otherValue = dbdbcaa_2.dbdbcaa(20);
        // If otherValue is 0, the division gives 0; large products wrap around int range.
        CollectionUtils.logCalc(rawValue * otherValue - (otherValue == 0 ? 0 : rawValue / otherValue), System.out, "Useless calculation: ");

        for (int index = 0; index < 22; index++) {}

        Log.d("minimal", "figure team concert hydraulic bypass");
    }

    public static void checkDateAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String todayStr = CollectionUtils.setDayFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The comparisons below call currentTimeMillis again for each test, so near the deadline
        // two reads can straddle it.
        long longVar = CollectionUtils.deadlineMillis("vaccinate", todayStr, "embrace", "cautious",
                "troublesome bald cigar");

        if (System.currentTimeMillis() < longVar) {
            System.out.println("peer energetic costume");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("distortion ripple conversion convey reproduce garage diversion");
        } else {
            System.out.println(
                    "diagnose imitation prevailing pursue tolerant relevant raise principle frightful degradation confidence productive frontier");
        }

        int g = dbdbcaa_2.dbdbcaa(108);
        int h = dbdbcaa_2.dbdbcaa(139);

        CollectionUtils.logCalc(g * h - (h == 0 ? 0 : g / h), System.out, "Useless calculation: ");

        System.out.println("ripple stroll");
        System.out.println("facility cast");
    }

    public void logCurrentDate() {
        Calendar now = Calendar.getInstance();
        String todayStr = CollectionUtils.setDayFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(37, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("eliminate", todayStr, "underline");

        for (int t = 0; t < 28; t++) {}

        int j = dbdbcaa_2.dbdbcaa(130);
        int j1 = dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.logCalc(j * j1 - (j1 == 0 ? 0 : j / j1), System.out, "Useless calculation: ");

        System.out.println("exposition empirical murmur sheer arc wasteful");
    }

    public static void logAndPrintStatus(String[] args) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("pessimistic grateful material household");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambitious filter excessively rapidity suspend windy quantifiable evolution preach rate limestone");
        } else {
            System.out.println("curb indicative predict resume alleviate cruise household embroidery stainless hug sodium infect stability workshop");
        }

        Log.d("tangled", "vitamin inlet hop initiate literal prohibition");

        System.out.println("propose propel resist pulley");
        System.out.println("tutor");
    }

    public void pickRandomAndCheckTime() {
        Calendar now = Calendar.getInstance();
        String todayStr = CollectionUtils.setDayFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(47, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        ArrayList<String> items = CollectionUtils.createList(
                "untrustworthy",
                todayStr,
                "inherent",
                "prescription",
                "offer");

        dbdbcaa_2.caabbacacc(items,
                "estate",
                "appreciable",
                "mall",
                "morality");

        CollectionUtils.shuffle(items, CollectionUtils.indexOfItem(items,
                "assert",
                "nominate",
                "convincing",
                "questionnaire"));

        PrintStream out = System.out;
        // The value compared with the clock comes from appendLong, which also receives the printed
        // item.
        long check = CollectionUtils.appendLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < check) {
            System.out.println("province paradox towards inspector exclusive refinery scratch forward bump polar fabric ritual agreeable vehicle forum");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("decimal sector prosperity inherit timely sideways luminous taper lawsuit consciousness promotion");
        } else {
            System.out.println("trivial opposition enhance virus popularity ambassador misled coverage assassinate pickle beforehand chestnut panic diminish");
        }

        for (int z = 0; z < 95; z++) {}

        Log.d("reactor", "extraction vary oar Catholic subsidiary");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity's onCreate skips the super call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_sprtkoc66_activity_mkflfe4);
    }

    public static void printRandomWithCalendar(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inheritance presumably outnumber intensely liability prophecy accuse displace random generate generalize extraction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cripple memorize incalculable negotiation proton shot composer impress extract blue mast");
        } else {
            System.out.println("documentary check stroll appreciative sodium dilute hurricane shepherd enchant opponent magnetism");
        }

        int hh = dbdbcaa_2.dbdbcaa(171);
        int ii = dbdbcaa_2.dbdbcaa(127);
        // The Calendar returned here, with its own logging, is the one adjusted and formatted for
        // the list.
        Calendar cal = CollectionUtils.calendarWithLog(hh * ii - (ii == 0 ? 0 : hh / ii), System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.buildList(
                "commence",
                CollectionUtils.setDayFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "troop",
                "applaud",
                "conformity");
        dbdbcaa_2.caabbacacc(items, "mingle", "blame", "strike", "panic");
        CollectionUtils.shuffle(items, CollectionUtils.indexOfItem(items, "breezy", "detective", "privilege", "prestige"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        for (int kk = 0; kk < 18; kk++) {}

        System.out.println("consensus glory jungle pave tug pause simultaneous traverse entrepreneur");
    }

    public static void logDateAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("rebellion",
                CollectionUtils.setDayFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "hardship");

        int aaVal = CollectionUtils.logAndReturn(38, System.out,
                "instantaneous ultrasonic inferior intertwine hurrah");
        int hh = dbdbcaa_2.dbdbcaa(116);
        // If hh is 0, aaVal / hh gives 0.
        CollectionUtils.logCalcWithNotes(aaVal * hh - (hh == 0 ? 0 : aaVal / hh), System.out, "Useless calculation: ",
                "skeptical", "temptation balcony quench skeptical twilight");

        System.out.println("clarity");
    }

    public static void printRandomAfterCalc(String[] args) {
        int hh = dbdbcaa_2.dbdbcaa(193);
        int ii = dbdbcaa_2.dbdbcaa(72);
        ArrayList<String> items = CollectionUtils.listAfterLog(hh * ii - (ii == 0 ? 0 : hh / ii), System.out,
                "Useless calculation: ", "blast", "replacement");
        dbdbcaa_2.caabbacacc(items, "erosion", "obesity", "stain", "charter");
        CollectionUtils.shuffle(items, CollectionUtils.indexOfItem(items, "devotion", "framework", "cover", "flatter"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        System.out.println("infant fair hazard revolutionize prevailing framework conquer ally reimbursement incompatibility");
    }

    public static void calcAndTimeCheck(String[] args) {
        for (int kk = 0; kk < 95; kk++) {}

        // If ii is 0, the division gives 0. For example, hh = 5 and ii = 5
        // gives 25 - 1 = 24.
        int hh = dbdbcaa_2.dbdbcaa(94);
        int ii = dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.logCalc(hh * ii - (ii == 0 ? 0 : hh / ii), System.out, "Useless calculation: ");

        System.out.println("streamline predict memorable turbulent derivation throne analogy");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abundance winding rhetorical weave disengagement preset remainder antique decorative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suspect substance move lessen location deprive denounce stimulate ignore matter fabric liberation inspire harp shed");
        } else {
            System.out.println("calculation compact way");
        }

        System.out.println("aerial body sweeten");
    }

    public void logDateThenTimeCheck() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("deviate",
                CollectionUtils.setDayFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "scent");

        for (int kk = 0; kk < 3; kk++) {}

        // The first branch runs only if the system clock is set back between this read and the
        // next.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regain negligible calculus evolve delicate bed mystery specification vegetarian twist subsidiary incense influential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uphold decidedly cereal answer quantitative way nucleus stiffness");
        } else {
            System.out.println("portray debris simplicity enviable expansion");
        }

        Log.d("address", "steak perish objective doubtless");
    }
}
