/*
 * Each method prints or logs fixed strings, builds small string lists, computes int values of the
 * form a * b - a / b and checks the wall clock, in some mix of these steps. One or more list
 * methods shuffle a list in place, using a Random they obtain, and then pass a randomly picked
 * element with a "Random item from list: " prefix to a printing helper. One or more time checks
 * compare fresh System.currentTimeMillis() readings with a captured or computed threshold to
 * choose one of three messages. The class declares no fields, so no state passes between calls
 * through it, and the methods can run in any order. Three methods always end by throwing a
 * RuntimeException, and the others return nothing, a fresh or helper-made Date, or a fixed label.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Contains only methods. Its static methods take a String[] in the shape of a program entry point
 * and can be called without an instance.
 */
public class RandomListDemo2 {

    /**
     * Gets a long threshold from a helper fed with an int expression, prints one of three messages
     * by comparing the clock with it, then prints a fixed line.
     */
    public static void printCalculatedTimeCheck(String[] args) {
        // The operands come from a helper whose range is not fixed here. The result of a * b - a /
        // b is an int. The product can overflow and wrap, and the division truncates toward zero,
        // so a=7, b=2 gives 14 - 3 = 11. A zero b gives a quotient of 0.
        int a = dbdbcaa_2.dbdbcaa(170), b = dbdbcaa_2.dbdbcaa(34);
        // The int expression is fully evaluated before aacd runs, so any wrap from overflow is
        // already in the value it receives along with System.out and the label.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Each test reads the clock again. With a threshold of 1000, a first read of 1000 fails
        // the less-than test, and a later read of 1001 fails the equality test, so the else branch
        // runs even though the clock matched at the first check.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("brand attachment sandwich gust radial fill underline innovation awful accuse organic paradox wasp");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prolonged soar ideology genius appreciative tap smuggle qualitative");
        } else {
            System.out.println("facilitate convict barely coincide");
        }
        for (int i = 0; i < 56; i++) {

        }
        System.out.println("prematurely installment promptly drama thesis flat schedule client sophisticated");
    }

    /**
     * Captures the clock once and compares later readings with that capture, so which message
     * prints depends only on how the clock moved between reads.
     */
    public static void printLocalTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // can run only after such an adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("budget shot henceforth gather shareholder cultivate hinder quantifiable perplex electrician ankle Automatically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conscientious association concert harp wind cylinder bribe unfold simplicity mismanagement adventurer craft thrifty");
        } else {
            System.out.println("plot overhang laundry momentary complexity expect eligible");
        }
        System.out.println("fury claim robust horn deliberately metallurgy principle petty assemble pronoun");
    }

    /**
     * Writes a debug log entry and a console line, then runs the same three-way clock check as
     * printLocalTimeCheck.
     */
    public static void logAndPrintTimeCheck(String[] args) {
        // Log.d takes the tag first and the message second, so this entry is filed under the tag
        // revenue.
        Log.d("revenue", "affiliation stereotype scare");
        System.out.println("material extracurricular approach forge circus permeate outcome hurricane merge diverge");
        // The baseline is taken after both outputs, so the time they take does not affect which
        // branch follows.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("agitation flavor relieved torque reflect flee intonation poultry seaside support");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conservation negotiate imitate distinction paralyze inclination");
        } else {
            System.out.println("check gorgeous activate reckless slack thesis violent twilight approximately interface bitterness evaluation extreme quicken infect");
        }
        System.out.println("sophisticated prejudice corrupt illusion morality");
    }

    /**
     * Runs the clock check first and prints the calculation afterwards, so the printed value has
     * no bearing on which message appears.
     */
    public static void printTimeCheckWithCalculation(String[] args) {
        // bound is read once, and each comparison below takes a new reading.
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("trench harsh pose conservative mask motive web admiration pirate ultimate");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("currency spectrum pave soften prompt contribution appeal atom simplicity avail cylinder consistent deliver end ornamental");
        } else {
            System.out.println("fission spite jelly household ineffective dismay arrogant tease glory ham miniature capture souvenir compromise");
        }
        // As above, int arithmetic wraps on overflow, and a / b truncates, for example 9 / 4 = 2.
        // A b of zero would give a quotient of 0.
        int a = dbdbcaa_2.dbdbcaa(90), b = dbdbcaa_2.dbdbcaa(45);
        // The expression, overflow included, is evaluated before printCalculation receives it with
        // the stream and the label.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("troop");
    }

    /**
     * Turns a formatted date from the current calendar into a threshold, prints one of three
     * messages against the clock, then prints two fixed lines.
     */
    public static void printDateTimeCheck(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. The helpers below receive this one object and may change it.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the innermost outward: setYear first, its result into
        // setMonth, that result into setDayAndGetFormat. Only then is calendar.getTime() evaluated
        // as the argument to format, so it sees whatever the three calls left in the calendar.
        // Reading the time earlier would miss them. The formatted text goes to dateThreshold
        // between two fixed words.
        long threshold = CollectionUtils.dateThreshold("pious", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pickle");
        // The threshold here depends on the date string, while each comparison takes a fresh clock
        // reading.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hurricane reflect tuberculosis discipline jean trifle tuberculosis inherent validity ventilate landscape instantaneous overhear squalor plea");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("applaud convert inertia antique prominent spectacle hostage prolonged transition existence incompetence outcome shame construction");
        } else {
            System.out.println("chronic owl threshold realm challenge claim deserve boast thoughtless architect monk modesty reveal irrational");
        }
        System.out.println("transform rally helicopter retail trivial refreshing outlive infectious filter");
        System.out.println("evaluation pessimist pattern flaw prophecy rectangle");
    }

    /**
     * Runs the clock check, shuffles a five-word list and returns the Date produced by the pick
     * helper. The Date is not made in this method.
     */
    public Date pickRandomItemDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sandwich uncertain clutch economics mansion virtually mixer contend ignorance solution eliminate twilight constrain contribution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("personality mend exploration melody module");
        } else {
            System.out.println("humorous flush");
        }
        for (int i = 0; i < 94; i++) {

        }
        // Held as ArrayList<String>, the type that the shuffle and pick helpers receive throughout
        // this class.
        ArrayList<String> list = ListFactory.of("recruiter", "olive", "hurl", "citation", "govern");
        // new Random() seeds each instance separately, so the shuffle here and the pick below draw
        // from independent generators.
        CollectionUtils.shuffle(list, new Random());
        // ccacabcb receives the prefix builder, the chosen item and System.out, and its Date
        // result becomes this method's return value.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Creates a list while printing a calculation, adds items through a helper, shuffles it,
     * prints a random element and then a fixed word.
     */
    public void printRandomListItem() {
        // The declarators initialise left to right, so value sees first and second already set.
        // With first 6 and second 4 it is 24 - 1 = 23.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(17, "dismiss", "bewilder sheriff residual prospect illiterate poultry divine revenue unqualified"), second = dbdbcaa_2.dbdbcaa(169), value = first * second - (second == 0 ? 0 : first / second);
        // The list comes from the same call that prints the calculation, together with the two
        // given words.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "complexity", "finance");
        // Runs before the shuffle, so whatever it puts in the list takes part in both the shuffle
        // and the pick.
        dbdbcaa_2.caabbacacc(list, "limestone", "taper", "overlap", "sensor");
        // Java evaluates list and then the cdbdaaccac call, which receives the same list, before
        // shuffle starts. Any change that call makes to the list happens before shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "suburban", "adjoin"));
        // cddcd gets the prefix, the picked item and System.out. No result is kept here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("inject");
        for (int i = 0; i < 8; i++) {

        }
    }

    /**
     * Follows the list, extend, shuffle and pick sequence of printRandomListItem, without the
     * calculation step.
     */
    public void printShuffledItem() {
        ArrayList<String> list = ListFactory.of("calculation", "mysteriously", "shove", "guesstimate", "solid");
        dbdbcaa_2.caabbacacc(list, "induction", "reel", "rate", "proceeding");
        // bdbaca gets the list as its second argument and runs after caabbacacc but before the
        // shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inhale", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Writes one debug entry and returns, with no console output.
     */
    public void logObservation() {
        Log.d("observation", "statistics honorary exemplify turbulent commodity environmental currency indulge");
    }

    /**
     * Formats the adjusted calendar as a date string and passes it to LogHelper.record between two
     * fixed words.
     */
    public void recordFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Every date chain in this class passes 1970, 1, 12, 2, 28, 1, 5 and "yyyy-MM-dd" in these
        // same positions. Only the first setYear argument varies, 43 here.
        LogHelper.record("govern", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "determine");
    }

    /**
     * Prints a word, builds a list that includes a formatted date, shuffles it and returns the
     * Date from the pick helper.
     */
    public Date pickRandomClientDate() {
        System.out.println("hurl");
        Calendar calendar = Calendar.getInstance();
        // The calendar is local to this call, so the setters applied here do not affect any other
        // method. The formatted date goes to createList with four fixed words.
        ArrayList<String> list = CollectionUtils.createList("directory", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "client", "membership", "inferior");
        // cdbdaaccac receives the list and runs before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "milky", "frail"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Shuffles a list that includes a date string and prints a pick through a helper that also
     * yields an int. It then prints a calculation from that int and returns a fixed label whatever
     * was picked.
     */
    public String shuffleAndGetAlphabeticalLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createList("brightness", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compression", "defy", "decent");
        dbdbcaa_2.caabbacacc(list, "emigrate", "reinforce", "keen", "bureaucracy");
        // The shuffle's Random comes from bdbaca, which is called with the list after caabbacacc
        // has run.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dine", list));
        // value comes from the pick helper and factor from a separate call. A factor of zero would
        // make value / factor give 0.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out, 159), factor = dbdbcaa_2.dbdbcaa(92);
        // With value 10 and factor 4 the printed result is 40 - 2 = 38. The product wraps if it
        // passes the int range.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Fixed label, unaffected by anything computed above.
        return "alphabetical";
    }

    /**
     * Records a date string, prints and logs fixed text, runs the clock check and returns a fixed
     * label.
     */
    public String logDateAndGetMuseLabel() {
        Calendar calendar = Calendar.getInstance();
        // Uses 48 as the first setYear argument. The record happens before any console output in
        // this method.
        LogHelper.record("amend", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior");
        System.out.println("chronicle identical monarch stride revolutionize penalty supersonic profitable violation mitten");
        for (int i = 0; i < 20; i++) {

        }
        Log.d("formulate", "conqueror fabric grim selection indignation squalor composition consistent incense trader");
        // Captured after the log call, so the time spent logging lies outside the comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stimulus radiator minimal footpath cavity prick commission curb tile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stroll nice badge snob adjacent commend annually weaver interface keen redefine margin battery pest positively");
        } else {
            System.out.println("underfunded assault wade appendix worldwide pedal hazard consensus interaction orient undertake violation reliable worldwide");
        }
        return "muse";
    }

    /**
     * Prints a calculation while building a list, then extends and shuffles the list. The pick
     * helper returns a threshold that the clock is compared with, and the method returns a new
     * Date.
     */
    public Date pickRandomAndReturnDate() {
        // first comes from a helper that also prints a message. It is set before second, and the
        // expression on the next line reads both.
        int first = CollectionUtils.printMessageAndNextInt(106, System.out, "render nightmare"), second = dbdbcaa_2.dbdbcaa(38);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "consciousness", "perpetual");
        // addItemsAndGetRandom receives the list and four words and supplies the shuffle's Random.
        // It runs before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "wasp", "ultrasonic", "likelihood", "colonial"));
        // The pick helper's long result becomes the threshold, so the branch chosen depends on
        // that value and the clock.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bronze offense backup colonial regain virus variation destructive qualify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("assessment interfere prick resolute transcend");
        } else {
            System.out.println("glossary ordinarily regulate incorporate merchandise");
        }
        // The Date reflects the moment of return, not the threshold or the picked item.
        return new Date();
    }

    /**
     * Prints a calculation, gets a Calendar from a printing helper and builds and shuffles a list
     * with a date in it. It compares the clock with a threshold from the pick helper and then
     * always fails with an unchecked exception.
     */
    public void throwAfterRandomPick() {
        int first = dbdbcaa_2.dbdbcaa(192), second = dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This calendar comes from a helper rather than Calendar.getInstance, and the date chain
        // on the next line adjusts it.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "collapse roller tangle perpendicular refrain luxurious snail disengagement fixture coincide", "purchase", "registration abolition session");
        ArrayList<String> list = CollectionUtils.createList("lodging", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toss", "personnel", "denote");
        // Both caabbacacc calls run in order before the shuffle, each with four words.
        dbdbcaa_2.caabbacacc(list, "banquet", "divine", "monster", "imminent");
        dbdbcaa_2.caabbacacc(list, "dispensable", "uncertain", "receipt", "tough");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("network", list));
        // The threshold is the long returned by the pick helper after it prints the chosen item.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("veil esteem team metropolitan chronic shrine crisp microwave documentary impartial thrive float elemental hollow doom");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("abundance sheer oblige log execution stride suit");
        } else {
            System.out.println("transcend proceeding axial prescribe");
        }
        // Throwing and at once catching the checked Exception means the method always ends in a
        // RuntimeException, so no throws clause is needed and callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause, so getCause() on the thrown error
            // returns the exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock against a threshold derived from a date string, then returns the Date that
     * a helper builds from an int calculation.
     */
    public Date computeBoundedDate() {
        Calendar calendar = Calendar.getInstance();
        // Uses 15 as the first setYear argument. The resulting string, between two fixed words,
        // yields the threshold.
        long threshold = CollectionUtils.dateThreshold("compromise", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mysteriously");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bearing postdoctoral hurl blame prompt barren bemoan");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("category modulate exile deepen haunt house stabilize leaflet literary classify volunteer");
        } else {
            System.out.println("illuminate sheer fuss grateful desert furious corruption vicious echo interfere commission");
        }
        int first = dbdbcaa_2.dbdbcaa(129), second = dbdbcaa_2.dbdbcaa(73);
        // With first 5 and second 2 the helper receives 10 - 2 = 8. Its Date result is returned
        // unchanged.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dissolve", "undertaking stationery imminent perish supervisor flee");
    }

    /**
     * Runs the clock check, then gets a Calendar from a helper that prints a calculation, and
     * records that calendar as a date string.
     */
    public void printCalendarAndRecord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("faction illiterate robust administration shortcut capable individual coherent delicate herald deprivation observe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emerge gleam sardine");
        } else {
            System.out.println("slang collective mercury convey scout coach hostile bridge specialize strife throne arouse thrive");
        }
        // Both operands are set before the expression on the next line uses them.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(68, "quote", "hostage caution worldly mountainous hoist descendant controversial commodity accuse missionary"), second = dbdbcaa_2.dbdbcaa(78);
        // The chain below adjusts the calendar returned here, so its state before the setters
        // depends on this helper.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.record("spokesman", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anybody");
        System.out.println("jeopardize anode minor squalor inference bureaucracy drastic");
    }

    /**
     * Prints a calculation and compares the clock with a threshold derived from it. It then builds
     * and shuffles a list with a date in it, prints a pick and always throws.
     */
    public void randomPickThenFail() {
        for (int i = 0; i < 21; i++) {

        }
        int first = CollectionUtils.printMessageAndNextInt(146, System.out, "stagger pirate"), second = dbdbcaa_2.dbdbcaa(62);
        // As in printCalculatedTimeCheck, the int expression is complete before aacd returns the
        // threshold.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hinder undertake demonstration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("crisis administration hoist sting occurrence bruise");
        } else {
            System.out.println("compromise divert sweetness capital vine backup symptom commonwealth clamp outlet");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createList("succession", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aptly", "handbook", "deprive");
        dbdbcaa_2.caabbacacc(list, "milky", "subsequently", "nucleus", "offer");
        // addItemsAndGetRandom runs after caabbacacc and before the shuffle, receiving the same
        // list.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "deepen", "spectacle", "compartment", "applaud"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out);
        // As in throwAfterRandomPick, this ends every call with a RuntimeException wrapping the
        // Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag frame, then prints one of three messages from two clock reads made after
     * a single capture.
     */
    public void logAndCheckTime() {
        Log.d("frame", "justifiable doubtless classic elevate appreciative identical generate offset diagnose");
        long now = System.currentTimeMillis();
        // Reached only if the wall clock moves back between the capture and this read.
        if (System.currentTimeMillis() < now) {
            System.out.println("foreign neighborhood dine yoke drummer quantifiable capture terrace polymer virgin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reside wonder turbulent theorem relay specialize tutor lag convention");
        } else {
            System.out.println("generalize unqualified fabric ornamental ingredient shepherd");
        }
    }

    /**
     * Returns a new Date for the current time at return, so each call gives a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 39; i++) {

        }
        return new Date();
    }

    /**
     * Records a date string, builds, extends and shuffles a list, prints a pick and a fixed line,
     * then runs the clock check.
     */
    public void printRandomAndCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("ingredient", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "support");
        for (int i = 0; i < 68; i++) {

        }
        // This list comes from acdabc and is extended on the next line before shuffling.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("campaign", "dessert affection specification nucleus combat barely slave", "overload", "resort", "inferior");
        dbdbcaa_2.caabbacacc(list, "challenge", "lengthen", "mop", "suspicious");
        // appendItemsAndGetRandom takes three words, supplies the shuffle's Random and runs before
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "destine", "productive", "halve"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("stem guesstimate");
        // The baseline is taken after the list work, so that work does not shift the branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ankle propaganda flavour whoever degeneration election rigorous leakage category denote correctly stubborn vessel rear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("startle recall");
        } else {
            System.out.println("stammer manuscript panic imminent denial");
        }
    }

    /**
     * Shuffles a three-word list, prints a pick with two messages, prints a line and records a
     * formatted date.
     */
    public void printRandomWithDate() {
        ArrayList<String> list = CollectionUtils.listOf("vicious", "dispatch", "universally");
        // One Random is created here and another for the pick. Neither outlives this call.
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemWithMessages(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out, "shepherd", "terrorist disastrous realm clip maintenance");
        System.out.println("poll lipstick thrilling regain confidential craft");
        Calendar calendar = Calendar.getInstance();
        // Uses 26 as the first setYear argument. The calendar was fetched after the console output
        // above.
        LogHelper.record("diverge", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propaganda");
    }

    /**
     * Logs, records a formatted date and prints a fixed line, in that order.
     */
    public void logAndRecordDate() {
        Log.d("overtake", "nap advertise notable eradicate therein private client tribute proper");
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("content", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
        System.out.println("domain session ecosystem hazard species appreciation hesitate bull mighty stove");
    }

    /**
     * Builds a list through a helper that prints a message, extends and shuffles it, prints a
     * pick, then records a date string.
     */
    public void printRandomAndRecord() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "ecosystem barren industrious scent inaccessible applause consistent", "homely", "lessen", "undermine");
        dbdbcaa_2.caabbacacc(list, "detain", "species", "competitive", "elbow");
        // appendItemsAndGetRandom gets the list after caabbacacc and runs before shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "milestone", "appeal", "photoelectric"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 38; i++) {

        }
        // The calendar is fetched only after the pick is printed.
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("impulse", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embroidery");
    }

    /**
     * Compares the clock with a threshold from aacd and prints one of three messages. Nothing is
     * returned or thrown.
     */
    public void checkTimeWithReturns() {
        // With first 10 and second 3 the value would be 30 - 3 = 27. A second of zero would give a
        // quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(151), second = dbdbcaa_2.dbdbcaa(125);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // If aacd returns a value already past, both tests fail and only the else branch runs. If
        // it returns one well ahead, the first branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("subsidy battle prescribe prestige mint dismay attachment certify jealousy jeopardize enforce notorious maintenance abandonment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("humanistic baffle intermediate immensely arm standardize scheme ruthless bull literacy excuse ritual standardize puppy");
        } else {
            System.out.println("astronomy offset overseas shade frustrate hazard ruthless microprocessor spectrum otherwise stubborn misery");
        }
    }

    /**
     * Records values that include a formatted date, builds and shuffles a list, prints a pick and
     * a calculation, then always throws.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // recordValues takes the date string among four fixed words, where the LogHelper.record
        // calls elsewhere take it between two.
        CollectionUtils.recordValues("appoint", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hitherto", "regiment", "threshold");
        for (int i = 0; i < 7; i++) {

        }
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "maturity undertake", "extravagant", "wardrobe", "flock");
        dbdbcaa_2.caabbacacc(list, "majesty", "melody", "studio", "counterpart");
        // cdbdaaccac receives the list after caabbacacc and runs before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "atom", "kindle"));
        // factor comes from a separate call, and the division in the next line gives 0 if it is
        // zero.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out, 67), factor = dbdbcaa_2.dbdbcaa(70);
        // int arithmetic wraps, so value 50000 and factor 50000 give a product of 2500000000,
        // which wraps to -1794967296 before 1 is subtracted.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Reached on every path after the calculation is printed, ending the call with a
        // RuntimeException wrapping the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds, extends and shuffles a list, prints a pick and a line, records
     * a date string and returns a fixed label.
     */
    public String pickRandomReturnOptimum() {
        int first = dbdbcaa_2.dbdbcaa(163), second = dbdbcaa_2.dbdbcaa(24);
        // With first 7 and second 3 the result is 21 - 2 = 19.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {

        }
        ArrayList<String> list = ListFactory.of("lawsuit", "melt", "avail", "traverse", "latitude");
        dbdbcaa_2.caabbacacc(list, "jean", "rank", "agenda", "hospitality");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "howl", "column"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("liberation reclaim anxiety");
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("specialize", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assassinate");
        // The same label on every call.
        return "optimum";
    }

    /**
     * Shuffles a five-word list and prints a pick through a helper that returns a Calendar. It
     * records that calendar as a date string, then prints a calculation.
     */
    public void shuffleAndRecordCalendar() {
        ArrayList<String> list = ListFactory.of("correspondence", "profitable", "affection", "eloquent", "abandonment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "symphony", "execution"));
        // The Calendar comes from printItemAndGetCalendar, and the chain on the next line adjusts
        // this same object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out, "ramble", "cuckoo competent infinite matter remainder surpass");
        LogHelper.record("quicken", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skeleton");
        // first comes from a printing helper and second from dbdbcaa(93), set in that order.
        int first = CollectionUtils.printMessageAndNextInt(128, System.out, "disconnect forthcoming urge category yield eloquent apartment"), second = dbdbcaa_2.dbdbcaa(93);
        // With first 12 and second 5 the result is 60 - 2 = 58.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from the clock check, then a fixed line, then a debug entry
     * under the tag regardless.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offense bloom matter historic heater");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideological");
        } else {
            System.out.println("harness projector contrary propeller weaver incidence biodiversity log hollow");
        }
        System.out.println("succession faction deliver bandit format");
        Log.d("regardless", "episode suffice retard grip");
    }

    /**
     * Counts to 96 and returns, with no output or result.
     */
    public void idleLoop() {
        for (int i = 0; i < 96; i++) {

        }
    }

}
