package com.velverex.mxmusic.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;

import com.velverex.mxmusic.R;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity2 extends Activity {

    // 静态方法：打印两行文本
    public static void printBanner(String[] args) {
        System.out.println("engage theme gust battery promote");
        System.out.println("productivity bridle prediction pierce inorganic");
    }

    // void 类型：处理集合随机项
    public static void showRandomItem(String[] args) {
        ArrayList stringItems = CollectionUtils.listOfThree("interpretation", "ruthless", "passport");
        // The shuffle runs before pickRandom, and the pick uses a separate Random. The chosen item
        // therefore depends on both sources of randomness.
        CollectionUtils.shuffle(stringItems, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringItems, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("wholesome literal");
        System.out.println("dweller cumulative peer support windy grocery helicopter scare");
    }

    // void 类型：处理并打乱集合，含数学干扰
    public static void showShuffledItem(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList stringItems = ListFactory.listOfFive("hull", "practical", "tuition", "deem", "underscore");
        // The list is passed to caabbacacc before the shuffle, so whatever that call does to it
        // happens before the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringItems, "worship", "commend", "assumption", "momentary");
        CollectionUtils.shuffle(stringItems,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringItems, "summit", "rectangle"));
        PrintStream out = System.out;
        // The picked item is cast to String, so a non-String element in this raw list would throw
        // ClassCastException here. The int returned by this call becomes base for the calculation
        // below.
        int base = CollectionUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringItems, new Random()), out, 195);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // int arithmetic: base * factor can overflow and wrap silently. base / factor truncates
        // toward zero and gives 0 when factor is 0. For example, base 7 and
        // factor 3 give 21 - 2 = 19.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("microwave retail preach server salmon subscribe crush barometer bother claim");
    }

    /**
     * Writes one debug line to logcat under a fixed tag and one line to standard output.
     */
    public void logStartup() {
        Log.d("singular", "addict guard atmosphere lounge ambition");
        System.out.println("feminine monarch vital deserve");
    }

    // void 类型：处理日期格式化
    public void showDateString() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so the calendar's year is changed first, then
        // its month, then its day. Only after that does format read calendar.getTime(), so the
        // printed date reflects all three changes on this same Calendar instance.
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("resolute", formattedDate, "stainless");
        System.out.println("propose modesty composition decorative threat promotion lobby spatial");
    }

    // void 类型，最后抛出 RuntimeException
    public void showRandomDateAndFail() {
        ArrayList stringItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("barren", "wishful",
                "astonishment", "difficult");
        CollectionUtils.shuffle(stringItems, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringItems, new Random()), out);
        // Same nested order as in showDateString, but the calendar comes from
        // printItemThenCalendar rather than Calendar.getInstance(), so the year, month and day are
        // applied to whatever that call returned.
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("deviate", formattedDate, "grateful");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("oxide", "enroll momentum inhale");
        int base = CollectionUtils.printThenRandom(115, System.out,
                "regenerative elite everlasting proposition sensible nightmare obscurity notable parade decline");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        // The method always ends by throwing, after the output and log calls above have run.
        // Callers must catch RuntimeException, or the failure propagates up.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 时间比较与日期日志
    public void printTimeComparison() {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("bridegroom", "orient abolition outweigh legalize excess eyewitness reclaim verse");

        System.out.println("arise atom slit numerous");

        long time = System.currentTimeMillis();

        // The clock is read again inside each condition, so the two comparisons may see different
        // "now" values. currentTimeMillis is wall-clock time; a later read can be smaller only if
        // the system clock is set back, which is the only way the first branch runs.
        if (time > System.currentTimeMillis()) {
            System.out.println("microwave frontier pants lofty dweller organic jog");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("whisker corrupt coverage payroll pattern twist mistress novel troop float");
        } else {
            System.out.println("alignment slit seaport certification reef neglect prism claim");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("whitewash", formattedDate, "reactor");
    }

    // 返回类型：Date，含数学计算
    public Date computeDate() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Returns whatever Date printCalculationThenDate produces. The int passed in follows the
        // base * factor - base / factor rule, including its division-by-zero and overflow cases.
        return ListFactory.printCalculationThenDate(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
    }

    // void 类型：处理集合并比较时间
    public void showTimedItem() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(185, "persist",
                "refugee indignation exemplify responsive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        ArrayList stringItems = CollectionUtils.printThenList(System.out,
                "irrigation chaos inspire gamble coward ventilate slide composite bribe", "prior", "administration",
                "intensely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringItems, "symphony", "stray", "responsive", "vice");
        // The Random used for shuffling comes from appendFourThenRandom, which also receives the
        // list, so it is evaluated before shuffle starts working on that list.
        CollectionUtils.shuffle(stringItems,
                CollectionUtils.appendFourThenRandom(stringItems, "longing", "hitherto", "executive", "overestimate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringItems, new Random()), out);
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.logThenTime("what", formattedDate, "everlasting");
        // timestamp comes from logThenTime, and each comparison reads the clock afresh. The early
        // returns mean at most one of the three messages is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("headquarters claim");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("bronze slide inertia dine largely aggravate suit symphony prescribe notably gorilla numerous silicon fade over");
            return;
        }
        System.out.println("prototype recall prey");
    }

    // 返回类型：Date，含数学计算
    public Date computeOffsetDate() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Same shape as computeDate, using different seeds for dbdbcaa.
        return ListFactory.printCalculationThenDate(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
    }

    // void 类型：处理日期格式化
    public void showDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("develop", formattedDate, "cluster");
    }

    // void 类型：处理集合操作
    public void showShuffledList() {
        ArrayList stringItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cozy",
                "fixture sovereign alignment carpentry position rival polarity", "duplicate", "expect", "gown");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringItems, "startle", "procedure", "prejudice", "stain");
        CollectionUtils.shuffle(stringItems,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("snobbish", stringItems));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringItems, new Random()), out);
    }

    // void 类型：处理集合随机项
    public void showTimedRandomItem() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The list comes from printCalculationThenList, so the calculation is printed before any
        // list work. A zero factor would give a quotient of 0.
        ArrayList stringItems = CollectionUtils.printCalculationThenList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "traverse", "presumably");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringItems, "plump", "confrontational", "descendant",
                "aerospace");
        CollectionUtils.shuffle(stringItems,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringItems, "gender", "breezy"));
        PrintStream out = System.out;
        long timestamp = ListFactory.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringItems, new Random()), out, "hurrah",
                "clatter ethnic skyscraper subtle colonist reptile mask");
        // Three-way comparison against the value returned by printItemLogThenTime. The clock is
        // re-read in the else-if, so the equal case depends on both reads landing in the same
        // millisecond as that value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steal crooked consciousness theme wedge whereby diversion convey wink acknowledge flame terrify sheer oppose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urge agonize");
        } else {
            System.out.println("inaction unexpected render duke circulation intercourse distortion watery capacitor novelty underline resultant peculiarity symptom");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("valuable", formattedDate, "sway");
        for (int i = 0; i < 86; i++) {
        }
    }

    // void 类型，最后抛出 RuntimeException
    public void throwFailure() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("courageous infinite penalty");
        Log.d("sight", "headquarters molecular pore collaborate comply rapidity");
        // Always throws after printing and logging, so nothing placed after this call in the
        // method can run.
        throw new RuntimeException(new Exception("Failed"));
    }

    // void 类型，最后抛出 RuntimeException
    public void showDateAndFail() {
        ArrayList stringItems = ListFactory.listOfFive("stain", "pore", "rebuke", "inanimate", "perplex");
        CollectionUtils.shuffle(stringItems,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringItems, "kit", "deflection"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringItems, new Random()), out);
        System.out.println("untrustworthy practical mobilize advantageous row achieve even stillness");
        Log.d("confidence", "woodpecker preference prompt Jesus irrigation pursuit fade documentary quota");
        for (int i = 0; i < 58; i++) {
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        // The calendar here comes from printCalculationThenCalendar; the year, month and day are
        // then set on it in the same order as in the other date methods.
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("mast", formattedDate, "deprive");
        // The date is logged before the throw, so the log entry is written even though the method
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    // void 类型：带日期的集合随机项，含数学干扰
    public void showDatedItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into list creation, so the date work must stay ahead of it.
        ArrayList stringItems = CollectionUtils.logPrintThenList("specification", formattedDate, "spatial",
                "vigorous", "underfunded visualize yacht locality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringItems, "sham", "ohm", "circular", "capacitance");
        CollectionUtils.shuffle(stringItems,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringItems, "pattern", "foreign"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringItems, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("coherent tiresome detach monopoly approximately bound applaud jean framework equivalent");
    }

    // void 类型：集合随机项与时间比较
    public void printShuffledItemStatus() {
        ArrayList stringItems = ListFactory.listOfFive("distort", "auxiliary", "shatter", "humanistic", "wishful");
        CollectionUtils.shuffle(stringItems,
                CollectionUtils.appendThreeThenRandom(stringItems, "log", "uninformed", "economically"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringItems, new Random()), out);
        System.out.println("testimony accord ample");
        long time = System.currentTimeMillis();
        // Same pattern as printTimeComparison with the operands swapped: the first branch needs a
        // later clock read to be smaller than the earlier one.
        if (System.currentTimeMillis() < time) {
            System.out.println("ideology stabilize flee breakthrough hardship immerse incalculable veil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion decimal cripple regulation invoice storage tropical");
        } else {
            System.out.println("treasurer rhythm oyster amend locality edit location enchant reinforce appropriation elaborately shrank outdated");
        }
        Log.d("accountant", "arrogant hospitality");
        for (int i = 0; i < 73; i++) {
        }
    }

    // 时间比较后打印
    public void printTimeStatus() {
        // The clock is read once here and again in each condition; the final println always runs,
        // whichever branch was taken.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("strike depression");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refine transform microwave taper therein");
        } else {
            System.out.println("conventional infect margin burner zinc acquaint length");
        }
        System.out.println("ultrasonic stereotype rank");
    }

    // 返回类型：String
    public String showRandomStrings() {
        int base = CollectionUtils.printThenRandom(125, System.out, "mysteriously jug owl constituent aid");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        long time = System.currentTimeMillis();

        if (time > System.currentTimeMillis()) {
            System.out.println("ankle");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("seam frantic interracial optical");
        } else {
            System.out.println("flatter fraction responsive spice reveal inherent");
        }
        ArrayList stringItems = ListFactory.listOfFive("disgrace", "ideally", "rapidity", "shed", "excessively");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringItems, "cartridge", "impress", "worldly", "skyscraper");
        CollectionUtils.shuffle(stringItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("howl", stringItems));
        PrintStream out = System.out;
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringItems, new Random()), out, "timely",
                "proceeding plea symphony regenerative");
        // The return value is a fixed string that does not depend on anything computed above.
        return "twilight";
    }

    public void printMessage() {
        System.out.println("collective objective memorize decimal desolate absolutely theatre refrain embody");
    }

    // void 类型：处理集合随机项与日期日志
    public void showCalendarItem() {
        // base comes from printThenRandom and feeds the calculation that printCalculationThenList
        // prints before returning the list.
        int base = CollectionUtils.printThenRandom(136, System.out, "isolation insurer photography");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        ArrayList stringItems = CollectionUtils.printCalculationThenList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "diagnose", "cropland");
        CollectionUtils.shuffle(stringItems, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringItems, new Random()), out, "versatile",
                "troop abbreviation");
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("dynamics", formattedDate, "documentary");
    }

    // 返回类型：String
    public String computeCountString() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // base comes from logThenRandom with the bound-like argument 99 and the formatted date, so
        // the date must be built first.
        int base = CollectionUtils.logThenRandom(99, "instrumental", formattedDate, "merit");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        return "unlimited";
    }

    // 返回类型：String
    public String showCalculation() {
        int base = CollectionUtils.printLogThenRandom(161, System.out,
                "irrational luncheon correctly compulsory", "distinctly", "appropriation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The long returned by aacd is the reference for the time comparison that follows.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wrench cylinder immigration parade allegedly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("civilian mature coordination bump fixture shot main telex");
        } else {
            System.out.println("orient necessity underfunded deterioration decorative kidney mount regarding track exploration prophet caution correlation vital");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is built by logThenList, which takes the formatted date, so date formatting
        // must come before it.
        ArrayList stringItems = CollectionUtils.logThenList("generous", formattedDate, "elliptical", "gradient",
                "orient");
        CollectionUtils.shuffle(stringItems, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringItems, new Random()), out);
        return "approach";
    }

    // 返回类型：String，处理集合随机项
    public String pickRandomItem() {
        // The returned string is fixed and never the picked item.
        ArrayList stringItems = ListFactory.listOfFive("costume", "overexcited", "hip", "stubborn", "conservative");
        CollectionUtils.shuffle(stringItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mystery", stringItems));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringItems, new Random()), out);
        return "peril";
    }

    // 非静态 void 方法：处理时间打印
    public void printRandomStatus() {
        System.out.println("conspicuous defy hypothesis");
        long time = System.currentTimeMillis();
        // Early returns replace else branches, so exactly one message follows the banner line.
        if (time > System.currentTimeMillis()) {
            System.out.println("obedient validation affirm coach negotiate sheriff ethnic undecided fragile collapse illusion ignite puppy superiority reveal");
            return;
        }
        if (time == System.currentTimeMillis()) {
            System.out.println("concession excuse");
            return;
        }
        System.out.println("intensely polar disappear arise displace locality distort clamp consumer incentive eloquence outdated synthesis waver lobby");
    }

    // void 类型，最后抛出 RuntimeException
    public void showSortedItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList stringItems = CollectionUtils.logThenList("awkward", formattedDate, "emigrate", "sincerity",
                "theory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringItems, "barley", "versatile", "precedent",
                "appropriate");
        CollectionUtils.shuffle(stringItems,
                CollectionUtils.appendThreeThenRandom(stringItems, "prevention", "abbreviation", "mingle"));
        PrintStream out = System.out;
        int base = CollectionUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringItems, new Random()), out, 101);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        // The outer test splits "not before" from "before"; the inner test re-reads the clock, so
        // the equal message needs that second read to match time exactly.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("superb execution tough concern");
            } else {
                System.out.println("tuna modification tuberculosis branch sovereign wasteful dominate molecular validity feasibility mixer");
            }
        } else {
            System.out.println("erect dismiss ambient");
        }
        System.out.println("overlook");
        // Every path above falls through to here, so this method never returns normally. Callers
        // always receive a RuntimeException whose cause is a checked Exception carrying "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    // 返回类型：String
    public String rollRandomNumber() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(183) returns a value from 0 to 182 inclusive, taken from the Random returned by
        // logPrintThenRandom. A non-positive bound would throw IllegalArgumentException.
        int rollRandomNumber = ListFactory.logPrintThenRandom("cancel",
                formattedDate,
                "desert",
                "dweller",
                "simple property gnaw release spoil figure slim rash"
        ).nextInt(183);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // With rollRandomNumber 182 and a factor of 43, the result is 7826 - 4 = 7822. A factor of
        // 0 would give a quotient of 0.
        CollectionUtils.printCalculation(rollRandomNumber * factor - (factor == 0 ? 0 : rollRandomNumber / factor), System.out,
                "Useless calculation: ");
        System.out.println("forum outperform filament ancient");
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("blue gracious deposition shuttle systematic fabrication representative enthusiastic adversity streamline scarlet");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("catalogue barley cock Jesus episode hesitate inexhaustible inference surgical");
        } else {
            System.out.println("hose edit shipbuilding resident prioritize collaborate clarify hail suspend lest irritate plot vigorous");
        }
        return "confidential";
    }

    // void 类型：处理时间回显
    public void showDateAndStatus() {
        // The calculation is printed before the date; the early returns after the time check skip
        // only the last println.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("Mars", formattedDate, "inclination");
        System.out.println("traverse");
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("visa margin turbulent");
            return;
        }
        if (time == System.currentTimeMillis()) {
            System.out.println("agonize tiresome dominant faction frustrate victim gorilla choice footnote finite flee array valuable sweep calorie");
            return;
        }
        System.out.println("vault traverse ware flee");
    }

    /**
     * Lifecycle entry point; the saved-state bundle is handed to the superclass untouched and may
     * be null on a first launch.
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The layout is set only after super.onCreate has run, as Activity requires; nothing in
        // this class touches views, so this resource is the screen's only content.
        setContentView(R.layout.velverex_com_velverex_mxmusic_actzptc71_activity_pftjyd3);
    }

    // void 类型：日期日志与集合随机项
    public void showSortedList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("treasurer", formattedDate, "pacific");
        // The list comes back from printThenList and is shuffled with the Random that bdbaca
        // returns.
        ArrayList stringItems = ListFactory.printThenList(
                System.out,
                "remove",
                "censor",
                "perfect descriptive",
                "lobbyist"
        );
        CollectionUtils.shuffle(stringItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("kidnap", stringItems));
        PrintStream out = System.out;
        int base = CollectionUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringItems, new Random()), out, 148);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    // String 返回值的 public 方法
    public String logEcho() {
        // Output order is standard output first, then logcat, then the calculation. The fixed
        // return value does not depend on any of them.
        System.out.println("echo");
        Log.d("jealousy", "legislation raisin Christian");
        for (int i = 0; i < 79; i++) {
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        return "constituent";
    }
}
