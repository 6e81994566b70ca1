package com.velverex.mxmusic.filler;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines27 {

    /**
     * The branch taken depends only on whether the system clock moved between two reads. A wall
     * clock that steps backwards between the reads reaches the first branch. Two reads in the same
     * millisecond reach the second, and any forward movement reaches the third.
     */
    public static void logClockOrdering(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("question steak vitamin ideally embassy bend inferior inspire bacteria mortgage gradient flank waver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fearlessly grocery enterprise lawsuit romantic subsequently");
        } else {
            System.out.println("tremendous handle couch endless inheritance deterioration spiral mechanism");
        }
        // This line prints on every call, whichever branch ran above.
        System.out.println("feminine pertinent dorm loosely sympathetic");
    }

    public static void printRandomListItem(String[] ss) {
        // The list is a raw ArrayList, so the String cast below fails at run time with
        // ClassCastException if the selected element is not a String.
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "intuitive sneeze incompetent battle sector commodity illuminate cement", "shark", "blouse",
                "influence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prick", "outdated", "biochemistry", "sharply");
        // The Random passed to shuffle comes from a call that also receives the list. That call
        // runs first, so anything it adds to the list is shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsForRandom(list, "mechanism", "fierce", "editorial"));
        PrintStream out = System.out;
        // pickRandom uses a fresh Random, independent of the one used for the shuffle.
        CollectionUtils.printSelection(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "youngster", "incense uphold subject generous corruption bureaucracy");
        System.out.println("algebra ready drawback version charm brand bizarre calculation puff");
    }

    public static void printFormattedDate(String[] ss) {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar calendar = Calendar.getInstance();
        // The Calendar field numbers follow java.util.Calendar: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. The nested calls run innermost first, so the year is set before the month
        // and the month before the day. Every call mutates the same calendar, and getTime reads it
        // only after all three have run.
        LogHelper.log("presentation",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "caution");
        System.out.println("atmosphere");
    }

    public static void printArithmeticNoise(String[] ss) {
        // This is the same clock-ordering check as in logClockOrdering. It is reached before the
        // arithmetic below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("delicate tape caution innovation throne troublesome axis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit layman plea foam erect thoughtless can cherish favor notoriously nap ultimate overload litter endow");
        } else {
            System.out.println("junction trend discourage viewpoint expel prediction bureaucracy hesitate fake aspect sheer");
        }
        int value = CollectionUtils.printAndRandomInt(61, System.out, "tackle Islam accountable equivalent expenditure puzzle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The product is computed in int and can wrap silently on overflow. If factor is 0, value /
        // factor gives 0. Example: value 7 and factor 3 give 21 - 2 = 19,
        // because integer division truncates.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("position plateau slap overlap cancel agitation");
    }

    public static void logTimeCheck(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unpaid curb eligible disproportionately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unfold inclination formal ice turbulent proficiency sham abuse fake classify");
        } else {
            System.out.println("atom memorandum violent hinge bourgeois abstract move publicize");
        }
        System.out.println("bound leakage concert");
    }

    public static void printCalendarDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("symposium",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter");
        System.out.println("preside fascinate sensation cruise incidentally");
    }

    /**
     * This is an instance method. The calendar it formats comes from printSelectionAndCalendar,
     * not from Calendar.getInstance.
     */
    public void printShuffledCalendarItem() {
        ArrayList list = ListFactory.create("stubborn", "govern", "wield", "malicious", "purify");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned calendar is mutated below by the year, month and day setters, in that
        // order.
        Calendar calendar = ListFactory.printSelectionAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("snap",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widespread");
        System.out.println("irony permanent preserve jean thrilling grasp persecute deduction");
    }

    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonwealth abandonment compact possibility equivalent solution indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify symptom activate lack abstract ultraviolet quicken ornament harp incur");
        } else {
            System.out.println("howl intermediate");
        }
    }

    public void printLoopCalculation() {
        // The loop body is empty, so the loop has no effect apart from spending iterations.
        for (int i = 0; i < 51; i++) {
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Both operands come from the same call with different arguments. A zero factor gives a
        // quotient of 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void printShuffledListWithTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciative underlying thoughtless complaint inflation arrogant electronics Saturn breakfast flannel threshold");
        } else {
            System.out.println("bridge bend generalize awful squalor");
        }
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = ListFactory.create("deputy", "mortality", "unfold", "fitting", "mask");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disgrace", "gracious", "infectious", "workload");
        // The Random passed to shuffle is built from the list itself, after caabbacacc has run on
        // it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("curb", list));
        PrintStream out = System.out;
        CollectionUtils.printSelection(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "roundabout", "drift greedy stall tackle favor algebra");
        System.out.println("exceed consolidate exceptional literacy coordination console balcony pickle");
    }

    public void printDenounceNotice() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("denounce release");
    }

    /**
     * The returned label is always "battle", whatever the calculation prints.
     */
    public String buildBattleLabel() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "battle";
    }

    public String describeCharacter() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logAndRandomInt runs, so the calendar's three fields
        // are already set when it is logged.
        int value = CollectionUtils.logAndRandomInt(161, "access",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bazaar");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // This is int arithmetic with the same overflow and zero-divisor behaviour as elsewhere in
        // the class.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simple scaffolding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pasture disappearance density duke ultrasonic initial devour boom counsel incompetence deny pants probe mobilize disgrace");
        } else {
            System.out.println("overcharge indicative");
        }
        // The list comes from acdabc, and caabbacacc then runs on it before the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("even",
                "terrorist ample charm requisite whoever intellect anticipate neighbouring", "nourish", "pattern",
                "dishonest");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interact", "duplicate", "abandonment", "faculty");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsForRandom(list, "awareness", "impart", "literacy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The method always returns "character". Everything above only prints or logs.
        return "character";
    }

    public void printLongCalcTimes() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The value returned by aacd is compared with the clock below as a millisecond timestamp.
        // Which message prints therefore depends on that value relative to the current time.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clarify underlying enormous metallic criteria utilization decisive bump thigh perish composer irreversible mixer affiliate offence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rate romance bride simultaneous spread");
        } else {
            System.out.println("allied convert identical incidence solid smuggle flake urge formidable prairie ritual overlap construction check");
        }
        ArrayList list = ListFactory.create("reef", "adoption", "propagation", "deteriorate", "assault");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
    }

    public void printThreeMessages() {
        System.out.println("charm athletic initially");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer observe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lubricate jury awareness ramble propulsion ventilate clamp box obedient nightmare");
        } else {
            System.out.println("suppress turbulence practice coincide heighten fighter incidentally tape unfold");
        }
    }

    public void printCalcLoop() {
        for (int i = 0; i < 99; i++) {
        }
        int value = CollectionUtils.printAndRandomInt(98, System.out, "luminous underline perfect kidney desert moss furnish");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void printListThenThrow() {
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "recommend identify utterly composition stimulate property second", "breakthrough", "inaction", "what");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ponder", "handout", "quantify", "stillness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skeleton", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        // The checked exception is wrapped so that the method signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is the one from printAndNow, taken after the formatted date has been
     * logged.
     */
    public Date printCurrentDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("sociology",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversity");
        return CollectionUtils.printAndNow(System.out, "grand");
    }

    public void printTotalListItem() {
        ArrayList list = ListFactory.create("deny", "deputy", "incidence", "prevailing", "tropical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("main", list));
        PrintStream out = System.out;
        // The selected item and the random int are handled by a single call. The int it returns is
        // the left operand of the calculation.
        int value = CollectionUtils.printSelectionAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 52);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // A zero factor gives a quotient of 0, and large operands wrap in int.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The Date is created after the empty loop, so it reflects the time of return.
     */
    public Date newDate() {
        for (int i = 0; i < 81; i++) {
        }
        return new Date();
    }

    public void printShuffledMessage() {
        ArrayList list = ListFactory.create("undertake", "split", "simple", "curly", "overwhelm");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printSelection(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "trivial", "tape summary segregation diverse whitewash filament endanger silicon symposium grip");
    }

    public void printFormattedDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("framework",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereotype");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = ListFactory.create("prevalence", "classify", "activate", "humorous", "pal");
        // The extra items and the Random come from one call, and that call runs before the shuffle
        // uses them.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsForRandom(list, "romantic", "diagnose", "situated"));
        PrintStream out = System.out;
        int value = CollectionUtils.printSelectionAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 105);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // This prints the result and also logs it with the two extra strings.
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "lattice",
                "renewable");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". The printing and shuffling above still run first.
     */
    public void printListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expenditure dealer honorary interview variation bead establish rate shorten rap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("value signal outweigh shatter puppy initiative freight");
        } else {
            System.out.println("Christ microscopic polarity massive margin recurrence vital vocation nutritious liability bloom metropolitan reconcile");
        }
        System.out.println("pant merge");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one element of the list, so it can be the item selected
        // below.
        ArrayList list = CollectionUtils.buildList("worldly",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vine", "rhetorical",
                "battery successor glamorous subsidiary leakage grin graphite format");
        // caabbacacc runs twice on the same list, in this order, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "irritate", "ferry", "shady", "otherwise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "embarrass", "gracious", "acquaint", "ready");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skyscraper", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The thrown exception escapes to the caller because the catch block rethrows it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns "collaborate" after one debug log entry.
     */
    public String logBumpAndReturn() {
        Log.d("bump", "burner spatial extreme rapidity");
        return "collaborate";
    }

    public void logNecessity() {
        Log.d("necessity", "untiring ecology steady correspondence herald");
        for (int i = 0; i < 52; i++) {
        }
    }

    public void printChainedCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before logAndRandomInt is called. The int it returns feeds the
        // calculation.
        int value = CollectionUtils.logAndRandomInt(69, "worldly",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clap");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The returned value is compared with the current time below, so the branch taken depends
        // on that value.
        long timestamp = ListFactory.printCalculationAndTime(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "mitten", "purchase resolute proficient fragrant consultation simplicity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cruise vocabulary tuition simultaneous politics fantastic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("literacy promptly ambitious reckless adoption govern architect");
        } else {
            System.out.println("vitamin accurate adoption imitate literacy garage lace negligible combat gravel hasty whitewash");
        }
        // Only three items go into this list before it is shuffled and one is picked.
        ArrayList list = CollectionUtils.listOfThree("bushel", "overexcited", "grocery");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
    }

    public Date printCalendarDateWithSum() {
        // The left operand comes from bacbbdcb instead of a random-int helper.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(176, "manufacture",
                "revolutionize recognition notorious contrary");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("presidency",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus");
        // The returned Date comes from printAndNow, taken after the calendar has been logged.
        return CollectionUtils.printAndNow(System.out, "enrich recreation reside");
    }

    public String shuffleListLabel() {
        ArrayList list = ListFactory.create("pedestrian", "platform", "deliberate", "strive", "aptly");
        // The Random is produced by a call that also adds four items to the list and logs, and
        // that call runs before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndLogForRandom(list, "scholarship", "polar", "untreated", "dove"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The method always returns "dissolve".
        return "dissolve";
    }

    public void printShuffledCalendarMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slumber approach overcharge blast incense souvenir overestimate precedent aerospace commonwealth displacement redefine custom spot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("question prevalence destructive sovereign ordinarily infect specialize");
        } else {
            System.out.println("pattern mechanism mall frantic crucial ruthless conform");
        }
        ArrayList list = ListFactory.create("hurrah", "accountable", "exceed", "exploration", "mingle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is then adjusted by the year, month and day setters before
        // logDateEntry receives the formatted date.
        Calendar calendar = ListFactory.printSelectionAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logDateEntry("flux",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uninformed", "achieve", "proceeding mob rally");
        for (int i = 0; i < 24; i++) {
        }
    }

    public void logQualify() {
        for (int i = 0; i < 64; i++) {
        }
        // A single debug entry is logged after the empty loop.
        Log.d("qualify", "bearing comprehensive tropical cooperative bushel");
    }

}
