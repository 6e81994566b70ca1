/*
 * An Android Activity whose onCreate only calls the superclass and sets one layout, plus public
 * instance and static methods that nothing in the shown code calls. Each of those methods runs its
 * own sequence of steps. A method may build a raw ArrayList of string literals, reorder it and
 * pick an element using fresh Random objects, print to System.out, write Log.d entries, or feed a
 * fresh Calendar through nested CollectionUtils calls whose argument nesting fixes the call order.
 * The class has no fields, so no state passes between methods; each creates its own Calendar,
 * Random and lists. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.velverex.mxmusic.demo46;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogUtils;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its locals, its arguments and static calls,
 * and this class keeps nothing between calls.
 */
public class DemoActivity extends Activity {

    /**
     * Called by the framework when the Activity is created; savedInstanceState is passed to the
     * superclass and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android requires it and throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the content view; the name must exist in the
        // generated R class or the build fails.
        setContentView(R.layout.velverex_com_velverex_mxmusic_rjvlnib34_activity_bijdnh7);

    }

    /**
     * Shuffles a four-word list and prints a picked element, prints a fixed line, and logs a date
     * string built on a fresh Calendar. It then prints one of three lines depending on how a later
     * clock reading compares with an earlier one.
     */
    public void printRandomAndTime() {
        // The list is a raw ArrayList, so element types are not checked at compile time; the later
        // (String) cast is where a non-String element would fail with ClassCastException.
        ArrayList temp = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("filter", "alert", "cite", "mount");
        // A new, unseeded Random is created on each call, so anything drawn from it differs
        // between runs and cannot be replayed; a seeded Random would be needed for repeatable
        // output.
        CollectionUtils.shuffle(temp, new Random());
        PrintStream out = System.out;
        // The pick uses a second Random, separate from the shuffle's. Arguments are evaluated left
        // to right, so the StringBuilder is created, then the pick is made and cast, and only then
        // is cddcd called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, new Random()), out);


        System.out.println("abstract constraint offence shuttle unprecedented odds block deprive");
        // A fresh Calendar set to the current time; the same object goes to each nested call
        // below, so a change one call makes is visible to the next.
        Calendar chorSta = Calendar.getInstance();
        // Nested arguments run innermost first: setRandomYear(14, 1970, chorSta, Calendar.YEAR,
        // 12), then setMonth with that result and 28 and 1, then setDayAndFormat with the pattern
        // yyyy-MM-dd. Only after that returns is chorSta.getTime() read, so the formatted text
        // reflects whatever the three calls did to the Calendar.
        LogUtils.logDate("rate",
                CollectionUtils.setDayAndFormat(chorSta, Calendar.DATE,
                CollectionUtils.setMonth(chorSta, Calendar.MONTH, CollectionUtils.setRandomYear(14, 1970, chorSta, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(chorSta.getTime()), "diligence");
        for (int i = 0; i < 68; i++) {}
        // One clock reading, used as the baseline for the three-way comparison below.
        long cmpFrom = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the clock is set
        // backwards between the two reads.
        if (System.currentTimeMillis() < cmpFrom) {
            System.out.println("trader representation prevention encounter footnote miniature coherent grin hip prey mast adore constant apartment");

        } else if (System.currentTimeMillis() == cmpFrom) {
            // Reached when the third clock reading, taken by the else-if condition, falls in the
            // baseline millisecond. A tick between the two conditions sends control to the last
            // branch instead.
            System.out.println("cloak press trace mesh convict memo pantry diagnose assimilate coherent ancient watery");

        } else {
            // Taken when the latest reading is later than the baseline, the usual case once a
            // millisecond has passed.
            System.out.println("mustard conduct frankly impose pants");

        }
    }

    /**
     * Static, so it needs no Activity instance. It compares clock readings, prints the chosen
     * branch's line, then prints one more fixed line.
     */
    public static void printTimeComparisons(String[] args) {
        long cmpFrom = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew. For example, a baseline of 1000 followed by
        // readings of 1000 and then 1001 fails both conditions and prints the last branch's line.
        if (System.currentTimeMillis() < cmpFrom) {
            System.out.println("supervisor oath lobby capacitor disturbance infectious annually reap check overestimate");

        } else if (System.currentTimeMillis() == cmpFrom) {
            System.out.println("microprocessor barrier fro claim number cripple trade-off inescapable encounter humanistic");

        } else {
            System.out.println("discourage proficiency petty impose conspicuous");

        }

        // Printed after whichever branch ran, on every path.
        System.out.println("detain speculate flatter through breezy perpetual intercourse formulate pattern");
    }


    /**
     * Static; shuffles a three-word list, prints one picked element through cddcd on System.out,
     * then prints a fixed line.
     */
    public static void print(String[] args) {
        ArrayList carry = CollectionUtils.listOfThree("reflective", "moderately", "massive");
        CollectionUtils.shuffle(carry, new Random());
        PrintStream out = System.out;
        // pickRandom's result must be a String or the cast throws ClassCastException before cddcd
        // is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(carry, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        System.out.println("personnel orchestra underestimate shortage");
    }

    /**
     * Static. After a clock comparison, it grows a five-word list by four more words and shuffles
     * it with a Random obtained from another call on the same list. It then prints a picked
     * element.
     */
    public static void showRandomMatterList(String[] args) {
        long cmpFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmpFrom) {
            System.out.println("extent petty loosely energize dreadful budget overtake priority");

        } else if (System.currentTimeMillis() == cmpFrom) {
            System.out.println("ambiguous diagnose spectrum testimony detail skyscraper cancel unpaid");

        } else {
            System.out.println("view ethnic criminal plastic ivory capital awkward intercourse strait cast treasurer evaporate sofa");

        }

        // The list built here is the same object handed to the next two calls, so anything they do
        // to it is seen by the pick.
        ArrayList carry = ListFactory.listOfFive("matter", "elite", "flank", "underestimate", "transition");
        // Receives the list by reference along with four extra words; whatever this call does to
        // the list happens before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(carry, "resolute", "hoist", "cultivate", "generalize");
        // The shuffle's Random comes from cdbdaaccac, which is given the same list and two words;
        // as an argument it runs to completion before shuffle starts.
        CollectionUtils.shuffle(carry, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(carry, "scandal", "uranium"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(carry, new Random()), out);
        System.out.println("pave untie division whereas receipt competitor singular commence row");
    }


    /**
     * Shuffles a two-word list, prints and logs a picked element, prints a fixed line, then logs a
     * date string derived from a fresh Calendar.
     */
    public void shufflePickItem() {
        ArrayList data = CollectionUtils.listOfTwo("underfunded", "witty");
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // Unlike the cddcd calls elsewhere, this helper also takes a tag and a message after the
        // stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out, "eligible", "sweetness board brood testify suitcase");
        for (int i = 0; i < 77; i++) {}
        System.out.println("handicap underfunded underwear sovereign inanimate atom warning");

        // A new Calendar, so this date work does not depend on anything earlier in the method.
        Calendar chor = Calendar.getInstance();
        // Same nesting as the other date chains, with 34 as setRandomYear's first argument; chor
        // is read by getTime only after all three calls return.
        LogUtils.logDate("bridge",
                CollectionUtils.setDayAndFormat(chor, Calendar.DATE,
                CollectionUtils.setMonth(chor, Calendar.MONTH, CollectionUtils.setRandomYear(34, 1970, chor, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(chor.getTime()), "clip");

    }

    /**
     * Builds a list that includes a formatted date string, shuffles it and prints a pick, logs a
     * debug line, then ends by throwing.
     */
    public void throwAfterRandom() {
        Calendar chorSta = Calendar.getInstance();
        // The date string is produced before buildDatedList runs, since it is one of its
        // arguments; the word coffin comes before it and three words follow.
        ArrayList pool = CollectionUtils.buildDatedList("coffin",
                CollectionUtils.setDayAndFormat(chorSta, Calendar.DATE,
                CollectionUtils.setMonth(chorSta, Calendar.MONTH, CollectionUtils.setRandomYear(24, 1970, chorSta, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(chorSta.getTime()), "follow", "representative", "pulley");
        // insertWordsAndRandom gets the same list and four words and supplies the shuffle's
        // Random, so it finishes before the shuffle sees the list.
        CollectionUtils.shuffle(pool, CollectionUtils.insertWordsAndRandom(pool, "resolute", "Mars", "brood", "unlock"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        for (int i = 0; i < 8; i++) {}

        // Writes to logcat at debug priority under the tag frontier.
        Log.d("frontier", "bazaar geology alongside maintenance");
        // The checked Exception is caught and rethrown wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a picked element of a two-word list, logs a debug line, and returns the constant
     * restrain whichever word was picked.
     */
    public String pickRandomRestrain() {
        ArrayList carry = CollectionUtils.listOfTwo("urge", "compact");
        CollectionUtils.shuffle(carry, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(carry, new Random()), out);
        for (int i = 0; i < 83; i++) {}

        Log.d("cradle", "convey barely tanker fragile ancient");
        return "restrain";
    }

    /**
     * Logs a date string from a fresh Calendar, then returns the Date produced by
     * ListFactory.logAndDate.
     */
    public Date logRecommendDate() {
        Calendar spec = Calendar.getInstance();
        // setRandomYear gets 41 here; the rest of the chain matches the other date chains.
        LogUtils.logDate("recommend",
                CollectionUtils.setDayAndFormat(spec, Calendar.DATE,
                CollectionUtils.setMonth(spec, Calendar.MONTH, CollectionUtils.setRandomYear(41, 1970, spec, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(spec.getTime()), "conservative");
        for (int i = 0; i < 15; i++) {}
        // The tag track and the message are the only arguments, so spec does not feed this call.
        return ListFactory.logAndDate("track", "persevere arch ice sensible morality descent shade denial accountable");
    }


    /**
     * Prints one of three lines from a clock comparison, then writes a debug log entry under the
     * tag inevitable.
     */
    public void logInevitable() {
        long cmpFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmpFrom) {
            System.out.println("debris formidable slightly abundance superstition needy particle host orbit penalty smart polar brand");

        } else if (System.currentTimeMillis() == cmpFrom) {
            System.out.println("prior injustice possibility charm legend depression drift evolution presume ankle develop windy");

        } else {
            System.out.println("executive thrifty cereal");

        }
        for (int i = 0; i < 66; i++) {}

        Log.d("inevitable", "herald steak descendant");
    }

    /**
     * Prints a message while building a list, grows and shuffles it, and picks an element while
     * obtaining a Calendar. It then turns that Calendar's formatted date into an int and returns a
     * Date from a helper given the int formula.
     */
    public Date buildDateFromList() {
        int timeSqa = 0;
        while (timeSqa < 2) {
            timeSqa++;
        }
        // System.out and a sentence are passed ahead of the three list words.
        ArrayList suit = CollectionUtils.printAndBuildList(System.out, "miracle remarkable whoever hazard descent elbow yoke stone deflection", "obedience", "blueprint", "enhance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(suit, "deliberate", "maid", "oyster", "footnote");
        CollectionUtils.shuffle(suit, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(suit, "mustard", "linger"));
        PrintStream out = System.out;
        // The Calendar used below is the one this call returns, not a fresh getInstance, so its
        // starting time depends on printItemLogAndCalendar.
        Calendar spec = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(suit, new Random()), out, "manifest", "markedly");
        // The chain mutates spec before getTime is read; logAndRandomInt receives 99, the tag
        // linger, the formatted text and occurrence, and its int becomes value.
        int value = CollectionUtils.logAndRandomInt(99, "linger",
                CollectionUtils.setDayAndFormat(spec, Calendar.DATE,
                CollectionUtils.setMonth(spec, Calendar.MONTH, CollectionUtils.setRandomYear(36, 1970, spec, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(spec.getTime()), "occurrence");
        // The int returned for 187 is the divisor; a zero result is handled by the conditional in
        // the formula.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Integer arithmetic applies here. For example, value 10 and divisor 3 give 10*3 - 10/3 =
        // 30 - 3 = 27. A divisor of 0 gives a quotient of 0, and large products wrap around
        // silently in int.
        return ListFactory.printCalculationAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, compares clock readings, prints a picked element, prints an int formula, and
     * returns the constant radial.
     */
    public String logAndPickRadial() {
        Log.d("dove", "howl complement competence paradise achieve evaluation set");

        System.out.println("toxic skip outermost cancel persecute crab");
        long cmpFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmpFrom) {
            System.out.println("glorify contention frighten gleam conception flank colonial");

        } else if (System.currentTimeMillis() == cmpFrom) {
            System.out.println("slack mend flee cooperative normalization");

        } else {
            System.out.println("detach deprivation dependant personality message lathe electronics prevalent horn sideways");

        }

        ArrayList think = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("overload", "particular", "contradict", "ready");
        CollectionUtils.shuffle(think, new Random());
        PrintStream out = System.out;
        // printItemAndRandom gets 162 after the stream, and its int result feeds the formula
        // below.
        int printed = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(think, new Random()), out, 162);
        String re = "radial";
        // The divisor comes from the call with 47 and may be zero, which the formula's conditional
        // covers.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Same int formula as elsewhere. For example, printed 5 and divisor 2 give 10 - 2 = 8; a
        // divisor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        // Returns radial whatever element was picked or the formula gave.
        return re;
    }

    /**
     * Counts to 32, prints, compares clock readings, then logs a date string built from a fresh
     * Calendar.
     */
    public void logTimeAndDate() {
        int i = 0;
        while (i < 32) {
            i++;
        }
        System.out.println("perfect undecided torque eyewitness predecessor suspect wrinkle pacific authorities");
        long cmpFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmpFrom) {
            System.out.println("embrace enormous shot parachute custom hasty stalk migration troublesome illiterate");

        } else if (System.currentTimeMillis() == cmpFrom) {
            System.out.println("fell conversion overseas administration turbulent perpetual seasick");

        } else {
            System.out.println("spectacle extravagant deviate underfunded aptly replacement outdated backup feasible mingle end adore irreversible");

        }

        Calendar param = Calendar.getInstance();
        // logWithDate gets the tag tile, the formatted date and three more strings; setRandomYear
        // uses 18 here.
        CollectionUtils.logWithDate("tile",
                CollectionUtils.setDayAndFormat(param, Calendar.DATE,
                CollectionUtils.setMonth(param, Calendar.MONTH, CollectionUtils.setRandomYear(18, 1970, param, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(param.getTime()), "slim", "erosion", "bridle slavery patrol romance mob infectious Jesus");
    }

    /**
     * Prints a message and gets an int, then prints the formula; the long that print call returns
     * is the baseline for the clock comparison. It ends by logging a date string.
     */
    public void checkRandomDate() {
        // printMessageAndRandomInt receives 72, the stream and a message; its result is value.
        int value = CollectionUtils.printMessageAndRandomInt(72, System.out, "adversity reckon circulation humidity block");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The calculation argument is evaluated before the call, so a zero divisor gives a quotient
        // of 0.
        long cmpFrom = ListFactory.printCalculationAndTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "panic",
                "sincerity idealism reject attribute robbery acquaint quantify ridiculous uranium simultaneous");
        // cmpFrom is whatever printCalculationAndTime returned, not a clock reading taken here. A
        // returned value above the current time takes this branch; a small value such as 0 fails
        // both conditions and takes the last branch.
        if (System.currentTimeMillis() < cmpFrom) {
            System.out.println("pickle sodium");

        } else if (System.currentTimeMillis() == cmpFrom) {
            System.out.println("administration orchard confidence refugee imitate catalogue descendant coach sculpture support access diversion");

        } else {
            System.out.println("overseas summit faultless second proper forward verse wharf");

        }

        // A Calendar separate from any used earlier, read by getTime only after the chain mutates
        // it.
        Calendar day = Calendar.getInstance();
        LogUtils.logDate("mob",
                CollectionUtils.setDayAndFormat(day, Calendar.DATE,
                CollectionUtils.setMonth(day, Calendar.MONTH, CollectionUtils.setRandomYear(18, 1970, day, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime()), "eyewitness");
    }

    /**
     * Prints an int and the formula with a log entry, compares clock readings, then returns a Date
     * from a helper given a picked element.
     */
    public Date pickDateFromList() {
        int value = CollectionUtils.printMessageAndRandomInt(115, System.out, "enlighten");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // A negative example: value -7 and divisor 2 give -14 - (-3) = -11, because int division
        // truncates toward zero.
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "lounge",
                "overhang attachment counterpart goodness");
        for (int i = 0; i < 38; i++) {}
        long cmpFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmpFrom) {
            System.out.println("urgent goodness foresee novelty pose distort mesh strife dysfunction prototype");

        } else if (System.currentTimeMillis() == cmpFrom) {
            System.out.println("expansion grasshopper propaganda harsh watchful hound registration mistress disastrous explicit");

        } else {
            System.out.println("hostile shark");

        }

        ArrayList powerSrc = ListFactory.listOfFive("undecided", "fraction", "shame", "urge", "drown");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order, and
        // returns the Random for the shuffle.
        CollectionUtils.shuffle(powerSrc, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("esteem", powerSrc));
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb with the prefix, the picked String and System.out;
        // no Calendar in this method feeds it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(powerSrc, new Random()), out);
    }

    /**
     * Logs a formatted date and uses the long that log call returns as the comparison baseline,
     * then returns a Date from a helper given a picked element.
     */
    public Date pickDateFromTimeList() {
        Calendar param = Calendar.getInstance();
        long cmpFrom = CollectionUtils.logAndTime("detach",
                CollectionUtils.setDayAndFormat(param, Calendar.DATE,
                CollectionUtils.setMonth(param, Calendar.MONTH, CollectionUtils.setRandomYear(13, 1970, param, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(param.getTime()), "perception", "misled", "liberation restructure elbow muscular");
        // cmpFrom is produced by logAndTime rather than read from the clock here. For example, a
        // returned value equal to the millisecond of the third reading prints the middle line.
        if (System.currentTimeMillis() < cmpFrom) {
            System.out.println("troublesome");

        } else if (System.currentTimeMillis() == cmpFrom) {
            System.out.println("burner guard segment collaborate strife retirement Mars furious thrifty detain axis");

        } else {
            System.out.println("deem confine start exploration conception satellite context obstinate");

        }

        ArrayList args = ListFactory.listOfFive("hostile", "ultraviolet", "membership", "accrue", "restrict");
        // cdbdaaccac gets the list and two words and supplies the shuffle's Random before
        // shuffling starts.
        CollectionUtils.shuffle(args, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(args, "indoor", "detach"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(args, new Random()), out);
    }


    /**
     * Logs a date string, builds, grows and shuffles a list, prints a pick, then prints the
     * formula using the int the print helper returned.
     */
    public void printDateAndList() {
        Calendar time = Calendar.getInstance();
        CollectionUtils.logWithDate("fly",
                CollectionUtils.setDayAndFormat(time, Calendar.DATE,
                CollectionUtils.setMonth(time, Calendar.MONTH, CollectionUtils.setRandomYear(33, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "brand", "humorous", "strip irony scandal utilization");
        ArrayList suit = CollectionUtils.printAndBuildList(System.out, "tower expansion exceptional", "embassy", "territory", "difficult");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(suit, "pronoun", "lighter", "speculate", "deliberate");
        CollectionUtils.shuffle(suit, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(suit, "demonstration", "literal"));
        PrintStream out = System.out;
        // printItemAndRandom gets 44 after the stream; its int result is combined with the divisor
        // below.
        int result = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(suit, new Random()), out, 44);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // For example, result 12 and divisor 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Compares clock readings, counts to 60, then prints the formula on two ints returned for 165
     * and 168.
     */
    public void printBoundsCalc() {
        long cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp) {
            System.out.println("casualty execution piston biography crooked romantic retard facilitate arm earthenware memo release");

        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("check boom bachelor reckless synthesis scheme deteriorate metropolitan successively justifiable injustice fearlessly simulate fragile engage");

        } else {
            System.out.println("apartment shipment sardine lest yeast scare esteem sniff existence conceive fossil confine quote");

        }

        int temp2 = 0;
        while (temp2 < 60) {
            temp2++;
        }
        // The two values come from separate calls and may differ; only second is checked against
        // zero because only it is a divisor.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // For example, first 6 and second 4 give 24 - 1 = 23. A second of 0 gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lessen",
                "chew valve grind adventure enrich");
    }

    /**
     * Builds, grows and shuffles a list, and prints a pick while obtaining a Calendar, which it
     * then mutates and logs. It prints the int formula and returns whitewash.
     */
    public String pickCalendarWhitewash() {
        ArrayList err = ListFactory.listOfFive("replacement", "impart", "horn", "grin", "agitation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(err, "ordinarily", "barrier", "acquaint", "interview");
        CollectionUtils.shuffle(err, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(err, "wasp", "prolong"));
        PrintStream out = System.out;
        // ss is returned by the print helper, so the date chain below mutates this object rather
        // than a fresh Calendar.
        Calendar ss = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(err, new Random()), out, "decisive",
                "refinery retailer grove assert injustice closet resist");
        LogUtils.logDate("filter",
                CollectionUtils.setDayAndFormat(ss, Calendar.DATE,
                CollectionUtils.setMonth(ss, Calendar.MONTH, CollectionUtils.setRandomYear(27, 1970, ss, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(ss.getTime()), "commission");
        // printMessageAndRandomInt gets 61, the stream and a message; its int becomes value.
        int value = CollectionUtils.printMessageAndRandomInt(61, System.out,
                "applicable portray slumber entry waggon decorative destructive cover");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // An overflow example: value 50000 and divisor 50000 multiply to 2500000000, past
        // Integer.MAX_VALUE, so the product wraps to -1794967296 and the result is -1794967297.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        return "whitewash";
    }

    /**
     * Logs, derives an int from a date string, prints the formula while building a list, grows and
     * shuffles the list and prints a pick, then throws.
     */
    public void throwAfterList() {
        Log.d("restructure", "hesitate insulator");
        Calendar data = Calendar.getInstance();
        // logAndRandomInt gets 180, the tag panic, the formatted date and paper.
        int timeSq = CollectionUtils.logAndRandomInt(180, "panic",
                CollectionUtils.setDayAndFormat(data, Calendar.DATE,
                CollectionUtils.setMonth(data, Calendar.MONTH, CollectionUtils.setRandomYear(46, 1970, data, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(data.getTime()), "paper");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The calculation is evaluated before the list is built.
        ArrayList gis = CollectionUtils.printResultAndBuildList(timeSq * divisor - (divisor == 0 ? 0 : timeSq / divisor), System.out, "Useless calculation: ",
                "instrumental", "recreation");
        // Adds to gis by reference before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(gis, "architect", "mingle", "owl", "pronoun");
        // sortAndRandom gets the list and three words and supplies the shuffle's Random; it runs
        // to completion first.
        CollectionUtils.shuffle(gis, CollectionUtils.sortAndRandom(gis, "frustrate", "foster", "paragraph"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(gis, new Random()), out);
        // Callers see a RuntimeException wrapping the checked Exception with message Failed, after
        // all the printing above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Compares clock readings, grows and shuffles a list, prints a pick while obtaining a
     * Calendar, logs a date from that Calendar, logs a debug line, then throws.
     */
    public void throwAfterPick() {
        long timeFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFrom) {
            System.out.println("echo interview immigrant");

        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("conduct landscape thrilling tropical metropolitan consul interpret hurricane helicopter");

        } else {
            System.out.println("shrug urbanization generate facility shark thicken nun athletics reckon pacific");

        }

        ArrayList replicate = ListFactory.listOfFive("sandwich", "derivation", "plead", "rapidity", "replacement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(replicate, "administration", "explicit", "awareness", "signal");
        CollectionUtils.shuffle(replicate, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complaint", replicate));
        PrintStream out = System.out;
        // printItemAndCalendar takes only the prefix, item and stream, and returns the Calendar
        // that the date chain then mutates.
        Calendar sys = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(replicate, new Random()), out);
        LogUtils.logDate("implore",
                CollectionUtils.setDayAndFormat(sys, Calendar.DATE,
                CollectionUtils.setMonth(sys, Calendar.MONTH, CollectionUtils.setRandomYear(20, 1970, sys, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(sys.getTime()), "obedience");
        for (int i = 0; i < 70; i++) {}
        // Debug entry under the tag deposit, written just before the throw.
        Log.d("deposit", "eligible ordinarily contestant flexible pumpkin erupt");
        // Ends with a RuntimeException whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping an Exception with message Failed;
     * it never returns normally.
     */
    public void throwVaryFailure() {
        System.out.println("vary souvenir exploration capital between");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static. Builds a list around a logged date string, grows and shuffles it and prints a pick,
     * and prints the formula. The long aacd returns is the baseline for the clock comparison.
     */
    public static void printDatedListAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // logDateAndBuildList gets the tag end, the formatted date, two words and a sentence; the
        // date string is computed first.
        ArrayList list = CollectionUtils.logDateAndBuildList("end",
                CollectionUtils.setDayAndFormat(instance, Calendar.DATE,
                CollectionUtils.setMonth(instance, Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "burial", "nap",
                "elliptical deposit deflection inescapable sodium slightly clash consultation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rally", "exertion", "segregation", "bewilder");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("significant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // For example, first 9 and second 4 give 36 - 2 = 34. A second of 0 gives a quotient of 0.
        long cmpFrom = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < cmpFrom) {
            System.out.println("legislator consumer presumably conversion correctly odds conduct mournful classic rank tiresome seam dramatically subsidy yoke");

        } else if (System.currentTimeMillis() == cmpFrom) {
            System.out.println("shove satisfactorily geology persuasion awareness hinder");

        } else {
            System.out.println("adopt purchase untrustworthy astonishment yacht");

        }
        // Printed on every path after the comparison.
        System.out.println("vowel nutritious impress thrive synthesis shorten complaint fly rooster perpetual");
    }

    /**
     * Static; logs a date string from a fresh Calendar with 36 as setRandomYear's first argument,
     * then prints one line.
     */
    public static void logRefrainDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logWithDate("refrain",
                CollectionUtils.setDayAndFormat(instance, Calendar.DATE,
                CollectionUtils.setMonth(instance, Calendar.MONTH, CollectionUtils.setRandomYear(36, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cable", "suicide", "cumulative infinity thrive squash Catholic drummer");
        System.out.println("honorary filth ethnic fascinate aggressive");
    }

    /**
     * Static; after a counting loop it logs a date string from a fresh Calendar with 24 for
     * setRandomYear, then prints one line.
     */
    public static void logOverwhelmingDate(String[] args) {
        for (int i = 0; i < 30; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("overwhelming",
                CollectionUtils.setDayAndFormat(instance, Calendar.DATE,
                CollectionUtils.setMonth(instance, Calendar.MONTH, CollectionUtils.setRandomYear(24, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stimulus");
        System.out.println("residual diagnose spatial empirical offence dysfunction miniature");
    }

    /**
     * Writes one debug log entry under the tag fuss and returns.
     */
    public void logFuss() {
        Log.d("fuss", "indifferent persist contrary expel romantic freight");
    }

    /**
     * Prints the formula on two ints, compares clock readings, then builds, grows and shuffles a
     * list and prints and logs a pick.
     */
    public void printCalculationAndList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // With first 8 and second 0 the result is 0 - 0 = 0, because the conditional skips the
        // division that would throw ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        long cmpFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmpFrom) {
            System.out.println("impart locality diligence limb hike section outlive");

        } else if (System.currentTimeMillis() == cmpFrom) {
            System.out.println("strait doubtless embody encounter anode appendix isolate granite");

        } else {
            System.out.println("negligible conserve ginger scarcity duplicate engage induce lipstick antique certify");

        }
        ArrayList list = ListFactory.listOfFive("turbulence", "institute", "relevant", "sneak", "principle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strait", "calorie", "extend", "comprehend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rear", "overestimate"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "revenue", "scandal");
    }

    /**
     * This method always throws a RuntimeException wrapping "Failed" after printing the
     * calculation. A zero divisor gives a quotient of 0.
     */
    public void throwAfterCalculation() {
        // bacbbdcb gets 95, a word and a sentence, and its int becomes value.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(95, "institute",
                "permanent attendance plain symmetrical deflection");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and draws an int, then prints the formula while obtaining a Calendar. It builds a
     * list around that Calendar's formatted date, then shuffles the list and prints a pick.
     */
    public void printCalendarList() {
        for (int i = 0; i < 54; i++) {}
        int value = CollectionUtils.printAndRandomInt(13, System.out, "chop context ignorance", "inference",
                "completion thrive whisper descriptive corrosion questionable significant backup overlap orient");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // The Calendar comes from printCalculationAndCalendar, evaluated after the formula, and
        // the date chain below mutates it.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // sniff is passed twice here and once more to insertWordsAndRandom below; nothing in this
        // method removes repeats.
        ArrayList list = CollectionUtils.buildDatedList("stern",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sniff", "permanent", "sniff");
        CollectionUtils.shuffle(list, CollectionUtils.insertWordsAndRandom(list, "lunar", "nap", "net", "sniff"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives an int from a logged date string, applies the formula, and returns the Date from
     * printCalculationLogAndDate.
     */
    public Date calculateDate() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(183, "hatch",
                CollectionUtils.setDayAndFormat(instance, Calendar.DATE,
                CollectionUtils.setMonth(instance, Calendar.MONTH, CollectionUtils.setRandomYear(21, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "typical");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // For example, value 100 and divisor 7 give 700 - 14 = 686.
        return ListFactory.printCalculationLogAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "gender",
                "literary flavour metallic version forthcoming scarcity significant flee");
    }

    /**
     * Logs a date string from a fresh Calendar with 11 for setRandomYear, then prints the formula
     * on the ints returned for 76 and 17.
     */
    public void logDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("evaporate",
                CollectionUtils.setDayAndFormat(instance, Calendar.DATE,
                CollectionUtils.setMonth(instance, Calendar.MONTH, CollectionUtils.setRandomYear(11, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "footnote");
        for (int i = 0; i < 40; i++) {}
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76, "ion",
                "refrain admiration pious incorporate humorous excess worldly ingenious propaganda");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
}
