/*
 * Holds independent routines that write fixed text to standard output and to the Android debug
 * log, and build small lists of strings that are passed with a Random source to
 * CollectionUtils.shuffle. An element chosen by CollectionUtils.pickRandom is then printed behind
 * the prefix "Random item from list: ". Many routines also format a Calendar through a nested
 * chain of CollectionUtils calls, or compare a millisecond value with the wall clock to choose one
 * of three messages. Others combine two ints as a product minus a guarded quotient and hand the
 * result to a helper. The class has no fields, so every call works on its own Calendar, lists and
 * Random objects, and the methods can be called in any order. failWithListReport, throwAfterPick
 * and logAndThrow never return normally, and the three String-returning methods give back fixed
 * literals rather than the picked item.
 */
package com.velverex.mxmusic.demo72;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {
    /**
     * Writes one Android debug entry under the tag "rally" and then two lines to standard output,
     * in that order. The args array is never read, so a null array is accepted.
     */
    public static void logMessages(String[] args) {
        Log.d("rally", "symposium wag dignity tasteless");
        System.out.println("wind jealousy");
        System.out.println("regulation consequent attribute vital split");
    }

    /**
     * Runs four stages in a fixed order: a date-derived millisecond value picks one of three
     * messages, a list is built and passed to shuffle, one element is picked and printed, and an
     * int result is passed to printUselessCalculation.
     */
    public static void printDateAndRandomCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. randomizeYear runs first, then
        // randomizeMonth with its result, then newSimpleDateFormat with the "yyyy-MM-dd" pattern,
        // and only after that is calendar.getTime() read. format therefore sees the calendar in
        // whatever state those calls leave it. Every later use of this chain follows the same
        // order.
        long millis = CollectionUtils.millisFor("worldwide",
                CollectionUtils.newSimpleDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview");
        // millis comes from millisFor, not from the clock, so the branch depends on that helper's
        // result measured against the current time. The else-if makes a second, separate clock
        // read, which can fall in a later millisecond than the first.
        if (System.currentTimeMillis() < millis) {
            System.out.println("endanger flank blue degradation row agonize legalize redundant catalyst melody parade thicken limp senseless");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dispensable criminal oval indefinite entitle amend");
        } else {
            System.out.println("foundation");
        }

        // The list is a raw ArrayList, so its elements are typed Object, which is why the picked
        // element is cast to String further down.
        ArrayList list = ListFactory.createList(System.out, "terminal halve ass telex strap house fearless rebuke", "summit", "pamphlet", "peacock");
        // The Random argument is computed before shuffle starts, from the same list and two fixed
        // strings.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "particular", "botanical"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String. The pick uses
        // a new Random with its default seed, separate from the source passed to shuffle. The int
        // returned by printItemAndPickInt becomes picked.
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 32);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The ternary skips the division when factor is 0, avoiding an ArithmeticException.
        // Because this is int arithmetic, the product wraps past Integer.MAX_VALUE. For example,
        // picked 3 and factor 2 give 3 * 2 - 3 / 2 = 6 - 1 = 5.
        CollectionUtils.printUselessCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        System.out.println("toss handgun");
    }

    /**
     * Writes one debug entry under the tag "abide", then prints "duplicate". The args array is not
     * read.
     */
    public static void logDuplicate(String[] args) {
        Log.d("abide", "bachelor response certification applause stem plastic outermost significant sector deficient");
        System.out.println("duplicate");
    }

    public static void checkTimeAndLog(String[] args) {
        // The loop body is empty, so it only counts i from 0 to 59 and changes no state.
        for(int i = 0; i < 60; ++i) {
        }

        // millis is read straight from the clock just before the comparisons. The first branch
        // runs only if the wall clock is set back between the two reads. The second runs when both
        // reads land in the same millisecond, and the third when time has moved on.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("thrive");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pronoun divert purchase fearlessly indefinite inland");
        } else {
            System.out.println("blue selection deficient");
        }

        Log.d("schedule", "govern tribute hurricane uneven mend romantic milky private assault value");
        System.out.println("promotion awkward vision sweep reconcile figure genuine validity formidable");
    }

    /**
     * Prints and logs along the way, then returns a Date taken at the end of the method.
     */
    public Date getCurrentDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // For example, if first were 7 and second 10, then 7 / 10 truncates to 0 and the argument
        // is 70. A zero second gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Here the calendar comes from printCalculationGetCalendar rather than
        // Calendar.getInstance. It goes through the same innermost-first formatting chain, and the
        // formatted text is the middle of the three strings given to LogHelper.log.
        LogHelper.log("towards",
                CollectionUtils.newSimpleDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate");
        System.out.println("tact humorous tangle range fiscal commitment satisfaction rank summon");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("tackle remainder vegetarian entrepreneurship minimal tragedy cater indicative reciprocal sample blunder");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("conform pierce delegate duke cropland contamination intervene");
        } else {
            System.out.println("muse reconcile aerial supervisor likelihood ongoing line acquaintance precede perfection plump economically detail");
        }

        // A new Date is built at this point, so the returned instant is the moment this line runs
        // and does not depend on the calendar formatted above.
        return new Date();
    }

    public void printRandomPick() {
        // printAndCreateList receives the stream and four strings and returns the list that is
        // shuffled and picked from.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "forecast installment shady flaw", "troublesome", "ventilate", "combat");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "arc", "impulse"));
        PrintStream out = System.out;
        // The result of cddcd, if any, is discarded, and the method returns nothing to its caller.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts as Calendar.getInstance(), and its formatted text becomes the middle
        // argument of LogHelper.log, between "velvet" and "depression".
        LogHelper.log("velvet",
                CollectionUtils.newSimpleDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "depression");
        // The empty body means this loop only counts to 81.
        for(int i = 0; i < 81; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Integer division truncates and the product can overflow. A zero second gives a quotient
        // of 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "steady", "foster reckless antenna forecast divert rip homogeneous blouse slack");
    }

    public String pickRandomWord() {
        // createList receives System.out first and then four strings.
        ArrayList list = ListFactory.createList(System.out, "chop tanker shed badge scandal nutritious hide", "significant", "conserve tackle guitar identification", "exotic");
        // caabbacacc gets the list and four more strings before shuffle runs, so anything it does
        // to the list is in place before shuffling and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crush", "executive", "convince", "elemental");
        // The Random passed to shuffle comes from randomFor, built from the list and three fixed
        // strings.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "plateau", "troublesome", "architect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Always returns the literal "microscopic". The picked element is only printed, so callers
        // cannot recover it.
        return "microscopic";
    }

    public void shuffleAndPrintItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // first / second truncates toward zero and gives 0 if second is zero.
        ArrayList list = CollectionUtils.printCalculationGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "scaffolding", "pacific");
        // Runs on the returned list before shuffle, just as in pickRandomWord.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "curb", "maiden", "visa", "immensely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "confront", "glider"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date fetchDateWithLog() {
        // The debug entry is written first, before any calendar work.
        Log.d("modernize", "pulley stubborn troublesome noted");
        Calendar calendar = Calendar.getInstance();
        // Uses the same innermost-first formatting chain as printDateAndRandomCalc, this time with
        // 16 as the first argument of randomizeYear.
        LogHelper.log("track",
                CollectionUtils.newSimpleDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blue");
        for(int i = 0; i < 93; ++i) {
        }

        // The returned Date is taken after the loop, so it reflects the time this line runs.
        return new Date();
    }

    /**
     * Prints one of three clock messages, builds, shuffles and prints from a list, then logs a
     * formatted date. It always finishes by throwing, so none of its work is returned.
     */
    public void failWithListReport() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("frame toxic virtual species observe overstate embroidery");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ramble fill warfare wholesome crooked interpret gap consul wedge mobility hazardous");
        } else {
            System.out.println("shame satisfactorily reimbursement");
        }

        for(int i = 0; i < 27; ++i) {
        }

        ArrayList list = ListFactory.listOf("shortcut", "comedy", "attorney", "wasp", "seaside");
        // bdbaca takes its string first and the list second, which is the reverse of the argument
        // order in cdbdaaccac.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irony", list));
        PrintStream out = System.out;
        // picked is the int that printItemAndPickInt returns for the builder, the chosen string,
        // the stream and 46.
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 46);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The calendar formatted next is the one printCalculationLogGetCalendar returns for the
        // guarded calculation, not a fresh Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationLogGetCalendar(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ", "incompetence", "tempting host equivalent");
        LogHelper.log("stairway",
                CollectionUtils.newSimpleDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");

        // The checked Exception is thrown and caught at once, then rethrown wrapped. Callers get
        // an unchecked RuntimeException whose getCause() is an Exception with the message
        // "Failed", so the method needs no throws clause. Any exception from an earlier helper
        // call would propagate first, and this block would not be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMechanismReport() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("concession assume");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("association sequence guitar mysteriously decidedly line wring badge");
        } else {
            System.out.println("positively needy forge relieved sniff submerge rewarding zinc define winding desert");
        }

        // The debug entry is written only after the clock branch has printed.
        Log.d("empirical", "deduction excuse hug assimilate outperform bid fantastic");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five strings passed to createList, so it sits in
        // the list alongside the four literals.
        ArrayList list = CollectionUtils.createList("membership",
                CollectionUtils.newSimpleDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reef", "crucial", "abolition");
        // As in failWithListReport, bdbaca builds the Random from "edit" and this list before
        // shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("edit", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("mechanism");
    }

    public void printSortedRandom() {
        ArrayList list = ListFactory.listOf("mourn", "stubborn", "interface", "formulate", "procedure");
        // A plain new Random with its default seed drives this shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // millis is whatever printItemAndGetMillis returns after printing, so the three-way branch
        // below compares that helper value with the clock.
        long millis = CollectionUtils.printItemAndGetMillis(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("graphite pantry idleness cast cosmos interpretation displace urgent rate predict");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dynamo descendant practical check strait circulation");
        } else {
            System.out.println("specific");
        }

        Log.d("lack", "interior nap troop deliver masculine attorney stall doubtless tradesman episode");

        // The empty body means this loop only counts to 69.
        for(int i = 0; i < 69; ++i) {
        }

    }

    public String shuffleLogString() {
        // makeTriple builds the list from exactly three strings.
        ArrayList list = CollectionUtils.makeTriple("consensus", "plastic", "versatile");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 32; ++i) {
        }

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("judicial reel dome salute wrinkle maiden");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("religion sandwich identification encounter hound scholarship stray instinctively notoriously");
        } else {
            System.out.println("gratitude rank bump conduct anxiety stain philosophy mend perplex displacement yoke energize shareholder jeopardize defensive");
        }

        Log.d("commence", "orbit craft shade momentary sector");
        System.out.println("loosely wring outcome main assimilate herald compelling");
        // Always returns the literal "stammer", whichever element was printed.
        return "stammer";
    }

    public void throwAfterPick() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("harbour");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pregnant deepen verse marine orientation tensile generate");
        } else {
            System.out.println("hug miniature trader raise confirmation cigar scarcity hull");
        }

        ArrayList list = ListFactory.listOf("fission", "geology", "accuse", "fuss", "frustrate");
        // randomFor gets the list and three strings, as in pickRandomWord.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "theme", "polymer", "burial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Same wrapping as failWithListReport. Every normal path ends here in a RuntimeException
        // caused by an Exception with the message "Failed", after the pick has already been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarCheck() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("initiative", "muscular", "puzzling", "infectious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar is whatever printAndReturnCalendar returns after printing the chosen item,
        // and it feeds the formatting chain below.
        Calendar calendar = ListFactory.printAndReturnCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // number is the int pickIntWith returns for 167, "enforce", the formatted date and
        // "attendance".
        int number = CollectionUtils.pickIntWith(167, "enforce",
                CollectionUtils.newSimpleDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendance");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // For example, number 56 and factor 28 give 56 * 28 - 56 / 28 = 1568 - 2 = 1566. A zero
        // factor gives a quotient of 0.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // millis comes from aacd, called with the calculated int, so this compares that value, not
        // a fresh clock read, against the current time.
        if (System.currentTimeMillis() < millis) {
            System.out.println("correlation manufacture attachment deliberately reconcile disproportionately illiterate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ornamental outweigh veil harness mountainous duplication occurrence trick consumer flexible compact distinguish smuggle merchandise murmur");
        } else {
            System.out.println("facilitate slightly extinction corruption");
        }

        System.out.println("intelligent energize mystery shatter");
    }

    public void logAndThrow() {
        // The debug entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("vaccinate", "garage milestone client severe gossip specialize rapture");

        // The method always ends in a RuntimeException wrapping an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("solid erroneous predominant descendant enforce goodness colonial sway brightness");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("proficiency anybody buck undertaking turbulent seaside");
        } else {
            System.out.println("arm regiment outcome collaborative beam");
        }

        // The empty body means this loop only counts to 72.
        for(int i = 0; i < 72; ++i) {
        }

        ArrayList list = ListFactory.createList(System.out, "vowel particle trivial block dependant overwhelm", "fury", "shrewd overflow manipulate contradict paralyze memo elaborately treasurer pursue", "speculate");
        // Runs on the list before shuffle, with four more strings.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "theatre", "identical", "suicide", "offence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "migrate", "even"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logSnapshotDate() {
        System.out.println("atmosphere prevalent what warrant fabricate");
        Calendar calendar = Calendar.getInstance();
        // The calendar is a fresh Calendar.getInstance(), and its formatted text is the middle
        // argument of LogHelper.log, between "snail" and "successor".
        LogHelper.log("snail",
                CollectionUtils.newSimpleDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successor");
    }

    public Date buildUnderlineDate() {
        System.out.println("refrain pamphlet mortgage guilt majesty boiler ion");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("fission monstrous accessory symmetrical lest cereal plough petty underestimate incur wildfire");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("descent positively constituent ice identical degeneration lobbyist inferior exertion");
        } else {
            System.out.println("owe valve owl battle derive kidney reckon intriguing oath");
        }

        for(int i = 0; i < 84; ++i) {
        }

        // makePair builds a two-element list, so the pick chooses between two strings.
        ArrayList list = CollectionUtils.makePair("incredible", "economically");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printCalendarWith prints the chosen item and returns the calendar that is formatted
        // next.
        Calendar calendar = ListFactory.printCalendarWith(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "wharf", "jean mixer diplomatic");
        // buildUnderlineDate is the only Date-returning method here that does not return new
        // Date(). Its result is whatever cbccdadacb returns for "underline", the formatted date
        // and "hound".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("underline",
                CollectionUtils.newSimpleDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hound");
    }

    public void logSnailDate() {
        // The calendar comes from printAndGetCalendar, called with the stream and three strings,
        // rather than from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "embrace anniversary magnetism transmission flaw inflation", "couch", "crash fearlessly circumstance");
        LogHelper.log("piston",
                CollectionUtils.newSimpleDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulator");
    }

    public void logDateAndExit() {
        Calendar calendar = Calendar.getInstance();
        // logValues gets five arguments, with the formatted date second.
        CollectionUtils.logValues("ion",
                CollectionUtils.newSimpleDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident", "smuggle", "marvel defect");

        // The empty body means this loop only counts to 96.
        for(int i = 0; i < 96; ++i) {
        }

        System.out.println("ultrasonic anybody deteriorate postdoctoral perish Islam jean assimilate");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("curb texture ultraviolet clinic incur equation banker superb correctly propeller subsidy cheat detail sophisticated");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cuckoo gravel novelty continental identification indoor thereof grateful");
        } else {
            System.out.println("notoriously neutrality recruit overthrow accommodate imitation cater intimate proceeding orient flaw negligible dividend");
        }

    }

    public void printRandomFromPair() {
        Calendar calendar = Calendar.getInstance();
        // As in printDateAndRandomCalc, millis comes from millisFor over the formatted date, so
        // the branch compares a helper value with the clock.
        long millis = CollectionUtils.millisFor("trap",
                CollectionUtils.newSimpleDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocational");
        if (System.currentTimeMillis() < millis) {
            System.out.println("amplitude resort mistress infect aggravate sweeten counsel contention");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("inasmuch literal isolation puppy");
        } else {
            System.out.println("pamphlet ridiculous sympathetic sheer session regiment peacock privileged");
        }

        // A two-element list shuffled with a default-seeded Random, so either string can be
        // printed.
        ArrayList list = CollectionUtils.makePair("revenue", "ass");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("sweetness");
    }

    public void printAndSpin() {
        System.out.println("jog conquer");

        // The empty body means this loop only counts to 13, so the method's only visible effect is
        // the single printed line.
        for(int i = 0; i < 13; ++i) {
        }

    }

    public void printCalcResult() {
        // The loop runs before the calendar is created and changes nothing.
        for(int i = 0; i < 58; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // number is the int pickIntWith returns for 116 and the formatted date.
        int number = CollectionUtils.pickIntWith(116, "ineffective",
                CollectionUtils.newSimpleDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinitely");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // A zero factor gives 10 * 0 - 0 = 0 for number 10, because the ternary skips the
        // division.
        CollectionUtils.printUselessCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public void logStatusChecks() {
        // Logs first, runs an empty loop of seven counts, then prints one of three clock messages.
        Log.d("minimize", "compact fragile encounter garment intent boom plough deem mourn");

        for(int i = 0; i < 7; ++i) {
        }

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("prematurely extreme wonder");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("attendance mourn poll irony mortality move overturn flame intertwine sensor ruby inexhaustible formidable head");
        } else {
            System.out.println("chronicle cherish infect vital limb warfare burden gesture exceptional");
        }

    }

    public Date shuffleAndReturnDate() {
        ArrayList list = ListFactory.listOf("fill", "peer", "civilian", "consistent", "legalize");
        // Runs on the five-element list before shuffle, which gets its Random from bdbaca with
        // "spacious".
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mature", "pants", "prejudice", "watchful");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spacious", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 96; ++i) {
        }

        // The returned Date is taken after the empty loop and is unrelated to the printed item.
        return new Date();
    }

    public void printShuffledItems() {
        ArrayList list = ListFactory.listOf("throne", "ready", "evil", "documentary", "boiler");
        // As in shuffleAndReturnDate, caabbacacc gets the list before shuffle and pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "weaver", "lubricate", "symposium", "kidnap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("steady", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A zero factor makes the division give 0.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        // number comes from pickIntWith with 132 and the formatted date. The calculation that
        // follows uses the same zero-guard.
        int number = CollectionUtils.pickIntWith(132, "opposition",
                CollectionUtils.newSimpleDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seam");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printUselessCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public String pickRandomCraft() {
        Calendar calendar = Calendar.getInstance();
        // number is the result of calling nextInt(65) on whatever randomWith returns for five
        // strings, the formatted date being second.
        int number = ListFactory.randomWith("utterly",
                CollectionUtils.newSimpleDateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnitude", "graphite",
                "illuminate rank handle derivation occupation spacious ware extra").nextInt(65);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The list comes from printCalculationGetList for the guarded calculation, so its contents
        // depend on that helper.
        ArrayList list = CollectionUtils.printCalculationGetList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "formulate", "fabricate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rape", list));
        PrintStream out = System.out;
        long millis = CollectionUtils.printItemAndGetMillis(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("anode length scarlet coordinate underestimate detective prior engagement vulnerable plain");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("notion excursion video worldwide germ novel");
        } else {
            System.out.println("tug duplication composition hiss prestige inaccessible reunion household gender regime spiral shame");
        }

        // Always returns the literal "craft", whatever was picked or printed.
        return "craft";
    }
}
