/*
 * Runs a set of independent demo routines. They print and log fixed strings, pick a random word
 * from small shuffled lists, feed ints from helper calls into a guarded arithmetic formula, and
 * compare clock readings to choose one of three printed lines. DemoRunner has no fields, so its
 * methods share no state and may be called in any order; each one creates its own Calendar, Random
 * and lists. The recurring date expression nests three CollectionUtils calls around one Calendar
 * and only then formats that Calendar. Several methods end by throwing a RuntimeException that
 * wraps a checked Exception.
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
 * Holds only methods and no fields, so one instance can serve any number of calls, and the two
 * static methods need no instance at all.
 */
public class DemoRunner {
    public static void printAndLogDate(String[] args) {
        System.out.println("versatile coincide net end motive");
        Calendar cal = Calendar.getInstance();
        // Java evaluates adjustYear first, passes its result into adjustMonth and that result into
        // adjustDayAndFormat; only then is cal.getTime() read as the argument to format. Any
        // change the three helpers make to cal therefore shows in the string handed to
        // LogHelper.log as its second argument.
        LogHelper.log("caution",
                CollectionUtils.adjustDayAndFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prospect");
        System.out.println("immerse yearn fuss grove originate content");
    }

    /**
     * Writes two fixed lines to standard output and touches nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("encounter");
        System.out.println("flaw reserved complexity tackle");
    }

    public void printRandomItem() {
        ArrayList listCopy = ListFactory.listOf("badge", "sneak", "impose", "consultation", "inexhaustible");
        // Arguments are evaluated left to right, so appendThree runs on listCopy before shuffle
        // does, and its return value fills the slot where other methods pass a new Random.
        CollectionUtils.shuffle(listCopy, CollectionUtils.appendThree(listCopy, "plateau", "fell", "mystery"));
        PrintStream out = System.out;
        // pickRandom is given a fresh Random each time; the (String) cast throws
        // ClassCastException unless the chosen element is a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listCopy, new Random()), out);
    }

    public Date computeDate() {
        ArrayList me = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deem", "relieve", "bypass", "hostage");
        CollectionUtils.shuffle(me, new Random());
        PrintStream out = System.out;
        int calc = CollectionUtils.printItemAndPass(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(me, new Random()), out, 35);
        // The divisor here comes from an unshown call; if it returns 0, calc / factor gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The guarded formula computes calc * factor - calc / factor: for calc = 7 and factor = 2
        // that is 14 - 3 = 11, since integer division truncates. The guard swaps the division for
        // 0 so a zero factor cannot raise ArithmeticException, and a large product wraps around in
        // int arithmetic.
        long requested = ListFactory.printCalculationAndTime(calc * factor - (factor == 0 ? 0 : calc / factor), System.out, "Useless calculation: ",
                "whisker", "critical spot eliminate tulip shortage resolute untie");
        // The clock is read anew for each test. The first branch runs only if requested is still
        // ahead at the first read, the second only on an exact millisecond match at the second
        // read, and the third otherwise; the two reads can differ.
        if (System.currentTimeMillis() < requested) {
            System.out.println("resident portion datum lofty reservation");
        } else if (System.currentTimeMillis() == requested) {
            System.out.println("cosmos");
        } else {
            System.out.println("accessory navigate identical distort convention jail ginger analogy rare harsh slide inclination hindrance author erupt");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("delegate",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment");
        // The returned Date comes from printAndNow alone; nothing computed above feeds into it.
        return CollectionUtils.printAndNow(System.out, "restructure");
    }

    public void countAndFail() {
        int k = 0;
        // Runs 38 iterations and leaves k at 38; k is local, so nothing outside the loop changes.
        while (k < 38) {
            k++;
        }
        // Every call ends here. The checked Exception is caught at once and rethrown inside an
        // unchecked RuntimeException whose cause carries the message Failed, so callers need no
        // throws clause but must expect this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemAndCalculation() {
        ArrayList listVals = CollectionUtils.listOf("hush", "peculiar");
        CollectionUtils.shuffle(listVals, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndPass(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVals, new Random()), out, 118);
        // A returned 0 would make first / second give 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Same guarded formula: with first = 5 and second = 4 the value handed to printCalculation
        // is 20 - 1 = 19.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 19) {
            idx++;
        }
        // Writes at debug level under the tag qualitative, after all the console output above.
        Log.d("qualitative", "scandal excursion orientation approach attendant tulip execution inflation");
    }

    public void logDate() {
        Calendar calC = Calendar.getInstance();
        // Every date expression in the class passes 1970, the Calendar, 1 and 12 to adjustYear, 2,
        // 28 and 1 to adjustMonth, and 5 and yyyy-MM-dd to adjustDayAndFormat. Only the first
        // adjustYear value differs, here 50.
        LogHelper.log("ruby",
                CollectionUtils.adjustDayAndFormat(calC, 5,
                CollectionUtils.adjustMonth(calC, 2, CollectionUtils.adjustYear(50, 1970, calC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calC.getTime()), "spite");
    }

    public Date getDate() {
        // Delegates entirely to ListFactory.logAndNow with two fixed strings and returns that Date
        // directly.
        return ListFactory.logAndNow("substance", "interior");
    }

    public void compareItemTime() {
        ArrayList itemsList = ListFactory.listOf("follow", "productivity", "bemoan", "bewilder", "curriculum");
        CollectionUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        // The long from printItemAndTime is the reference that the three-way clock comparison
        // below tests against.
        long timeStamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsList, new Random()), out);
        // As elsewhere, each condition reads the clock separately, so equality is only possible if
        // printItemAndTime returned a value in the current millisecond.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("utterly reception deteriorate perish discrimination barometer dwell outermost melt shatter enclosure");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("stereotype theorem photography conscientious reveal jerk");
        } else {
            System.out.println("slack inhale second shipwreck integrity urbanization diet deduction bacterium vein lounge number tanker cautious spherical");
        }
        Log.d("misery", "prey indiscriminately alternatively registration considerable spatial certify fabrication rational normalization");
        Calendar now = Calendar.getInstance();
        // logDateAndPass takes 110 first and the formatted date string second; its int result,
        // other, feeds the guarded formula below.
        int other = CollectionUtils.logDateAndPass(110, "charge",
                CollectionUtils.adjustDayAndFormat(now, 5,
                CollectionUtils.adjustMonth(now, 2, CollectionUtils.adjustYear(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "extra");
        // A returned 0 would make other / divisor give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // For other = 9 and divisor = 4 this gives 36 - 2 = 34; for divisor = 0 it gives 0 with no
        // division.
        CollectionUtils.printCalculation(other * divisor - (divisor == 0 ? 0 : other / divisor), System.out, "Useless calculation: ");
        int i = 0;
        // Counts to 93 before the method returns; i has no later reader.
        while (i < 93) {
            i++;
        }
    }

    public void logAndFail() {
        Log.d("inevitable", "undocumented brace");
        // The log call comes first, so the debug line is written even though the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndLogDate() {
        // The ints from dbdbcaa with 191 and 127 feed the formula. When second is 0, only first *
        // 0 - 0 = 0 is passed on.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 45) {
            idx++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("vicious",
                CollectionUtils.adjustDayAndFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
        System.out.println("propagation resignation appeal consistent track acquaint faction recipe");
        // Returns the constant expectation, whatever was calculated or logged above.
        return "expectation";
    }

    public void buildAndPrintList() {
        Calendar now = Calendar.getInstance();
        // The int from logDateAndPass with 98 becomes computed, the left operand of the formula
        // below.
        int computed = CollectionUtils.logDateAndPass(98, "recruit",
                CollectionUtils.adjustDayAndFormat(now, 5,
                CollectionUtils.adjustMonth(now, 2, CollectionUtils.adjustYear(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "discern");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // printCalculationAndList also receives circular and flask, and its returned ArrayList is
        // the list the next three calls work on.
        ArrayList itemsList = CollectionUtils.printCalculationAndList(computed * factor - (factor == 0 ? 0 : computed / factor), System.out,
                "Useless calculation: ", "circular", "flask");
        // caabbacacc gets the list and four more words before any shuffling, so it sees the list
        // as printCalculationAndList returned it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemsList, "token", "bazaar", "irony", "offence");
        // appendThree is evaluated before shuffle and acts on the same list, so shuffle sees any
        // change it makes.
        CollectionUtils.shuffle(itemsList, CollectionUtils.appendThree(itemsList, "embody", "specification", "bore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsList, new Random()), out);
        System.out.println("prevalent intensely wield compact inasmuch opposition multiplication");
    }

    public void printItemAndCompareTime() {
        ArrayList data = ListFactory.listOf("irrigation", "crab", "narrow", "discriminate", "stereotype");
        // cdbdaaccac runs on data with two extra words before shuffle starts, and its result fills
        // shuffle's second slot.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "smart", "forum"));
        PrintStream out = System.out;
        long stamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        // stamp is compared with two separate clock reads, so at most one branch runs per call and
        // which one depends on timing.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rectify slang guitar gangster");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("worldwide acknowledge absolutely excess projector retailer expectation");
        } else {
            System.out.println("anode incidentally suicide consequence impartial bankrupt gorgeous tranquil neighbouring");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // With first = 3 and second = 5, 3 / 5 truncates to 0, so the value passed on is 15 - 0 =
        // 15.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 23) {
            counter++;
        }
    }

    public void compareDateTimeAndFail() {
        System.out.println("experimentally barely earnings divert greed nucleus");
        Calendar refCal = Calendar.getInstance();
        // logDateAndTime receives the formatted date between two fixed words and returns the long
        // that the branches below test against the clock.
        long utility = CollectionUtils.logDateAndTime("occupation",
                CollectionUtils.adjustDayAndFormat(refCal, 5,
                CollectionUtils.adjustMonth(refCal, 2, CollectionUtils.adjustYear(21, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime()), "acutely");
        if (System.currentTimeMillis() < utility) {
            System.out.println("monarch grip persuasion head legend electrode fabric terrorist move claim reunion blush deserve compression");
        } else if (System.currentTimeMillis() == utility) {
            System.out.println("incompetence keen speculate administration courteous specification snail prohibition wildlife reveal inaugurate");
        } else {
            System.out.println("availability bid solid satisfactorily clasp");
        }
        // Whichever branch printed, the method finishes by throwing a RuntimeException that wraps
        // an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalculationTime() {
        int i = 0;
        while (i < 67) {
            i++;
        }
        // first comes from bacbbdcb with 128 and two fixed strings, not from dbdbcaa as in most
        // methods.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(128, "pneumatic",
                "sophisticated junior auxiliary");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // limit is whatever aacd returned, not a clock reading, so the branch taken depends wholly
        // on that value relative to the current time.
        if (System.currentTimeMillis() < limit) {
            System.out.println("thereafter");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("enviable freshen cereal rigid turbulence hike");
        } else {
            System.out.println("shrank rival underwear declaration untrustworthy organic activate diversion puzzling qualitative expectation");
        }
    }

    public Date pickDateFromList() {
        // greaterTime is read just before the first test, so the first branch needs the system
        // clock to step backwards. The second needs both reads in the same millisecond, and the
        // third covers the rest.
        long greaterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < greaterTime) {
            System.out.println("lodging");
        } else if (System.currentTimeMillis() == greaterTime) {
            System.out.println("flaw survival weaver instrumental pertinent cement indoor over duplication fixture cock shell virus");
        } else {
            System.out.println("lofty grasshopper cheat lawn stimulus paralyze proposition elemental slap preindustrial triumphant barrier flush neutron");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 93) {
            i++;
        }
        Calendar today = Calendar.getInstance();
        // buildDateList gets the tag patent, the formatted date and three more strings, and
        // returns the list the rest of the method fills, shuffles and draws from.
        ArrayList names = CollectionUtils.buildDateList("patent",
                CollectionUtils.adjustDayAndFormat(today, 5,
                CollectionUtils.adjustMonth(today, 2, CollectionUtils.adjustYear(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "analogy", "dine",
                "correlation sensitivity atmosphere urban manual gossip token");
        // Two caabbacacc calls run in sequence on names, each with four more words, before the
        // shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "indulge", "radial", "summon", "disposal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "maid", "trap", "uranium", "client");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "sincerity", "penetration"));
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb, which also receives the prefix builder, the
        // randomly picked string and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
    }

    public void compareCalculationAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // diff is the long returned by aacd for the guarded formula's value; with first = 6 and
        // second = 2 that value is 12 - 3 = 9.
        long diff = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < diff) {
            System.out.println("subtle motorway");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("yield");
        } else {
            System.out.println("counsel yield void disconnect faultless discern shipbuilding bamboo metallurgy stimulus hurl");
        }
        // Always throws after the comparison, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEntriesAndPrintItem() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The Calendar used by the date expression comes back from printCalculationAndCalendar,
        // not from Calendar.getInstance as in the other methods, so its starting value depends on
        // that helper.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(base * extra - (extra == 0 ? 0 : base / extra), System.out,
                "Useless calculation: ");
        CollectionUtils.logEntries("roller",
                CollectionUtils.adjustDayAndFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "watery", "guitar", "consent reflect");
        // printAndList receives System.out and four strings; its returned list is extended,
        // shuffled and drawn from below.
        ArrayList baseList = CollectionUtils.printAndList(System.out, "length bourgeois ass designate", "waitress",
                "attendant", "material");
        // caabbacacc runs before appendThree, so the shuffle sees both sets of additions in that
        // order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(baseList, "Jupiter", "permanent", "stubborn", "shareholder");
        CollectionUtils.shuffle(baseList, CollectionUtils.appendThree(baseList, "missionary", "embroidery", "shark"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(baseList, new Random()), out);
    }

    public String printRandomItemAndReturn() {
        ArrayList args = ListFactory.listOf("brood", "manifest", "shoulder", "fission", "pilgrim");
        CollectionUtils.shuffle(args, CollectionUtils.appendThree(args, "veto", "predominantly", "suit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(args, new Random()), out);
        // Returns the constant prototype no matter which item was printed.
        return "prototype";
    }

    public void printDateListAndCompareTime() {
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // For v = 4 and r = 3 the formula gives 12 - 1 = 11. The Calendar that
        // printCalculationLogAndCalendar returns is the one the date expression works on.
        Calendar now = CollectionUtils.printCalculationLogAndCalendar(v * r - (r == 0 ? 0 : v / r), System.out,
                "Useless calculation: ", "simplicity",
                "morality array ruby electrician conception agitation projector migrate knight strap");
        // collectDateList receives landscape, the formatted date and three words, and returns the
        // list shuffled below.
        ArrayList things = CollectionUtils.collectDateList("landscape",
                CollectionUtils.adjustDayAndFormat(now, 5,
                CollectionUtils.adjustMonth(now, 2, CollectionUtils.adjustYear(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "pronoun", "elegant", "unfold");
        // appendFour, unlike appendThree, takes four words; it runs on things before the shuffle
        // begins.
        CollectionUtils.shuffle(things, CollectionUtils.appendFour(things, "shepherd", "periodic", "buck", "frame"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(things, new Random()), out);
        int ctr = 0;
        while (ctr < 42) {
            ctr++;
        }
        // n is read just before the first test, so the first branch needs the clock to step
        // backwards, the second an unchanged millisecond, and the third the rest.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("silicon precision impose instructor");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("conception lattice embroidery");
        } else {
            System.out.println("hostile inherent");
        }
    }

    public void printItemAndLogDate() {
        // The list comes from acdabc with five strings, one of which has embedded spaces;
        // pickRandom may return that whole string as one item.
        ArrayList data = androidx.constraintlayout.core.dbdbcaa_2.acdabc("compact", "mint ambient hydraulic", "seaport",
                "chronic", "interior");
        CollectionUtils.shuffle(data, CollectionUtils.appendThree(data, "balcony", "thoughtless", "analogy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        int i = 0;
        while (i < 61) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        // logDateAndPass takes 19 first; its result, len, is the left operand of the formula, so
        // with len = 7 and factor = 3 the value is 21 - 2 = 19.
        int len = CollectionUtils.logDateAndPass(19, "Christian",
                CollectionUtils.adjustDayAndFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "turtle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printCalculation(len * factor - (factor == 0 ? 0 : len / factor), System.out, "Useless calculation: ");
    }

    public void logAndPrintItem() {
        Log.d("scout", "context decay bureaucracy instrumental distort dwell tempt ferry execution slash");
        Calendar cal = Calendar.getInstance();
        // The stamp returned by logDateAndTime, after the date string is logged, is what the
        // branches below compare against the clock.
        long stamp = CollectionUtils.logDateAndTime("royalty",
                CollectionUtils.adjustDayAndFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elemental");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("drainage consumption undertake");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sociology optimism forge equivalent tape designate tough obedience sympathetic subdue");
        } else {
            System.out.println("manufacture striking rooster goddess redundant offence");
        }
        ArrayList ordering = ListFactory.listOf("misled", "qualify", "champion", "welfare", "formal");
        // Adds four words through caabbacacc before bdbaca runs; bdbaca takes the list as its
        // second argument, not its first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ordering, "ware", "flatter", "yearn", "throne");
        CollectionUtils.shuffle(ordering, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crisp", ordering));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ordering, new Random()), out);
        System.out.println("overturn echo taper resident elaborately thoughtless warfare");
    }

    public java.util.Date compareRandomCalculation() {
        System.out.println("pessimist theft");
        Calendar currentCal = java.util.Calendar.getInstance();
        // The date is logged through logAndRandom, and nextInt(133) on the returned generator
        // gives rnd; for a java.util.Random that is 0 through 132.
        int rnd = ListFactory.logAndRandom("correctly",
                CollectionUtils.adjustDayAndFormat(currentCal, 5,
                CollectionUtils.adjustMonth(currentCal, 2, CollectionUtils.adjustYear(48, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "outperform", "inferior", "diverse").nextInt(133);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // With rnd = 10 and factor = 3 the value passed to aacd is 30 - 3 = 27; rnd = 0 gives 0
        // for any factor.
        long longResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(rnd * factor - (factor == 0 ? 0 : rnd / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < longResult) {
            System.out.println("violate tuition intelligent capacitor kidney courtesy commend discriminate bacteria zinc mosque");
        } else if (System.currentTimeMillis() == longResult) {
            System.out.println("esteem clutch abundance wardrobe trigger confidential mint jug");
        } else {
            System.out.println("addict violation character resume organic blouse bacon capture moist experimentally pertinent figure blush");
        }
        // Returns a new Date for the moment of return, independent of rnd, longResult and the
        // branch taken.
        return new java.util.Date();
    }

    public void compareTimeAndPrintItem() {
        // refStamp is read just before the tests, so the first branch can run only if the clock is
        // set back between reads.
        long refStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refStamp) {
            System.out.println("homely puzzling forsake redefine private hip attachment bitterness Buddhism recruit neutrality dizzy");
        } else if (System.currentTimeMillis() == refStamp) {
            System.out.println("priceless conflict circular");
        } else {
            System.out.println("luxurious storage cuckoo owe");
        }
        Calendar refCal = Calendar.getInstance();
        // collectDateList gets pants, the formatted date and three words; the list it returns gets
        // four more words from caabbacacc before shuffling.
        ArrayList data = CollectionUtils.collectDateList("pants",
                CollectionUtils.adjustDayAndFormat(refCal, 5,
                CollectionUtils.adjustMonth(refCal, 2, CollectionUtils.adjustYear(41, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime()), "bacteria", "end", "muscular");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "shower", "inexhaustible", "normalization", "shady");
        // cdbdaaccac runs on data before shuffle, and its result fills shuffle's second argument.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "threshold", "harsh"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
    }

    public void logShortAndFail() {
        Log.d("shameful", "fission");
        // Logs one debug line, then always throws a RuntimeException wrapping an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemAndLogCalendar() {
        // ddbbcbd builds a list of four words; the standard shuffle with a new Random reorders it
        // before the pick.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("excess", "ankle", "available", "gust");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the date expression adjusts and formats,
        // so the logged date starts from that Calendar's value.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        LogHelper.log("detect",
                CollectionUtils.adjustDayAndFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "automatic");
        System.out.println("hasty");
    }

    public Date countAndGetDate() {
        int i = 0;
        while (i < 26) {
            i++;
        }
        // Returns a Date for the moment after the 26-step loop; nothing else is computed.
        return new Date();
    }

    public java.util.Date printItemsAndGetDate() {
        Calendar today = Calendar.getInstance();
        // The date is logged before any list work, so the log line precedes the printed random
        // item.
        LogHelper.log("prevail",
                CollectionUtils.adjustDayAndFormat(today, 5,
                CollectionUtils.adjustMonth(today, 2, CollectionUtils.adjustYear(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "puppy");
        ArrayList items = CollectionUtils.printAndList(System.out, "harness novelty illustrate veto practical",
                "motivation", "mercury", "poll");
        // appendFour adds to items before shuffle runs; the pick below draws from the resulting
        // list.
        CollectionUtils.shuffle(items, CollectionUtils.appendFour(items, "set", "dispensable", "mechanism", "oxidize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int counter = 0;
        while (counter < 59) {
            counter++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // With first = 8 and second = 3 the value passed to aacd is 24 - 2 = 22, and refVal is
        // aacd's long result.
        long refVal = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < refVal) {
            System.out.println("conquer brutal dispatch");
        } else if (System.currentTimeMillis() == refVal) {
            System.out.println("tranquil gesture submit slack clap");
        } else {
            System.out.println("peculiarity domestic pacific tradesman howl identification prejudice shove dissipate reckless accelerate cultivate deliver");
        }
        // The returned Date is made after all output and does not depend on refVal.
        return new Date();
    }

    public void printTimeComparison() {
        System.out.println("identification");
        // lhs is read just before the tests, so the clock must step backwards for the first
        // branch; the other two split on whether the millisecond has changed.
        long lhs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lhs) {
            System.out.println("conception box pore interpret assessment promotion currently finance elevate sensor");
        } else if (System.currentTimeMillis() == lhs) {
            System.out.println("workpiece upgrade portray seaport ongoing footnote sophisticated inertia complicated");
        } else {
            System.out.println("smuggle cosmic");
        }
    }

    public void count() {
        // The loop body is empty and n is scoped to the for statement, so the method returns after
        // 82 iterations with no effect beyond elapsed time.
        for (int n = 0; n < 82; n++) {
        }
    }
}
