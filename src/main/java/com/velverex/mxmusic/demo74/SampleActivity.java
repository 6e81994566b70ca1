/*
 * An Android Activity whose creation step only passes the saved state to the framework and shows
 * its layout. None of the other methods is called from inside the class, and they share no fields,
 * so each works only on its own locals. Those methods repeat a few steps in different mixes: read
 * the wall clock and print one of three messages from a comparison, compute an int product minus
 * an int quotient and print it with a label, build and shuffle a list of strings and print one
 * picked item, and format a Calendar as yyyy-MM-dd text for a logging helper. Output goes to
 * System.out, which Android routes to logcat, and to Log.d.
 */
package com.velverex.mxmusic.demo74;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity, so the framework creates instances and drives onCreate; the instance methods
 * need such an instance, while the static ones need none.
 */
public class SampleActivity extends Activity {

    /**
     * Prints one of three messages by comparing fresh clock readings with the long from
     * printAndGetTime, then a closing line that is written whichever branch ran.
     */
    public static void compareTimeWithDate(String[] args) {
        for (int i = 0; i < 61; i++) {}
        // printAndGetTime receives System.out and three strings; its long result is compared
        // directly with System.currentTimeMillis(), so it is read on that same millisecond scale.
        long targetTime = CollectionUtils.printAndGetTime(System.out, "outdated tact pantry Venus unemployment diligence", "retail", "grave propagate judicial track infect dolphin immense");
        // The less-than test and the equality test each read the clock again, so the choice rests
        // on two separate readings; the middle branch is taken only if the second reading equals
        // targetTime exactly, and anything later falls to the last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bleach parade branch criteria bamboo hydrocarbon implement biography declaration incapable distinction comedy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cripple trade-off complicated considerable moss second furnish purchase sturdy");
        } else {
            System.out.println("appendix session outside inheritance modification exceed indignation submit inspiration exclusive mechanism");
        }
        System.out.println("subsequent vital designate lofty phenomenon");
    }

    /**
     * Writes a debug-level logcat entry under the tag "extinguish" before printing a line, so the
     * two outputs appear in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("extinguish", "fore merge landscape alphabetical conquer");
        for (int i = 0; i < 4; i++) {}
        System.out.println("complicated dysfunction drift stray");
    }

    /**
     * targetTime is itself a clock reading taken just before the tests, so the branch depends only
     * on how much time passes between reads.
     */
    public static void compareCurrentTimeAndLog(String[] args) {
        long targetTime = System.currentTimeMillis();
        // Reads within the same millisecond take the equality branch and a later millisecond takes
        // the last one; this first branch is reached only if the wall clock is set back between
        // reads, since currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("predecessor conviction convincing descendant mining adventure jug trap vigorous inheritance howl therapy integrity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("noted evaluation flavour presentation interfere currency");
        } else {
            System.out.println("evaporate trick incredible peculiar pantry baby confidential imitation regarding gust deteriorate threshold");
        }
        for (int i = 0; i < 33; i++) {}
        // The debug entry and the line below are written after the clock test, whichever branch
        // ran.
        Log.d("approximately", "confirmation");
        System.out.println("submerge incorporate eloquent unqualified multitude oblige civilian");
    }

    /**
     * Runs three stages in order: print a labelled int built from two dbdbcaa results, build and
     * shuffle a list of strings, then print one item picked from the shuffled list after the
     * prefix "Random item from list: ".
     */
    public static void printRandomListCalc(String[] args) {
        // randA and randB are plain ints, so the product below wraps silently on overflow. "/" is
        // integer division, and a zero randB would give a quotient of 0.
        int randA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int randB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // With randA = 7 and randB = 3 the printed value is 7 * 3 - 7 / 3 = 21 - 2 = 19; integer
        // division truncates toward zero, so randA = -7 and randB = 2 gives -14 - (-3) = -11.
        CollectionUtils.printLabeledValueWithNotes(randA * randB - (randB == 0 ? 0 : randA / randB), System.out, "Useless calculation: ", "shower", "inferior pumpkin lighter");
        // printAndBuildList gets System.out and four strings and returns a raw ArrayList, so
        // element types are not checked until the cast to String further down.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "metropolitan considerable prior smuggle luncheon flee", "ignorance", "ridiculous", "phenomenon");
        // caabbacacc receives this same list instance plus four strings and runs before the
        // shuffle, so whatever it does to the list is in place when the list is shuffled and
        // picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "manuscript", "complement", "stray", "chronically");
        // Java evaluates addAndCreateRandom, with the list and four strings, before shuffleList
        // starts, so its effect on the list comes first and the value it returns is the generator
        // the shuffle uses.
        CollectionUtils.shuffleList(list, CollectionUtils.addAndCreateRandom(list, "attendant", "finely", "preset", "deal"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, not the shuffle's generator; its result is cast to
        // String at this call site, so a non-String element would throw ClassCastException here.
        // cddcd then receives the prefix builder, the picked string and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("confront punch spread grave renewable consumption Christ shatter bacteria");
    }

    /**
     * Runs the same three-way clock test as compareCurrentTimeAndLog, then prints a labelled value
     * built from bacbbdcb's result and a dbdbcaa result, and ends with two fixed lines.
     */
    public static void printTimeAndCalculation(String[] args) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("peacock inland whoever intercourse house recruit clasp soothe yolk raise literary skeptical neighbouring automatic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("summary evolution injustice vector inevitable trigger");
        } else {
            System.out.println("geology mistress bamboo launch alien intercourse bound deform hardy intervention");
        }
        for (int i = 0; i < 94; i++) {}
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(94, "consumer", "flaw interracial assume board winding urbanization desperate coastal slight");
        int randX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // base comes from the call above.
        CollectionUtils.printLabeledValue(base * randX - (randX == 0 ? 0 : base / randX), System.out, "Useless calculation: ");
        System.out.println("complication discriminate admiration mechanism garage literary tempt");
        System.out.println("bacterium modify widen indifferent immense invasive bamboo primitive provision");
    }

    /**
     * After the clock test, a five-word list is shuffled and one item picked; the Calendar that
     * comes back with the picked item is then set up and formatted into text for logStrings.
     */
    public static void printRandomDateItem(String[] args) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scout receptionist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("enrich microscopic buffalo track format urban quarterly");
        } else {
            System.out.println("wind meditate nourishment tough prolong mystery bizarre instant geology adventurer insurer polar thorough");
        }
        ArrayList list = ListFactory.createList("ventilate", "custom", "finely", "contamination", "preside");
        // As in printRandomListCalc, addAndCreateRandom gets the list and four strings and is
        // evaluated before shuffleList runs.
        CollectionUtils.shuffleList(list, CollectionUtils.addAndCreateRandom(list, "permanent", "cropland", "attachment", "allergic"));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the prefix builder, the picked item and out; the
        // Calendar it returns is the one the next line formats.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH
        CollectionUtils.logStrings("colonist", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ideologically", "replacement", "trader household consensus");
        System.out.println("faultless amusement ham subsidiary insight astronomical initiate whereas");
    }

    /**
     * Returns a Date for the instant of the call; each call builds a new object, so a caller
     * changing the returned Date does not affect later calls.
     */
    public Date currentDate() {
        for (int i = 0; i < 39; i++) {}
        return new Date();
    }

    /**
     * Prints a labelled int, shuffles a printed list and picks one item, then formats the Calendar
     * returned with that item; the long that logAndGetTime returns for the formatted text is what
     * the clock is compared with.
     */
    public void checkRandomDateAgainstNow() {
        int randA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int randB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printLabeledValue(randA * randB - (randB == 0 ? 0 : randA / randB), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "eloquence warfare instantaneous headquarters propagate linger restrict illustrate urgent", "bruise", "shorten", "puzzling");
        // bdbaca is given the list and evaluated before the shuffle starts, so the generator it
        // returns drives the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("promptly", list));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // setYear gets 12 here where printRandomDateItem passes 39; the other arguments in the
        // setYear, setMonth and setDayAndCreateFormat chain are the same.
        long compareTime = CollectionUtils.logAndGetTime("smash", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trick");
        // compareTime is not a fresh clock reading, so any branch can be taken: a value later than
        // now takes the first branch, an earlier one the last.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("restructure collaborate hypothesis");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("municipal astronomical displace turtle");
        } else {
            System.out.println("appropriation random counterpart transcend arm dioxide filter certification prompt");
        }
    }

    /**
     * Shuffles a five-word list with the generator from bdbaca, then prints one item picked with a
     * separate new Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.createList("helicopter", "kidnap", "worldwide", "liability", "deprivation");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symphony", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under the tag "aid" first, then runs the clock test, then prints the labelled value;
     * the outputs appear in statement order.
     */
    public void logTimeAndCalculate() {
        Log.d("aid", "abnormally allergic annually turtle welfare adventure measure successor");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("alternate mop compression commerce moderately lunar");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("interview tempt shrug cape flight");
        } else {
            System.out.println("thoughtless radiator metallic oxide acutely snail hiss moss minimal mansion");
        }
        int randA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int randB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // With randA = 10 and randB = 10 the printed value is 100 - 1 = 99.
        CollectionUtils.printLabeledValue(randA * randB - (randB == 0 ? 0 : randA / randB), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level logcat entry and changes no state.
     */
    public void logMessage() {
        Log.d("intuitive", "replacement");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale, instead of a Calendar returned by a helper, and formats it after the year, month
     * and day steps.
     */
    public void compareCalendarDate() {
        int randA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int randB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printLabeledValue(randA * randB - (randB == 0 ? 0 : randA / randB), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        Calendar cal = Calendar.getInstance();
        // setYear gets 47 here. The long that logAndGetTime returns for the formatted text becomes
        // the value compared with the clock.
        long compareTime = CollectionUtils.logAndGetTime("cheat", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "alternatively");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("luncheon");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("spoil skip fertility fastener resist resent");
        } else {
            System.out.println("banquet flock decay initial thigh abide novel client");
        }
        // This debug entry is written after the comparison, whichever branch ran.
        Log.d("tutor", "habitual assert wring conduct irritate disconnect prevention brand kit");
    }

    /**
     * Builds a list from four strings through createListOfFour, shuffles it with one fresh Random
     * and picks an item with another.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 99; i++) {}
        ArrayList list = ListFactory.createListOfFour("coincide", "paradise personality accrue quantify hurrah report inclination anybody", "moderately", "outdated");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a labelled value built from printAndGetNumber's result and a dbdbcaa result, then
     * formats a fresh Calendar and hands the text to LogHelper.logValues between two fixed
     * strings.
     */
    public void logDateWithCalc() {
        // countA feeds the calculation below. If randA is 0, countA / randA gives 0.
        int countA = CollectionUtils.printAndGetNumber(157, System.out, "instrumental engagement inescapable principally perplex");
        int randA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // countA = 12 and randA = 5 print 60 - 2 = 58.
        CollectionUtils.printLabeledValue(countA * randA - (randA == 0 ? 0 : countA / randA), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        Calendar cal = Calendar.getInstance();
        // The same evaluation order as in printRandomDateItem applies: the setYear, setMonth and
        // setDayAndCreateFormat calls all finish before cal.getTime() is read.
        logging.LogHelper.logValues("unlock", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "perish");
    }

    /**
     * The date text is the second of five strings given to createListOfFive. The two caabbacacc
     * calls then receive the same list, in that order, before bdbaca supplies the generator and
     * the shuffle runs.
     */
    public void printRandomDateList() {
        for (int i = 0; i < 73; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListOfFive("humorous", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "breed", "endurance", "scrap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vegetarian", "fantastic", "grateful", "shade");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slim", "circular", "overestimate", "reveal");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("generate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the formatted date, prints a labelled value, shuffles the list from
     * printValueAndBuildList and prints a picked item, then returns the fixed string
     * "collaborative"; the result carries none of the computed data.
     */
    public String describeDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logValues("vary", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "footnote");
        for (int i = 0; i < 59; i++) {}
        // printAndGetNumber gets 59 and System.out; its int result is the left factor of the
        // calculation below.
        int countA = CollectionUtils.printAndGetNumber(59, System.out, "eternal report");
        int randB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The calculated value is printed and also passed along when building the list.
        ArrayList list = CollectionUtils.printValueAndBuildList(countA * randB - (randB == 0 ? 0 : countA / randB), System.out, "Useless calculation: ", "dealer", "homogeneous");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("correlation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "collaborative";
    }

    /**
     * Framework entry point. super.onCreate must run first, since Activity raises
     * SuperNotCalledException when a subclass skips it, and setContentView then inflates the
     * layout resource as the screen's content. Nothing else is set up here, so the other methods
     * depend on no state created by it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_yazihrc69_activity_crzvqf5);
    }

    /**
     * The formatted date is one of five strings in the list. addAndCreateRandom gets the list
     * before the shuffle, and the long printItemAndGetTime returns for the picked item is the
     * target for the clock comparison.
     */
    public void compareRandomDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListOfFive("violent", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "infinity", "blue", "crisp");
        CollectionUtils.shuffleList(list, CollectionUtils.addAndCreateRandom(list, "telex", "proposition", "exotic", "interface"));
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("accidentally identical biography axial dry mature specification nutritious geology slave option usage ambition");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("generalization adversity countermeasure");
        } else {
            System.out.println("explicit maintenance athletic hostile offence slim");
        }
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Prints a fixed line, builds a list whose second element is the date text, passes it through
     * caabbacacc, shuffles it with bdbaca's generator, and compares the clock with the long
     * printItemAndGetTime returns for the picked item.
     */
    public void printDateOrdering() {
        System.out.println("nursery wonder wrench portray lace row uncertain");
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListOfFive("raisin", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "procedure", "threat", "reflective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "constituent", "anniversary", "fastener", "tease");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uranium", list));
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("skyscraper ignore enroll input lag terminal recommend maiden encourage");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("innovation generate execution dimension hospitality exclusive counsel mortgage portray displace poll reluctance");
        } else {
            System.out.println("extinguish uninformed poultry ballet cleanliness cite quench optimism portable fro scarcity revenue");
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". The clock test and the labelled print run first, so their output is written even
     * though the method never returns normally; callers must catch RuntimeException or let it
     * propagate.
     */
    public void validateDateThenFail() {
        Calendar cal = Calendar.getInstance();
        long targetTime = CollectionUtils.logStringsAndGetTime("deprive", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prosperity", "memorandum", "audience");
        // The tests are nested rather than chained: the outer test reads the clock once to split
        // later-or-equal from earlier, and the inner test reads it again, so a tick between the
        // two reads moves an equal case into the later-message branch.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("drastically diagnose net");
            } else {
                System.out.println("successor observe monopoly election charm imperial makeup entitle pamphlet reverse trade-off");
            }
        } else {
            System.out.println("coffin amplitude underestimate landmark miser reproduction profound longing avail accountable convert chop compromise");
        }
        int randA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int randB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printLabeledValue(randA * randB - (randB == 0 ? 0 : randA / randB), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; getCause() on the thrown RuntimeException returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date made after all the printing and the comparison, so the result is the time
     * at the end of the call and does not depend on targetTime.
     */
    public Date calcRandomDateAndCompare() {
        ArrayList list = ListFactory.createList("fly", "reveal", "vigour", "cherish", "reimbursement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "persuasion", "innovation", "appreciative", "hook");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("minimize", list));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the prefix, the picked item, out and 138; its int result
        // is the left factor of the calculation.
        int countA = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 138);
        int randA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // If randA is 0, countA / randA gives 0 here.
        long targetTime = ListFactory.printValueAndGetTime(countA * randA - (randA == 0 ? 0 : countA / randA), System.out, "Useless calculation: ", "guesstimate", "footnote thrifty");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shrewd carry overflow viewpoint response ally skyscraper dominant rally sentiment lofty disengagement");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("charter untrustworthy erosion wither peculiarity confer willow vulgar locality");
        } else {
            System.out.println("magician capital");
        }
        return new Date();
    }

    /**
     * Returns the fixed string "plain" after printing one picked item; cdbdaaccac receives the
     * list and two strings and supplies the shuffle's generator.
     */
    public String shuffleStringList() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "Jupiter appendix obscurity finite feasibility", "ware", "pamphlet", "routine");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "modesty", "inferior"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "plain";
    }

    /**
     * Chains four stages: the clock test; a two-item list shuffled and one item picked; the
     * Calendar returned with that item, formatted and passed with 31 to logAndGetNumber; and a
     * labelled value built from that number. It then returns the fixed string "pal".
     */
    public String compareTimeAndDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("formulate position tiresome net seasick gorilla suspend witty ware transform");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("workpiece fulfill donor skeptical perish milky diversity earthenware");
        } else {
            System.out.println("spectacle barely wrench apparent appreciative entail helicopter trader monk flexible feasible virtual glider intuitive insignificant");
        }
        ArrayList list = CollectionUtils.createListOfTwo("compelling", "boost");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back together with printing the picked item, and the next line
        // formats it through the same setYear, setMonth and setDayAndCreateFormat chain, with 46
        // as setYear's first argument.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int countA = CollectionUtils.logAndGetNumber(31, "gown", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "radical");
        int randA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printLabeledValue(countA * randA - (randA == 0 ? 0 : countA / randA), System.out, "Useless calculation: ");
        return "pal";
    }

    /**
     * Runs in a fixed order: log the formatted date, write a debug entry and a line, run the clock
     * test, and only then build the value that is returned.
     */
    public Date calcAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logValues("lessen", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pious");
        for (int i = 0; i < 43; i++) {}
        Log.d("assert", "psychology oxidize rational constant wasp");
        System.out.println("stability quantify gallery");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hound destructive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("web pasture fossil reckon bachelor impartial uniformly deem modification customary personnel");
        } else {
            System.out.println("suitcase legislation proposition ignorance anode contaminate refreshing dropout suit pledge mixer thigh abstract");
        }
        int randA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // randA = 20 and randB = 6 give 120 - 3 = 117 as the value that is printed and passed on.
        int randB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The returned Date comes from printValueAndGetDate. A zero randB gives a quotient of 0.
        return ListFactory.printValueAndGetDate(randA * randB - (randB == 0 ? 0 : randA / randB), System.out, "Useless calculation: ");
    }

    /**
     * acdabc gets five strings and returns the list, caabbacacc then receives it with four more,
     * and cdbdaaccac is evaluated before shuffleList to provide the generator.
     */
    public void printShuffledAspectList() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("filth lever couch tuition arm shabby");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("subsidiary");
        } else {
            System.out.println("prospect immigrant mop dominate thorough lever");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("aspect", "dismiss turtle undertaking abnormally finance migration coincide", "paradise", "stainless", "steal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "utilization", "antenna", "decree", "confirmation");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "magnify", "attachment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        System.out.println("industrious initiative controversy accrue");
    }

    /**
     * Returns the fixed string "justified". Before that it runs the clock test, shuffles a list,
     * hands the picked item and two more strings to printItemAndLog, and prints a labelled value.
     */
    public String logTimeAndListCalc() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("symphony clasp");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("avail immigrant vegetarian magnetism weaver metallurgy");
        } else {
            System.out.println("orchestra jug");
        }
        ArrayList list = ListFactory.createList("contend", "correlate", "identification", "trigger", "handout");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "immerse", "furnish", "rewarding", "destructive");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("missionary", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "glorify", "ignore offense beetle severity rinse robust proposition handout");
        for (int i = 0; i < 83; i++) {}
        int randA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int randB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Whenever randA is smaller in magnitude than a nonzero randB the quotient truncates to 0,
        // so randA = 5 and randB = 8 print just the product, 40.
        CollectionUtils.printLabeledValue(randA * randB - (randB == 0 ? 0 : randA / randB), System.out, "Useless calculation: ");
        return "justified";
    }

    /**
     * caabbacacc and addAndCreateRandom each receive the list before the shuffle. The long from
     * printItemAndGetTime for the picked item is the target for the clock comparison, and the
     * closing debug entry is written after whichever branch ran.
     */
    public void compareRandomItemTime() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "untiring disillusion perfection entitle sorrowful desert stiffness strip", "frail", "sift", "fossil");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evaluate", "blouse", "flaw", "notable");
        CollectionUtils.shuffleList(list, CollectionUtils.addAndCreateRandom(list, "blaze", "diet", "endorsement", "compression"));
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fascinate conservative diminish intertwine unique justice squash signal guilt postal unintentionally productive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("spectacle prioritize shove competent foresee facilitate artificial cozy peculiarity conform pants antique charm distort");
        } else {
            System.out.println("drastic criteria prestige");
        }
        Log.d("strive", "fulfill ripple indefinite ideally conduct");
    }

    /**
     * Builds a three-item list, shuffles it with one fresh Random and picks an item with another.
     */
    public void printRandomThreeItems() {
        ArrayList list = CollectionUtils.createListOfThree("baron", "notify", "graze");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the formatted date of a fresh Calendar, builds and shuffles a list whose generator
     * comes from addThreeAndCreateRandom, gets a number with 140 while printing a picked item, and
     * prints a labelled value built from that number.
     */
    public void logDateAndSample() {
        for (int i = 0; i < 53; i++) {}
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logValues("paralyse", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interaction");
        ArrayList listA = CollectionUtils.printAndBuildList(System.out, "circumstance adventurer greed available", "mourn", "ankle", "heater");
        CollectionUtils.shuffleList(listA, CollectionUtils.addThreeAndCreateRandom(listA, "conventional", "hazard", "bleach"));
        PrintStream out = System.out;
        // countA depends on printing the picked item. The division below gives 0 if randB is 0.
        int countA = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listA, new Random()), out, 140);
        int randB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // countA = -9 and randB = 4 give -36 - (-2) = -34, because -9 / 4 truncates toward zero to
        // -2.
        CollectionUtils.printLabeledValue(countA * randB - (randB == 0 ? 0 : countA / randB), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date first, then shuffles a three-string list from printAndCreateList and
     * prints one picked item.
     */
    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logStrings("horn", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fabrication", "fault", "twist jury bruise renewable thigh calculation mechanism pious");
        ArrayList list = ListFactory.printAndCreateList(System.out, "decorative dorm cavity arrogant Saturn ordinarily", "censor", "superiority");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only writes output: a fixed line, a debug entry and the formatted date passed to
     * LogHelper.logValues; nothing is returned or stored.
     */
    public void logDateOnly() {
        System.out.println("denationalize pursuit");
        Log.d("perspective", "blame alternative existence expertise cigar invasion numerical reconcile tuberculosis");
        for (int i = 0; i < 24; i++) {}
        Calendar cal = Calendar.getInstance();
        // setYear gets 47 here, as in compareCalendarDate, so both methods pass identical
        // arguments through the setYear, setMonth and setDayAndCreateFormat chain.
        logging.LogHelper.logValues("vigorous", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spacious");
    }

}
