/*
 * Runs a set of independent routines that each chain helper calls in a fixed order: build a list
 * of string literals, pass it to helpers that receive the same list object, shuffle it, pick a
 * random element and print it. Many routines also evaluate a guarded int expression from two
 * helper-provided ints, format a Calendar as yyyy-MM-dd text for logging, or compare wall-clock
 * readings to choose one console message. The class has no fields; every value is local to its
 * method, so the methods can be called in any order and on any instance. Output goes to
 * System.out, android.util.Log and LogHelper, and a few methods return a constant string or a Date
 * obtained from a helper. Two methods end with an unconditional throw of a RuntimeException.
 */
package com.velverex.mxmusic.filler4;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import androidx.constraintlayout.core.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state; the instance methods give the same kind of
 * output on any instance, and the static ones need none.
 */
public class DummyTaskRunner {
    /**
     * Each result feeds the next step: first and second form the int expression, and the list
     * built from that value is passed on, shuffled and sampled. The Calendar returned by the print
     * step is the one that is then adjusted and formatted for LogHelper.
     */
    public static void pickRandomAndFormatDate(String[] args) {
        int first = dbdbcaa_2.bacbbdcb(89, "pressure", "justice frequency lobby commence critical exotic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The value passed is int arithmetic: first / second truncates toward zero and gives 0 when
        // second is 0, and first * second wraps silently on overflow. For
        // example, first = 10 and second = 3 give 30 - 3 = 27.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "whitewash", "reception");
        // caabbacacc gets the list object itself, so any change it makes to the list is already in
        // place when the shuffle on the next line runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "undertaking", "haunt", "ready", "magnify");
        // The argument is evaluated before shuffle starts, so fillAndGetRandom has finished with
        // the list before the shuffle begins, and the Random it returns is the one that decides
        // the order.
        CollectionUtils.shuffle(list, CollectionUtils.fillAndGetRandom(list, "bitterness", "thrash", "deteriorate", "butt"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so the cast to String is checked only at runtime and would
        // throw ClassCastException if the picked element were not a String. A fresh unseeded
        // Random is created for the pick, separate from the one used for the shuffle.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first: randomizeYear, then randomizeMonth with its
        // result, then setDayAndGetFormat, and only then calendar.getTime(). Any change those
        // three calls make to the shared calendar is therefore in the Date that gets formatted.
        // The pattern pads month and day to two digits, so month 3 and day 7 print as 03 and 07.
        LogHelper.log("persist", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destine");
        System.out.println("obligation propel pious");
    }

    public static void compareDateToNow(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // this same instance is then passed to all three date helpers.
        Calendar calendar = Calendar.getInstance();
        // The formatted text goes to logAndGetTime, and the long it returns is the reference time
        // that the three-way clock comparison below tests against.
        long time = CollectionUtils.logAndGetTime("layman", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
        // Each test reads the clock again. The first branch runs while the current time is still
        // before time, the second only if a later reading falls on exactly that millisecond, and
        // the last one otherwise. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("hostage accustom ideology inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comedy boom fault profitable slack visit row erect accuse");
        } else {
            System.out.println("overtake substantial inversely hose nice cape flame");
        }
        System.out.println("tutor hasty defect");
        for (int i = 0; i < 14; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The guard keeps a zero divisor from reaching integer division, which would throw
        // ArithmeticException. For example, first = 7 and second = 2 give 14 - 3 = 11, while
        // second = 0 gives first * 0 - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("compatible distort gravel integrity shove");
    }

    /**
     * Writes one fixed debug line to Logcat under the tag phenomenon, then one console line.
     */
    public static void logMessage(String[] args) {
        Log.d("phenomenon", "pronoun blueprint anybody discourse fabricate whitewash endanger intermediate");
        System.out.println("intimate untiring");
    }

    /**
     * The reference time for the clock check comes from the long that aacd returns after it
     * receives the calculated int, not from the formatted date, which only goes into the list.
     */
    public static void pickAndCompareDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The list starts as the formatted date text plus three literal words, and is then handed
        // to caabbacacc and extendAndGetRandom before the shuffle.
        ArrayList list = CollectionUtils.logAndCreateList("towards", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overall", "feasible", "deprivation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contrast", "mitten", "narrow", "guitar");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "tickle", "inference", "dorm"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked element and System.out; its return value,
        // if any, is not kept.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // first comes from printAndGetInt given 98 and a message, so the calculation depends on
        // that call's result rather than on a literal.
        int first = CollectionUtils.printAndGetInt(98, System.out, "infinite disproportionately alphabetical previous");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Integer division truncates toward zero. For example, first = -7 and second = 2 give -7 /
        // 2 = -3, and -14 - (-3) = -11 is the value passed to aacd.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("affiliate gradient mosque intervention exceptional seam shortage narration dominant present ass peel qualification certainty unique");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieved motel suburban suspicious prestige regularity perfection accrue");
        } else {
            System.out.println("predict excursion simultaneous urge accomplish germ shrank cosmic coach construction tease enrich clash defect ritual");
        }
        Log.d("deterioration", "mirror inspector fascinate profound");
        System.out.println("outcome");
    }

    /**
     * The reference is the clock read just before the checks. Because currentTimeMillis is
     * wall-clock time, the first branch can run only if the system clock is set back between the
     * two reads, the second when both reads fall in the same millisecond, and the third otherwise.
     */
    public static void compareTimeAndLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack pressure emphasize unstable rate renewable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative segregation mob snobbish consent flatter questionable grave answer prophet concrete propagate");
        } else {
            System.out.println("hindrance longitude irrational murmur distinct periodical routine contrary suspicious rate tremendous solid zinc");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The product is computed in int and wraps on overflow. For example, 100000 * 100000 is
        // 10,000,000,000, which wraps to 1,410,065,408 before the quotient 1 is subtracted,
        // leaving 1,410,065,407.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("quantifiable outline glue consumption phenomenon strike consensus randomly ineffective");
        Log.d("handle", "immersive immensely pirate legend individual indulge prejudice insulator");
        System.out.println("profound property");
    }

    /**
     * Builds a list from the formatted date plus three words and lets caabbacacc and
     * extendAndGetRandom receive it before the shuffle. It then prints a random element through
     * cddcd, runs the clock check and writes one debug line.
     */
    public void pickRandomAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("hinge", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology", "flee", "commitment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "virtually", "accustom", "blacksmith", "periodic");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "overturn", "supervisor", "handicap"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("cafeteria vow indulge adoption whoever noted");
        // This snapshot is compared against fresh reads on the following lines, so normally the
        // last branch or the equal-millisecond branch is the one taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oxidize sector hurt refreshing violent submit genetic recognition linger wrinkle melody perish fantastic discourse decode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collapse");
        } else {
            System.out.println("material calculation restrain jog plastic conservative");
        }
        for (int i = 0; i < 60; i++) {
        }
        Log.d("potential", "moist impartial stitch recommend tuition");
    }

    public void logFormattedDate() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Only the current-time Calendar and the date-helper chain are involved; the yyyy-MM-dd
        // text is the middle of the three strings passed to LogHelper.log.
        LogHelper.log("disillusion", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bizarre");
    }

    /**
     * Only the printed calculation is observable, and it takes the quotient as 0 if the second
     * value is 0.
     */
    public void printCalculation() {
        for (int i = 0; i < 76; i++) {
        }
        // Both ints come from separate dbdbcaa calls with different arguments, and their product
        // can wrap in int before the subtraction.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal cautious whichever element is picked; the pick only reaches the console.
     */
    public String pickRandomWord() {
        ArrayList list = ListFactory.createList("endurance", "expect", "wildfire", "evaluate", "industrious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flush", "validity", "tedious", "endure");
        // cdbdaaccac receives the list and two words, and the value it returns is the Random that
        // shuffle uses.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "remainder", "generalization"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "cautious";
    }

    /**
     * Writes one debug line under the tag pessimistic and then returns the constant tape.
     */
    public String logAndReturnTag() {
        Log.d("pessimistic", "prophet steal late crooked subscription ginger");
        return "tape";
    }

    /**
     * One Calendar runs through the whole method: the one returned by
     * printCalculationAndGetCalendar, not Calendar.getInstance, is what the date helpers adjust
     * and format into the list's first entry.
     */
    public void pickRandomAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.logAndCreateList("ready", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture", "rooster", "blush");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tape", "foam", "workshop", "paralyze");
        // bdbaca takes the list as its second argument, and its result is the Random for this
        // shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("shell", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The reference time comes from printAndGetTime and does not depend on the calendar or the
        // list above.
        long time = CollectionUtils.printAndGetTime(System.out, "identify", "dictator", "arise pierce intervene");
        // The early returns make the three messages mutually exclusive, just like an
        // if/else-if/else chain; the final print runs only when both checks fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("perish explicit");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("clip margin statistics terminal flame drought hull");
            return;
        }
        System.out.println("ponder eloquent suspicious define lodging conqueror domestic southwards illustrate mystery frightful odds expire senseless undertake");
    }

    public void logDateWithTag() {
        // The fixed debug line is written before the formatted date reaches LogHelper, so in the
        // logs the two appear in that order.
        Log.d("puzzling", "Christian generous champion blunder overwhelming maintenance");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("detach", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctive");
    }

    /**
     * Returns whatever Date ccacabcb produces from the prefix builder, the picked element and
     * System.out. The formatted-date log and the clock check earlier in the method do not feed
     * into that Date.
     */
    public Date randomDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("tackle", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barely");
        System.out.println("dominate");
        for (int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose violate fill minimize preindustrial marshal assert tone terminology indispensable ascend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosopher");
        } else {
            System.out.println("overstate outlaw knight manufacture restrict straightforward recommend immense sanitation promotion");
        }
        // A separate list of five literals, unrelated to the calendar above, supplies the element
        // that ccacabcb receives.
        ArrayList list = ListFactory.createList("over", "fertility", "concrete", "amateur", "inaugurate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "blacksmith", "unbiased", "distortion", "obedience");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("nut", list));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles with a plain new Random() instead of one returned by a helper, as most shuffles
     * here do. The calendar returned by printItemAndGetCalendar is then adjusted, formatted and
     * logged.
     */
    public void pickRandomDate() {
        ArrayList list = CollectionUtils.createList("exclusive", "submit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar that the date helpers work on is this returned one, so its starting value
        // is whatever printItemAndGetCalendar provides.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("sophisticated", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wind");
        System.out.println("fearless clue");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foreign suspect baby category jealousy ivory scrap permeate pamphlet elbow literacy vigour agony nought echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fore theorem electrician cling doubtless");
        } else {
            System.out.println("barley accountable overhear accountable extraction tuition trend merge typical underestimate");
        }
        for (int i = 0; i < 80; i++) {
        }
        Log.d("executive", "chaos opponent");
    }

    /**
     * collectIntoList builds the list from the formatted date and three words, and caabbacacc then
     * runs twice on that same list with different words, both before the shuffle.
     */
    public void buildListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.collectIntoList("physically", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cancel", "pedestrian", "widespread");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crab", "oxide", "undocumented", "manufacture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "expertise", "roller", "embarrass", "caution");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "manifest", "reluctance"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // first comes from printAndGetInt given 120, and second from dbdbcaa given 51.
        int first = CollectionUtils.printAndGetInt(120, System.out, "favor subject literary");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The int expression takes the quotient as 0 when second is 0.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returns make each branch final, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("honorary mitten streamline consolidate worship convincing plot erroneous marvel incidentally notably");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("maple variance initiative mesh cavity offensive");
            return;
        }
        System.out.println("longing facility analytical breakthrough compatible session standardize confidential");
    }

    /**
     * The picked element and 76 go to printItemAndGetInt, and the int it returns becomes first.
     * The calculation therefore depends on that call rather than on a literal.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "emerge exceptional enviable drought cherish obstinate certification delicate psychology hide", "explicit", "miniature mount considerable romance hospitality extent scheme plump owe", "segregation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "initial", "inversely", "inlet", "console");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "underwear", "box", "similarity", "household");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("erect", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        // A fresh Calendar is taken here, so the date that gets logged does not depend on the list
        // or the calculation above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("successively", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perish");
    }

    /**
     * combineToInt receives 139, two words and the formatted date text, and its int becomes first.
     * The calculated value is only printed, and the method returns the literal combination.
     */
    public String computeAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.combineToInt(139, "personality", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acutely");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "combination";
    }

    public void checkTimeAndPickRandom() {
        Log.d("refugee", "flexible retard particular concession scheme ineffective");
        long currentTimeMillis = System.currentTimeMillis();
        // Compares fresh clock reads against the snapshot taken just before. This block only
        // prints and has no effect on the list work that follows.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearlessly realm supervisor dependant pessimistic interface largely adversely metropolitan intrinsic indiscriminately ridiculous matter reimbursement corrupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapture whisper appoint ventilate instrumental obedience circumstance prolong blunder");
        } else {
            System.out.println("annually marine");
        }
        System.out.println("poke datum outlet complaint regime view confidential");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of the strings that logAndCreateList receives. The list
        // then goes through two caabbacacc calls and bdbaca before it is shuffled.
        ArrayList list = CollectionUtils.logAndCreateList("maintenance", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dealer", "scheme", "tile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reimbursement", "spectacle", "telex", "predominantly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reliable", "tropical", "descendant", "waggon");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("inspiration", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logTagAndDate() {
        Log.d("whilst", "bankrupt intuitive premium applause blouse casualty deflection enlighten over clarify");
        Calendar calendar = Calendar.getInstance();
        // Logs the current-time calendar after the helper chain has run on it, following the fixed
        // debug line above.
        LogHelper.log("tank", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compatible");
        for (int i = 0; i < 18; i++) {
        }
    }

    public Date loopAndGetDate() {
        for (int i = 0; i < 7; i++) {
        }
        // Returns the Date from ListFactory.logAndGetDate unchanged.
        return ListFactory.logAndGetDate("spacious", "duplicate remove refrain");
    }

    /**
     * The calculation can take the quotient as 0 when second is 0.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 61; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("inaction germ collective rank barren distortion vector residual");
        // A new Calendar is used here, so the logged date does not depend on the calculation
        // printed above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("fake", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limp");
    }

    /**
     * The clock checks only print. The returned Date comes from the last helper, after a
     * calculation that takes the quotient as 0 if second is 0.
     */
    public Date checkTimeAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rattle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral jelly lengthen grease monster undertake strike stuff");
        } else {
            System.out.println("conscientious commonplace");
        }
        ArrayList list = ListFactory.createList("maiden", "opium", "individual", "sensible", "relevant");
        // fillAndGetRandom receives the five-word list before the shuffle, and its returned Random
        // decides the order.
        CollectionUtils.shuffle(list, CollectionUtils.fillAndGetRandom(list, "compelling", "incorporate", "windmill", "oppose"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked element, System.out and two
        // extra strings; nothing it returns is kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "limestone", "inclination discount cape rebellion subject retail hum pave");
        System.out.println("embody");
        for (int i = 0; i < 87; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The returned Date is whatever printCalculationAndGetDate gives back for the calculated
        // int.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        for (int i = 0; i < 10; i++) {
        }
        // new Date() captures the clock at the return, after the loop has finished.
        return new Date();
    }

    public void pickRandomAndLogCalendar() {
        ArrayList list = ListFactory.createList("forward", "qualification", "hush", "memorandum", "seaport");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "treasurer", "expertise", "array", "reclaim");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("influential", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // first comes from printItemAndGetInt given the picked element and 165. The calculated int
        // goes to printCalculationAndGetCalendar, and the Calendar it returns is the one the date
        // helpers adjust.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logValues receives the formatted text of that adjusted calendar together with three more
        // strings.
        CollectionUtils.logValues("productivity", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal", "deafen", "ruin fowl unlimited morality");
        System.out.println("nightmare signal Catholic intrinsic overlap boast hijack replacement");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Each step's output feeds the next: the printed list, the picked element, the Calendar it
     * yields, the formatted date combined with 83 into first, and finally the long from
     * printCalculationAndGetTime, which is the reference for the clock check.
     */
    public void calcAndCompareTime() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "helicopter comprehend extend endurance substance code rectify enclosure opponent", "notion", "mob", "commonwealth");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cock", "handgun", "pragmatic", "breezy");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "irreversible", "irrelevant"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.combineToInt(83, "burner", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "literally", "trick solidarity makeup profound compliment legend achieve indicative puppy");
        // The returns make the three outcomes exclusive, and the last message prints only when
        // time is already earlier than a fresh clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("pattern");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("indignation impulse shade scandal applicant relieved deteriorate undocumented theft sensible tutor usage");
            return;
        }
        System.out.println("main repel magistrate shrank payroll shareholder construction diligence representative prevalence");
    }

    /**
     * Returns the Date that ListFactory.buildDate builds from the formatted text of the calendar
     * returned by printCalculationAndGetCalendar. The clock check before it only prints.
     */
    public Date buildDateWithCalc() {
        System.out.println("oxide fragile frustrate overload subject reproduce aspirational impulse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indiscriminately delicate cling encourage opponent impair sign between neutrality elliptical bore bribe subscription");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assert whereas systematically snack legalize cartridge negative weaver lever courteous sheer");
        } else {
            System.out.println("consultancy outermost breakfast activate illiterate encourage abnormally anticipate disadvantage hound");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return ListFactory.buildDate("illuminate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smuggle", "moist", "routine carry ideological audience enhance endurance fossil gamble");
    }

    public void pickAndCheckTime() {
        ArrayList list = ListFactory.createList("combination", "conflict", "emerge", "infant", "portable");
        // fillAndGetRandom gets the list before the shuffle begins, and the Random it returns is
        // the one used to order the list.
        CollectionUtils.shuffle(list, CollectionUtils.fillAndGetRandom(list, "residual", "badge", "bazaar", "literary"));
        PrintStream out = System.out;
        // The reference time comes from printItemAndGetTime given the picked element, so the
        // branch chosen below depends on that call's result.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("obedient uneven adore tutor auxiliary degrade striking stubborn hurt grateful shipwreck infectious hurl trench");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper limp guard");
        } else {
            System.out.println("grim strike nutritious sweep arc accommodate rear decisive courageous courageous harsh frankly rape");
        }
        System.out.println("hamper decode couch automate tact plough coverage surplus generosity");
        // A new Calendar is used for the final log, independent of the reference time above.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("deficiency", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penetration", "distinctive", "vault casualty tradesman plot squeeze prevalent illusion relay");
    }

    /**
     * Never returns normally. After the list, date and debug logging, it throws an unchecked
     * exception whose getCause() holds an Exception with the message Failed.
     */
    public void pickDateAndFail() {
        ArrayList list = ListFactory.createList("extinction", "imbalance", "perfect", "squash", "lubricate");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "rally", "immigrant", "theorem"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("priority", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon");
        for (int i = 0; i < 71; i++) {
        }
        Log.d("costume", "compartment acquaint infant vocabulary shrewd");
        // Wrapping the checked Exception in a RuntimeException is what lets it leave a method that
        // declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and shuffles a list, runs the clock check and prints the calculation, then always
     * ends by throwing a RuntimeException that wraps an Exception with the message Failed.
     */
    public void pickAndFail() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "specialize stillness random conceit extinguish pave priceless", "abstract", "sideways", "shipment");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("miser", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("senseless grunt windmill accurate violent detain completion suppress profitable rational constraint way partition hearty value");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convention personnel charm innovation institute laundry hearty triangular decline instructor spectrum integrate symmetry correlation");
        } else {
            System.out.println("illustrate outsource");
        }
        for (int i = 0; i < 23; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Any caller has to catch RuntimeException, or let it propagate, for this method to end;
        // getCause() on it returns the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDateItem() {
        // ddbbcbd receives the four words, and the list it returns is shuffled with one new Random
        // and sampled with a second one.
        ArrayList list = dbdbcaa_2.ddbbcbd("certify", "qualification", "rooster", "combat");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before ccacabcb receives it, and the Date that
        // ccacabcb returns is passed back to the caller unchanged.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
