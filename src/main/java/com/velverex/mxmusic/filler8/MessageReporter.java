/*
 * Runs a set of independent console and log routines. Most methods build a raw ArrayList of fixed
 * strings, a date string or an integer, hand it to static helpers, and print or log the result. A
 * common shape takes a Calendar, passes it through randomDateBetween, adjustCalendar and
 * newDateFormat, then formats that same calendar's time as yyyy-MM-dd and passes the text on.
 * Other methods shuffle a list and print a randomly picked element, compare a returned millisecond
 * value with fresh clock readings to choose one of three lines, or print a product minus a guarded
 * quotient. The class has no fields, so methods share no state and may be called in any order;
 * five of them end by always throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so an instance carries no state; instance and
 * static methods alike work only with their locals and the static helpers they call.
 */
public class MessageReporter {

    /**
     * Builds a four-word list, shuffles it with a fresh unseeded Random, and prints one randomly
     * picked element after the label; results differ from run to run because no seed is fixed.
     */
    public void printRandomWorldlyItem() {
        for (int i = 0; i < 61; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("infant", "volunteer", "demonstration",
                "impartial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, or a ClassCastException is thrown
        // before anything prints; the two trailing strings are passed to printLabeledWith along
        // with the stream.
        CollectionUtils.printLabeledWith(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "worldly", "initial");
    }

    /**
     * Logs one message carrying a date string built from the current calendar; nothing is returned
     * and no list is involved.
     */
    public void printDateNotice() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost first: randomDateBetween, then
        // adjustCalendar, then newDateFormat all receive cal, and cal.getTime() is read only after
        // newDateFormat returns. Any change these helpers make to cal therefore shows in the
        // yyyy-MM-dd text (four-digit year, two-digit month and day joined by hyphens) that
        // logDateMessage gets.
        CollectionUtils.logDateMessage("inflation",
                CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDateBetween(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mischief", "avail", "allegedly gramophone nucleus preside linear");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Logs a date built the same way as in printDateNotice, then always returns the fixed label
     * "shrink", whatever the logging call did.
     */
    public String scheduleDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        // The second argument is the formatted date of cal after the three helpers have run on it.
        // The first and last strings go to logDate unchanged.
        LogHelper.logDate("abnormally",
                CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDateBetween(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "startle");
        for (int i = 0; i < 56; i++) {}
        return "shrink";
    }

    /**
     * Turns a formatted date into a long, prints one of three lines depending on how the clock
     * compares with it, and then always throws.
     */
    public void logStatusAndThrow() {
        Calendar cal = Calendar.getInstance();
        // getTimestampOf gets the tag, the yyyy-MM-dd text of cal after the helper chain, and a
        // trailing string; its long result is the mark the clock is compared with below.
        long ts = CollectionUtils.getTimestampOf("grim",
                CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDateBetween(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chaos");
        // Each test reads the clock again. The outer test and the inner equality test therefore
        // see different instants, and the equality line prints only when the second reading lands
        // on ts to the millisecond.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("memorize fastener circulation deem excessively snail paradox startle yolk seaside cleanliness tolerant");
            } else {
                System.out.println("abolition towards obstinate flexible ham puzzling coefficient elevate induction whisper");
            }
        } else {
            System.out.println("prohibition");
        }
        // Always throws: the checked Exception is wrapped, so the method needs no throws clause.
        // Callers get a RuntimeException whose getCause() is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, passes it through caabbacacc, shuffles it, prints a random pick,
     * then prints one of three lines based on the long that the printing helper returns.
     */
    public void printShuffledChoice() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dismiss",
                "support stagger tickle genuine available blame embody carry", "automate", "testify", "slit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intake", "extent", "specimen", "fiscal");
        // randomOf is evaluated after caabbacacc has received the list, so it sees whatever that
        // call left in the list; its result is what shuffle is given alongside the list.
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "layout", "enforce", "fury"));
        PrintStream out = System.out;
        // printLabeledMillis returns a long that serves as the mark for the three-way clock test
        // that follows.
        long ms = CollectionUtils.printLabeledMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Less, equal and greater are tested with separate clock reads. If the clock moves past ms
        // between the first and second read, the last branch prints even though the first test
        // failed.
        if (System.currentTimeMillis() < ms) {
            System.out.println("momentum tuna registration");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("coastal watt negative poll deposition deem attendance hurricane diverse expansion impact emission conquer");
        } else {
            System.out.println("haunt exile conservative decline thicken utilization");
        }
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Log.d sends the message at debug priority under the tag "wishful" before the method
     * unconditionally throws.
     */
    public void logThenThrow() {
        Log.d("wishful",
                "adventure abolish prolong subdue degradation bitter check biography");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, then derives an int from printAndReturnCount and dbdbcaa(140) and
     * uses it to build a list, shuffles that list and prints one random element.
     */
    public void printDateAndRandomChoice() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("successively",
                CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDateBetween(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "derive");
        for (int i = 0; i < 10; i++) {}
        // The count returned here is both a factor in the expression below and the dividend of its
        // quotient.
        int count = CollectionUtils.printAndReturnCount(42, System.out, "bacterium prompt reserve orientation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Integer arithmetic: with count 7 and factor 3 this gives 7*3 - 7/3 = 21 - 2 = 19, since
        // the division truncates. A factor of 0 gives a quotient of 0, and a large product wraps
        // silently.
        ArrayList list = CollectionUtils.createStatusList(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ", "interaction", "code");
        // randomFromList is given the list just built from the computed number, so it is evaluated
        // only after createStatusList returns.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromList(list, "majority", "hurl", "sheriff", "mysteriously"));
        PrintStream out = System.out;
        // cddcd receives the label builder, the picked string and System.out, the same three
        // values the other pick sites pass to their printing helpers.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes an int from a formatted date, turns it into a long mark via aacd, prints one of
     * three lines against the clock, then independently shuffles and prints from a second
     * five-word list.
     */
    public void printCalculatedStatus() {
        Calendar cal = Calendar.getInstance();
        // computeCode receives 187, the tag, the yyyy-MM-dd text of cal after the helper chain,
        // and "hostess"; its int result feeds the product and quotient below.
        int code = CollectionUtils.computeCode(187, "coordination",
                CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDateBetween(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hostess");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The value passed is code*factor minus the truncated quotient, e.g. code 10 and factor 4
        // give 40 - 2 = 38; factor 0 gives a quotient of 0.
        long mark = androidx.constraintlayout.core.dbdbcaa_2.aacd(code * factor - (factor == 0 ? 0 : code / factor), System.out,
                "Useless calculation: ");
        // The mark comes from aacd, not from the clock, so any of the three branches can run
        // depending on the value it returns; each test takes a fresh clock reading.
        if (System.currentTimeMillis() < mark) {
            System.out.println("vulgar tropical threaten brood badge");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("subscript inherit cognitive persecute conclusive destructive dismiss contaminate subsequently ethnic suffice clinic forge breezy uncertain");
        } else {
            System.out.println("memo glossary steady domestic refrain superiority flame texture violent influence distribution courteous between perspective");
        }
        // This second list shares nothing with the calculation above; only System.out is common to
        // both halves.
        ArrayList alt = ListFactory.fromItems("consequence", "imitation", "distinguish", "interior", "gust");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(alt, "hesitate", "episode", "closet", "proficiency");
        // cdbdaaccac gets the list after caabbacacc has run on it and supplies the second argument
        // to shuffle.
        CollectionUtils.shuffle(alt, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(alt, "kilowatt", "initiative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alt, new Random()), out);
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Static, so it runs without an instance. It compares the long from checkSeverity with the
     * clock, prints the matching line, then always prints one final line.
     */
    public static void reportSeverityByDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // checkSeverity gets the tag, the formatted date of calendar after the helper chain, and
        // three trailing strings, in that order.
        long timestamp = CollectionUtils.checkSeverity(
                "severity",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateBetween(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "oblige",
                "mining",
                "proverb support tuition neglect response reimbursement magnet alignment"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constitute slack deflection offensive blouse reckless outdated lunar crooked sequence proper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entail hesitate shift clarity radiator prejudice insufficient serpent interaction fatal pasture");
        } else {
            System.out.println("affiliate wield surpass hospitality slack reliable herald");
        }
        // Prints whichever branch ran above.
        System.out.println("flank auxiliary immigrant tone material devour philosopher lobby");
    }

    /**
     * Prints a clock-dependent line, prints a random pick from a three-word list, builds a date
     * from the Calendar the printing helper returns, prints a computed number, logs, and returns
     * the fixed label "slit".
     */
    public String printRandomItemAndLog() {
        long timestamp = System.currentTimeMillis();
        // timestamp was read just before, so a later reading is normally equal or greater. The
        // first branch runs only if the wall clock steps backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mingle modify scholarship composite reckless dealer flannel intercourse delegate royalty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discrimination poetry Christ emigrate distinguish surplus");
        } else {
            System.out.println("inadequate quantitative cock");
        }
        ArrayList list = CollectionUtils.newList("youngster", "fragrant", "brood");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from printLabeledCalendar rather than Calendar.getInstance(), so
        // the date chain below starts from whatever calendar that call returns.
        Calendar calendar = ListFactory.printLabeledCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // computeCode gets 64, the tag, the date text of that returned calendar after the three
        // helpers have run, and "magician".
        int code = CollectionUtils.computeCode(64, "stubborn",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateBetween(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magician");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Integer arithmetic with truncating division, e.g. code 9 and factor 2 give 18 - 4 = 14;
        // factor 0 gives a quotient of 0.
        CollectionUtils.printCalculation(code * factor - (factor == 0 ? 0 : code / factor), System.out, "Useless calculation: ");
        System.out.println("aggravate cylinder platform scholarship whereas scaffolding skip");
        Log.d("peacock", "incline enormous practical permanent alternative");
        return "slit";
    }

    /**
     * Builds a list whose second element is a formatted date, passes it through caabbacacc twice,
     * shuffles it, prints one random element, and then always throws.
     */
    public void printShuffledListThenThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("dominate",
                CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDateBetween(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thrive", "periodical", "graze ruling novelty memorize");
        // Both calls receive the same list object in turn, so the second sees whatever the first
        // left in it, and bdbaca below sees the result of both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "registration", "preset", "sign", "metropolitan");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "battery", "magician", "religion", "thoughtless");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("athletic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Reached only after the pick has printed. The method then always ends in a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through LogHelper, then writes a debug message under the tag
     * "stability" through Log.d.
     */
    public void logDateAndNotice() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("govern",
                CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDateBetween(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mend");
        for (int i = 0; i < 52; i++) {}
        Log.d("stability", "construction cylinder wishful metallic controversy reject");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printVisionLine() {
        System.out.println("maple vision abandonment spacious bacon");
    }

    /**
     * Prints one of three lines based on two clock reads taken moments apart, then logs a
     * formatted date built from a fresh calendar.
     */
    public void logStatusAndSchedule() {
        long start = System.currentTimeMillis();
        // start was read just before, so this branch needs the wall clock to move backwards
        // between reads; the equal branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("enterprise violation trim abolition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rinse negligible enforce skip revenue pneumatic yield detain footpath notorious uphold");
        } else {
            System.out.println("recruit quest prescription inaugurate flexible");
        }
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logDateMessage("collective",
                CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDateBetween(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ordinarily", "grant",
                "deterioration stray hesitate twilight counselor toss");
    }

    /**
     * Prints a clock-dependent line, prints a random pick from a two-word list, then logs a date
     * built from the Calendar that the printing helper returns.
     */
    public void printRandomDateMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("limp flank ecological confer abstract criticism applicable elegant ultrasonic hush sew modification deteriorate tutor offspring");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dismay twist paragraph emerge indispensable resign album");
        } else {
            System.out.println("disillusion scarlet garage trend interact hurl slightly underline modification excessive tuition duplication reservation");
        }
        ArrayList list = CollectionUtils.listOf("testify", "interpretation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printLabeledCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date chain runs on the calendar returned by printLabeledCalendar above, so whatever
        // that call set shows in the logged text.
        CollectionUtils.logDateMessage("impart",
                CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDateBetween(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frustrate", "fatal",
                "dramatically deafen infectious justifiable nourishment ripple offence reflective appropriate engagement");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it and prints a pick through
     * printLabeledCode, which also returns the int used in the calculation.
     */
    public void printRandomNumberProduct() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.newArrayList("ass",
                CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDateBetween(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "waggon", "analytical", "grateful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sophisticated", "strange", "catalogue", "infect");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "torque", "fresh"));
        PrintStream out = System.out;
        // 162 is passed as the fourth argument; the int result becomes code, multiplied by
        // dbdbcaa(158) below.
        int code = CollectionUtils.printLabeledCode(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 162);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // With code 5 and factor 4 this prints 20 - 1 = 19; factor 0 gives a quotient of 0.
        CollectionUtils.printCalculation(code * factor - (factor == 0 ? 0 : code / factor), System.out, "Useless calculation: ");
    }

    /**
     * Static. It prints a calculation first, then builds, shuffles and prints from a four-item
     * list, and finally logs a date built from the Calendar that the item printer returns.
     */
    public static void pickRandomItemAndSchedule(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // With a 10 and b 3 this gives 30 - 3 = 27; b of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.createListLogged(System.out,
                "wind recruiter commission basement pulley dissipate satellite bewilder whereas", "violate", "audience", "shot");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetCalendar gets the label, the picked string, the stream and two extra
        // strings. Its Calendar result is the one the date chain below works on.
        Calendar cal = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "controversy",
                "possibility decisive rattle difficult claim");
        LogHelper.logDate("predict",
                CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDateBetween(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "operation");
        System.out.println("isolation interactive mischief");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed; nothing is
     * printed or logged first.
     */
    public void throwAfterPause() {
        for (int i = 0; i < 84; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, compares a timestamp derived from a formatted date with the clock, prints
     * a random pick from a five-word list, and returns the fixed label "coke".
     */
    public String printRandomChoiceAndReturnLabel() {
        Log.d("clarity", "conception assessment competitor coke hack alignment");
        Calendar cal = Calendar.getInstance();
        // getTimestampOf gets the tag, the yyyy-MM-dd text of cal after the helper chain, and
        // "stimulate"; the long it returns is the mark for the test below.
        long ts = CollectionUtils.getTimestampOf("vector",
                CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDateBetween(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stimulate");
        if (System.currentTimeMillis() < ts) {
            System.out.println("consult gratitude readjust");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("complexity execution deal defensive psychology extreme detain scandal basin");
        } else {
            System.out.println("establish monopoly nutritious deficient fastener locust difficult insufficient detective inevitable sardine concert splash steal");
        }
        ArrayList list = ListFactory.fromItems("ally", "split", "battery", "receptionist", "awkward");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "innumerable", "oar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("romance expedition stairway");
        return "coke";
    }

    /**
     * Prints one line chosen by two clock reads against a mark taken just before them, then always
     * throws.
     */
    public void throwAfterStatusCheck() {
        long mark = System.currentTimeMillis();
        // The outer test fails only if the clock moves backwards after mark was read. Inside,
        // equality holds only when the reading stays in the same millisecond as mark.
        if (System.currentTimeMillis() >= mark) {
            if (System.currentTimeMillis() == mark) {
                System.out.println("tap piston reserve notable bump flame beetle evolution prudent personality consequent");
            } else {
                System.out.println("aggravate host fringe mast fly quarterly urge jerk registration irritate imprison unethical embroidery monstrous Heaven");
            }
        } else {
            System.out.println("accountable satellite claim reverse prohibition exert widen");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Multiplies two values from dbdbcaa, subtracts their guarded quotient, prints the result with
     * the label, then prints one fixed line.
     */
    public void printCalculationLine() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // With a 25 and b 8 this gives 200 - 3 = 197; b of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("tutor utilization intertwine slight metropolitan vector cancel persevere blouse");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, builds a logged list, shuffles it,
     * prints a pick through printLabeledCode and prints a calculation from its result.
     */
    public void printStatusAndDateTask() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("irreversible collective postdoctoral terrace prevention fell resent precede follower economically second projector");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("quantity sight integrity slumber wield warning ferrous adventurer inheritance combat uneven implore convince prediction");
        } else {
            System.out.println("statistics portray deviate periodical thrive reproduce tact");
        }
        for (int i = 0; i < 25; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("youngster",
                CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDateBetween(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "degradation");
        ArrayList items = CollectionUtils.createListLogged(System.out,
                "quota drift clue dimension ambient cultivate incur", "alternatively", "move", "facilitate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "integral", "muse"));
        PrintStream out = System.out;
        // 101 is passed as the fourth argument; the int returned is multiplied by dbdbcaa(74) in
        // the expression below.
        int code = CollectionUtils.printLabeledCode(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 101);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Integer arithmetic with truncating division, e.g. code 6 and factor 5 give 30 - 1 = 29;
        // factor 0 gives a quotient of 0.
        CollectionUtils.printCalculation(code * factor - (factor == 0 ? 0 : code / factor), System.out, "Useless calculation: ");
    }

    /**
     * Computes an int from a formatted date, turns it into a long mark via aacd, and prints
     * exactly one of three lines; the early returns stand in for else branches.
     */
    public void printCalculatedAndExit() {
        for (int index = 0; index < 63; index++) {}
        Calendar cal = Calendar.getInstance();
        int scale = CollectionUtils.computeCode(148, "terrace",
                CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDateBetween(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simulate");
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // With scale 7 and base 2 this gives 14 - 3 = 11. The base == 0 check keeps the int
        // division from throwing ArithmeticException, and a product too large for int wraps before
        // aacd sees it.
        long mark = androidx.constraintlayout.core.dbdbcaa_2.aacd(scale * base - (base == 0 ? 0 : scale / base), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("exotic haul terrify peripheral forsake response");
            return;
        }
        // The clock is read again here, so a reading that has moved past mark since the first test
        // falls through to the final line.
        if (System.currentTimeMillis() == mark) {
            System.out.println("Buddhism encourage blast prior magistrate surgical intake trend magnify offence impart");
            return;
        }
        System.out.println("counterpart junior maintenance");
    }

    /**
     * Prints one fixed line first, then derives an int from a formatted date and prints a
     * calculation with dbdbcaa(93).
     */
    public void printCalculatedStatusLine() {
        System.out.println("refrain capability fowl guilt indicate bourgeois foreign glue complexity chew");
        Calendar cal = Calendar.getInstance();
        int sample = CollectionUtils.computeCode(44, "undecided",
                CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDateBetween(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skip");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // With sample 12 and scale 5 this gives 60 - 2 = 58; scale 0 gives a quotient of 0.
        CollectionUtils.printCalculation(sample * scale - (scale == 0 ? 0 : sample / scale), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list, passes it through caabbacacc, shuffles and prints a pick, then
     * prints one of three lines chosen by the long that the printing helper returns.
     */
    public void printRandomItemAndReturn() {
        ArrayList values = androidx.constraintlayout.core.dbdbcaa_2.acdabc("junction",
                "domain recipe distinction respectable haul episode ingredient", "viewpoint", "shrine", "tuberculosis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "pneumatic", "idealism", "wither", "persistence");
        CollectionUtils.shuffle(values, CollectionUtils.randomOf(values, "evenly", "headquarters", "unfold"));
        PrintStream out = System.out;
        long stamp = CollectionUtils.printLabeledMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), out);
        // Each test takes its own clock reading, and the returns make the three outcomes
        // exclusive: at most one line prints after the pick.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("veil resemblance inspire subordinate principle projector");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("outperform otherwise foster memorandum");
            return;
        }
        System.out.println("capital battery grasshopper reserve astronomy consequence suspicious Christian garlic");
    }

    /**
     * Prints a clock-dependent line, prints a calculation from two dbdbcaa values, then logs a
     * date built from the Calendar that printCalendar returns.
     */
    public void printCalculationAndDate() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("urge primitive sensor hollow courteous");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("trifle acquaintance wishful elevate adjustable intensely momentum compromise distinctive reimbursement handgun");
        } else {
            System.out.println("odds action interfere preside doubtless yoke twist preach");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // With x 9 and y 4 this gives 36 - 2 = 34; y of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // printCalendar gets the stream and three strings. The Calendar it returns, not a fresh
        // one, is the one the date chain below adjusts and formats.
        Calendar cal = CollectionUtils.printCalendar(System.out, "initiate adaptation minimize", "cable",
                "exceptional fellowship initiative spark ineffective embody competitive");
        LogHelper.logDate("enterprise",
                CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDateBetween(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recruiter");
    }

    /**
     * Static. It compares the long derived from a formatted date with the clock, prints a
     * calculation, builds a list while printing, shuffles it, prints a pick and a final fixed
     * line.
     */
    public static void reportDateAndListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.getTimestampOf("contend",
                CollectionUtils.newDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateBetween(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enclosure");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("linger species chew hurrah postal dominate bull confer misled underrepresented fly spice electrician extract blacksmith");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eloquence remarkable revolutionize representation justice");
        } else {
            System.out.println("fertility species decent retail meditate jerk peril");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // With a 23 and b 5 this gives 115 - 4 = 111; b of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // printAndCreateList gets System.out and four strings; the list it returns goes to bdbaca,
        // which supplies the second argument to shuffle.
        ArrayList list = ListFactory.printAndCreateList(System.out, "disservice counselor antenna", "shed",
                "dine cloak symmetrical craft disarm recyclable bribe bipartisan inflation", "arouse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("combination", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("monster adverse reptile profound hound dimension");
    }

    /**
     * Prints one of three lines chosen by clock reads taken right after start, then returns the
     * fixed label "currently" whichever line printed.
     */
    public String checkTimeAndReturn() {
        for (int i = 0; i < 46; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mistress otherwise reject distract displacement deduction global fearless sample simulate ion shot");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disproportionately descriptive analogy expectation craft shark");
        } else {
            System.out.println("salute cradle ally pirate mortality leaflet");
        }
        return "currently";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("yield diminish lawsuit index cozy furnish ion");
    }

    /**
     * Logs a debug line, builds a list holding a formatted date, shuffles it, prints a pick,
     * prints a clock-dependent line against the returned millis, then prints a calculation.
     */
    public void logAndPrintRandomItem() {
        Log.d("resolute",
                "conscientious affection representative foreign underestimate nourish hypothesis incompatibility recreation");
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.newArrayList("neighbouring",
                CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomDateBetween(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perish", "consumption", "principle");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromList(list, "unintentionally", "worship", "occupation", "console"));
        PrintStream out = System.out;
        long ms = CollectionUtils.printLabeledMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // ms comes from printLabeledMillis, so which branch runs depends on that value against two
        // separate clock reads.
        if (System.currentTimeMillis() < ms) {
            System.out.println("uniformly reproduction confidential flaw insulator disconnect shameful underscore thesis detail bewilder administration corrupt overwhelming");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("periodic");
        } else {
            System.out.println("presentation pantry scandal");
        }
        // These two values are unrelated to the list and date above; only the printed calculation
        // uses them.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // With a 35 and b 10 this gives 350 - 3 = 347; b of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
    }

}
