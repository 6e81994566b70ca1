/*
 * Runs a set of self-contained routines that write fixed lines to standard output, send Android
 * debug log entries, build small String lists, shuffle them and pick one element, and turn a
 * Calendar into a yyyy-MM-dd string. The class declares no fields, so no state carries between
 * calls and the methods can run in any order. Most list routines follow one path: a helper builds
 * the list and another may extend it. Shuffle then receives the list and a randomness source,
 * pickRandom selects an element using a new Random, and the pick is passed with a label and
 * System.out to an output helper. Date routines nest setDate, shiftField and formatterFor on one
 * Calendar, and several compare a derived timestamp with the clock to choose one of three
 * messages; five methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * The class has only the implicit no-argument constructor; every method except checkDateAndReport
 * is an instance method, though none of them reads instance state.
 */
public class DemoRoutines {
    /**
     * Three helpers touch the same list before the pick: acdabc builds it from five literals,
     * caabbacacc receives it with four more words, and addAllAndRandom receives it with three
     * more. Java evaluates addAllAndRandom fully before shuffle starts, so shuffle works on the
     * list as that call leaves it and takes its return value as the second argument.
     */
    public void pickRandomFromList() {
        ArrayList list =
                androidx.constraintlayout.core.dbdbcaa_2.acdabc("zinc",
                        "demonstration charge kilowatt humorous",
                        "traverse",
                        "manuscript",
                        "editorial");
        dbdbcaa_2.caabbacacc(list, "shipment", "outcome", "indulge", "obedience");
        CollectionUtils.shuffle(list,
                CollectionUtils.addAllAndRandom(list, "flask", "gather", "circumstance"));
        PrintStream out = System.out;
        // The cast assumes the chosen element is a String; an element of another type would raise
        // ClassCastException here. A new unseeded Random on each call lets the pick differ from
        // run to run.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The label sits in a fresh StringBuilder, and the pick and the stream travel as separate
        // arguments, so nothing is concatenated in this method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The shuffle and the pick each get their own new Random, so the two steps draw from
     * independent sequences rather than sharing one generator.
     */
    public void shuffleAndPick() {
        ArrayList list = ListFactory.listOf("continental", "drown", "battery", "compact", "formidable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out3 = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out3);
    }

    /**
     * Runs in a fixed order: a derived number goes out with a label, a debug entry is logged, a
     * date string is built and turned into a timestamp, one of three messages is chosen by
     * comparing that timestamp with the clock, and a closing line is printed last.
     */
    public static void checkDateAndReport(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(101);
        // Integer arithmetic: first / second truncates toward zero, and first * second wraps on
        // int overflow. With first = 7 and second = 3 this prints 21 - 2 = 19. If second is 0, the
        // division gives 0.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // do nothing loop
        for (int u = 0; u < 26; u++) {
        }

        // Android debug entry under the tag elegant; it has no effect on the printed output that
        // follows.
        Log.d("elegant", "responsibility graze report");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, so the date string below starts from today unless the helpers change it.
        Calendar purchaseDate = Calendar.getInstance();
        // Arguments run innermost first: setDate, then shiftField, then formatterFor. getTime is
        // read only after formatterFor returns, so the formatted string reflects whatever those
        // helpers left in the calendar; reading the time earlier would miss their changes.
        String pdt = CollectionUtils.formatterFor(purchaseDate, 5,
                CollectionUtils.shiftField(purchaseDate, 2,
                        CollectionUtils.setDate(24, 1970, purchaseDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(purchaseDate.getTime());
        // The date string reaches timestampOf between two fixed words, and the long that comes
        // back is compared below against System.currentTimeMillis, which counts milliseconds since
        // the epoch.
        long t2 = CollectionUtils.timestampOf("oblige", pdt, "pronoun");
        // The clock is read afresh for each test. A timestamp still ahead of now picks the first
        // message; the equality branch needs the second read to land on exactly t2; anything else
        // falls to the third message.
        if (System.currentTimeMillis() < t2)
            System.out.println("incidence ferrous automatic");
        else if (System.currentTimeMillis() == t2)
            System.out.println("admiration sophisticated modulate outweigh intervene chop grave narration diminish rhythm deform blueprint boiler");
        else
            System.out.println("shipment");
        // Printed on every path, after whichever of the three messages ran.
        System.out.println("coffin");
    }

    /**
     * The calendar here comes from printLabeledAndCalendar rather than Calendar.getInstance, and
     * the date string built from it becomes the second of five list entries, so the later pick may
     * return that date.
     */
    public void shuffleDatedList() {
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(119);
        // The same guarded expression as elsewhere: first 12 and second 5 give 60 - 2 = 58.
        Calendar p = CollectionUtils.printLabeledAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String dateStr = CollectionUtils.formatterFor(p, 5,
                CollectionUtils.shiftField(p, 2, CollectionUtils.setDate(34, 1970, p, 1, 12), 28, 1),
                "yyyy-MM-dd").format(p.getTime());
        ArrayList list = CollectionUtils.listOfFive("refreshing", dateStr, "expel", "burner", "neutrality");

        dbdbcaa_2.caabbacacc(list, "Automatically", "repel", "qualify", "sardine");
        // bdbaca receives a word and the list; its result is evaluated before shuffle runs and
        // becomes the shuffle's second argument.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hypothesis", list));
        PrintStream out4 = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out4);
    }

    /**
     * The picked item goes to printItemAndCount together with the label, System.out and 158, and
     * the int it returns, not the item, drives the calculation at the end.
     */
    public void pickRandomNumberCalc() {
        ArrayList list = ListFactory.listOf("threshold", "collide", "plead", "environmental", "slumber");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "excuse", "raise"));
        PrintStream out1 = System.out;
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out1, 158);
        int divisor = dbdbcaa_2.dbdbcaa(81);
        // With count 40 and divisor 3 this prints 120 - 13 = 107; a divisor of 0 turns both terms
        // to 0, so 0 is printed.
        CollectionUtils.printLabeled(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Splits into two unrelated halves: first a shuffle and pick over five fixed words, then a
     * date string turned into a timestamp and compared with the clock.
     */
    public void reportDateAndPick() {
        ArrayList list = ListFactory.listOf("motel", "propaganda", "shatter", "coach", "rhetorical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("admiration", list));
        PrintStream out5 = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out5);

        // do nothing loop
        for (int k = 0; k < 91; k++) {
        }

        System.out.println("mint");
        Calendar purchaseDate = Calendar.getInstance();
        // Built through the same nested calls as in checkDateAndReport, except that setDate
        // receives 26 as its first argument.
        String dateStr = CollectionUtils.formatterFor(purchaseDate, 5,
                CollectionUtils.shiftField(purchaseDate, 2,
                        CollectionUtils.setDate(26, 1970, purchaseDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(purchaseDate.getTime());
        // Unlike the timestampOf calls elsewhere, this uses timestampFrom with four fixed words
        // around the date; the returned long is then tested the same three ways against the clock.
        long t2 = CollectionUtils.timestampFrom("representative", dateStr, "network", "deem", "waggon");
        if (System.currentTimeMillis() < t2)
            System.out.println("settlement nut duke stairway circus backup priceless promotion contribution organic establish flock obesity");
        else if (System.currentTimeMillis() == t2)
            System.out.println("electrode salute misery replace occurrence grateful contribute");
        else
            System.out.println("turbulence response erect optimum haul testify multitude wither mast cable breezy terrify suit mechanism rip");
    }

    /**
     * Prints one fixed line and returns a constant; the result never depends on input or on the
     * clock.
     */
    public String describeStatus() {
        System.out.println("thrifty welfare statistics indoor oppose circular vaccinate infectious puzzling end");
        return "innovation";
    }

    /**
     * Picks a message by clock comparison, then prints a derived number while obtaining a
     * calendar. It formats that calendar's date and hands it to LogHelper.record, and then always
     * throws, so no call returns normally.
     */
    public void compareAndFail() {
        long t1 = System.currentTimeMillis();
        // t1 is read just before this test, so the outcome depends only on whether the millisecond
        // counter moves between consecutive reads.
        if (System.currentTimeMillis() < t1)
            System.out.println("equivalent claim distinction lace immigrant");
        else if (System.currentTimeMillis() == t1)
            System.out.println("brilliant paragraph stove satisfaction nucleus stammer relay applicant doom currency dominant immense nest");
        else
            System.out.println("turtle mend");
        // do nothing loop
        for (int m = 0; m < 84; m++) {
        }
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(56);
        Calendar cal11 = CollectionUtils.printLabeledAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String formatted = CollectionUtils.formatterFor(cal11, 5,
                CollectionUtils.shiftField(cal11, 2, CollectionUtils.setDate(35, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal11.getTime());
        LogHelper.record("blouse", formatted, "roam");
        // The checked Exception is created and caught in the same block and rethrown wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause, and every call
        // ends here with an exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printLabeledAndDate from the guarded calculation; the debug
     * entry and the clock messages before it do not feed into that result.
     */
    public Date computeTimeReport() {
        // do nothing loop
        for (int n = 0; n < 62; n++) {
        }

        Log.d("capacity", "console view optimum view profound");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2)
            System.out.println("therein poultry unlimited utilization clatter outperform tease ancient skip");
        else if (System.currentTimeMillis() == t2)
            System.out.println("yeast diversity distribution presume undertaking blueprint forthcoming gallery mock resign prairie responsible lighter locomotive trim");
        else
            System.out.println("aspect diligence hug energetic pause");
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(113);
        // With first 20 and second 7 the value passed is 140 - 2 = 138.
        return ListFactory.printLabeledAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant fatigue regardless of what is printed; the only other effect is the
     * labeled calculation.
     */
    public String calculateAndReport() {
        // v comes from a helper rather than from dbdbcaa, so a zero divisor on the next line would
        // give a quotient of 0.
        int v = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(119, "jack", "convict reveal ridiculous");
        int divisor = dbdbcaa_2.dbdbcaa(56);
        // With v 9 and divisor 4 the printed value is 36 - 2 = 34.
        CollectionUtils.printLabeled(v * divisor - (divisor == 0 ? 0 : v / divisor), System.out, "Useless calculation: ");
        return "fatigue";
    }

    /**
     * Picks a clock message and formats a date, passing it to recordEntries with four fixed words.
     * It then builds a list through printAndListOfThree and shuffles and picks from it.
     */
    public void printTimeAndShuffle() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2)
            System.out.println("bump rigorous lever reliable obedience");
        else if (System.currentTimeMillis() == t2)
            System.out.println("representative sponsor accountant slide athletic apparent consent shady roam virgin inertia");
        else
            System.out.println("dispensable wield pedal gravel receiver obstinate mortality distinctive hijack");
        Calendar shiftDate = Calendar.getInstance();
        String formatted = CollectionUtils.formatterFor(shiftDate, 5,
                CollectionUtils.shiftField(shiftDate, 2, CollectionUtils.setDate(20, 1970, shiftDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(shiftDate.getTime());
        CollectionUtils.recordEntries("mall", formatted, "cozy", "certification", "filter pants quartz agony extra steak malice");
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "intriguing grocery inexhaustible handgun", "awkward", "baffle", "delegate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out4 = System.out;
        String r = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), r, out4);
    }

    /**
     * Prints one clock-chosen message, then shuffles and picks over a three-word list made by
     * listOfThree.
     */
    public void shufflePrint() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("geographical bacon disorder conqueror psychology lounge infant confrontational");
        else if (System.currentTimeMillis() == t1)
            System.out.println("projector");
        else
            System.out.println("obstacle capacity perfection electrician clue accurate fright wade embarrass exotic can");
        ArrayList list = CollectionUtils.listOfThree("oar", "mountainous", "breed");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out2 = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out2);
    }

    /**
     * Prints only the guarded calculation; first 6 and second 6 would give 36 - 1 = 35.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calendar for the date string comes from printItemAndCalendarWithTags, which is called
     * with the picked item, so the date is built only after the pick has been made.
     */
    public void pickAndSchedule() {
        ArrayList list20 = ListFactory.listOf("quicken", "track", "corrosion", "collective", "warrant");
        // addAllAndRandom gets the list and three more words before shuffle runs, the same pattern
        // as in pickRandomFromList.
        CollectionUtils.shuffle(list20, CollectionUtils.addAllAndRandom(list20, "oyster", "recruiter", "equator"));
        PrintStream out3 = System.out;
        String item = (String) CollectionUtils.pickRandom(list20, new Random());
        Calendar schedDate = ListFactory.printItemAndCalendarWithTags(new StringBuilder("Random item from list: "),
                item, out3, "pickle", "junior");
        LogHelper.record("hit",
                CollectionUtils.formatterFor(schedDate, 5,
                        CollectionUtils.shiftField(schedDate, 2,
                                CollectionUtils.setDate(30, 1970, schedDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(schedDate.getTime()), "hesitate");
    }

    /**
     * One line to standard output and one debug entry under the tag fair, in that order; nothing
     * is returned.
     */
    public void printAndLog() {
        System.out.println("regardless arm youngster interference meditate intense thrifty breezy compartment");
        Log.d("fair", "specification polar locust forthcoming commodity Buddhism industrious reckless");
    }

    public void printGreeting() {
        System.out.println("tulip barley summit hesitate grateful");
    }

    public void printNotice() {
        System.out.println("abundance fearless hit curly propose widen eradicate");
    }

    /**
     * caabbacacc receives the list and four words before cdbdaaccac is called, so cdbdaaccac and
     * the shuffle see the list as caabbacacc leaves it.
     */
    public void extendAndPick() {
        ArrayList p22 = ListFactory.listOf("badge", "alert", "prophet", "spectacle", "spectrum");
        dbdbcaa_2.caabbacacc(p22, "ambassador", "disgrace", "silicon", "shrug");
        CollectionUtils.shuffle(p22,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(p22, "crush", "submit"));
        PrintStream out1 = System.out;
        String item = (String) CollectionUtils.pickRandom(p22, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out1);
    }

    /**
     * Its only effect is one of three fixed lines, chosen by comparing t1 with later clock reads.
     */
    public void reportTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("dimension champion feasibility milky notoriously tempting fake dessert intuitive hush follow laundry compact representative");
        else if (System.currentTimeMillis() == t1)
            System.out.println("greedy handle column optimism illuminate combination");
        else
            System.out.println("denote");
    }

    /**
     * Combines a date-to-timestamp check with a list pick, and finishes with a guarded calculation
     * whose dividend comes from printItemAndCount.
     */
    public void compareTimeAndPick() {
        Calendar pendCal = Calendar.getInstance();
        String pendStr = CollectionUtils.formatterFor(pendCal, 5,
                CollectionUtils.shiftField(pendCal, 2, CollectionUtils.setDate(38, 1970, pendCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pendCal.getTime());
        long t2 = CollectionUtils.timestampOf("tug", pendStr, "unified");
        if (System.currentTimeMillis() < t2)
            System.out.println("transition circulation encounter supervisor access immerse monstrous integrity category grim literally session redundant");
        else if (System.currentTimeMillis() == t2)
            System.out.println("simple hose implore box formidable discrimination qualification hum intolerant ingenious pronoun ruthless abnormally lubricate reign");
        else
            System.out.println("gathering hull initiate clutch destiny collide sturdy overall fierce excessively shady wink overlook fatal");
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "trolley deliberate", "sponsor", "formulate", "violate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "insight", "conception"));
        PrintStream out5 = System.out;
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // 33 travels with the label, the pick and the stream; the returned count is the dividend
        // on the next lines, so with count 50 and divisor 6 the value printed is 300 - 8 = 292.
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), selected, out5, 33);
        int divisor = dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printLabeled(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");

        // do nothing loop
        for (int s = 0; s < 20; s++) {
        }
    }

    /**
     * The date string is the second of five list entries, and the timestamp compared with the
     * clock is the long returned by printItemAndTime, not a value parsed from that date.
     */
    public void pickAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        String dateStr = CollectionUtils.formatterFor(instance, 5,
                CollectionUtils.shiftField(instance, 2, CollectionUtils.setDate(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = CollectionUtils.listOfFive("athletic", dateStr, "grove", "utterly", "discount");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deepen", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time)
            System.out.println("kidnap elite hostess violation fixture drummer limestone mosque stereo slightly rally cartridge incorporate");
        else if (System.currentTimeMillis() == time)
            System.out.println("access fitness opium");
        else
            System.out.println("existence regularity exert ion minor mercury convert quantitative prosperity impulse Thanksgiving individual dare conserve");
        // do nothing loop
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints one fixed line; nothing is returned.
     */
    public void printAndLoop() {
        System.out.println("prose disadvantage comparable tedious stress");
        // do nothing loop
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * The starting list comes from printLabeledAndList, which also receives the guarded
     * calculation, its label and two words. The list is then passed to caabbacacc and
     * addAllAndRandom before the shuffle and pick, and the method ends by throwing.
     */
    public void pickCalcAndFail() {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(94);
        ArrayList list = CollectionUtils.printLabeledAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "mining", "pave");
        dbdbcaa_2.caabbacacc(list, "receipt", "claim", "infinity", "completion");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "representative", "perimeter", "luncheon"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("hail preset fellowship character enterprise blue breakthrough");
        Calendar instance = Calendar.getInstance();
        // Uses a fresh Calendar from getInstance, formatted through the same nested calls with 31
        // as setDate's first argument, and passes the string to LogHelper.record between two fixed
        // words.
        LogHelper.record("intimate",
                CollectionUtils.formatterFor(instance, 5,
                        CollectionUtils.shiftField(instance, 2,
                                CollectionUtils.setDate(31, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "brutal");
        // Reached on every call, so callers always receive a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints one clock-chosen message and then always throws; none of its
     * steps pass data to one another.
     */
    public void logCompareAndFail() {
        Log.d("virtually", "champion inaugurate senseless pronoun notorious quantitative registration");
        // do nothing loop
        for (int i = 0; i < 89; i++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("workshop");
        else if (System.currentTimeMillis() == t1)
            System.out.println("manual expedition favor clatter line isolation");
        else
            System.out.println("devour hurricane prey utensil collide rebuke vow dilute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant unpaid after one debug entry under the tag presentation.
     */
    public String logAndReturn() {
        Log.d("presentation", "occupation absorption linger collaborate battery surgical");
        // do nothing loop
        for (int i = 0; i < 84; i++) {
        }
        return "unpaid";
    }

    /**
     * The list starts from printAndListOfThree and receives four words through caabbacacc.
     * addFourAndRandom then gets four more before shuffle runs, so the pick draws from the list in
     * whatever state these helpers leave it.
     */
    public void shuffleAndFailWithMessage() {
        long fdq = System.currentTimeMillis();
        if (System.currentTimeMillis() < fdq)
            System.out.println("dim pierce engage registration");
        else if (System.currentTimeMillis() == fdq)
            System.out.println("landscape sneeze obedience cereal intercourse trim commend lubricate inlet practicable publicity hazard romance possession");
        else
            System.out.println("fort acknowledge");
        ArrayList r32 = CollectionUtils.printAndListOfThree(System.out, "polymer frontier burden even proton abstract", "tedious", "tasteless", "dry");
        dbdbcaa_2.caabbacacc(r32, "dismay", "carpentry", "pitch", "reimbursement");
        CollectionUtils.shuffle(r32,
                CollectionUtils.addFourAndRandom(r32, "moderately", "promotion", "discount", "fault"));
        PrintStream o = System.out;
        String rv = (String) CollectionUtils.pickRandom(r32, new Random());
        // The calendar for the date string comes from printItemAndCalendar called with the pick,
        // and its formatted value goes to LogHelper.record before the method throws.
        Calendar ecCal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), rv, o);
        String ds = CollectionUtils.formatterFor(ecCal, 5,
                CollectionUtils.shiftField(ecCal, 2, CollectionUtils.setDate(31, 1970, ecCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ecCal.getTime());
        LogHelper.record("blaze", ds, "hostile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant affiliation; the pick from the two-word list and the printed
     * calculation do not affect it.
     */
    public String shuffleCalcReport() {
        ArrayList list = CollectionUtils.listOfTwo("reed", "jelly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream yout = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, yout);
        // printAndValue receives 116 and a phrase, and its int result is the dividend below; for
        // example a value of 116 with divisor 5 prints 580 - 23 = 557.
        int value = CollectionUtils.printAndValue(116, System.out,
                "milky consumer contribute handicap lighter gravel conceive");
        int divisor = dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "affiliation";
    }

    /**
     * Returns the constant trap after a pick, a date-based clock comparison and a labeled
     * calculation, none of which feeds the return value.
     */
    public String shuffleDateAndCalc() {
        // do nothing loop
        for (int u = 0; u < 62; u++) {
        }

        ArrayList list = ListFactory.listOf("justified", "arc", "delicate", "engage", "veil");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("allegedly", list));
        PrintStream out1 = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar schedulingCal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out1);
        String formatted = CollectionUtils.formatterFor(schedulingCal, 5,
                CollectionUtils.shiftField(schedulingCal, 2,
                        CollectionUtils.setDate(35, 1970, schedulingCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(schedulingCal.getTime());
        // schedulingMs comes from timestampOf on the date built from the calendar that
        // printItemAndCalendar returned, so the comparison below depends on that calendar as the
        // helpers leave it.
        long schedulingMs = CollectionUtils.timestampOf("turbulence", formatted, "beforehand");
        if (System.currentTimeMillis() < schedulingMs)
            System.out.println("optimism cast budget crush agony peer offspring premium global fragile permeate compression");
        else if (System.currentTimeMillis() == schedulingMs)
            System.out.println("cloudy ready twist convey proposition locomotive");
        else
            System.out.println("plea");
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(169);
        // With first 15 and second 4 this prints 60 - 3 = 57.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "trap";
    }

    /**
     * Follows pickRandomFromList step for step with different words, then formats a fresh
     * calendar, passes the date to LogHelper.record and always throws.
     */
    public void pickRandomAndFail() {
        ArrayList l = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "incompatibility", "adjustable miracle confine oyster unqualified apartment magistrate atom", "chestnut",
                "solution",
                "enrollment");
        dbdbcaa_2.caabbacacc(l, "session", "economically", "accountable", "buck");
        CollectionUtils.shuffle(l,
                CollectionUtils.addAllAndRandom(l, "applause", "flock", "ultraviolet"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(l, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), item, out);
        // do nothing loop
        for (int u = 0; u < 36; u++) {
        }

        Calendar d = Calendar.getInstance();
        String s = CollectionUtils.formatterFor(d, 5,
                CollectionUtils.shiftField(d, 2, CollectionUtils.setDate(18, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        LogHelper.record("penetration", s, "tiresome");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndDate, the last call; the calendar formatted above only feeds
     * the LogHelper.record entry.
     */
    public Date buildReportDate() {
        Log.d("coward", "vigorous exposition drown determine initiate");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("anonymous entrepreneur approximately shameful accrue");
        else if (System.currentTimeMillis() == t1)
            System.out.println("amateur constant chain ascend confess undertake collapse portion plough velvet attribute rank barren");
        else
            System.out.println("fro rap lunar champion eccentric concern bazaar violent faculty mirror instantaneous footpath");
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(175);
        // The pool starts from printLabeledAndList, which also receives the calculated value; with
        // first 30 and second 11 that value is 330 - 2 = 328.
        ArrayList pool = CollectionUtils.printLabeledAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "furious", "apartment");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "monopolize", "verse"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(pool, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        String formatString = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.shiftField(calendar, 2, CollectionUtils.setDate(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("misinterpret", formatString, "manufacture");
        return CollectionUtils.printAndDate(
                System.out, "tuna rigid thrilling amplitude fluently fantastic representative brightness abstract pitch");
    }

}
