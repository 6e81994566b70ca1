/*
 * Groups independent demo routines that write fixed text to standard output and the Android debug
 * log. Many of them also build a date string, shuffle and sample a list, or log an int expression.
 * DemoTasks has no fields, so no state carries from one call to the next and the methods may run
 * in any order; any Calendar, list or Random a method uses is obtained inside that call. Data
 * moves inward to outward through nested helper calls: the innermost argument runs first and its
 * result feeds the enclosing call. Several methods end by throwing a RuntimeException that wraps a
 * checked Exception, so callers must be ready for that unchecked failure.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields. The static methods take a String array that none of them
 * reads, and the instance methods touch no instance state.
 */
public class DemoTasks {

    /**
     * Writes one debug log entry and then one line to System.out. The children array is never
     * dereferenced, so passing null or an empty array changes nothing.
     */
    public static void logReceipt(String[] children) {
        Log.d("receipt", "reclaim available nursery");
        System.out.println("receiver attendance monarch conqueror lessen frontier manuscript conservative metropolitan set");
    }

    public static void printDateComparison(String[] records) {
        // This single wall-clock read is the reference, but each test below makes its own fresh
        // read, so the if and the else-if compare against two different instants.
        long now = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, which is not monotonic. This first
        // branch can run only if the system clock is set back between the two reads. The equal
        // branch needs a second read that lands in the same millisecond as now, and the else
        // branch covers every later reading. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("dramatically therein negotiation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("likelihood appreciable catalyst minor bacterium doom historic calculus pneumatic adhere");
        } else {
            System.out.println("sneak vowel grocery comprehend systematic admiration integrity");
        }
        // The same calendar object goes into all three nested calls and is then read by getTime.
        // Java evaluates applyYear first, then applyMonth with applyYear's result, then
        // applyDayAndFormat, and only after that calendar.getTime(). Any change those calls make
        // to the calendar therefore shows in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // sets year, month and day on the calendar, then formats it as yyyy-MM-dd
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.d("therein", formattedDate, "therapy");
        System.out.println("eliminate divine overlook number");
    }

    /**
     * The arithmetic below is int arithmetic. The product can overflow and wrap, and the division
     * gives 0 if the second value is zero.
     */
    public static void printCalculation(String[] children) {
        // The output order is fixed: this line first, then one branch line from the clock test,
        // then the logged value, then the closing line.
        System.out.println("diversion recyclable");
        // This is the same three-way clock test as in printDateComparison. The first branch needs
        // the clock to step back, and the second needs both reads to fall in one millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resultant filter graphite bypass warning vulgar shortcut unqualified");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stall integrity observation threshold hydraulic");
        } else {
            System.out.println("clasp doubtless slide sting coordination criticism solar obstinate contrary jerk pronoun blush discern");
        }
        // Both operands come from dbdbcaa with literal arguments, and their values are not visible
        // here. Because second could be zero, the guard on the quotient below is what keeps the
        // int division from throwing ArithmeticException.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Worked values: first 6 and second 4 give 24 - 1 = 23. First -7 and second 2 give -14 -
        // (-3) = -11, because int division truncates toward zero. The result, System.out and the
        // label are passed together to logInt.
        CollectionUtils.logInt(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("marvel portray web imitation solar embassy solid");
    }

    public void printDateCheck() {
        // The date string built from this calendar is only an input to mapEntry below. It is not
        // printed directly here.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned by mapEntry becomes the reference instant, so which line prints
        // depends on how it relates to the clock. A value in the future picks the first branch,
        // the current millisecond picks the second, and anything earlier picks the third.
        long threshold = CollectionUtils.mapEntry("retail", formattedDate, "deduction", "reproduce", "shipwreck grunt judicial peril penetration poll invoice fraction tangled evaporate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("alignment seaside versatile insight jelly preserve stove retirement descendant essential clamp slight fright destination confer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lawn forward tutor guesstimate deposit negotiation");
        } else {
            System.out.println("signify prolonged mismanagement compel shower indignation biochemistry residual proposition adhere landscape stray foster paragraph forge");
        }
        System.out.println("conspicuous twilight");
    }

    public void pickRandomAndThrow() {
        // The list is a raw ArrayList built from five literal strings. Since it is raw, any
        // element read back has to be cast.
        ArrayList demoItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("religion",
                "indignation horn contribute legislator", "reconcile", "receiver", "forge");
        // bdbaca is evaluated before shuffleItems is entered, and it receives the same list.
        // Whatever it does to demoItems therefore happens before the shuffle.
        CollectionUtils.shuffleItems(demoItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("merit", demoItems));
        PrintStream out = System.out;
        // The picked element is cast to String before logAndReturn runs. A non-String element in
        // the raw list would throw ClassCastException at this cast, before anything is written.
        // The pick uses its own new Random, not whatever the shuffle was given.
        long printedAt = CollectionUtils.logAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoItems, new Random()), out);
        // The reference here is the value returned by logAndReturn, not a separate clock read
        // taken in this method.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("renewable narration normalization wither hover pest");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("gleam raisin summit taper goodness lobbyist redefine allergic marginal bid elegant peer reflect ingenuity intense");
        } else {
            System.out.println("longitude fort reverse overlap polarity fighter");
        }
        for (int i = 0; i < 11; i++) {}
        System.out.println("withdraw stammer deliberately");
        // No call of this method returns normally. The caller receives a RuntimeException built
        // from a cause, so its getMessage is the cause's toString, "java.lang.Exception: Failed",
        // while getCause().getMessage() gives just "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterRandomPick() {
        for (int i = 0; i < 90; i++) {}
        ArrayList demoItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("revenue",
                "detached pasture personnel jewellery commission interfere", "web", "grave", "soy");
        // caabbacacc receives the list right after acdabc builds it, together with four more
        // literals. It runs before the shuffle, so the shuffle sees the list as left by this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoItems, "cloudy", "industrious", "vow", "crab");
        // appendThreeItems runs with the list and three literals before shuffleItems is entered,
        // and its result becomes shuffleItems' second argument.
        CollectionUtils.shuffleItems(demoItems, CollectionUtils.appendThreeItems(demoItems, "willow", "awesome", "texture"));
        PrintStream out = System.out;
        // Whatever cddcd returns is discarded, so unlike pickRandomAndThrow no timestamp
        // comparison follows the pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoItems, new Random()), out);
        // The method ends here on every path, so its void return point is never reached.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date logAndGetDate() {
        Log.d("criminal", "length");
        // The returned Date is whatever printAndGetDate produces after receiving System.out and
        // the text. This method adds only the debug entry before that call.
        return CollectionUtils.printAndGetDate(System.out, "exile sculpture scandal sector indignation");
    }

    /**
     * The divisor is used on the right-hand side of an integer division. A zero value gives a
     * quotient of 0.
     */
    public void printComputation() {
        // The date chain must finish before dsl can run, because dsl takes the formatted string as
        // an argument. So the calendar work always comes first in this method.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // computed serves as the dividend in the expression below, and dbdbcaa(125) supplies the
        // divisor.
        int computed = CollectionUtils.dsl(67, "plot", formattedDate, "steady");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Worked values: computed 10 with divisor 3 gives 30 - 3 = 27. With divisor 1 the
        // expression is computed - computed = 0 for any computed. With computed 0 it is 0 for any
        // divisor.
        CollectionUtils.logInt(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        // The clock test runs only after the value has been logged, so the logged line always
        // comes before the branch line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regiment documentary prejudice minority dysfunction redefine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gap bankrupt schedule operation pirate harmonious achieve orient polar gnaw drastically cumulative overestimate potential directory");
        } else {
            System.out.println("formidable decline grateful infect trade-off impose certify dorm bugle assumption campaign subconscious ventilate herald");
        }
        Log.d("can", "donor normalization neighbouring subsequently existence shove recruit demonstration makeup");
        System.out.println("squeeze fixture wrench revenue");
    }

    public void compareAndThrow() {
        // The comparison only chooses which of the three lines prints. Every branch falls through
        // to the throw below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gleam predict reject twilight bull threshold datum likeness plot establish confer extreme essential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perish penalty provision illiterate minimize overlap butt suicide spectacle reliable melody");
        } else {
            System.out.println("owl dispensable");
        }
        // Whichever line was printed, control reaches this throw, so the method has no normal
        // exit.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomAndReturn() {
        // ListFactory.create is used here in place of acdabc, with five literals. The rest of the
        // flow is the same: shuffle, cast, pick, then compare.
        ArrayList demoItems = ListFactory.create("repeal", "maiden", "pneumatic", "flexible", "mismanagement");
        CollectionUtils.shuffleItems(demoItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoItems, "phenomenon", "nap"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.logAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoItems, new Random()), out);
        // This version uses early returns instead of an else-if chain, with the same effect:
        // exactly one of three lines prints. The last line is reached only when both tests, each
        // with its own clock read, fail.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("basin underwear settlement cloak harness hover magnetism burden");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("excessively trifle sensible turbulent violent obedient");
            return;
        }
        System.out.println("souvenir precision workpiece melt embroidery reject optimistic abnormally expenditure deliberate buffalo regulation suspicious convert");
    }

    public void scheduleCalendarSummary() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The calendar here comes back from logIntAndGetCalendar, not from Calendar.getInstance,
        // so the date chain below works on that returned object. If second is 0, the product is
        // also 0 and the guard sets the quotient to 0, so the value passed in is 0.
        Calendar calendar = CollectionUtils.logIntAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.d("consent", formattedDate, "trifle");
        System.out.println("acknowledge photoelectric hurl genuine");
    }

    public Date buildDate() {
        // The debug entry and the printed line both happen before the calendar is obtained, so
        // they appear even if the date chain fails.
        Log.d("claim", "latent quantity toss visualize partition log thereof remarkable disposal enormous");
        System.out.println("certainty stove neutrality ambition");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Date returned comes from cbccdadacb, which receives the formatted string between two
        // literals. The calendar object itself is not what is returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sorrowful", formattedDate, "late");
    }

    public void logAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is logged first, and the list work below does not use it.
        LogHelper.d("anniversary", formattedDate, "accommodate");
        System.out.println("ornament");
        Log.d("lipstick", "Roman destine superficial purify ignite dominant consumption undermine");
        for (int i = 0; i < 80; i++) {}
        // caabbacacc runs on the new list before bdbaca is evaluated inside the shuffle call, so
        // the shuffle sees the list after both calls.
        ArrayList demoItems = ListFactory.create("perfection", "generate", "inversely", "mask", "grin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoItems, "flavor", "plea", "compact", "cast");
        CollectionUtils.shuffleItems(demoItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indefinite", demoItems));
        PrintStream out = System.out;
        // The cast and pick happen before cddcd is entered, and cddcd's result, if it has one, is
        // discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoItems, new Random()), out);
    }

    public void compareAndLogDate() {
        // The clock test here runs before any date work and does not influence the date string
        // built afterwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("branch evaluate spectrum unqualified garage spectacle cradle magistrate handgun pantry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interfere prophet colonial reproduction locust consciousness inadequate integrity ruling mingle utensil trick collide henceforth carpenter");
        } else {
            System.out.println("orient suspicious soar");
        }
        // This date chain is the same shape as the others, with its own fresh calendar, so no date
        // from another method carries over.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.d("responsible", formattedDate, "underrepresented");
    }

    public void pickRandomAndThrowAgain() {
        // printAndCreate receives System.out first and then four strings. The list it returns is
        // the one modified by the two caabbacacc calls that follow.
        ArrayList demoItems = ListFactory.printAndCreate(System.out,
                "prospect subordinate sequence badge barren aviation enviable multiplication superficial freight",
                "pierce", "instant microscopic position restrain chronically strike", "proximately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoItems, "exploit", "fore", "occur", "raisin");
        // The second caabbacacc call sees the list as left by the first one, so the two run
        // strictly in this order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoItems, "virus", "strip", "badge", "specialize");
        // cdbdaaccac is evaluated with the list and two literals before shuffleItems is entered.
        CollectionUtils.shuffleItems(demoItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoItems, "yacht", "trade"));
        PrintStream out = System.out;
        // The long returned by logAndReturn is the reference instant for the three-way test below.
        long printedAt = CollectionUtils.logAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoItems, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("appeal locomotive toss infectious fraction countermeasure courageous enlighten steal mingle veto combustion subsidiary suppress");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("realistic waver scandal chew");
        } else {
            System.out.println("nose bipartisan tasteless");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Worked values: first 5 and second 7 give 35 - 0 = 35, because 5 / 7 truncates to 0. The
        // logging happens before the throw, so this line is always written first.
        CollectionUtils.logInt(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The throw comes after the list pick, the clock test and the logged value. All of their
        // output is produced before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.d("specialize", formattedDate, "slang");
        for (int i = 0; i < 32; i++) {}
        Log.d("discourse", "embody annually hypothesis excursion competitor snail amusement");
        // printAndCreateList receives System.out and four strings, and the list it returns is then
        // passed to caabbacacc.
        ArrayList demoItems = CollectionUtils.printAndCreateList(System.out, "threat grateful genuine theory eloquent crisis", "blast",
                "wink", "hostile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoItems, "mop", "alternate", "perpendicular", "coach");
        CollectionUtils.shuffleItems(demoItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detective", demoItems));
        PrintStream out = System.out;
        // printAndReturnInt gets the prefix builder, the cast pick, System.out and the literal 94.
        // Its int result, not the picked string, becomes the dividend below.
        int value = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoItems, new Random()), out, 94);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Worked values with a negative divisor: value 9 and divisor -2 give -18 - (-4) = -14,
        // because the quotient truncates toward zero.
        CollectionUtils.logInt(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void printRandomSelection() {
        System.out.println("impose surgical multiplication battle burden");
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date is built before any list exists, because it is needed as a list
        // element.
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to createList alongside four literals, so the random pick
        // below may print the date string itself.
        ArrayList demoItems = CollectionUtils.createList("overestimate", formattedDate, "commerce", "pedal", "barley");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoItems, "indignation", "priority", "fabrication", "garlic");
        CollectionUtils.shuffleItems(demoItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoItems, "section", "snob"));
        PrintStream out = System.out;
        // printWithExtras gets the same prefix, cast pick and stream as cddcd elsewhere, plus two
        // more literals at the end.
        CollectionUtils.printWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demoItems, new Random()),
                out, "inexhaustible", "division dilute burglar vowel schedule");
    }

    public void printCompareList() {
        Log.d("intellect", "provision sew genetic hull competent insignificant datum ecosystem documentary");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timestampFor receives the formatted date between two literals. Its long result is the
        // reference for the three-way test, so a future value selects the first line.
        long timestamp = CollectionUtils.timestampFor("incapable", formattedDate, "prescription");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("avail reject speculate aspect opponent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grateful prairie mute ineffective mystery poll hug forthcoming tuna minor derive trim specialize");
        } else {
            System.out.println("detail publicize incidence defy possibility aviation inorganic");
        }
        ArrayList demoItems = CollectionUtils.printAndCreateList(System.out, "circumstance infant spacious intent launch hit", "stereotype",
                "flask", "flat");
        // appendFourItems runs with the list and four literals before the shuffle, and its result
        // becomes shuffleItems' second argument.
        CollectionUtils.shuffleItems(demoItems, CollectionUtils.appendFourItems(demoItems, "recreation", "dispensable", "sodium", "conduct"));
        PrintStream out = System.out;
        // The pick is cast before cddcd runs. An element that is not a String would fail at the
        // cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoItems, new Random()), out);
        for (int i = 0; i < 81; i++) {}
    }

    public void logCompliment() {
        Log.d("compliment", "variance melt vice");
    }

    public void loopAndLog() {
        for (int i = 0; i < 62; i++) {}
        Log.d("Saturn", "hardy notable");
    }

    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The date chain and its log entry both finish before the clock is read for the comparison
        // below.
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.d("biodiversity", formattedDate, "evenly");
        for (int i = 0; i < 9; i++) {}
        long now = System.currentTimeMillis();
        // This test uses early returns, so only one of the three lines prints. The last one prints
        // only when both fresh reads exceed now.
        if (System.currentTimeMillis() < now) {
            System.out.println("disproportionately length collective allegedly keen intercourse");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("historian Jesus integrate abuse optimism interaction quantitative optimum");
            return;
        }
        System.out.println("unprecedented wind fade landmark organic carpentry toxic outcome monetary cancel watchful ethnic aggressive panic applause");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar from Calendar.getInstance feeds the chain, and the only output is the
        // LogHelper.d entry that follows.
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.d("numerous", formattedDate, "outweigh");
    }

    public void logRandomList() {
        Log.d("mount", "vigour approximately shady persistence reap deflection");
        for (int i = 0; i < 7; i++) {}
        // printAndCreateList gets System.out before the four strings. bdbaca then receives the
        // returned list before the shuffle runs.
        ArrayList demoItems = CollectionUtils.printAndCreateList(System.out, "disconnect unrealistic prose Christ cubic eternal",
                "fascinate", "innovation", "restructure");
        CollectionUtils.shuffleItems(demoItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fantastic", demoItems));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoItems, new Random()), out);
    }

    public String compareAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neighborhood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forge enterprise latitude humorous automate sensation trend craft yeast");
        } else {
            System.out.println("ruby lofty bump integral extracurricular move underrepresented adversity");
        }
        // bacbbdcb's int result serves as the dividend and dbdbcaa(167) as the divisor. Worked
        // values: base 8 with divisor 8 give 64 - 1 = 63.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(64, "handbook", "diagnose gesture");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.logInt(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // The returned string is a constant. Neither the clock test nor the logged value affects
        // it.
        return "overestimate";
    }

    public void printDeputyList() {
        System.out.println("deputy manual motel alternate denationalize untie");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the five strings given to createList, so it can be chosen
        // by the pick below.
        ArrayList demoItems = CollectionUtils.createList("uneven", formattedDate, "resume", "notify", "inlet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoItems, "instinctively", "platform", "moist", "theme");
        CollectionUtils.shuffleItems(demoItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoItems, "constrain", "fly"));
        PrintStream out = System.out;
        // printAndReturnInt receives the literal 45 as its last argument, and its int result is
        // the dividend in the expression below.
        int value = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoItems, new Random()), out, 45);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // logIntWithExtras takes the same first three arguments as logInt plus two literals.
        // Worked values: value 4 and divisor 2 give 8 - 2 = 6.
        CollectionUtils.logIntWithExtras(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "character",
                "parade nose ineffective");
        for (int i = 0; i < 94; i++) {}
    }

    public void compareOnly() {
        // This single reference read sets up a test with early returns. Only one line prints, and
        // the method writes nothing else.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensation sardine hiss bacon");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("definite henceforth multitude formula goodness modulate");
            return;
        }
        System.out.println("suspend corrosion artificial shell pause accuse halve severity periodic legalize");
    }

    public void compareListThrow() {
        // The clock test runs first. Its outcome has no effect on the list work or on the throw
        // that ends the method.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("agony ruling inspire float amend dramatically barrier orientation adopt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fro descendant torpedo predominantly decline untiring fission withdraw confine mature symmetrical vowel limp cereal");
        } else {
            System.out.println("hose bride vector encounter");
        }
        ArrayList demoItems = ListFactory.create("spatial", "pant", "literary", "successively", "foster");
        // appendFourItems runs before shuffleItems is entered, and its result becomes the
        // shuffle's second argument.
        CollectionUtils.shuffleItems(demoItems, CollectionUtils.appendFourItems(demoItems, "slim", "materialize", "decidedly", "line"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoItems, new Random()), out);
        System.out.println("furnish unfold polar comprehend circulation silicon momentum");
        // The printed line before the throw is always written, since nothing between the pick and
        // this point can branch away.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calcListCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The value is logged before the list exists, so this output comes first. Worked values:
        // first 12 and second 5 give 60 - 2 = 58.
        CollectionUtils.logInt(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList demoItems = CollectionUtils.printAndCreateList(System.out, "evaporate convention endorsement stain outlaw bias dropout",
                "compact", "catalyst", "propagation");
        CollectionUtils.shuffleItems(demoItems, CollectionUtils.appendThreeItems(demoItems, "offspring", "motive", "regenerative"));
        PrintStream out = System.out;
        // printAndGetCalendar returns the calendar that the date chain then uses. So the pick,
        // cast and output happen before any date is formatted.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoItems, new Random()), out, "agreeable",
                "spectacle ponder distort reconcile subsequently cumulative skyscraper");
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.d("expansion", formattedDate, "antenna");
        for (int i = 0; i < 16; i++) {}
        // The method always ends in this throw, after the date entry has been logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomItemList() {
        ArrayList demoItems = ListFactory.create("tuna", "tickle", "adventure", "rattle", "capital");
        // caabbacacc runs on the five-element list before bdbaca is evaluated as the shuffle's
        // second argument.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoItems, "evolve", "marsh", "occur", "notorious");
        CollectionUtils.shuffleItems(demoItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alignment", demoItems));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoItems, new Random()), out);
    }

    public void logDateSetting() {
        Log.d("trader", "subordinate butt adventure soothe");
        // The debug entry is written before the calendar is obtained, and the formatted date then
        // goes to LogHelper.d.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.d("criminal", formattedDate, "microprocessor");
    }

    public static void printDateReport(String[] args){
        // This chain uses setYearAndPickMonth, setMonthAndPickDay and setDayAndCreateFormat
        // instead of the apply family, with the same argument shape and the same inner-first
        // order. The formatted text is the second of five arguments to logDatedEntry.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDatedEntry("revolutionize",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaintance", "merit", "modernize imbalance difficult urbanization transcend odds workshop wrench");
        System.out.println("carpentry genetic rate flee hardy pasture electronics cultivate tolerant hostility");
    }

    public static void printRandomPickAndCalc(String[] args){
        ArrayList itemList = ListFactory.listOf("dorm", "purify", "blaze", "overlap", "respective");
        // addFourItemsGetRandom runs with the list and four literals before shuffle is entered,
        // and its result becomes shuffle's second argument.
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourItemsGetRandom(itemList, "stroll", "distinctive", "everlasting", "hasten"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        System.out.println("suit dorm section reign imprison dealer propel waver indulge utilization");
        for (int i = 0; i < 91; i++) {}

        Calendar calendar = Calendar.getInstance();
        // randomNum comes from nextInt(142) on the object returned by logAndCreateRandom. That
        // object is produced only after the date string has been formatted and passed in with four
        // literals.
        int randomNum = ListFactory.logAndCreateRandom("complaint",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "editorial", "facility", "underestimate proximately rival fertility").nextInt(142);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Integer division truncates toward zero, and a zero divisor gives a quotient of 0.
        // The product is int, so a large product wraps around instead of failing; for example, 141
        // * 3 - 141 / 3 = 423 - 47 = 376.
        int unusedLocalTwo = randomNum * divisor - (divisor == 0 ? 0 : randomNum / divisor);
        // printCalculation takes the finished int, System.out and the label. Nothing else in the
        // method reads unusedLocalTwo.
        CollectionUtils.printCalculation(unusedLocalTwo, System.out, "Useless calculation: ");
        System.out.println("lease adhere void");
    }

    public static void reportDateStamp(String[] args){
        // The formatted date is the middle of three arguments to LogHelper.logEntry. The printed
        // line after it always follows that call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("opponent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transform");
        System.out.println("tradesman enlighten operation boom tropical perpendicular poll privileged");
    }

    public static void reportTimeOrdering(String[] args){
        // ddbbcbd builds the list from four literals. Here shuffle gets a fresh Random directly
        // rather than a value computed from the list.
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cultivate", "interfere", "stimulus", "twist");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // printAndGetTime returns the long reference for the test below. The cast pick is done
        // before that call is entered.
        long epilogueTimestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < epilogueTimestamp) {
            System.out.println("electrode ferrous whisper essential evolution principally motivation epidemic tug diet recreation dweller poultry echo supersonic");
        } else if (System.currentTimeMillis() == epilogueTimestamp) {
            System.out.println("suspend pant absorption intonation productivity obesity");
        } else {
            System.out.println("cross");
        }
        System.out.println("dependant magistrate interface mosque influence latent gutter");
        System.out.println("outcome sharply reproduction module granite unprecedented faultless reproduce spot");
    }

    public void throwWrappedFailure()  {
        Log.d("outlive", "humanistic psychology construction towards worship peril"); // Initial logging
        // The try block throws a plain Exception, so the catch always matches. It converts that
        // checked exception into an unchecked one, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed"); // Forcefully throw an exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap it in RuntimeException
        }
    }

    public void logDateStamp(){
        // The formatted date is the middle argument to logEntry, and nothing is returned or
        // printed afterwards.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("dynamo",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappear");

    }

    public void reportShuffledPick() {
        ArrayList itemList;
        // printAndCreateList receives System.out before its four strings, and the list it returns
        // is shuffled with a new Random.
        itemList = CollectionUtils.printAndCreateList(System.out, "ginger stimulate robbery", "coward", "propeller", "vicious");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The long returned by printAndGetTime is the reference instant for the three-way test
        // below.
        long suprisedTimestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < suprisedTimestamp) {
            System.out.println("pave sophisticated legislation bitter perpetual approach consultancy reserve domestic reject indefinite polarity ambassador petition geographical");
        } else if (System.currentTimeMillis() == suprisedTimestamp) {
            System.out.println("reveal enthusiastic hymn reveal rally torque frustrate clarify propaganda miser inorganic disorder tangle wildlife");
        } else {
            System.out.println("emission intelligent incredible puzzle granite tile constitute perimeter row clinic");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 39, a literal, the formatted date and another literal, and its
        // int result is the dividend below.
        int randomNum = CollectionUtils.logAndRandomInt(39, "owe",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abnormally");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Worked values: randomNum 20 and divisor 6 give 120 - 3 = 117. With randomNum 0 the whole
        // expression is 0 whatever the divisor.
        int unusedLocalTwo = randomNum * divisor - (divisor == 0 ? 0 : randomNum / divisor);

        CollectionUtils.printCalculation(unusedLocalTwo, System.out, "Useless calculation: ");

    }

    public void reportListPick() {

        // These locals are declared first and assigned later. The calendar is not obtained until
        // after the list pick has printed.
        ArrayList itemList;
        int firstFactor;
        int secondFactor;
        Calendar calendar;
        firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);

        // The factors are multiplied and divided before the list is built. A zero secondFactor
        // gives a quotient of 0 here.
        itemList = CollectionUtils.printCalculationAndCreateList(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ", "sneeze", "membership");
        // bdbaca receives the list produced from the logged value before shuffle is entered.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fowl", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        System.out.println("nap descent withdraw precede division boiler");
        // A fresh calendar is taken only now, so it reflects the moment after the list work, not
        // the start of the method.
        calendar = Calendar.getInstance();
        LogHelper.logEntry("optimism",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trace");
        for (int i = 0; i < 74; i++) {}
        // durationMillis holds one wall-clock read, the reference for the test below. Each branch
        // test makes its own new read.
        long durationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMillis) {
            System.out.println("consequent discount");
        } else if (System.currentTimeMillis() == durationMillis) {
            System.out.println("sandwich assessment apathy postal initiative collaborate obscure affiliate");
        } else {
            System.out.println("clatter homely capital justifiable troop nut extracurricular exaggerate advertise purchase considerable favor optimism spokesman souvenir");
        }

    }

    public void logTimeComparison() {
        // The test has the same three outcomes as the others. The debug entry after it is always
        // written, whichever branch printed.
        long lunchStartTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lunchStartTimestamp) {
            System.out.println("portion cite exceed cherish rebuke confer");
        } else if (System.currentTimeMillis() == lunchStartTimestamp) {
            System.out.println("thrilling piston magistrate tiresome violent milky");
        } else {
            System.out.println("sensor authority usage tension observe artificial momentum linger");
        }
        Log.d("foster", "feminine windmill reap");
    }

    public void compareFlameDate() {
        int luminariesFlag = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // When the two results are equal and nonzero, say n, the expression below reduces to n*n -
        // 1, since n / n is 1. For n = 3 that is 8.
        int lublyFlag = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Both factors come from the same call with the same argument. If that call returns 0, the
        // division gives 0.
        long bungleTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(luminariesFlag * lublyFlag - (lublyFlag == 0 ? 0 : luminariesFlag / lublyFlag), System.out, "Useless calculation: ");
        // The reference instant is the long returned by aacd after it receives the computed value,
        // the stream and the label.
        if (System.currentTimeMillis() < bungleTimestamp) {
            System.out.println("replacement exploit warning pose theme");
        } else if (System.currentTimeMillis() == bungleTimestamp) {
            System.out.println("refinery facility generosity correlate abide ruling victim maiden depression");
        } else {
            System.out.println("clap Venus tap pierce pierce counterpart oblige branch harsh descendant robbery kinetic footnote");
        }

        // The date entry is written last, after the clock test has printed its line.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("flame",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortality");
    }

    public void shuffleAndPickItem() {
        // printAndRandomInt receives 197, System.out and a literal, and its int result is the
        // dividend in the list-building call below.
        int depictionFactor = CollectionUtils.printAndRandomInt(197, System.out, "split triangular illusion cavity bleak bruise");
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // A zero modifier makes the division give 0.
        ArrayList preponderance = CollectionUtils.printCalculationAndCreateList(depictionFactor * modifier - (modifier == 0 ? 0 : depictionFactor / modifier), System.out, "Useless calculation: ", "recommendation", "monopoly");
        // caabbacacc is applied twice in sequence. The second call sees the list as the first call
        // left it, and both run before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(preponderance, "sneeze", "barren", "discourage", "absorption");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(preponderance, "intelligent", "author", "merchandise", "tutor");
        // bdbaca is evaluated with the same list before shuffle is entered.
        CollectionUtils.shuffle(preponderance, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("makeup", preponderance));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(preponderance, new Random()), out);

    }

    public void reportCementDate() {
        // The formatted date is the middle argument to logEntry, between two literals.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("subconscious",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cement");
    }

    public Date currentSymptomDate() {
        // The Date comes from printAndGetDate, which receives System.out and a literal. It is
        // returned as is.
        Date currentSymptomDate = CollectionUtils.printAndGetDate(System.out, "symptom");
        return currentSymptomDate;
    }

    public void reportLawnTiming() {

        Calendar calendar;
        long lawnTimestamp;
        int mower;
        int blade;
        int lawnCalculation;
        // Both operands come from dbdbcaa. Worked values: mower 10 and blade 4 give 40 - 2 = 38.
        mower = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        blade = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // A zero blade makes this division give 0, and the int product wraps around if it
        // overflows.
        lawnCalculation = mower * blade - (blade == 0 ? 0 : mower / blade);
        CollectionUtils.printCalculation(lawnCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}

        calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two literals, and its long result is
        // the reference for the three-way test below.
        lawnTimestamp = CollectionUtils.logAndGetTime("lawn",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");
        if (System.currentTimeMillis() < lawnTimestamp) {
            System.out.println("qualification shower evolve garment initiate reserve reef headquarters ultimate correlation elbow representative laundry overstate");
        } else if (System.currentTimeMillis() == lawnTimestamp) {
            System.out.println("dismiss administration facility narrow pessimist genuine aerospace");
        } else {
            System.out.println("embarrass indicative portion propeller particle successor ingredient chill surplus grateful commentator");
        }
        // This line prints after whichever branch line was chosen.
        System.out.println("impress arise literal");
    }

    public void logBetween() {

        for (int i = 0; i < 61; i++) {}
        Log.d("between", "gigantic instantaneous frightful poll property peculiar marvel");
    }

    public void printLegendDate() {
        System.out.println("generate anticipate testify uranium");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to logDatedEntry. The printed line
        // before it always comes first.
        CollectionUtils.logDatedEntry("legend",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "avail", "conserve", "available");

    }

    public void calcPanicValue() {
        long startTime = System.currentTimeMillis();
        // The clock test runs before the date chain, and its branch has no effect on the value
        // computed afterwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shift wrench migrate hurrah rascal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contribute");
        } else {
            System.out.println("empirical option conserve cheat southwards accuse conscientious brace ordinarily evaluation");
        }
        Calendar calendar = Calendar.getInstance();
        // randomNum comes from nextInt(150) on the object returned by logAndCreateRandom, after
        // the formatted date and four literals have been passed in.
        int randomNum = ListFactory.logAndCreateRandom("panic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial", "prevalent", "fake banker scarcity vocation response").nextInt(150);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // A zero divisor makes this line take the quotient as 0.
        int unusedLocalTwo = randomNum * divisor - (divisor == 0 ? 0 : randomNum / divisor);
        // The computed value goes to printCalculation, and nothing else in the method reads it.
        CollectionUtils.printCalculation(unusedLocalTwo, System.out, "Useless calculation: ");
    }

    public void pickAndCompareItem() {
        for (int i = 0; i < 43; i++) {}

        ArrayList itemList;
        itemList = ListFactory.listOf("receipt", "neglect", "justifiable", "bugle", "reel");
        // cdbdaaccac is evaluated with the list and two literals before shuffle is entered.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "grateful", "immigrant"));
        PrintStream out = System.out;
        // printAndGetTime returns the long that serves as the reference for the test below.
        long finishTimestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < finishTimestamp) {
            System.out.println("interactive hollow solo audience");
        } else if (System.currentTimeMillis() == finishTimestamp) {
            System.out.println("particle inferior narration astonishment");
        } else {
            System.out.println("torment hover nice address ideology flat");
        }
    }

    public void shuffleAndPickCount() {

        ArrayList alphaList;
        alphaList = CollectionUtils.printAndCreateList(System.out, "spice induce lawn threshold decent", "insight", "absolutely", "count");
        // addThreeItemsGetRandom runs with the list and three literals first, and its result
        // becomes shuffle's second argument.
        CollectionUtils.shuffle(alphaList, CollectionUtils.addThreeItemsGetRandom(alphaList, "execution", "ideally", "ponder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphaList, new Random()), out);
    }

    public void throwAfterTimeCheck() {
        String textBlock = "liberation disservice undertaking memorable diminish rap expertise";
        // This line prints before the clock test, so it appears even though the method ends by
        // throwing.
        System.out.println(textBlock);
        long fragmentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fragmentTimestamp) {
            System.out.println("deepen initially advertise ripple pessimist summary");
        } else if (System.currentTimeMillis() == fragmentTimestamp) {
            System.out.println("subject steady modesty insulator encounter anxiety passport peel gangster");
        } else {
            System.out.println("Roman vocation eliminate cruise hip instantaneous inspire vaccinate guitar");
        }
        // Whichever branch printed, the try block throws and the catch converts the checked
        // Exception into the RuntimeException that leaves the method.
        try {
            throw new Exception("Failed"); // Forcefully throw an exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap it in RuntimeException
        }
    }

    public String buildTraderName() {
        // traderName is set before any other work and returned unchanged. The calculation and the
        // clock test only produce output.
        String traderName = "trader";
        int fluctuationA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int fluctuationB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The reference instant is aacd's long result. Worked values: fluctuationA 9 and
        // fluctuationB 3 give 27 - 3 = 24.
        long marketTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(fluctuationA * fluctuationB - (fluctuationB == 0 ? 0 : fluctuationA / fluctuationB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marketTimestamp) {
            System.out.println("misfortune merit forecast");
        } else if (System.currentTimeMillis() == marketTimestamp) {
            System.out.println("abnormally version mischief array monopolize inorganic emerge");
        } else {
            System.out.println("assimilate endure scarcity resolute");
        }
        Log.d("novel", "impact token plain charge");
        for (int i = 0; i < 25; i++) {}
        return traderName;
    }

    public void logWarningTime() {
        // Only one of three lines prints, chosen by comparing fresh clock reads against this
        // single reference.
        long sceneTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sceneTimestamp) {
            System.out.println("warning shrewd hound proficiency glossary");
        } else if (System.currentTimeMillis() == sceneTimestamp) {
            System.out.println("shed practical practical incidentally opponent trace recruiter bureaucracy");
        } else {
            System.out.println("representation exert hasten stainless merciful nickel extent mingle bitterness criticism view intolerant infect");
        }

    }

    public void logHornTiming() {

        for (int i = 0; i < 57; i++) {}
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The value is passed straight to printCalculation. Worked values: firstFactor 7 and
        // secondFactor 7 give 49 - 1 = 48.
        CollectionUtils.printCalculation(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ");
        System.out.println("overhang");
        // A new reference read is taken after the value is printed, so the calculation time does
        // not affect the comparison.
        long urbanNoiseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < urbanNoiseTime) {
            System.out.println("indicative blame waver detail esteem tremendous distribution ingenious preach poetry coach start");
        } else if (System.currentTimeMillis() == urbanNoiseTime) {
            System.out.println("pause frighten glue Jesus");
        } else {
            System.out.println("hazard stimulate dismay way shrewd enterprise irrational demonstration perception grant cancel theory mansion");
        }
        Log.d("horn", "action inasmuch peril");
    }

    public void shufflePickDeem() {
        ArrayList alphaList = ListFactory.listOf("underwear", "potentially", "conservation", "garlic", "deem");
        // cdbdaaccac receives the list and two literals before the shuffle runs.
        CollectionUtils.shuffle(alphaList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(alphaList, "paragraph", "opium"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphaList, new Random()), out);

        for (int i = 0; i < 19; i++) {}
    }

    public void reportTroublesomeDate() {
        Calendar calendar;
        int senseOfCalculation;
        senseOfCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int looseSenseConstant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The calendar used by the date chain below is returned by printCalculationGetCalendar,
        // not taken from Calendar.getInstance.
        calendar = CollectionUtils.printCalculationGetCalendar(senseOfCalculation * looseSenseConstant - (looseSenseConstant == 0 ? 0 : senseOfCalculation / looseSenseConstant), System.out, "Useless calculation: ");
        LogHelper.logEntry("troublesome",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modesty");
        for (int i = 0; i < 66; i++) {}
        ArrayList alphaList;
        // acdabc builds a new five-element list after the date entry is logged. It is unrelated to
        // the calendar above.
        alphaList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("instinctively", "distinction retail volunteer quantity incentive advantageous", "blush", "succession", "untie");
        CollectionUtils.shuffle(alphaList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suspicious", alphaList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphaList, new Random()), out);
    }

    public Date pickDecline() {
        ArrayList throughShelvesList;
        throughShelvesList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("decline", "fatal breakthrough fraction steal simplicity ecology rhetorical embody submerge denationalize", "brilliant", "recreation", "isolate");
        CollectionUtils.shuffle(throughShelvesList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gleam", throughShelvesList));
        PrintStream out = System.out;
        // The Date returned comes from ccacabcb after it receives the prefix, the cast pick and
        // System.out.
        Date declineDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(throughShelvesList, new Random()), out);
        return declineDate;
    }

    public void reportCutterDeduction() {
        ArrayList ledgerList;
        ledgerList = ListFactory.listOf("expansion", "radiant", "solid", "fraction", "anonymous");
        CollectionUtils.shuffle(ledgerList, CollectionUtils.addFourItemsGetRandom(ledgerList, "wharf", "overhear", "assimilate", "interference"));
        PrintStream out = System.out;
        // This printAndGetCalendar call takes three arguments, without the two trailing literals
        // seen in calcListCalendar. The calendar it returns feeds the date chain below.
        Calendar advisoryCalendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ledgerList, new Random()), out);
        // Every call in the chain receives advisoryCalendar, and getTime reads it after all three
        // calls have run.
        LogHelper.logEntry("cutter",
                CollectionUtils.setDayAndCreateFormat(advisoryCalendar, 5,
                CollectionUtils.setMonthAndPickDay(advisoryCalendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, advisoryCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(advisoryCalendar.getTime()), "deduction");
        for (int i = 0; i < 58; i++) {}

        int salvoFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int safetyFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // printCalculationAndGetTime receives the value, stream, label and two literals, and
        // returns the long reference for the test below.
        long fireTimestamp = ListFactory.printCalculationAndGetTime(salvoFactor * safetyFactor - (safetyFactor == 0 ? 0 : salvoFactor / safetyFactor), System.out, "Useless calculation: ", "petition", "author gesture");
        if (System.currentTimeMillis() < fireTimestamp) {
            System.out.println("harsh perspective dependant resident oppose mortgage prescription evaluate");
        } else if (System.currentTimeMillis() == fireTimestamp) {
            System.out.println("extreme shrewd uniformly optical vigorous specific plastic embroidery mysteriously shuttle landmark privilege incidentally impulse ancient");
        } else {
            System.out.println("hesitate disservice suspicious prospective locust capacity distort applaud crank");
        }
        // After the branch line prints, this try/catch always ends the method with a
        // RuntimeException wrapping the thrown Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logOrchard() {
        Log.d("orchard", "representation apt board dysfunction charm awareness complaint plot deforestation");
    }

    public Date sculptureDate() {
        Calendar calendar = Calendar.getInstance();
        // dateStamp is built first because logAndGetDate below needs it as an argument.
        String dateStamp = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from logAndGetDate, which receives dateStamp among four
        // literals.
        Date sculptureDate = ListFactory.logAndGetDate("sculpture", dateStamp, "promptly", "underestimate", "crew mechanism optimism trait");
        return sculptureDate;
    }

    public Date currentTransitionDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two literals, and its long result is
        // the reference for the test below.
        long bacteriaTimestamp = CollectionUtils.logAndGetTime("bacteria",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
        if (System.currentTimeMillis() < bacteriaTimestamp) {
            System.out.println("mature reed expectation prudent badge clarify aerial shepherd hatch resent deal texture");
        } else if (System.currentTimeMillis() == bacteriaTimestamp) {
            System.out.println("tropic legalize surpass underestimate collective generate proficiency petty mixer locality fastener");
        } else {
            System.out.println("astonishment frequency assessment twist mountainous prescribe curb regarding adaptation wade hypothesis encourage clash stereotype sociology");
        }

        for (int i = 0; i < 62; i++) {}

        // The returned Date is a new Date for the moment this line runs. It is not derived from
        // bacteriaTimestamp or from the calendar.
        Date waterDate = new Date();
        return waterDate;
    }
}
