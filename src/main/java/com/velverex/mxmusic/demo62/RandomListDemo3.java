/*
 * Runs short demo routines that print to standard output and write Android debug logs. The
 * routines mix four kinds of step: an integer calculation, a shuffled word list with one picked
 * item printed, a three-way check of the clock against an earlier time, and a yyyy-MM-dd date
 * built on a Calendar and handed to LogHelper.log. The class declares no fields, and each method
 * builds its own local list, Calendar and Random, so results do not pass from one method to
 * another. Values come back as fixed strings or as Date objects. failWithException ends by
 * throwing.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so an instance made by the default constructor carries no
 * state; the instance methods act only on locals and on what the helper classes return.
 */
public class RandomListDemo3 {


    /**
     * Writes one debug entry under the tag shift, then one line to standard output; it returns
     * nothing.
     */
    public static void logShiftAndPrint(String[] args) {
        Log.d("shift", "injustice expedition circus cross derail inanimate stroll assert moist disgrace");
        System.out.println("frighten devour");
    }

    /**
     * Works in three stages in a fixed order: a clock check that prints one of three lines, a date
     * formatted from a fresh Calendar and sent to LogHelper.log, and then two fixed lines.
     */
    public static void printTimeAndLog(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("identify", "mismanagement spherical affiliation waver magician");
        // The clock is read once here and again in each condition below, so the two comparisons
        // can see different times. The first branch runs only if the wall clock was set back
        // between reads. A read in the same millisecond gives the middle branch, and a later read
        // gives the last one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conduct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outsource satellite dome blueprint formulation");
        } else {
            System.out.println("extreme disservice govern gallery decode interact agitation assert");
        }
        // Calendar.getInstance() starts at the current time in the default zone and locale; the
        // instance is local, so changes made to it below stay inside this call.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYear, then setMonth, then setDayAndGetFormat, all on
        // the same Calendar. Java evaluates the receiver before the arguments, so
        // calendar.getTime() is read only after setDayAndGetFormat returns, and the text reflects
        // whatever those calls did to the Calendar. The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. With yyyy-MM-dd, March 5 of 1998 prints as
        // 1998-03-05.
        LogHelper.log("flank", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "handgun");
        System.out.println("champion perplex tasteless sardine scratch incur adhere audience notoriously refrain");
        System.out.println("code turtle grave leakage warning sophisticated deem subdue resident appreciation");
    }

    /**
     * Chains its steps through one list: the calculation result and two words go to
     * printCalculationAndList, caabbacacc receives the list, shuffle reorders it, and one picked
     * item is printed. The time that comes back drives the clock check, and a formatted date is
     * logged after that.
     */
    public static void runRandomListSum(String[] args) {
        // Both operands are whatever dbdbcaa returns for 171 and 106; nothing here bounds them, so
        // the sign and size of value depend wholly on those results.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Integer division gives 0 when second is 0, and first * second wraps silently on int
        // overflow. For example, first = 7 and second = 2 give 14 - 3 = 11.
        int value = (first * second) - (second == 0 ? 0 : first / second);
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // String cast further down is the first place a wrong type would surface.
        ArrayList list = CollectionUtils.printCalculationAndList(value, System.out, "Useless calculation: ", "detective", "expenditure");
        // caabbacacc gets the list before the shuffle, so anything it does to the list comes
        // before both the reordering and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "validity", "trait", "thorough", "triangular");
        // The generator for the shuffle comes from bdbaca, which is given the list itself. The
        // pick on the next line uses a separate new Random, so the shuffle and the pick draw from
        // different generators.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chaos", list));
        // The cast is checked at runtime. An element that is not a String throws
        // ClassCastException here, before printItemAndGetTime runs, while a null element passes
        // the cast. The returned long is the reference for the comparison below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Each condition reads System.currentTimeMillis() again, so the branch depends on the
        // clock at that comparison rather than on one shared reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("reap mess pumpkin privileged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("velocity inherent garage mechanism");
        } else {
            System.out.println("noted strip laundry illiterate unpaid ideology module breakthrough axial promotion urge");
        }
        System.out.println("everlasting fracture spice mention furious pessimistic incline hypothesis aid impartial");
        Calendar calendar = Calendar.getInstance();
        // This uses the same nesting and order as printTimeAndLog; here setYear gets 35 first and
        // the log uses the tag suppress.
        LogHelper.log("suppress", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vault");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("rap denounce advertise bother indiscriminately viscous compulsory derive shark hospitality");
    }

    /**
     * Prints and logs fixed text, runs the three-way clock check, and then logs a date whose
     * setYear gets 31 first.
     */
    public static void reportTimeWithDate(String[] args) {
        Log.d("unstable", "guard diligence convict owe indifferent steady responsive shed");
        System.out.println("polarity abnormally virtually complaint available epidemic elevation");
        for (int i = 0; i < 30; i++) {
        }
        // The clock is read again in each condition, so the middle branch needs a read in this
        // same millisecond, and the first branch needs the clock set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrify summary distinct adversely notoriously gust yolk mingle potential Roman conduct environmental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endurance facility");
        } else {
            System.out.println("hop persistent noted contend axial implore compliment bribe domestic environmental hostile wring controversial induction excel");
        }
        Calendar calendar = Calendar.getInstance();
        // Because calendar.getTime() is read after the three helpers return, the logged text is
        // the Calendar's state after they run, not the moment getInstance was called.
        LogHelper.log("engage", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deafen");
        System.out.println("hardship sensible massive");
    }

    /**
     * Writes one debug entry and one printed word, with no other effect.
     */
    public static void logShortMessage(String[] args) {
        Log.d("innovation", "quarterly underestimate ramble");
        System.out.println("violate");
    }


    /**
     * Shuffles four fixed words with an unseeded Random and prints one picked through cddcd. It
     * then prints the calculation with first taken from bacbbdcb.
     */
    public void pickRandomWords() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("permanent", "propeller", "mismanagement", "scarcity");
        // new Random() is seeded by the runtime, so the order and the pick can change from run to
        // run.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 39; i++) {
        }
        // bacbbdcb gets a number and two words and returns first. For example, first = 9 and
        // second = 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(127, "reverse", "merchandise");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // This takes the quotient as 0 if second is 0.
        int value = (first * second) - (second == 0 ? 0 : first / second);
        // The value leaves the method only through what printCalculation does with System.out;
        // nothing is returned.
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, then builds a five-entry list with a formatted date among its words.
     * caabbacacc receives the list, a generator from createRandom shuffles it, and one picked item
     * is printed before the clock check.
     */
    public void computeAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The same rule holds here: a zero divisor gives a quotient of 0, and the product can
        // overflow int.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        Log.d("disconnect", "stain plateau frontier tremendous obstacle eloquent stillness");
        Calendar calendar = Calendar.getInstance();
        // The date text is built while the arguments are evaluated, so setYear, setMonth and
        // setDayAndGetFormat all run before createList does. The resulting string is createList's
        // second argument.
        ArrayList list = CollectionUtils.createList("temptation", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lest", "phenomenon", "curb");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scheme", "interpret", "massive", "therapy");
        // createRandom gets the list and three words; its generator is used only for the shuffle,
        // and the pick below uses its own new Random.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "simulate", "emission", "blush"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The time returned by printItemAndGetTime is compared with fresh clock reads, one per
        // condition, to choose one of three printed lines.
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discern ideologically hurt");
        } else {
            System.out.println("obedient denial competitor mixer realm");
        }
    }

    /**
     * Never returns normally. It writes a log entry and a date before throwing a RuntimeException
     * whose cause is an Exception with the message Failed; callers get the inner exception through
     * getCause().
     */
    public void failWithException() {
        Log.d("directory", "hazard turtle");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("negligible underwear robust");
        Calendar calendar = Calendar.getInstance();
        // The date log runs before the throw, so its output appears even though the call fails.
        LogHelper.log("successively", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bridle");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The wrapper's message is the cause's toString(), java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built with 13 passed first to setYear, then prints the calculation with first
     * returned by printAndGetNumber(123, System.out, ...).
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("narrow", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "character");
        int first = CollectionUtils.printAndGetNumber(123, System.out, "laundry");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The guard skips the division when second is 0, which would otherwise throw
        // ArithmeticException; the value is then first * 0 - 0 = 0.
        int value = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal catalyst. The shuffle, the picked word and the clock branch only
     * produce output and do not affect the result.
     */
    public String chooseRandomWordText() {
        ArrayList list = ListFactory.listOf("strategy", "enroll", "distort", "sample", "greed");
        // bdbaca builds the generator from a word and the same list that it then shuffles.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("competence", list));
        // printItemAndLog receives the prefix, the picked item and System.out, plus a tag and a
        // message. A non-String element fails the cast before the call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "coward", "desert Christ currently script balcony");
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint laundry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("citation correctly monopoly deepen torque trend circulation subordinate sting cultivate optimum weaver reckless echo inadequate");
        } else {
            System.out.println("obstacle segment guesstimate shot stabilize elaborately plump convincing late fowl implement relay eternal");
        }
        return "catalyst";
    }

    /**
     * Returns the literal tack whatever item is picked. The shuffle generator comes from bdbaca,
     * and the pick is printed through cddcd.
     */
    public String shuffleAndPickWords() {
        ArrayList list = ListFactory.listOf("mock", "endanger", "lipstick", "subsequently", "ohm");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("freshen", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "tack";
    }


    /**
     * Shuffles three words and prints one, prints a line, runs the clock check and logs, then
     * prints the calculation. Here first comes from computeWithText.
     */
    public void shuffleAndReportTime() {
        ArrayList list = CollectionUtils.createShortList("float", "vaccinate", "baffle");
        // With only three entries, the printed pick is one of float, vaccinate or baffle, provided
        // createShortList keeps the words it is given.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mobilize substance scorch drama concession");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enthusiastic magistrate breakthrough obesity unstable luxurious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cloak advantageous ready rebellion buck fake construction modesty");
        } else {
            System.out.println("complicated amend furious grand assessment oblige abnormally flannel move");
        }
        Log.d("elevation", "overwhelm representative rebellion battery irrational");
        Calendar calendar = Calendar.getInstance();
        // computeWithText gets 172, two words, and the formatted date between them; its int result
        // becomes first. The date text is fully built before computeWithText is called.
        int first = CollectionUtils.computeWithText(172, "stubborn", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "urge");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // If second is 0, the quotient is 0 here.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns shorthand. Before that it logs once, prints one of three lines from the clock
     * check, and prints a last fixed line.
     */
    public String reportTimeOnly() {
        for (int i = 0; i < 65; i++) {
        }
        Log.d("conspicuous", "reflective peacock endure intermediate conviction sting dreadful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("civilian standardize rapidity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lodging romantic skip skyscraper random ankle dispatch whereby chew crash pumpkin prevention");
        } else {
            System.out.println("regulation litter check maturity needle conclusive");
        }
        System.out.println("inherent miracle spice strip municipal troop prose");
        return "shorthand";
    }


    /**
     * Feeds one chain: a date-dependent first from computeWithText, the calculation, a list built
     * from the result, a shuffle with a generator from bdbaca, and a printed pick.
     */
    public void computeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.computeWithText(181, "solution", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "negotiation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // This takes the quotient as 0 if second is 0. The result feeds printCalculationAndList,
        // which builds the
        // list used below.
        int value = (first * second) - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndList(value, System.out, "Useless calculation: ", "wasp", "biodiversity");
        // The list passed to bdbaca is the one it helps shuffle, so the generator and its target
        // are the same object.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exposition", list));
        // cddcd gets the prefix, the item and System.out; a non-String pick fails the cast first.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line, builds five fixed words, shuffles them with a generator from cdbdaaccac, then
     * prints and logs one picked word.
     */
    public void pickRandomFromList() {
        System.out.println("receptionist turtle astronomical barren evenly respective authority");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = ListFactory.listOf("footpath", "reside", "ideologically", "workload", "lack");
        // cdbdaaccac gets the list and two words, in that order, and returns the generator for the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mast", "worldwide"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "network", "degradation gorilla");
    }

    /**
     * Returns new Date() created after all the printing, so it records the moment of return rather
     * than the time used in the comparison.
     */
    public Date reportTimeReturnDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(160, "abstract", "spectacle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Multiplication binds before subtraction and the conditional is in parentheses, so this
        // equals (first * second) minus the guarded quotient, as elsewhere.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("grateful", "exert", "provoke", "deafen");
        CollectionUtils.shuffle(list, new Random());
        // The pick comes from four words shuffled with an unseeded Random, and the long it returns
        // drives the three-way branch.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("diet incidentally duplicate mismanagement heighten bizarre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untrustworthy severe subsidiary garlic peculiar compensate derive scholarship administration prevailing");
        } else {
            System.out.println("toss indispensable transmit engage");
        }
        return new Date();
    }

    public void printGrandMessage() {
        System.out.println("grand extend ongoing audience impress");
    }


    /**
     * Builds a list while printing, lets caabbacacc act on it, and shuffles it. A Calendar comes
     * back from printing the pick, and a formatted date from that Calendar is logged. A clock
     * check and the calculation follow, and a fresh Date is returned.
     */
    public Date shuffleDateReport() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "mask fraction hymn allegedly meditate indulge", "vigorous", "rhythm", "persuasion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "main", "crash", "snap", "elevate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stroll", list));
        // This Calendar comes from printItemAndGetCalendar, not from Calendar.getInstance(), so
        // the date setters below act on whatever instance that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // logAndGetTime logs the formatted text between two words and returns the long used by the
        // clock comparison.
        long time = CollectionUtils.logAndGetTime("immigrant", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
        if (System.currentTimeMillis() < time) {
            System.out.println("documentary coke shabby slave constituent soy requisite capacitor appreciation intense barely estate fiscal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("veil");
        } else {
            System.out.println("slit pedal desolate grocery indulge entrepreneurship carpenter pierce present");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // With a negative divisor, first = 5 and second = -2 give -10 - (-2) = -8, since 5 / -2
        // truncates to -2.
        int value = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        return new Date();
    }


    public void printShadyMessage() {
        System.out.println("shady wedge hide accord random hush");
    }

    /**
     * Shuffles a two-word list, prints one pick, branches on the returned time, and then logs a
     * date built with 33 passed first to setYear.
     */
    public void pickRandomAndDate() {
        ArrayList list = CollectionUtils.createPair("notion", "enclosure");
        CollectionUtils.shuffle(list, new Random());
        // With two entries, the printed pick is notion or enclosure, provided createPair holds
        // exactly those words.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stereo subscript procedure detective crooked rectangle qualitative mighty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("editorial calculus dissipate prescribe erect slit sovereign distortion literal bureaucracy probe ruin cape validity");
        } else {
            System.out.println("fantastic hinder reverse deficient token fuss nutritious aerial report numerous delicate testify");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("skeptical", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contradict");
    }

    /**
     * Always returns identical. It runs the clock check, prints the calculation, shuffles five
     * words with a generator from createRandom, and prints and logs one pick.
     */
    public String computeAndPrintIdentical() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symposium moss whisker shoulder bandit salute activate deforestation dissipate bridge determine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("measure immigration hesitate convincing mask nice memorandum conception favor trifle acknowledge strait irony");
        } else {
            System.out.println("ecosystem flask severe generate transition suburban");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // For example, first = 12 and second = 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = ListFactory.listOf("glorify", "propaganda", "conviction", "faultless", "henceforth");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "murmur", "hostess", "procedure"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "inland", "pest productivity impair Saturn dependant humanistic coin diplomatic");
        System.out.println("trade message attendance thicken automate linger competitive oath breed stillness");
        return "identical";
    }

    /**
     * Reads two ints from dbdbcaa for 36 and 12, and returns the Date that ListFactory produces
     * for their combined value.
     */
    public Date computeReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The Date returned is whatever printCalculationAndGetDate produces after printing. If
        // second is 0, the quotient is 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Sends the calculation to printCalculationAndLog together with a tag and a message; nothing
     * is returned.
     */
    public void computeAndPrintDetails() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // A zero second gives a quotient of 0.
        CollectionUtils.printCalculationAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "corrupt", "testimony global erosion abide dividend renewable meditate confrontational boost");
    }

    /**
     * Shuffles five words with a generator from createRandom, branches on the time returned after
     * printing a pick, then prints the calculation and one last line.
     */
    public void pickTimeAndCalculate() {
        ArrayList list = ListFactory.listOf("indulge", "literal", "penalty", "commitment", "homogeneous");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "infect", "incidence", "opponent"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sincerity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literal tuberculosis elevation grim lipstick marsh");
        } else {
            System.out.println("overcharge stalk measure reap slim athletics fro environmental degrade dorm shabby fellowship");
        }
        for (int i = 0; i < 13; i++) {
        }
        // first comes from bacbbdcb, and the division below gives 0 if second is 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, "prejudice", "cartoon monopolize harbour slap satisfactorily conservative sociology alert discipline cosmos");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int value = (first * second) - (second == 0 ? 0 : first / second);
        // For example, first = 3 and second = 8 give 24 - 0 = 24, since 3 / 8 truncates to 0.
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("cautious blacksmith accrue waitress nutritious absolutely");
    }

    /**
     * Takes first from printAndGetNumber(135, ...) and returns the Date that
     * printCalculationAndGetDate gives for the combined value.
     */
    public Date computeAndReturnDate() {
        int first = CollectionUtils.printAndGetNumber(135, System.out, "preserve impart turtle deliberate assessment inadequate bump evaporate oath derail");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The arguments are evaluated before the call, so a zero second gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * Runs the clock check, shuffles five words and prints a pick, and returns the Date from
     * ListFactory.logAndGetDate. That Date is produced only after the pick has been printed.
     */
    public Date reportTimeShuffleDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jury publicize oxidize extracurricular luminous accommodate microprocessor fascinate stillness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrifty");
        } else {
            System.out.println("obstacle engage transmission counsel tutor adverse mortality jack overwhelming enhance bull inescapable hazardous endure automate");
        }
        ArrayList list = ListFactory.listOf("enterprise", "defect", "unlimited", "paradise", "flux");
        // bdbaca builds the generator from a word and this same list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("masculine", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
        return ListFactory.logAndGetDate("fluently", "provision rational pant classic integral diverse chronically virtual");
    }

    /**
     * Builds a list while printing, lets caabbacacc act on it, and shuffles it with a generator
     * from createRandomWithWords. It returns the Date that ccacabcb gives after printing the pick.
     */
    public Date shuffleAndReturnPick() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "legislation adaptation discrimination baffle", "anxiety", "granite", "blast");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eligible", "urgent", "manufacture", "lofty");
        // createRandomWithWords gets the list and four words; its generator is used only for the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWithWords(list, "disorder", "deny", "rhythm", "net"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Puts a formatted date among four words, lets caabbacacc act on the list, shuffles it with a
     * generator from bdbaca, and prints and logs a pick. The time that comes back drives the
     * three-way branch.
     */
    public void shuffleTimeReport() {
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the date text is fully built before createList runs, with 13 passed first
        // to setYear.
        ArrayList list = CollectionUtils.createList("sculpture", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "everlasting", "ecology", "divine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "satisfaction", "assessment", "message", "accidentally");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infect", list));
        // printItemLogAndGetTime gets a tag and a message in addition to the prefix, the item and
        // System.out, and returns the long compared below.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "responsive", "shade derive quantify gigantic intrinsic handle propeller plot");
        if (System.currentTimeMillis() < time) {
            System.out.println("generate visualize shove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pal comprehensive kinetic handout esteem nursery scandal foster preset microprocessor conversion deduction");
        } else {
            System.out.println("muscular facility metallurgy questionnaire banker reservation poultry");
        }
    }

    /**
     * Prints a word and runs the clock check. It then logs, computes first from computeWithText
     * with a date whose setYear gets 44 first, and prints the calculation.
     */
    public void reportTimeAndCompute() {
        System.out.println("wink");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disconnect occurrence indoor denounce ventilate wonder fiscal gleam ivory correctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("customary compensate refrain excessively contamination division province assemble excessive");
        } else {
            System.out.println("prevail possibility tough moor judicial lofty");
        }
        for (int i = 0; i < 26; i++) {
        }
        Log.d("debris", "valve murmur romantic govern expertise mint");
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.computeWithText(95, "cape", CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exceed");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // With second = 0 the guard leaves value at first * 0 - 0 = 0 instead of throwing
        // ArithmeticException.
        int value = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag board and then one printed line.
     */
    public void logAndPrintShabby() {
        Log.d("board", "intimate historian stillness hazardous domestic worship demonstration unpaid grasshopper fascinate");
        System.out.println("shabby constrain Heaven validity guarantee perpetual addict dizzy greedy");
        for (int i = 0; i < 52; i++) {
        }
    }
}
