/*
 * An Android activity whose only lifecycle work is in onCreate, which shows a layout, plus
 * standalone methods that print fixed text to standard output, write debug log entries, branch on
 * the system clock, run integer arithmetic on helper results, and build, extend, shuffle and
 * sample string lists. The class declares no fields, and no method calls another one here, so they
 * can run in any order and share no state. The static methods need no instance. Many methods push
 * a Calendar through a chain of nested helper calls and then format its time into a "yyyy-MM-dd"
 * string, which becomes a list entry, a log argument or a helper input.
 */
package com.velverex.mxmusic.yjmold3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity, so the system creates it and drives onCreate; with no fields,
 * every method works only on locals and on values returned by helpers.
 */
public class StubActivity extends Activity {

    /**
     * Writes two fixed lines to standard output, in this order, and does nothing else.
     */
    public static void printStaticLines(String[] args) {
        System.out.println("Buddhism misfortune cater alert regulation ultimate underlying");
        System.out.println("handicap wasteful jewellery stockbroker personnel formulate customary");
    }

    public static void printTimeBranchThenCalculation(String[] args) {
        // The clock is read once into start and then read again inside each test, so every
        // comparison uses a fresh reading taken after start.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is set
        // back, which is the only way this first branch runs; the equal branch runs when the later
        // reading lands in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("layman occurrence violation applause distinct author hypothesis Heaven");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("property perfect scratch sensible diligence fort stimulus romantic annually normalization immersive");
        } else {
            System.out.println("telex prescribe propagation pamphlet propagate urbanization complexity");
        }
        int first = dbdbcaa_2.dbdbcaa(163);
        // The expression below is first*second minus first/second; with first 7 and second 2 it
        // gives 14 - 3 = 11, and with second 0 the conditional skips the division, which would
        // otherwise throw ArithmeticException, so the result is 0 - 0 = 0.
        int second = dbdbcaa_2.dbdbcaa(56);
        // The int arithmetic wraps silently on overflow.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("evaluate");
    }

    public static void printRandomCalculation(String[] args) {
        // Calendar.getInstance starts from the current time in the default zone and locale; in the
        // chain below, setOffsetField runs first, then setField, then setFieldAndGetFormat, and
        // calendar.getTime() is evaluated only after all three, so any change they make to
        // calendar shows up in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of five strings handed to ListFactory.newRandom, and
        // nextInt(112) is called on what it returns; for java.util.Random that bound gives a value
        // from 0 through 111.
        int value = ListFactory.newRandom("nominate",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.setOffsetField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "nest",
                "wither",
                "gangster charm judicial unified offset owe disturbance").nextInt(112);
        // With value 111 and divisor 3 the expression below gives 333 - 37 = 296; division
        // truncates toward zero, so 111 and -2 give -222 - (-55) = -167.
        int divisor = dbdbcaa_2.dbdbcaa(115);
        // If divisor is zero, value / divisor gives 0.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("impact miser budget minor subordinate predict suburban salute denial undermine");
    }

    public static void compareComputedTimestamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // toTimestamp receives the formatted date between two fixed strings, and its long result
        // is compared with currentTimeMillis, so it is read as milliseconds since the epoch.
        long timestamp = CollectionUtils.toTimestamp("track",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.setOffsetField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "redefine"
        );
        // A timestamp later than now picks the first message, an exact millisecond match picks the
        // second, and an earlier one picks the third; the equality test reads the clock again, so
        // a tick between the two reads can skip the equal case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unexpected nap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reflect board plea migrate module synthesis mount");
        } else {
            System.out.println("deepen devotion boom decline vice surgical furious crush program collaborate utilization");
        }
        System.out.println("ecology absorption thicken outweigh");
    }

    public static void printTimeBranchThenLogDate(String[] args) {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tease applaud dilute bugle undertake biography trace harmonious merge pledge tutor abundance counterpart obstacle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outline battery");
        } else {
            System.out.println("overlook message bankrupt subscription sham vector confrontational enroll Jupiter peculiarity exemplify dictator decay guarantee");
        }
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(107);
        // printResultAndGetCalendar receives the computed int, System.out and a label, and the
        // Calendar it returns is the one the date chain on the next line works on, so the logged
        // date depends on that object's state rather than on a fresh Calendar.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The chain is nested inside the log call, so every helper in it runs before
        // LogHelper.log, which then gets the date string between two fixed strings.
        LogHelper.log("immigration", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.setOffsetField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulgar");

        for (int i = 0; i < 77; i++) {
        }

        System.out.println("boiler distort monk generalization hatch");
    }

    public static void logThenPrintPickedCalculation(String[] args) {
        // Log.d writes a debug-level entry with a fixed tag and message to the platform log before
        // anything is printed.
        Log.d("tempt", "analogy stray");
        System.out.println("ornamental eccentric interpret convert tremendous ankle significant exert");
        Calendar calendar = Calendar.getInstance();
        // pickNumber gets 119, two fixed strings and the formatted date, and its int result
        // becomes the left operand of the calculation.
        int value = CollectionUtils.pickNumber(119,
                "indicate",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.setOffsetField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "expectation");
        // If divisor is 0, the conditional avoids the division and the product is also 0, so the
        // printed result is 0 whatever value is.
        int divisor = dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("manuscript fixture");
    }

    public static void printTimeBranchOnly(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("entry crab");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("triangular appropriation pattern exert aspect goodness therein quarterly awful migrate positively regenerative distinctly representative");
        } else {
            System.out.println("prediction postulate appeal response inertia fort resident perspective hymn clarity ruthless scarlet");
        }
        System.out.println("degrade");
    }

    public void printCalculationThenTimeBranch() {
        // With first 10 and second 3 the calculation gives 30 - 3 = 27; the result is printed
        // before the clock test, so the calculation's output always comes ahead of the branch
        // message.
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("locality ornament contention humanistic");
        for (int humanizing = 0; humanizing < 15; humanizing++) {
        }

        // Each branch ends with return, so the method prints exactly one of the three messages and
        // stops there.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("immensely");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attachment elimination embassy unique perpetual layman polar adjoin negligible lodging relevant grove discourage facility whoever");
            return;
        } else {
            System.out.println("mournful remainder harsh alert deputy ignorance generous contend personnel deprive regime incline handout persevere");
            return;
        }
    }

    public void printListItemThenComputedTime() {

        for (int arbitraries = 0; arbitraries < 81; arbitraries++) {
        }

        // The list is a raw ArrayList, so its elements are typed as Object to the compiler, which
        // is why the picked item needs the cast below.
        ArrayList list = ListFactory.listOf(
                "whisper",
                "hum",
                "assassinate",
                "chronically",
                "underestimate"
        );
        // addItems is an argument, so it runs before shuffle; whatever it adds to list is already
        // there when shuffle runs, and its return value is what shuffle gets as its second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "tape", "dismay", "classify", "inherit"));
        // The cast throws ClassCastException if pickRandom returns a non-String; every value this
        // method passes into the list is a String literal.
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "likelihood", "utilization jeopardize shuttle opium");
        // printAndPickNumber gets 13, System.out and a label and returns the int used as the left
        // operand below.
        int value = CollectionUtils.printAndPickNumber(13, System.out, "amplitude abide influence detector attribute");
        int divisor = dbdbcaa_2.dbdbcaa(188);
        // aacd receives the computed int, System.out and a label and returns a long that the
        // branches compare with the clock as milliseconds.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("occurrence basin waitress hurt formerly attendance collaborate handgun sideways numerous craft geographical");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aspect catalyst antique enlighten paralyze kilowatt buck magnify mercury subsequent inquire casualty traverse pitch");
            return;
        } else {
            System.out.println("mortgage correlate divert");
            return;
        }
    }

    public void printDatedListItemThenTimeBranch() {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(144);
        // The Calendar returned here feeds the date string that becomes the second list element,
        // so that element reflects the calendar after the nested helpers run.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.newList(
                "shady",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.setOffsetField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "obscure",
                "dramatically",
                "contamination");
        // cdbdaaccac receives the list and two strings and runs before shuffle, so any entries it
        // adds are part of the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "justifiable", "decode"));
        // The builder already holds the prefix, and cddcd receives it together with the picked
        // item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("aspirational profitable consult accumulate intelligent calibration");
        for (int i = 0; i < 66; i++) {
        }

        // The clock test starts only after the list work has finished; all three branches return,
        // so nothing follows whichever message is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deformation slave dedicate conservative tribute indignation utilization massacre optimism");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ready rectify strike vaccinate hearty curly violent plot");
            return;
        } else {
            System.out.println("insulate allergic resolute commentator circumstance resemblance neglect");
            return;
        }
    }

    public void printTimeBranchThenDatedListItem() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recyclable illuminate affiliate rape");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compensate present diversity oyster reproduction surpass fright box expect");
        } else {
            System.out.println("absolutely abstract faction deliberate winding crab");
        }
        System.out.println("interview garment alphabetical");
        // This Calendar is created after the clock branch, so the date text depends on when this
        // line runs, not on the start reading above.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList(
                "sniff",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.setOffsetField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "productivity",
                "valuable",
                "momentum");
        // The order here is caabbacacc on the list, then addItems as the shuffle argument, then
        // shuffle, then pickRandom, so all four string groups can reach the list before the random
        // pick.
        dbdbcaa_2.caabbacacc(list, "bridge", "shrank", "forthcoming", "appropriation");
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "storage", "honorary", "Catholic", "visa"));
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "plateau", "geometrical outermost");
    }

    /**
     * Returns "cripple" whatever branch runs and whatever the calculation gives; the log entry,
     * the prints and the calculation all happen before the return.
     */
    public String labelAfterCalculation() {
        Log.d("prompt", "exceptional correlation tone barely telex");
        System.out.println("pronoun irritate urge");
        for (int i = 0; i < 40; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fuss fragrant uphold destine endanger insight infectious negotiate hack rewarding sardine presidency terrify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("boost");
        } else {
            System.out.println("stillness hasty bead responsible impart practice sculpture specification");
        }
        // With first 30 and second 150 the calculation would be 4500 - 0 = 4500, since integer
        // division of 30 by 150 truncates to 0.
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "cripple";
    }

    /**
     * The returned Date comes only from printAndGetDate; the list built and sampled first does not
     * feed into the result.
     */
    public Date dateAfterListItem() {

        for (int mask = 0; mask < 43; mask++) {
        }

        // acdabc builds the list from five strings, one of which contains spaces, so a pick can
        // return a multi-word string.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "ready",
                "interaction religion mast",
                "astronomical",
                "fabrication",
                "compel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compromise", "elemental"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return CollectionUtils.printAndGetDate(System.out, "excessive bypass");
    }

    public String labelAfterTimedCheck() {

        for (int i = 0; i < 42; i++) {
        }

        // printAndPickNumber gets 160 here, and its result together with divisor gives the long
        // that decides which message is printed.
        int value = CollectionUtils.printAndPickNumber(160, System.out, "compact jeopardize repel carpentry sideways server grip reptile reproduce detector");
        int divisor = dbdbcaa_2.dbdbcaa(192);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("provision qualify assumption flavor guesstimate similarity imperial woodpecker sample approach migrate boom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shift grind entrepreneur");
        } else {
            System.out.println("validity way occupation rectangle jean extend duplication disappearance gust category basin endanger agenda magician");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged after the clock branch, and its calendar is created fresh on the line
        // above, apart from the timestamp compared earlier.
        LogHelper.log("controversial",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.setOffsetField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summon");
        // Returns "reef" in every case; nothing computed above changes it.
        return "reef";
    }

    /**
     * Logs first and then prints, both with fixed text.
     */
    public void logAndPrint() {
        Log.d("foreign", "pilgrim further regime amateur box blast");
        System.out.println("versatile bead presidency propagate mountainous dictator colonist installment adjacent");
    }

    public Date dateFromDatedEntry() {
        Log.d("formidable", "emission glamorous battle hostility format bitterness ignore rhythm");
        // printAndNewList receives System.out and four strings and returns the list that is
        // extended and sampled below.
        ArrayList list = CollectionUtils.printAndNewList(System.out,
                "reside console offence prevalence summary linger sweep compact arc chronic",
                "misfortune",
                "barley",
                "assimilate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "poll", "impair"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 11; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The return value comes from cbccdadacb given the formatted date between two fixed
        // strings; the list work above does not feed into it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("theft",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.setOffsetField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "widely");
    }

    public void printExtendedListItem() {
        ArrayList list = CollectionUtils.printAndNewList(System.out,
                "peer tensile handle",
                "respective",
                "warrant",
                "unethical");
        // caabbacacc runs first, then addMoreItems as the shuffle argument, then shuffle, so both
        // added groups are in the list before the pick.
        dbdbcaa_2.caabbacacc(list, "litter", "youngster", "response", "eloquence");
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItems(list, "craft", "triumphant", "fright"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public Date dateAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before any list work, so this entry comes ahead of everything the
        // method prints.
        LogHelper.log("body",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.setOffsetField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "handle");
        System.out.println("robust apathy check");

        for (int i = 0; i < 45; i++) {
        }

        ArrayList list = ListFactory.listOf(
                "scaffolding",
                "fraction",
                "proton",
                "deform",
                "shrub");
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "rigorous", "fluently", "ventilate", "pasture"));
        int value;
        // printItemAndPickNumber receives the prefixed builder, the picked item, System.out and
        // 93, and its int result becomes value.
        value = CollectionUtils.printItemAndPickNumber(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 93);
        int divisor = dbdbcaa_2.dbdbcaa(135);
        // The zero-divisor rule applies here as well.
        return ListFactory.printResultAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    @Override
    public  void onCreate(Bundle bars){
        // super.onCreate must run before anything else; the platform throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(bars);
        // setContentView inflates the layout resource named by the generated R constant; the
        // saved-state Bundle, null on a first launch, is passed up to super and not read here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_yjmold3_activity_ckjgdg6);
    }

    public String labelAfterComputedTime() {
        // The pick, the calculation and the clock branch produce only output; the return value is
        // the fixed string below.
        int value = CollectionUtils.printAndPickNumber(91, System.out, "drummer groundless confidential lounge margin descent");
        int divisor = dbdbcaa_2.dbdbcaa(187);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("net entrepreneurship desperate reserve reckless violent flaw largely drastically margin hum occur shady conqueror");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mingle dove accountant dome circus shade circular urbanization adversely mitten earnings nucleus");
        } else {
            System.out.println("wrinkle nominate cozy cuckoo dimension impulse ornamental");
        }
        return "dispensable";
    }

    public Date dateAfterShuffledItem() {
        // The list is shuffled with one new Random and sampled with another, so the two steps use
        // separate generators.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "minority",
                "competitive",
                "outlaw",
                "prospective");
        CollectionUtils.shuffle(list, new Random());
        // The Date returned comes from printItemAndGetDate, which also receives the prefixed
        // builder, the picked item, System.out and two fixed strings.
        return ListFactory.printItemAndGetDate(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out,
                "extreme",
                "jail psychology doctrine practicable avail cumulative cigar alongside character");
    }

    public void printSingleLine() {
        System.out.println("malice");
    }

    /**
     * Returns "disastrous" whatever branch runs; the log entry comes first, then the clock
     * message, then the calculation.
     */
    public String labelAfterLoggedCalculation() {
        Log.d("potentially", "perpendicular disadvantage specific peer undertaking");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slim scent frame");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("landmark harmonious turbulent predominant regardless deprivation mount");
        } else {
            System.out.println("pertinent twist suspect");
        }
        // With first 51 and second 44 the calculation gives 2244 - 1 = 2243.
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int raining = 0; raining < 2; raining++) {
        }

        return "disastrous";
    }

    public Date simpleDate() {
        // Returns whatever ListFactory.currentDate gives for two fixed strings; nothing else
        // happens here.
        return ListFactory.currentDate("successor", "enthusiastic geology narration random hospitality");
    }

    public void logTimeBranchThenCalculation() {
        // The log entry and the fixed print come before the clock reading, so the branch test
        // measures only the time after them.
        Log.d("tackle", "fade weave fore bamboo doubtless ruby revenue forecast cloudy humanistic");
        System.out.println("foster botanical aid shrub solid foam foreign");

        for (int i = 0; i < 23; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grease incompetence positively glorify perpetual cancel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ferry unlock limestone indicative");
        } else {
            System.out.println("sweetness doom metallic move irony poll optimism");
        }
        // The calculation runs after the branch, so its printed result always follows the branch
        // message.
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String labelAfterDateEntry() {
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(147);
        // The Calendar returned after printing the result is the one the date chain below changes
        // and formats, so the logged date follows from both.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("mansion",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.setOffsetField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "superb");
        for (int i = 0; i < 11; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subconscious snap species encounter dramatically deliberate hip expel trace nest alien forecast adore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ecology grasshopper mock systematically scarcity mechanism agenda upgrade convert reconcile");
        } else {
            System.out.println("boiler strait warrant confidential");
        }
        // Returns "elevate" in every branch.
        return "elevate";
    }

    public String labelAfterTimeBranch() {
        System.out.println("bribe denote bruise violent filth shady reservation adore cloudy validation");

        for (int i = 0; i < 47; i++) {
        }

        long start = System.currentTimeMillis();
        // The three messages depend only on how the second and third clock readings compare with
        // start; the log entry after them is written in every case.
        if (System.currentTimeMillis() < start) {
            System.out.println("dessert commence cheat snobbish dropout crush optical fly collective interactive relevant indignation butt flavor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("withdraw ingenuity bridegroom render adhere campaign spiral impulse");
        } else {
            System.out.println("hesitate inquire compel inaugurate bandit innumerable grunt");
        }
        Log.d("maintenance", "whisper athletic inescapable disturbance hatch singular offspring forthcoming stability");
        return "physically";
    }

    public void printCalculation() {
        // With first 121 and second 193, integer division gives 0, so the result is just the
        // product, 23353.
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printTimeBranchThenCalculatedListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wade insulator shrug portion Automatically prospect howl sneeze ruthless expedition guitar rhythm landscape transmission incompetence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("position quartz elevate detective");
        } else {
            System.out.println("intermediate decree decree set thrash literally");
        }
        Log.d("therapy", "hush slumber permanent initiative");

        for (int condensed = 0; condensed < 5; condensed++) {
        }

        int first;
        int second;
        first = dbdbcaa_2.dbdbcaa(178);
        second = dbdbcaa_2.dbdbcaa(115);
        // The calendar returned here gives the date that becomes the second list element below.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.newList(
                "elimination",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.setOffsetField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "steady",
                "shady",
                "tedious");
        // caabbacacc runs before addMoreItems and shuffle, so both of its string groups reach the
        // list before the final random pick.
        dbdbcaa_2.caabbacacc(list, "stuff", "cloudy", "generate", "scope");
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItems(list, "outcome", "guesstimate", "bizarre"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void logTimeBranchThenPickedCalculation() {
        Log.d("stove", "flame redefine derivation challenge analogy portion extreme reservation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impose catalogue commentator supersonic regarding shadowy historian reproduce junction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reserve orbit suspect justice terrify hostage glue deem");
        } else {
            System.out.println("unpaid extreme dominant greedy peacock shipment granite mistress longing margin applause");
        }
        Calendar calendar = Calendar.getInstance();
        // pickNumber gets 24, two fixed strings and the date formatted from a fresh Calendar, and
        // its result is the left operand of the calculation.
        int value = CollectionUtils.pickNumber(24,
                "simultaneous",
                CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.setOffsetField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "decimal");
        // If divisor is 0 the result is 0; with value 24 and divisor 5 it is 120 - 4 = 116.
        int divisor = dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int justified = 0; justified < 51; justified++) {
        }
    }

    public Date dateAfterListCalculation() {
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(95);
        // printResultAndNewList receives the computed int, System.out, a label and two strings and
        // returns the list that is extended and shuffled next.
        ArrayList list = CollectionUtils.printResultAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "tropical",
                "ultimate");
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "comprehend", "intellect", "utensil", "robbery"));
        // ccacabcb receives the prefixed builder, the picked item and System.out, and its Date is
        // the method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
}
