package com.velverex.mxmusic.randomdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemoActivity3 extends Activity {
    public static void printCalculation(String[] args) {
        // The value returned after printing is used as the first factor in the calculation below.
        int printed = CollectionUtils.printAndReturn(53, System.out, "excess wasteful alongside scandal slang outdated");
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The result is printed * result - printed / result with int division. For example, 10 and
        // 3 give 30 - 3 = 27. A zero result makes the division give 0, and large factors wrap
        // around silently.
        int computed = printed * result - (result == 0 ? 0 : printed / result);
        CollectionUtils.printUselessCalc(computed, System.out, "Useless calculation: ", "justifiable", "sequence specimen fission otherwise sheriff profitable suspect");
        System.out.println("clarity trick rear offer petition permanent vocabulary sardine mesh deposit");
    }

    public static void compareDateWithNow(String[] args) {
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        Calendar result = CollectionUtils.computeCalendar(k * number - (number == 0 ? 0 : k / number), System.out, "Useless calculation: ");
        // The pattern "yyyy-MM-dd" keeps only the day. Any comparison against a value parsed from
        // dateStr ignores the time of day.
        SimpleDateFormat sdf = CollectionUtils.dateFormat(result, 5, CollectionUtils.addToCalendar(result, 2, CollectionUtils.calendarOf(42, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd");
        // result is the Calendar returned by computeCalendar. Formatting it rather than the
        // current time means the date shown follows that computed value.
        String dateStr = sdf.format(result.getTime());
        long target = CollectionUtils.parseMillis("presume", dateStr, "resign");
        // The clock is read again for each test. Because of that, a time that ticks past the
        // target between the two reads falls through to the last branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("corrosion spice vowel underfunded dishonest distinctive subscribe striking producer");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("identify reproduction stubborn");
            } else {
                System.out.println("finely breed shower locality infect action greed overwhelming monstrous dishonest descendant");
            }
        }
        // The loop has no effect beyond leaving count at 32. Removing it changes no output.
        int count = 0;
        while (count < 32) {
            count = count + 1;
        }
        System.out.println("dramatically blame caution");
    }

    public static void checkTimeAgainstNow(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The same pattern as elsewhere: a * x minus the truncated quotient a / x. If x is 0, this
        // takes the quotient as 0.
        int base = a * x - (x == 0 ? 0 : a / x);
        long value = androidx.constraintlayout.core.dbdbcaa_2.aacd(base, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("shed agonize index tough bureaucracy");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("capture disengagement hiss script");
            } else {
                System.out.println("deposition classic can achieve aid alphabetical cling irritate spokesman craft intertwine liability coastal aggressive");
            }
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormat(now, 5, CollectionUtils.addToCalendar(now, 2, CollectionUtils.calendarOf(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("elaborately", sdf.format(now.getTime()), "recommend");
        int idx = 0;
        // Ends with idx equal to 60 and has no other effect.
        while (idx < 60) {
            idx = idx + 1;
        }
        System.out.println("reed faction bridge quest maintenance");
    }

    /**
     * Builds a list that includes today's formatted date, shuffles it with a derived Random, and
     * prints one item. The item printed varies from call to call.
     */
    public void printRandomItemFromDates() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = CollectionUtils.dateFormat(cal, 5, CollectionUtils.addToCalendar(cal, 2, CollectionUtils.calendarOf(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(cal.getTime());
        ArrayList items = CollectionUtils.listOf("strap", dateStr, "substance", "rigid", "indulge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "decimal", "depression", "fiscal", "scholarship");
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("marvel", items);
        CollectionUtils.shuffle(items, rng);
        // A fresh unseeded Random is used for the pick, separate from the one used for the
        // shuffle. Seeding the shuffle alone does not make the printed item repeatable.
        Random r = new Random();
        // The cast assumes every element is a String. A non-String element would throw
        // ClassCastException here.
        String pick = (String) CollectionUtils.pickItem(items, r);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        CollectionUtils.printRandomItemWith(sb, pick, ps, "hinder", "determine flee rascal panic forge generalize through generalization primitive abide");
    }

    /**
     * The clock is read into t first, and each comparison reads it again. Because of that, the
     * "less than" branch runs only if the system clock moves backwards between the reads.
     */
    public void runTimeAndCalcChecks() {
        long t = System.currentTimeMillis();
        // Each System.currentTimeMillis() call is a separate read, so the two comparisons may see
        // different times. "Equal" means that no millisecond has passed since t was read.
        if (System.currentTimeMillis() < t) {
            System.out.println("chew");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("membership reflective scent comedy scout warrant entry hip cement");
            } else {
                System.out.println("surpass combustion");
            }
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // For example, a = 7 and b = 2 give 14 - 3 = 11. If b is 0, the method takes the quotient
        // as 0 here.
        int base = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.logUselessCalc(base, System.out, "Useless calculation: ");
        int x = 0;
        while (x < 49) {
            x = x + 1;
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, CollectionUtils.addToCalendar(cal, 2, CollectionUtils.calendarOf(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("viewpoint", sdf.format(cal.getTime()), "identify");
        System.out.println("pressure manifest nursery decent persecute indicative procedure squash");
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed". The date
     * is logged first, so the log line is written even though the method never returns normally.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatted = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.calendarOf(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatted.format(calendar.getTime());
        LogHelper.logDate("ivory", dateText, "prophecy");
        try {
            // The checked exception is thrown and caught at once, so callers only ever see the
            // unchecked RuntimeException. Its cause is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from ListFactory after the printing and clock checks. None of the
     * earlier values besides result feed into it.
     */
    public Date getReportDate() {
        System.out.println("intonation astonishment greedy representative");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormat(today, 5, CollectionUtils.addToCalendar(today, 2, CollectionUtils.calendarOf(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = sdf.format(today.getTime());
        long ms = CollectionUtils.parseMillis("between", dateText, "extraction");
        if (System.currentTimeMillis() < ms) {
            System.out.println("overlap banker script");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("experimentation solidarity comply ponder magnitude composer classic abbreviation axis bore assimilate alternative contrast outlaw");
            } else {
                System.out.println("disposal fascinate interview conqueror prosperity bug prose apartment theatre counselor");
            }
        }
        int idx = 0;
        while (idx < 84) {
            idx = idx + 1;
        }
        int source = 196;
        int gain = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(source, "badge", "notion");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // For gain 5 and divisor 5, the
        // result is 25 - 1 = 24.
        int result = gain * divisor - (divisor == 0 ? 0 : gain / divisor);
        Date date = ListFactory.printCalculationDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Always returns the constant "predominantly". The date log and the clock branch only produce
     * output.
     */
    public String describeStatus() {
        System.out.println("dizzy urbanization offset designate furious");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.dateFormat(now, 5, CollectionUtils.addToCalendar(now, 2, CollectionUtils.calendarOf(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = fmt.format(now.getTime());
        LogHelper.logDate("counsel", dateText, "prairie");
        int counter = 0;
        while (counter < 93) {
            counter = counter + 1;
        }
        // The stored millis comes before both comparisons, so the first branch is reachable only
        // if the wall clock is set back.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("confidence hoist hazard unqualified prevalence");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("deposition massacre shareholder vision sham dessert repel ultimate proverb cradle unlock plot coke consumer hymn");
            } else {
                System.out.println("notably approximately");
            }
        }
        // The return value does not depend on the date or the clock.
        return "predominantly";
    }

    /**
     * Prints a randomly chosen item and then always throws a RuntimeException wrapping "Failed". A
     * caller can never use this method for its output alone.
     */
    public void printRandomAndFail() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.dateFormat(c, 5, CollectionUtils.addToCalendar(c, 2, CollectionUtils.calendarOf(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(c.getTime());
        ArrayList items = CollectionUtils.listOf("desperate", dateStr, "possession", "vowel", "jack");
        Random r = CollectionUtils.randomFor(items, "sting", "paralyse", "length", "abolish");
        CollectionUtils.shuffle(items, r);
        Random picker = new Random();
        String chosen = (String) CollectionUtils.pickItem(items, picker);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, chosen, out);
        // This block can only end by throwing, so nothing can be placed after it in this method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list is built with printing as a side effect. It is then modified in place, shuffled,
     * and sampled, so words and items are the same list.
     */
    public void printRandomAndLogDate() {
        int sum = 0;
        while (sum < 62) {
            sum = sum + 1;
        }
        PrintStream ps = System.out;
        ArrayList words = CollectionUtils.listWithPrint(ps, "reproduction", "incidentally", "expansion", "urban");
        // items is just another reference to words, not a copy, so every change below is made to
        // the one list.
        ArrayList items = words;
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "controversy", "principle", "contention", "address");
        Random rng = CollectionUtils.randomFor(items, "election", "conception", "panic", "overcharge");
        CollectionUtils.shuffle(items, rng);
        Random r = new Random();
        String item = (String) CollectionUtils.pickItem(items, r);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream ps2 = System.out;
        // The Calendar that is formatted below comes from printRandomItemDate, not from
        // Calendar.getInstance().
        Calendar cal = ListFactory.printRandomItemDate(builder, item, ps2);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, CollectionUtils.addToCalendar(cal, 2, CollectionUtils.calendarOf(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        CollectionUtils.logSomething("reflect", dateStr, "reserve", "emerge", "breakthrough terminal marvel");
    }

    public void printRandomAndCalculate() {
        ArrayList words = ListFactory.listOf("authority", "implore", "divert", "chronicle", "gather");
        ArrayList items = words;
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("liberation", items);
        CollectionUtils.shuffle(items, r);
        Random pick = new Random();
        String selectedFirst = (String) CollectionUtils.pickItem(items, pick);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selectedFirst, out);
        int counter = 0;
        while (counter < 84) {
            counter = counter + 1;
        }
        System.out.println("confrontational furious bump derail compensate spoil");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.dateFormat(c, 5, CollectionUtils.addToCalendar(c, 2, CollectionUtils.calendarOf(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(c.getTime());
        int base = CollectionUtils.computeIndex(60, "private", dateStr, "responsive");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Uses int arithmetic, so the product can overflow without an error, and the quotient is
        // truncated toward zero.
        int answer = base * x - (x == 0 ? 0 : base / x);
        CollectionUtils.printUselessCalc(answer, System.out, "Useless calculation: ", "spectacle", "miracle grant lattice habitual rigorous worship client clause");
    }

    public Date pickRandomDate() {
        Calendar when = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormat(when, 5, CollectionUtils.addToCalendar(when, 2, CollectionUtils.calendarOf(14, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(when.getTime());
        ArrayList items = CollectionUtils.listOf("accountable", dateStr, "prejudice", "automate", "opponent");
        // list and pool below refer to the same ArrayList. Both calls to caabbacacc and the
        // shuffle act on that one object.
        ArrayList list = items;
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evaluation", "trait", "distinguish", "nourishment");
        ArrayList pool = list;
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "thresh", "refinery", "milky", "exploration");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ritual", pool);
        CollectionUtils.shuffle(pool, r);
        Random gen = new Random();
        String pick = (String) CollectionUtils.pickItem(pool, gen);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        Date value = ListFactory.printRandomItemAndDate(builder, pick, ps, "unintentionally", "consequent marsh brand rhythm studio burner burglar initial exploit locust");
        return value;
    }

    public void printRandomFromWords() {
        ArrayList terms = ListFactory.listOf("outline", "ruby", "fake", "replacement", "interview");
        ArrayList items = terms;
        Random r = CollectionUtils.randomFrom(items, "shove", "refrain", "persecute");
        CollectionUtils.shuffle(items, r);
        Random rng = new Random();
        String pick = (String) CollectionUtils.pickItem(items, rng);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, pick, out);
    }

    /**
     * The shuffle uses its own unseeded Random, so the order differs on every call.
     */
    public void printRandomCalcAndLogDate() {
        ArrayList items = CollectionUtils.wordList("bias", "longitude", "amend");
        CollectionUtils.shuffle(items, new Random());
        Random pick = new Random();
        String first = (String) CollectionUtils.pickItem(items, pick);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream output = System.out;
        int num = CollectionUtils.printRandomItemValue(builder, first, output, 143);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int product = num * other - (other == 0 ? 0 : num / other);
        CollectionUtils.logUselessCalc(product, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 47) {
            counter = counter + 1;
        }
        // Same clock pattern: this runs after the loop, and a later read can be equal to or
        // greater than millis, but smaller only if the clock is adjusted backwards.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("glory fearless entitle spacious sympathetic dissolve pluck organic late glue");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("hail particle roam balcony peripheral rectify flat whereby misled deposition blue accelerate orient embarrass");
            } else {
                System.out.println("whereby prism lobbyist enchant politics introduce fluently instantaneous fore");
            }
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormat(now, 5, CollectionUtils.addToCalendar(now, 2, CollectionUtils.calendarOf(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = sdf.format(now.getTime());
        LogHelper.logDate("prairie", dateText, "attribute");
    }

    public Date getStatusDate() {
        ArrayList words = CollectionUtils.wordList("rebuke", "perpetual", "perish");
        ArrayList list = words;
        CollectionUtils.shuffle(list, new Random());
        Random selector = new Random();
        String selected = (String) CollectionUtils.pickItem(list, selector);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, selected, out);
        int counter = 0;
        while (counter < 79) {
            counter = counter + 1;
        }
        // The printed branch depends only on whether the millisecond counter ticks between the
        // reads. It never depends on data.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("poll innumerable election deliver monopoly aviation intense insignificant delegate sophisticated magnitude dizzy sweep expire fragrant");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("accrue faction ritual extra formal");
            } else {
                System.out.println("degradation restrict fertility jerk");
            }
        }
        // The returned Date depends only on the two string arguments, not on the random pick or
        // the clock.
        Date result = ListFactory.dateOf("resultant", "boiler insignificant bamboo electrode infect counsel descriptive");
        return result;
    }

    public void printRandomFixedList() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        long value = androidx.constraintlayout.core.dbdbcaa_2.aacd(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("capability deformation");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("sector vicinity trigger");
            } else {
                System.out.println("suit mechanics enormous house");
            }
        }
        ArrayList values = ListFactory.listOf("greedy", "discriminate", "bacon", "clause", "notify");
        ArrayList pool = values;
        Random origin = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dare", pool);
        CollectionUtils.shuffle(pool, origin);
        Random r = new Random();
        String pick = (String) CollectionUtils.pickItem(pool, r);
        StringBuilder line = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(line, pick, ps);
    }

    /**
     * Always returns "balcony". The chosen item is only printed, never returned.
     */
    public String pickFromCalculatedList() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int result = base * mult - (mult == 0 ? 0 : base / mult);
        ArrayList seeds = CollectionUtils.listFromCalc(result, System.out, "Useless calculation: ", "luxurious", "excel dioxide phenomenon bride Venus detail formerly validation trim marvel");
        ArrayList pool = seeds;
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "memorize", "motel", "territory", "witty");
        Random gen = CollectionUtils.randomFor(pool, "diagnose", "endanger", "strap", "contrary");
        CollectionUtils.shuffle(pool, gen);
        Random pick = new Random();
        String first = (String) CollectionUtils.pickItem(pool, pick);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, first, out);
        // The shuffled pool and the picked item are discarded after printing.
        return "balcony";
    }

    public void printRandomAndMilestone() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormat(c, 5, CollectionUtils.addToCalendar(c, 2, CollectionUtils.calendarOf(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = sdf.format(c.getTime());
        ArrayList items = CollectionUtils.listOf("persistence", dateText, "sew", "grease", "transmit");
        ArrayList values = items;
        PrintStream printer = System.out;
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "twist", "fastener", "oxide", "basin");
        Random style = CollectionUtils.randomFor(values, "facilitate", "simultaneous", "prestige", "dominate");
        CollectionUtils.shuffle(values, style);
        Random rng = new Random();
        String first = (String) CollectionUtils.pickItem(values, rng);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, first, printer);
        System.out.println("milestone");
    }

    /**
     * super.onCreate must run before setContentView. Activity requires the superclass call, and
     * the layout is set only after the base setup is done.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The layout resource name must match a generated R.layout entry, or this fails to
        // compile.
        setContentView(R.layout.velverex_com_velverex_mxmusic_wzhgybb27_activity_uxbxvf5);
    }

    public void compareTargetAndCalculate() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormat(now, 5, CollectionUtils.addToCalendar(now, 2, CollectionUtils.calendarOf(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        // target is compared against the clock right away, so the printed message depends on when
        // this line runs.
        long target = CollectionUtils.targetMillis("evenly", dateStr, "circus", "industrious", "duplication stimulus inertia");
        if (System.currentTimeMillis() < target) {
            System.out.println("intake injustice portion calorie hack misinterpret scholarship predominantly appreciable indicative target subtle");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("agenda");
            } else {
                System.out.println("backup capital inorganic forthcoming");
            }
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.logUselessCalc(result, System.out, "Useless calculation: ");
    }

    public void checkTimeAndLogDate() {
        // The seed comes from bacbbdcb and feeds into computeCalendar. The date that is logged
        // therefore depends on this calculation rather than on the current time.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "deforestation", "foam coordination distinction appropriation dry submit");
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int result = seed * mult - (mult == 0 ? 0 : seed / mult);
        Calendar cal = CollectionUtils.computeCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, CollectionUtils.addToCalendar(cal, 2, CollectionUtils.calendarOf(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("annually", dateStr, "scholarship");
    }

    public void printCalculationOnly() {
        int l = 0;
        while (l < 50) {
            l = l + 1;
        }
        // Any of the three messages may appear from run to run. None of them changes state.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("perpetual annually pant provoke");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("devotion grip affiliate forge conception random shuttle intervene");
            } else {
                System.out.println("scaffolding entrepreneurship slim branch qualification worldwide domestic rate bribe consistent");
            }
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormat(c, 5, CollectionUtils.addToCalendar(c, 2, CollectionUtils.calendarOf(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        LogHelper.logDate("lounge", dateStr, "blue");
        PrintStream console = System.out;
        ArrayList selection = ListFactory.printedList(console, "sexism extinct attendance solo album", "legalize", "establish", "prestige");
        ArrayList values = selection;
        Random ra = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "visa", "rapidity");
        CollectionUtils.shuffle(values, ra);
        Random finalPick = new Random();
        String pick = (String) CollectionUtils.pickItem(values, finalPick);
        StringBuilder output = new StringBuilder("Random item from list: ");
        PrintStream ps2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(output, pick, ps2);
    }

    public Date getFormulationDate() {
        ArrayList words = ListFactory.listOf("formulation", "typical", "conversion", "tough", "ginger");
        ArrayList choices = words;
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tradesman", choices);
        CollectionUtils.shuffle(choices, r);
        Random pick = new Random();
        String selected = (String) CollectionUtils.pickItem(choices, pick);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The date that is logged is taken from the Calendar this call returns. The Date the
        // method returns is obtained separately from nowDate.
        Calendar cal = ListFactory.printRandomItemDate(builder, selected, System.out);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, CollectionUtils.addToCalendar(cal, 2, CollectionUtils.calendarOf(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logDate("supersonic", formatted, "vessel");
        // The returned Date is independent of the shuffled list and of the date that was logged.
        return CollectionUtils.nowDate(System.out, "theatre access atmosphere formulate composition");
    }

    /**
     * Writes a single debug-level entry to logcat with a fixed tag and message.
     */
    public void logMessage() {
        String base = "generate";
        String info = "diversity subscript abolition";
        Log.d(base, info);
    }

    /**
     * Always returns "fitness", whichever clock branch printed.
     */
    public String describeFitnessStatus() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormat(now, 5, CollectionUtils.addToCalendar(now, 2, CollectionUtils.calendarOf(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = sdf.format(now.getTime());
        long deadline = CollectionUtils.parseMillis("invasion", dateText, "counselor");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("spoil malice offense withdraw wring ashore accustom readjust wither bid destination");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("soy second revive thereof electrician forecast layman miracle");
            } else {
                System.out.println("finite figure descriptive divine intent bleak robust receipt immense liable");
            }
        }
        System.out.println("anxiety dwell species");
        int counter = 0;
        while (counter < 47) {
            counter = counter + 1;
        }
        return "fitness";
    }

    public Date compareTimeAndGetDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormat(c, 5, CollectionUtils.addToCalendar(c, 2, CollectionUtils.calendarOf(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        long diff = CollectionUtils.parseMillis("pursuit", dateStr, "fright");
        if (System.currentTimeMillis() < diff) {
            System.out.println("hasten proper minimal judicial bemoan derivation plea optimistic");
        } else {
            if (System.currentTimeMillis() == diff) {
                System.out.println("crank storage curriculum appreciation bypass Roman turtle petition collide mesh missionary quicken cognitive clatter");
            } else {
                System.out.println("classify density stride faultless plateau float yeast dramatically ice denote fowl establish slavery");
            }
        }
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int computed = q * r - (r == 0 ? 0 : q / r);
        CollectionUtils.logUselessCalc(computed, System.out, "Useless calculation: ");
        PrintStream ps = System.out;
        Date result = ListFactory.printAndGetDate(ps, "terminal unique rally finely allegedly", "anxiety", "answer nucleus challenge dynamo");
        return result;
    }

    public void logAndPrintRandom() {
        Log.d("further", "purchase contend rooster superficial slim interpretation monopoly");
        PrintStream ps = System.out;
        ArrayList words = CollectionUtils.listWithPrint(ps, "excursion genius champion", "decode", "barely", "currently");
        ArrayList items = words;
        Random r = CollectionUtils.randomFrom(items, "goodness", "motel", "violent");
        CollectionUtils.shuffle(items, r);
        Random choose = new Random();
        String pick = (String) CollectionUtils.pickItem(items, choose);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, pick, out);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". The calculation, the shuffle and the printed pick all happen first, so their
     * output appears before the failure.
     */
    public void calculateAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int value = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.logUselessCalc(value, System.out, "Useless calculation: ");
        int m = 0;
        while (m < 16) {
            m = m + 1;
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.dateFormat(now, 5, CollectionUtils.addToCalendar(now, 2, CollectionUtils.calendarOf(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        ArrayList items = CollectionUtils.listOf("homely", dateStr, "clause", "carpentry", "segregation");
        ArrayList pool = items;
        Random gen = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indulge", pool);
        CollectionUtils.shuffle(pool, gen);
        Random r = new Random();
        String pick = (String) CollectionUtils.pickItem(pool, r);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        CollectionUtils.printRandomItemWith(sb, pick, stream, "pasture", "vault collapse");
        // This block can only end by throwing, so anything added below it would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printCalculationOnlyValue() {
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int res = t * u - (u == 0 ? 0 : t / u);
        CollectionUtils.logUselessCalc(res, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other clock checks, the first two outcomes return early. Only when the current
     * time is past moment does the final message print.
     */
    public void checkTimeAndExit() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.dateFormat(date, 5, CollectionUtils.addToCalendar(date, 2, CollectionUtils.calendarOf(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(date.getTime());
        LogHelper.logDate("persevere", dateStr, "Jesus");
        int sum = 0;
        while (sum < 54) {
            sum = sum + 1;
        }
        PrintStream out = System.out;
        // base combines with m to form expr, which then becomes the moment that the clock is
        // checked against.
        int base = CollectionUtils.computeIntWithLog(76, out, "gnaw ambassador shabby assault enforce", "determine", "hack");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int expr = base * m - (m == 0 ? 0 : base / m);
        long moment = androidx.constraintlayout.core.dbdbcaa_2.aacd(expr, System.out, "Useless calculation: ");
        // If the clock is before moment, the method stops here and skips the final print.
        if (System.currentTimeMillis() < moment) {
            System.out.println("attendant scan mount conduct carpenter ballet hush");
            return;
        }
        // The second read can differ from the first, so this equality test sees a later time than
        // the test above.
        if (System.currentTimeMillis() == moment) {
            System.out.println("goodness inspiration interfere proximately handbook hospitality rebellion monopoly late rapidity");
            return;
        }
        System.out.println("fabricate handle homogeneous turtle humanity deficient");
    }

    /**
     * The loop finishes with i equal to 23. The method has no observable effect.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 23) {
            i = i + 1;
        }
    }
}
