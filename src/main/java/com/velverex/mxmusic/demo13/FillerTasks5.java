/*
 * Runs fixed sequences of prints to System.out, Android debug logs, date strings formatted from a
 * Calendar, shuffled-list picks and small int calculations. No method reads a field or calls
 * another method of the class, so each can run alone and in any order. Every value lives in local
 * Calendar, list and Random objects and is passed through the CollectionUtils, ListFactory,
 * LogHelper and dbdbcaa_2 helpers. A recurring date step nests setYear inside setMonth inside
 * setDay and then formats cal.getTime(). Several void methods end by throwing a RuntimeException,
 * and the others return nothing, a fixed string or a Date from a helper.
 */
package com.velverex.mxmusic.demo13;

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
 * Declares no fields, so an instance holds no state and any instance gives the same behaviour; the
 * two static methods need no instance at all.
 */
public class FillerTasks5 {
    /**
     * Builds a date string on the current Calendar and logs it through LogHelper. It then prints
     * one of three lines chosen by a clock comparison, and finally prints an int calculation on
     * two values from dbdbcaa.
     */
    public static void runDateExtract(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The helpers run innermost first: setYear's result is an argument to setMonth, whose
        // result goes to setDay along with the pattern yyyy-MM-dd. Java evaluates the receiver
        // setDay(...) before the argument cal.getTime(), so the formatted Date reflects the
        // Calendar after all three helpers have run.
        String date = CollectionUtils.setDay(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("extract", date, "hardy");
        for (int i = 0; i < 19; i++) {}
        // The branch depends on time passing between reads: with nanoNow1 = 1000, a later read of
        // 1000 hits the equality branch and 1001 falls to the last one. The first branch is
        // reached only if the wall clock moves backwards, for instance after a system clock
        // change.
        long nanoNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoNow1) {
            System.out.println("erosion cross dreadful underrepresented");
        } else if (System.currentTimeMillis() == nanoNow1) {
            System.out.println("missionary applause intriguing overtake irrigation dimension stabilize vicinity excessive bloom kidnap");
        } else {
            System.out.println("frustrate nucleus bait virtual nutritious curly abnormally suspicious bump dilute practicable endless guilt float modification");
        }
        int volatileX1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // With, for example, 7 and 2 from these calls, the expression below gives 14 - 3 = 11,
        // since int division truncates toward zero.
        int volatileY1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The int product can overflow without warning. The division gives 0 if volatileY1 is zero.
        CollectionUtils.printCalculation(volatileX1 * volatileY1 - (volatileY1 == 0 ? 0 : volatileX1 / volatileY1), System.out, "Useless calculation: ");
        System.out.println("fabricate strange govern");
    }

    /**
     * Writes one debug log entry under the tag groundless, then two lines to System.out. The
     * output is the same on every call.
     */
    public static void logStaticMessages(String[] args) {
        Log.d("groundless", "composer assault criticism");
        System.out.println("elegant");
        for (int i = 0; i < 31; i++) {}
        System.out.println("masculine imminent minority underscore vigorous shift gamble");
    }

    /**
     * Builds a list with acdabc and passes it, with four more texts, to caabbacacc. It then
     * shuffles the list and prints one randomly picked element through cddcd after the prefix
     * text.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vulgar", "deposit perplex extravagant instantaneous yeast ongoing check adjustable seaport", "olive", "define", "reserved");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dissipate", "furious", "formulation", "walnut");
        // bdbaca receives the list and is evaluated before the shuffle starts. pickRandom below
        // gets its own new Random, separate from this shuffle source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("streamline", list));
        PrintStream out = System.out;
        // The list is raw, so the cast to String is checked only here; a picked element that is
        // not a String would throw ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Returns the Date that ccacabcb produces from the prefix builder, a random element and
     * System.out. The list comes from listAfterPrint and is shuffled with the object cdbdaaccac
     * returns.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.listAfterPrint(System.out, "bloom misery acknowledge interactive goddess microwave novel restrict Saturn", "deviate", "bump", "retail");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "maiden", "cling"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and then a calculation on two dbdbcaa values. It returns
     * whatever Date printThenDate gives after receiving System.out and a message.
     */
    public Date reportDateStatus() {
        long nanoBefore1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoBefore1) {
            System.out.println("controversy bizarre hesitate gnaw cover parachute disgrace consistent worship ingenious alien cigar incidence");
        } else if (System.currentTimeMillis() == nanoBefore1) {
            System.out.println("expel firmness formal yoke video interconnect deficit");
        } else {
            System.out.println("jeopardize domestic sanitation equator unstable emigrate administration finance strap torpedo weaver");
        }
        int volatileX0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // For instance, values 3 and 5 would give 15 - 0 = 15 below, because 3 / 5 truncates to 0.
        int volatileY0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The division gives 0 if volatileY0 is zero. The subtraction result is
        // passed only to a print helper.
        CollectionUtils.printCalculation(volatileX0 * volatileY0 - (volatileY0 == 0 ? 0 : volatileX0 / volatileY0), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        return CollectionUtils.printThenDate(System.out, "owe deserve hasten epidemic receipt sardine territory pregnant snore");
    }

    /**
     * Builds and logs a date string, then returns the string formidable. As long as neither call
     * throws, the result never depends on the date or the log.
     */
    public String checkDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        // Same nested year, month, day sequence as in runDateExtract, with 18 as the first setYear
        // argument and every other argument unchanged.
        String date = CollectionUtils.setDay(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("monarch", date, "alternative");
        return "formidable";
    }

    /**
     * Formats a date and passes it to logAndTime, whose long result is compared with the clock to
     * choose a line. After one more print, a call that gets this far always fails with a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 79; i++) {}
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDay(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long nanoNow2 = CollectionUtils.logAndTime("elevate", date, "murmur");
        // nanoNow2 comes from logAndTime, not from a clock read in this method, so the branch
        // depends on what that helper returns; a value above the current time selects the first
        // line.
        if (System.currentTimeMillis() < nanoNow2) {
            System.out.println("mask hostage undertaking petition");
        } else if (System.currentTimeMillis() == nanoNow2) {
            System.out.println("convincing remove track bald vitamin");
        } else {
            System.out.println("irony goddess restrict impact arrogant reproduction");
        }
        System.out.println("seam scheme relieved martyr strange designate massacre");
        // Exception is checked and the method declares no throws clause, so it is caught and
        // rethrown inside the unchecked RuntimeException; callers find the original through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugNote() {
        Log.d("opium", "degradation unified enroll contaminate obedient modernize sophisticated encounter");
    }

    /**
     * Like checkTimeAndFail, it ends by throwing a wrapped Exception. First it derives a number
     * from logThenRandom and dbdbcaa and compares the long that aacd returns with the clock.
     */
    public void throwAfterTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDay(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logThenRandom takes the date string and three texts. If the object it returns is a
        // java.util.Random, nextInt(94) yields 0 to 93 inclusive, so nanoBefore0 is never
        // negative.
        int nanoBefore0 = ListFactory.logThenRandom("intonation", date, "abbreviation", "systematically", "irritate deduction surpass sorrowful flaw footnote induce").nextInt(94);
        // With nanoBefore0 = 10 and volatileX = 4, the argument to aacd is 40 - 2 = 38. The long
        // that aacd returns then drives the branch choice below.
        int volatileX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // The division gives 0 if volatileX is zero.
        long nanoNow = androidx.constraintlayout.core.dbdbcaa_2.aacd(nanoBefore0 * volatileX - (volatileX == 0 ? 0 : nanoBefore0 / volatileX), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nanoNow) {
            System.out.println("expire initiate");
        } else if (System.currentTimeMillis() == nanoNow) {
            System.out.println("botanical slim sentiment exertion hurt plague humanity hardship badge objective conclusive");
        } else {
            System.out.println("throne blunder lessen generalize immerse veil blast");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints a line, then prints one of three lines by comparing a clock
     * reading with later readings. Nothing is returned or stored.
     */
    public void reportTimeStatus() {
        Log.d("memorize", "expel merge mortgage inherent massacre");
        System.out.println("bipartisan loosely main");
        long nanoBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoBefore) {
            System.out.println("oxidize way outcome species discriminate stiffness watt recruit plump productivity grease perspective ponder velvet brood");
        } else if (System.currentTimeMillis() == nanoBefore) {
            System.out.println("cape gap undocumented redefine cater energize apathy lack expire squalor instinctively bugle diversion");
        } else {
            System.out.println("soften dust drummer inject impulse denationalize");
        }
    }

    /**
     * Feeds a formatted date into logAndCreateList, shuffles the resulting list and prints a
     * random element. It then prints one more line and one clock-dependent line.
     */
    public void pickRandomWithTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDay(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string must exist first because it is an argument here; the list contents are
        // whatever logAndCreateList builds from it and the three texts.
        ArrayList list = CollectionUtils.logAndCreateList("combination", date, "rooster", "frighten", "deprive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "randomly", "shipment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("banquet pregnant burner denote intervention addict");
        long nanoBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoBefore) {
            System.out.println("collective junior notably unexpected flush simultaneous awareness widespread extracurricular prophet ongoing novel pattern");
        } else if (System.currentTimeMillis() == nanoBefore) {
            System.out.println("token overlap frightful enrich clarity productive accountant embrace preserve outside repeal deprivation fro contribute ruthless");
        } else {
            System.out.println("confess index");
        }
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Takes one int from printThenNumber, which also receives System.out and three texts, and one
     * from dbdbcaa. It then prints the combined calculation.
     */
    public void runArithmeticNoise() {
        for (int i = 0; i < 79; i++) {}
        int volatileX = CollectionUtils.printThenNumber(115, System.out, "follower priority", "unlimited", "assault opposition crucial majority aid massacre barley solo dismiss");
        int volatileY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The int arithmetic can overflow. The division gives 0 if volatileY is zero.
        CollectionUtils.printCalculation(volatileX * volatileY - (volatileY == 0 ? 0 : volatileX / volatileY), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and passes a calculation result to printCalculationCalendar to
     * obtain a Calendar. It formats a date on that Calendar and returns the Date that cbccdadacb
     * builds from the string and two texts.
     */
    public Date computeCalendarDate() {
        for (int i = 0; i < 67; i++) {}
        long nanoBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoBefore) {
            System.out.println("hail fresh hack notify coherent");
        } else if (System.currentTimeMillis() == nanoBefore) {
            System.out.println("release deliberate settlement agreeable forum architect threaten penalty disappear misinterpret");
        } else {
            System.out.println("hostility incentive muse cultivate approve undertaking ambassador");
        }
        int volatileX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int volatileY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The date helpers below start from this returned Calendar, not from
        // Calendar.getInstance(), so its state after printCalculationCalendar feeds the formatted
        // string.
        Calendar calendar = CollectionUtils.printCalculationCalendar(volatileX * volatileY - (volatileY == 0 ? 0 : volatileX / volatileY), System.out, "Useless calculation: ");
        // The date string is fully formatted before cbccdadacb runs, since it is that call's
        // middle argument.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("invasion",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
    }

    /**
     * Prints a random list element through a helper whose long result is compared with the clock,
     * then logs. It returns the Date that cbccdadacb gives for a second, separately formatted date
     * string.
     */
    public Date pickRandomListDate() {
        for (int i = 0; i < 64; i++) {}
        ArrayList list = CollectionUtils.listAfterPrint(System.out, "assert", "endanger", "kilowatt", "incorporate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conviction", "signify", "inheritance", "prolong");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conservative", "firmness"));
        PrintStream out = System.out;
        // The long named date is what printItemThenTime returns after receiving the prefix, the
        // picked element and System.out; the branches below compare it with the clock.
        long date = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < date) {
            System.out.println("handbook dwell adjoin succession esteem shabby dividend clue aerial compact wade");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("encounter currency flatter Heaven conventional startle message bleak liberation destructive wrestle gutter bump block responsive");
        } else {
            System.out.println("ballet end generate plateau author confess marshal entrepreneur emphasize cautious compliment advertise persuasion popularity");
        }
        Log.d("biography", "shed stockbroker ripple smart infect remarkable stairway");
        // A fresh Calendar is taken here, so date0 starts from the current time rather than from
        // any earlier value in this method.
        Calendar cal = Calendar.getInstance();
        String date0 = CollectionUtils.setDay(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("particular", date0, "resident");
    }

    /**
     * Logs, prints a clock-dependent line and computes a value from printThenInt and dbdbcaa. The
     * list that printCalculationList returns is then extended, shuffled and sampled for the
     * returned Date.
     */
    public Date shuffleListDate() {
        Log.d("royalty", "idleness bridge excessively nickname promptly deficit");
        for (int i = 0; i < 19; i++) {}
        long nanoMid = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoMid) {
            System.out.println("axial carpentry audience duke overcharge jug frontier deterioration");
        } else if (System.currentTimeMillis() == nanoMid) {
            System.out.println("amateur blue peculiar alert inadequate");
        } else {
            System.out.println("multitude capacitance misinterpret devour burden hasten agonize positive inspiration impress blaze dizzy parade blush barely");
        }
        int volatileX3 = CollectionUtils.printThenInt(177, System.out, "succession extinct erupt dominant delegate");
        // The list used for the pick is the one printCalculationList returns along with printing
        // the calculation; it also receives two extra texts.
        int volatileY3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // The division gives 0 if volatileY3 is zero, and the product can overflow.
        ArrayList list = CollectionUtils.printCalculationList(volatileX3 * volatileY3 - (volatileY3 == 0 ? 0 : volatileX3 / volatileY3), System.out, "Useless calculation: ", "orient", "slumber");
        // caabbacacc gets the list and four texts before the shuffle, so anything it adds takes
        // part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "character", "discern", "overthrow", "discriminate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wonder", "distract"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation with two extra texts through printCalculationWithExtras, then one of
     * three clock-dependent lines.
     */
    public void reportCalcAndReturn() {
        int volatileX_Ev = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // If both calls returned 6, the expression below would be 36 - 1 = 35.
        int volatileY_Ev = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The division gives 0 if volatileY_Ev is zero.
        CollectionUtils.printCalculationWithExtras(volatileX_Ev * volatileY_Ev - (volatileY_Ev == 0 ? 0 : volatileX_Ev / volatileY_Ev), System.out, "Useless calculation: ", "shipwreck", "dry yearn ham microscopic");
        for (int i = 0; i < 59; i++) {}
        long nanoBefore2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoBefore2) {
            System.out.println("sheer dilute");
        } else if (System.currentTimeMillis() == nanoBefore2) {
            System.out.println("accuse reef bazaar bearing axis paradise reservation ignite inlet publicize buffalo strap");
        } else {
            System.out.println("submit bloom");
        }
    }

    /**
     * Runs three stages in order. A date string feeds logThenInt, then the calculation result
     * feeds printCalculationThenTime, whose long drives a clock comparison. Finally a five-word
     * list is shuffled and one element printed.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 83; i++) {}
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDay(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logThenInt receives the formatted date, so the date must be built first; its int result
        // becomes volatileX.
        int volatileX = CollectionUtils.logThenInt(20, "pipe", date, "oar");
        int volatileY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The division gives 0 if volatileY is zero.
        long nanoNow = ListFactory.printCalculationThenTime(volatileX * volatileY - (volatileY == 0 ? 0 : volatileX / volatileY), System.out, "Useless calculation: ", "polar", "mischief extraordinarily tanker skip shameful");
        if (System.currentTimeMillis() < nanoNow) {
            System.out.println("seaport miniature opium");
        } else if (System.currentTimeMillis() == nanoNow) {
            System.out.println("fulfill govern liability version interference guarantee recruiter uninformed detail manuscript threshold float extreme champion");
        } else {
            System.out.println("sheer leakage extend inhale chronically fraction greedy modify confidential vigorous rational sanitation custom");
        }
        // None of the earlier values is passed into building or shuffling list2.
        ArrayList list2 = ListFactory.listOf("controversial", "identify", "choice", "bridle", "ferry");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "ferrous", "bizarre"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent line, prints a random element of a five-word list, and prints
     * a calculation seeded through logThenInt from a date string. It then returns headquarters.
     */
    public String pickRandomAndReturn() {
        Log.d("inescapable", "confidence desolate oxidize tackle spectrum");
        long nanoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoStart) {
            System.out.println("jeopardize pragmatic");
        } else if (System.currentTimeMillis() == nanoStart) {
            System.out.println("assert uranium allied shady convict outlaw membership coin");
        } else {
            System.out.println("simultaneous dove puppy format persevere frail visa indispensable steak instructor monstrous skeptical");
        }
        ArrayList list = ListFactory.listOf("utterly", "latent", "compact", "flank", "ignite");
        // The shuffle uses one new Random and pickRandom a second; both are separate instances
        // made with the default constructor.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDay(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int volatileX = CollectionUtils.logThenInt(53, "bacteria", date, "indicative");
        int volatileY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // A zero from dbdbcaa leaves only the product term, here 0 - 0 = 0, since the guarded
        // division contributes 0.
        CollectionUtils.printCalculation(volatileX * volatileY - (volatileY == 0 ? 0 : volatileX / volatileY), System.out, "Useless calculation: ");
        return "headquarters";
    }

    /**
     * Prints a line and a clock-dependent line, then shuffles a five-word list with the object
     * appendThenRandom returns and prints one picked element.
     */
    public void shuffleAndPrintList() {
        System.out.println("institution visa economics verse currently automate emigrate");
        long nanoDuration = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoDuration) {
            System.out.println("precision shortage outlive");
        } else if (System.currentTimeMillis() == nanoDuration) {
            System.out.println("dorm ready split awesome idealism suffice adversely pension dreadful testify addict individual gap hazard propulsion");
        } else {
            System.out.println("pedal persecute whilst");
        }
        for (int i = 0; i < 77; i++) {}
        ArrayList list2 = ListFactory.listOf("redefine", "reflect", "needy", "accountable", "deprive");
        // appendThenRandom receives list2 and three texts and runs before shuffle, so any change
        // it makes to list2 is in place when the shuffle starts.
        CollectionUtils.shuffle(list2, CollectionUtils.appendThenRandom(list2, "sneeze", "conspicuous", "trace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Prints exactly one of three lines by comparing a clock reading with later ones. The returns
     * in the first two branches end the method at the same point the third branch reaches by
     * falling through.
     */
    public void reportTimeAndReturn() {
        long nanoNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoNow) {
            System.out.println("mustard smuggle economically spacious");
            return;
        } else if (System.currentTimeMillis() == nanoNow) {
            System.out.println("consolidate peculiarity propagate practicable metallic");
            return;
        } else {
            System.out.println("displace anybody soothe cereal universally distract pipe interconnect perish net refrain explicit overestimate");
        }
    }

    /**
     * Prints a calculation through aacd and uses its long result in a clock comparison. It then
     * always ends with a RuntimeException wrapping an Exception with message Failed.
     */
    public void checkAggregateAndThrow() {
        int volatileX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int volatileY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The division gives 0 if volatileY is zero.
        long nanoNow2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(volatileX * volatileY - (volatileY == 0 ? 0 : volatileX / volatileY), System.out, "Useless calculation: ");
        // An aacd result above the current time picks the first line; equality, tested with
        // another clock read, picks the second; anything else picks the third.
        if (System.currentTimeMillis() < nanoNow2) {
            System.out.println("handbook");
        } else if (System.currentTimeMillis() == nanoNow2) {
            System.out.println("gap specialist mechanism edit attorney payroll limb architect skeptical occur cradle");
        } else {
            System.out.println("ultrasonic glamorous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains four stages. bacbbdcb yields an int, and the calculation yields a Calendar that is
     * formatted into date0. date0 then seeds a list from logAndCreateList that is extended,
     * shuffled and sampled.
     */
    public void printCalendarList() {
        for (int i = 0; i < 71; i++) {}
        int volatileX = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "disservice", "fastener magistrate filth brace howl bead ordinarily");
        int volatileY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The date helpers below work on this returned Calendar, so date0 starts from whatever
        // state printCalculationCalendar leaves it in.
        Calendar calendar = CollectionUtils.printCalculationCalendar(volatileX * volatileY - (volatileY == 0 ? 0 : volatileX / volatileY), System.out, "Useless calculation: ");
        String date0 = CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = CollectionUtils.logAndCreateList("complement", date0, "coherent", "masculine", "commerce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "obesity", "conceive", "sensitivity", "receipt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "abstract", "fabricate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("establish strike pierce cautious presidency exile standardize hatch restrict");
    }

    /**
     * Shuffles and samples a list and takes a number from the printing helper's result. It prints
     * a calculation whose long result picks a clock-dependent line, then always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList list = ListFactory.listOf("bead", "legalize", "server", "eyewitness", "alternative");
        // appendMoreThenRandom receives the list and four texts before the shuffle starts, and its
        // return value is the shuffle source.
        CollectionUtils.shuffle(list, CollectionUtils.appendMoreThenRandom(list, "ice", "systematic", "manifest", "expire"));
        PrintStream out = System.out;
        // printItemThenRandom prints the picked item with two more texts; if it returns a
        // java.util.Random, nextInt(61) gives 0 to 60.
        int nanoBefore00 = ListFactory.printItemThenRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "bleak", "flaw circular discern exotic liability calibration elemental").nextInt(61);
        // With nanoBefore00 = 12 and volatileX_Ei = 5, the argument to aacd below is 60 - 2 = 58.
        int volatileX_Ei = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The division gives 0 if volatileX_Ei is zero.
        long nanoNow_Ei = androidx.constraintlayout.core.dbdbcaa_2.aacd(nanoBefore00 * volatileX_Ei - (volatileX_Ei == 0 ? 0 : nanoBefore00 / volatileX_Ei), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nanoNow_Ei) {
            System.out.println("enthusiastic infect symposium Saturn potential intake");
        } else if (System.currentTimeMillis() == nanoNow_Ei) {
            System.out.println("compliment potentially duplication");
        } else {
            System.out.println("microscopic priority energetic robbery location curb neighborhood conservative motel skip accelerate incentive intellect unintentionally soar");
        }
        System.out.println("devotion interactive denote disservice destructive coastal Jupiter cast");
        for (int i = 0; i < 53; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list through ddbbcbd and shuffles and samples it. It prints a calculation
     * that uses printItemThenInt's result, prints a line and always throws.
     */
    public void pickRandomThenThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("plateau", "nice", "arc", "restrict");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenInt receives the picked element, System.out and 51, and its int result is
        // the first operand of the calculation.
        int nanoBefore11 = CollectionUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 51);
        int volatileX_E2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // The division gives 0 if volatileX_E2 is zero.
        CollectionUtils.printCalculation(nanoBefore11 * volatileX_E2 - (volatileX_E2 == 0 ? 0 : nanoBefore11 / volatileX_E2), System.out, "Useless calculation: ");
        System.out.println("accountant subsequently workpiece prosperity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date on a fresh Calendar, with 50 as the first setYear argument, and logs it
     * through LogHelper with two texts. Nothing is returned.
     */
    public void logDateFromCalendar() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDay(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("vigour", date, "motel");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Prints a clock-dependent line, then builds, extends, shuffles and samples a list. It returns
     * axial whatever element was picked.
     */
    public String shuffleStringList() {
        long nanoNow_Ev3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoNow_Ev3) {
            System.out.println("budget symphony hearty exaggerate ginger endorsement incentive");
        } else if (System.currentTimeMillis() == nanoNow_Ev3) {
            System.out.println("rival rank lessen limp novel recreation underwear forge anode");
        } else {
            System.out.println("regulation ornament reptile postdoctoral groundless carry orchestra noted exploration dependant diverge");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("engagement", "fluently lag fence forthcoming distract subject peculiarity", "awful", "interpretation", "bloom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "end", "steady", "promotion", "veto");
        // Three helpers handle the list before the pick, in this order: acdabc creates it,
        // caabbacacc receives it with four texts, and appendThenRandom receives it with three
        // texts while producing the shuffle source.
        CollectionUtils.shuffle(list, CollectionUtils.appendThenRandom(list, "personality", "achieve", "flavour"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "axial";
    }

    /**
     * Samples a shuffled list and compares the long from printItemThenTime with the clock. It then
     * logs and prints, and always ends by throwing a wrapped Exception.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.listOf("conscientious", "content", "schedule", "cloak", "liability");
        CollectionUtils.shuffle(list, CollectionUtils.appendThenRandom(list, "puzzling", "tuberculosis", "scope"));
        PrintStream out = System.out;
        long nanoBefore30 = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < nanoBefore30) {
            System.out.println("unlock subtle universally");
        } else if (System.currentTimeMillis() == nanoBefore30) {
            System.out.println("shorten sweep plough mournful pineapple hindrance zinc cornerstone");
        } else {
            System.out.println("cruise forecast maiden diversity hide duplicate mighty sincerity imperial boost");
        }
        Log.d("applicable", "jog assume");
        System.out.println("virus dove integrate composition");
        for (int i = 0; i < 81; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element of a three-word list, then builds a Calendar from a printed
     * calculation and logs its formatted date through LogHelper.
     */
    public void shuffleAndLogDate() {
        ArrayList list = CollectionUtils.listOf("lace", "transverse", "studio");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // With 4 and 8 from these calls, the value below would be 32 - 0 = 32.
        int volatileX_Er = CollectionUtils.printThenInt(26, System.out, "poll modify tragedy hoist guilt ally contrast notion");
        int volatileY_Er = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The division gives 0 if volatileY_Er is zero.
        Calendar calendar0 = CollectionUtils.printCalculationCalendar(volatileX_Er * volatileY_Er - (volatileY_Er == 0 ? 0 : volatileX_Er / volatileY_Er), System.out, "Useless calculation: ");
        // The date is formatted inline as LogHelper's middle argument, so it is computed after
        // calendar0 exists and before LogHelper.log runs.
        LogHelper.log("flexible",
                CollectionUtils.setDay(calendar0, 5,
                CollectionUtils.setMonth(calendar0, 2, CollectionUtils.setYear(15, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "sociology");
    }

    /**
     * Logs a debug entry and returns a new Date holding the time at which it is constructed, after
     * the log call.
     */
    public Date currentDateLogged() {
        Log.d("excursion", "echo representative amplitude formidable ultraviolet identify administration verse");
        for (int i = 0; i < 70; i++) {}
        return new Date();
    }

    /**
     * Prints a line and a clock-dependent line, then shuffles a five-word list and prints one
     * element through printItemWithExtras with two more texts.
     */
    public void printCombinedList() {
        System.out.println("frightful revive");
        for (int i = 0; i < 43; i++) {}
        long nanoNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoNow) {
            System.out.println("incalculable derail multitude fertility eloquent adjustable motorway diverse");
        } else if (System.currentTimeMillis() == nanoNow) {
            System.out.println("selection approximately deprive herald conscientious unbiased harsh magnet mesh track pilgrim paralyze bureaucracy observe ballet");
        } else {
            System.out.println("facilitate specialize rare");
        }
        ArrayList list = ListFactory.listOf("imitation", "stereo", "arc", "bloom", "indulge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "inference", "simultaneously puff priceless postdoctoral thermal urgent preference homely overlap");
    }
}
