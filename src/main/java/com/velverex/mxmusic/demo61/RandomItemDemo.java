/*
 * Runs small print routines that share no state, since the class has no fields and each method
 * works only on its own locals. A typical routine builds a short list of strings, shuffles it,
 * picks one item and prints it with a prefix. Others compute an int from two values returned by
 * dbdbcaa and print it, or format a Calendar after a chain of CollectionUtils setters. Many
 * compare a fresh clock reading with a reference time to choose which line to print. Output goes
 * to System.out and android.util.Log, and several methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here is self-contained: instance methods read no instance state, so calls can come
 * in any order, and a new instance behaves like any other.
 */
public class RandomItemDemo {

    /**
     * Logs one debug line, builds a two-item list, shuffles it, then passes the prefix builder,
     * the picked item and System.out to cddcd before a closing println.
     */
    public static void printRandomItem(String[] args) {
        Log.d("cereal", "net contrary");
        for (int i = 0; i < 13; i++) {

        }
        final ArrayList<String> list = CollectionUtils.newList("lawsuit", "proceeding");
        // The shuffle and the pick each get their own new Random, so the pick does not reuse the
        // shuffle's random sequence.
        CollectionUtils.shuffle(list, new Random());
        // The cast throws ClassCastException if pickRandom returns an object that is not a String;
        // a null result passes the cast and reaches cddcd as null.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("dismiss prosperity trait subconscious pacific underrepresented locomotive");
    }

    /**
     * Prints one of three lines chosen by the clock, then shuffles a five-item list and prints a
     * picked item together with two note strings.
     */
    static public void shuffleAndPickItem(String[] args) {
        // The clock is read once here as the reference and again in each comparison below.
        final long start = System.currentTimeMillis();

        // This branch runs only when the wall clock reads earlier than start, which can happen if
        // the system time is set back between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("bribe way capacity float ultimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("charge longitude rectify beam invasive multiplication peer ankle muse handle impulse");
        } else {
            System.out.println("uncertain tease fearless board sociology outermost narration noted regularity principally affiliation magnet parade penalty coverage");
        }

        for (int i = 0; i < 56; i++) {

        }
        final ArrayList<String> list = ListFactory.listOf("physically", "irrelevant", "facilitate", "epidemic", "deem");
        // The bdbaca argument is evaluated before shuffle starts, so bdbaca receives list in its
        // unshuffled order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hydraulic", list));
        // Besides the prefix, item and stream, printItemWithNotes takes two extra note strings.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "productivity", "radiant");
        System.out.println("majority membership");
    }

    /**
     * Prints an int computed from two dbdbcaa values, prints a clock-chosen line, then prints a
     * date string built from an adjusted Calendar.
     */
    static public void printCalculationAndDate(String[] args) {
        // dbdbcaa(125) is called before dbdbcaa(37), because the two declarations run in order;
        // any side effects of these calls happen in that order.
        final int minVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        final int maxVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The product is int arithmetic and wraps silently on overflow. The division truncates
        // toward zero, and it takes the quotient as 0 if maxVal is 0. For example, minVal 7 and
        // maxVal 3 give 21 - 2 = 19.
        final int result = minVal * maxVal - (maxVal == 0 ? 0 : minVal / maxVal);
        // The result, the stream and the prefix are passed to printCalculation.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");


        for (int i = 0; i < 21; i++) {

        }
        final long start = System.currentTimeMillis();

        // Same three-way clock check as in shuffleAndPickItem: earlier only if the clock moved
        // back, equal only if the second read lands in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("access treasurer grasshopper shrank upgrade legislation proximately tact membership ingredient questionable forward");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transform previous release shift acquaintance");
        } else {
            System.out.println("chill migrate recurrence shrewd");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        final Calendar now = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setYear runs, then setMonth, then
        // setDayAndGetFormat, all on the same now; format(now.getTime()) is called last and so
        // sees now after all three calls.
        final String formattedDate = CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted date goes to printMessage between the word "penalty" and three further
        // strings.
        CollectionUtils.printMessage("penalty", formattedDate, "ascend", "float", "underestimate");
        System.out.println("stain discriminate");
        System.out.println("resident unintentionally grasshopper battery sweetness box cylinder negotiation shrank usage");
    }

    /**
     * Prints a line, prints a clock-chosen line, prints the calculation from dbdbcaa(75) and
     * dbdbcaa(109), then logs and prints once more.
     */
    static public void printCalculationWithLog(String[] args) {
        System.out.println("indiscriminately potential");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stroll mobilize massive deformation warfare persist essential postulate overhear deflection");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("statistics snack achieve oxide intonation conflict solidarity eradicate");
        } else {
            System.out.println("rigid Jupiter boast realistic waggon");
        }
        // Evaluated before dbdbcaa(109), so the two calls keep this order.
        final int minVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        final int maxVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Same rule as the other calculations: the product wraps on overflow, and a zero maxVal
        // gives a quotient of 0.
        final int result = minVal * maxVal - (maxVal == 0 ? 0 : minVal / maxVal);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");


        for (int i = 0; i < 40; i++) {

        }
        // Log.d writes at debug level under the tag "executive".
        Log.d("executive", "tradesman jealousy");
        System.out.println("sympathetic version polarity destiny doubtless");
    }

    /**
     * Both operands come from dbdbcaa; with minVal -7 and maxVal 2 the result is -14 minus -3,
     * giving -11, because the quotient truncates toward zero.
     */
    public void printCalculation() {
        final int minVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        final int maxVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        final int result = minVal * maxVal - (maxVal == 0 ? 0 : minVal / maxVal);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other calculations, one operand here depends on a formatted date: the date string
     * is passed into computeValue, whose int becomes minVal.
     */
    public void printDateDifference() {
        final Calendar now = Calendar.getInstance();
        // Same innermost-first chain as before, with 26 as setYear's first argument.
        final String formattedDate = CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // computeValue gets 57, two fixed words and the date string.
        final int minVal = CollectionUtils.computeValue(57, "conversion", formattedDate, "detain");
        final int maxVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        final int result = minVal * maxVal - (maxVal == 0 ? 0 : minVal / maxVal);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list that includes the formatted date, shuffles it, prints a picked item,
     * prints a line chosen against the time printItemTime returns, and ends by throwing.
     */
    public void pickRandomItemThenFail() {
        final Calendar now = Calendar.getInstance();
        final String formattedDate = CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // One of the five items is the date string, so the printed item may be that date.
        final ArrayList<String> list = CollectionUtils.newListOf("seasick", formattedDate, "drought", "hydraulic", "intimate");
        // ordering is called with list before shuffle runs, so it sees the items in insertion
        // order.
        CollectionUtils.shuffle(list, CollectionUtils.ordering(list, "ion", "uproar", "outside", "allergic"));
        // printItemTime returns a long that becomes the reference time for the comparison below.
        final long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Branches on whether the clock now reads before, equal to or after time.
        if (System.currentTimeMillis() < time) {
            System.out.println("thermal optimism degeneration vitamin incredible sturdy gorilla notable flexible shuttle crooked jack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rational foam box mining brood presentation monstrous Heaven");
        } else {
            System.out.println("stem");
        }


        for (int i = 0; i < 59; i++) {

        }
        // Any call that gets here ends with a RuntimeException whose cause is an Exception with
        // message "Failed"; the wrapping means the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a picked item from a list holding a formatted date, feeds the int from printItemCode
     * into the calculation, prints it, and returns the constant "formal".
     */
    public String printItemWithCode() {
        final Calendar now = Calendar.getInstance();
        final String formattedDate = CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        final ArrayList<String> list = CollectionUtils.newListOf("hazard", formattedDate, "utilization", "slang", "documentary");
        // cdbdaaccac is given the list and two strings before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mount", "fowl"));
        // printItemCode receives 177 along with the prefix, item and stream, and its int result
        // becomes the left operand below.
        final int filler = CollectionUtils.printItemCode(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 177);


        final int minVal = filler;
        final int maxVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // A zero from dbdbcaa(62) would make the division give 0.
        final int result = minVal * maxVal - (maxVal == 0 ? 0 : minVal / maxVal);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");


        for (int i = 0; i < 71; i++) {

        }
        return "formal";
    }

    /**
     * Prints the calculation with two note strings, prints a clock-chosen line, and returns
     * "obstinate" whatever the result was.
     */
    public String printCalculationStatus() {
        final int minVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        final int maxVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        final int result = minVal * maxVal - (maxVal == 0 ? 0 : minVal / maxVal);
        // printTotalWithNotes takes the same first three arguments as printCalculation plus two
        // notes.
        CollectionUtils.printTotalWithNotes(result, System.out, "Useless calculation: ",
                "questionable", "guarantee radial nickname grave guilt deprivation");


        for (int i = 0; i < 22; i++) {

        }
        final long start = System.currentTimeMillis();

        // Same three-way check against start as in the other methods.
        if (System.currentTimeMillis() < start) {
            System.out.println("limb agreeable location quicken fowl determine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reliable tone radiator uniformly charm");
        } else {
            System.out.println("brightness applaud forum recipe sturdy");
        }
        return "obstinate";
    }

    /**
     * Prints a clock-chosen line and a calculation, then uses the Calendar returned by
     * printCalendar to build and log a date, and finally prints a picked item.
     */
    public void printDateAndRandomItem() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sanitation threshold tension meditate trim slim disservice commence trifle faultless lever scrap universally pattern sideways");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disorder harsh membership diligence quest nutritious ferry deficient alignment");
        } else {
            System.out.println("applicant flatter nickname clatter");
        }
        final int minVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        final int maxVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        final int result = minVal * maxVal - (maxVal == 0 ? 0 : minVal / maxVal);
        // The Calendar comes from printCalendar, not from Calendar.getInstance, so the formatted
        // date depends on whatever state printCalendar gives it.
        final Calendar filler = CollectionUtils.printCalendar(result, System.out, "Useless calculation: ");


        // setYear, setMonth and setDayAndGetFormat all act on filler in that order before
        // filler.getTime() is formatted.
        final String formattedDate = CollectionUtils.setDayAndGetFormat(filler, 5,
                CollectionUtils.setMonth(filler, 2, CollectionUtils.setYear(37, 1970, filler, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(filler.getTime());
        // logMessage receives the date between two fixed words.
        LogHelper.logMessage("reject", formattedDate, "enviable");
        System.out.println("mansion perish compulsory narrow rare questionnaire ingenuity boast");


        for (int i = 0; i < 71; i++) {

        }
        final ArrayList<String> list = ListFactory.listOf("gratitude", "conflict", "greed", "quantifiable", "molecular");
        // cdbdaaccac is evaluated before shuffle, with the list still in the order listOf built
        // it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "exclusive", "resort"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-chosen line, builds a date string, computes and prints a total with notes,
     * and returns "respectable".
     */
    public String printDateCalculationLabel() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vivid closet scratch shorten cleanliness vicious thrash skip psychology vehicle peel applicant curly stuff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("figure fiscal detached frustrate gravel");
        } else {
            System.out.println("log reveal needle concrete fore materialize dominant abandonment shrill hostage material sensitivity domestic cartoon stray");
        }


        for (int i = 0; i < 66; i++) {

        }
        final Calendar now = Calendar.getInstance();
        final String formattedDate = CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The left operand comes from computeValue applied to 71, two words and the date, so it
        // may change with the calendar state.
        final int minVal = CollectionUtils.computeValue(71, "fracture", formattedDate, "robbery");
        final int maxVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        final int result = minVal * maxVal - (maxVal == 0 ? 0 : minVal / maxVal);
        CollectionUtils.printTotalWithNotes(result, System.out, "Useless calculation: ", "carpentry",
                "assassinate distortion confidential hostile");
        // The returned label is fixed and does not depend on the calculation.
        return "respectable";
    }

    /**
     * Builds a date string, turns it into minVal through computeValue, and prints the calculation
     * with dbdbcaa(73) as the divisor.
     */
    public void printCalculationLoop() {
        final Calendar now = Calendar.getInstance();
        // setYear gets 31 here; the other arguments of the chain match the other methods.
        final String formattedDate = CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        final int minVal = CollectionUtils.computeValue(77, "rectify", formattedDate, "battle");
        final int maxVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        final int result = minVal * maxVal - (maxVal == 0 ? 0 : minVal / maxVal);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Prints a count, prints the calculation built on it, prints a clock-chosen line, logs, and
     * returns "target".
     */
    public String printRandomItemSummary() {
        // printCount gets 179, the stream and a message, and its int result becomes minVal.
        final int filler = CollectionUtils.printCount(179, System.out, "inflation caution");


        final int minVal = filler;
        final int maxVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // If dbdbcaa(41) returns 1, the result is minVal minus minVal, so it is 0 for any minVal.
        final int result = minVal * maxVal - (maxVal == 0 ? 0 : minVal / maxVal);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");


        for (int i = 0; i < 71; i++) {

        }
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hook console dynamics confine expertise offense notion scan question hip bachelor address");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disproportionately cylinder wasp desperate aid fatal gigantic launch incline elemental");
        } else {
            System.out.println("conquer originate massive destination firmness blueprint notify dispatch sardine");
        }
        Log.d("courteous", "wishful motorway mask pledge frightful offensive revenue cropland overwhelm");
        return "target";
    }

    /**
     * Builds a date string, uses timeOf to get a reference time, prints a line chosen against it,
     * then prints a picked item and a calculation built on printItemCode's result.
     */
    public void pickRandomItemWithCalculation() {
        final Calendar now = Calendar.getInstance();
        final String formattedDate = CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // timeOf gets the date string between two words, and its long takes the place a raw clock
        // read has in other methods.
        final long start = CollectionUtils.timeOf("cement", formattedDate, "meditate");
        if (System.currentTimeMillis() < start) {
            System.out.println("hazard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrilling postdoctoral fission transform decline awake nice pneumatic constraint check server ethnic");
        } else {
            System.out.println("formidable flat facilitate incorporate migrate spokesman retail composition organic");
        }
        final ArrayList<String> list = ListFactory.listOf("minority", "skyrocket", "hypothesis", "rapture", "fascinate");
        // caabbacacc gets the list and four strings before the shuffle, so its call comes first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "circus", "hostage", "bridle", "frustrate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nursery", "destiny"));
        // printItemCode is given 13 here, and its int becomes minVal.
        final int filler = CollectionUtils.printItemCode(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 13);


        final int minVal = filler;
        final int maxVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        final int result = minVal * maxVal - (maxVal == 0 ? 0 : minVal / maxVal);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");


    }

    /**
     * Prints a picked item, prints a line chosen against printItemTime's result, then prints a
     * calculation built on printCount's int.
     */
    public void printRandomItemWithReturns() {
        final ArrayList<String> list = ListFactory.listOf("exemplify", "cloak", "integrate", "clap", "handle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gramophone", "aerospace"));
        final long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The reference time is the long from printItemTime, not a clock read taken in this
        // method.
        if (System.currentTimeMillis() < time) {
            System.out.println("overhang");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oath embody prevalent");
        } else {
            System.out.println("initiate persevere summon reed ally");
        }


        for (int i = 0; i < 86; i++) {

        }
        // printCount gets 143, and its int result becomes minVal.
        final int filler = CollectionUtils.printCount(143, System.out, "late expertise sorrowful feasibility monopoly");


        final int minVal = filler;
        final int maxVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        final int result = minVal * maxVal - (maxVal == 0 ? 0 : minVal / maxVal);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints a picked item, prints a calculation built on printTotal's int, then prints a
     * clock-chosen line; no statement in this method throws.
     */
    public void printListAndThrow() {
        // newListFrom gets three strings; the list is shuffled with a fresh Random right after.
        final ArrayList<String> list = CollectionUtils.newListFrom("experimentation", "develop", "fantastic");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);


        // printTotal gets 29, the stream, a message and two notes, and its int result becomes
        // minVal.
        final int filler = CollectionUtils.printTotal(29, System.out, "commence terminal inversely consequent", "late",
                "recruiter potential");


        final int minVal = filler;
        final int maxVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        final int result = minVal * maxVal - (maxVal == 0 ? 0 : minVal / maxVal);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");


        for (int i = 0; i < 96; i++) {

        }
        final long start = System.currentTimeMillis();

        // Same three-way clock check as the other methods.
        if (System.currentTimeMillis() < start) {
            System.out.println("luminous handy polar workload indispensable utilization strife overall puff diminish pattern brutal adoption float");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("provision ingenious identical unlock biodiversity ideally scope");
        } else {
            System.out.println("quantifiable battery fragrant barrier");
        }


    }

    /**
     * Logs, builds a date string, prints a line chosen against timeOf's result, prints a picked
     * item and a closing line, then throws.
     */
    public void printGreetingAndFail() {
        for (int i = 0; i < 48; i++) {

        }
        Log.d("trolley", "overload productivity underrepresented scandal");
        final Calendar now = Calendar.getInstance();
        final String formattedDate = CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The reference time comes from timeOf with the date string, not from the clock.
        final long start = CollectionUtils.timeOf("whilst", formattedDate, "momentary");
        if (System.currentTimeMillis() < start) {
            System.out.println("retirement Buddhism underestimate distinguish overwhelming integral winding circular enterprise junior liable release domain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wasteful dome vigour workshop persuasion forge blouse shrub axis");
        } else {
            System.out.println("ritual axis dilute drown charter");
        }
        final ArrayList<String> list = CollectionUtils.newListFrom("prestige", "trivial", "whereby");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("streamline impulse valve pneumatic migrate contrary");
        // Every call that gets this far ends in a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a clock-chosen line, then the calculation from dbdbcaa(50) and dbdbcaa(68).
     */
    public void printCalculationWithTimeCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("magnify check underlying battery explicit shoulder criticism innovation dove instant innovation justice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("harbour faction owl capability underlying transform monstrous confess penalty mast responsible access plain");
        } else {
            System.out.println("pattern");
        }
        final int minVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        final int maxVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        final int result = minVal * maxVal - (maxVal == 0 ? 0 : minVal / maxVal);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through newListWithOut, hands it to caabbacacc, shuffles it and prints a
     * picked item, prints a line chosen against printItemTime's result, logs, then throws.
     */
    public void pickRandomItemAndThrow() {
        // newListWithOut gets System.out ahead of its four strings.
        final ArrayList<String> list = CollectionUtils.newListWithOut(System.out, "lack liability invasion correlate commodity hum available",
                "burden", "specialize", "rattle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "appreciation", "private", "monarch", "precedent");
        // bdbaca is called with "remarkable" and the list before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("remarkable", list));
        final long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis amend tackle vow inclination regulation thresh composite shade taper postdoctoral particular goodness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propulsion");
        } else {
            System.out.println("crucial constraint reign hound thrive preset imitate");
        }
        Log.d("reservation", "replace leakage depression spacious metropolitan spot capability necessity shame");
        // Callers always see a RuntimeException here, never a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Produces output only: two println calls, one debug log and a clock-chosen line; it returns
     * nothing.
     */
    public void printStatusMessages() {
        System.out.println("elite biography enthusiastic influential reinforce rare lag lobbyist");

        for (int i = 0; i < 76; i++) {

        }
        Log.d("bugle", "cuckoo pantry instructor defect");
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("executive replace client length utilization landmark orientation watt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interference grip territory certify salute retirement attribute property accountable honorary pulley chronically");
        } else {
            System.out.println("panic compact institution emission superstition whilst scope");
        }
    }

    /**
     * Prints a clock-chosen line, formats and logs an adjusted calendar date, prints a line, and
     * then returns a new Date.
     */
    public Date currentDate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("block wishful adverse attachment pickle gnaw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scent lessen");
        } else {
            System.out.println("input constrain devotion propeller sandwich mosque preference radiator reciprocal generalize knight barometer ponder branch matter");
        }
        final Calendar now = Calendar.getInstance();
        // The setters here act on now, but now is only used for the logged string.
        final String formattedDate = CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logMessage("expectation", formattedDate, "capital");
        System.out.println("gutter soar alternate split longing walnut manufacture yeast contaminate proximately");



        for (int i = 0; i < 12; i++) {

        }
        // The returned Date is taken from the clock at this point, not from now, so the calendar
        // changes above do not affect it.
        return new Date();
    }

    /**
     * Prints a picked item from a three-item list and a closing line, then returns "ultimate".
     */
    public String pickRandomItemLabel() {
        final ArrayList<String> list = CollectionUtils.newListFrom("successor", "consul", "recruit");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hypothesis feminine regain whereby valuable sympathetic negotiation presentation flock");
        return "ultimate";
    }

    /**
     * Prints a clock-chosen line, passes the calculation to printAndList, shuffles the list it
     * returns, prints a picked item, and returns the Date from printDate.
     */
    public Date buildRandomItemDate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fertility deforestation elevate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amusement lessen remarkable permeate royalty");
        } else {
            System.out.println("lag twist traverse");
        }


        for (int i = 0; i < 24; i++) {

        }
        final int minVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        final int maxVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        final int result = minVal * maxVal - (maxVal == 0 ? 0 : minVal / maxVal);
        // printAndList gets the result, stream, prefix and two notes; the list it returns is what
        // gets shuffled and picked from below.
        final ArrayList<String> filler = CollectionUtils.printAndList(result, System.out, "Useless calculation: ",
                "slight", "practice wedge kilowatt rare smuggle lest veil plump");
        // cdbdaaccac receives filler before the shuffle begins.
        CollectionUtils.shuffle(filler, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(filler, "ridiculous", "orbit"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(filler, new Random()), System.out);
        // The returned Date is whatever printDate gives for the stream and message.
        return CollectionUtils.printDate(System.out, "numerous steak immensely astronomy skyscraper optimum threat");
    }

    /**
     * Formats the adjusted calendar and passes the string to logMessage between two fixed words.
     */
    public void printFormattedDate() {
        final Calendar now = Calendar.getInstance();
        final String formattedDate = CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logMessage("provision", formattedDate, "energize");
    }

    /**
     * Builds a date string, prints a line chosen against timeOf's result, passes the calculation
     * to printAndCollect, shuffles the list that returns, and returns what ccacabcb gives for a
     * picked item.
     */
    public Date printDateAndItem() {
        final Calendar now = Calendar.getInstance();
        final String formattedDate = CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        final long start = CollectionUtils.timeOf("constrain", formattedDate, "perimeter");
        if (System.currentTimeMillis() < start) {
            System.out.println("remainder commitment circular Jesus mercury reimbursement perish premium interact between Roman transcend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("practicable herald");
        } else {
            System.out.println("distort adaptation number reservation critical malicious attendant paragraph deputy defy cluster subtle deliver frustrate");
        }


        for (int i = 0; i < 29; i++) {

        }
        final int minVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The divisor here is dbdbcaa(10). A zero result would give a quotient of 0.
        final int maxVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        final int result = minVal * maxVal - (maxVal == 0 ? 0 : minVal / maxVal);
        // printAndCollect gets the result with the stream, prefix and two words, and its list is
        // what gets shuffled and picked from.
        final ArrayList<String> filler = CollectionUtils.printAndCollect(result, System.out, "Useless calculation: ",
                "gramophone", "reign");
        // ordering is called with filler and four strings before shuffle runs.
        CollectionUtils.shuffle(filler, CollectionUtils.ordering(filler, "sculpture", "void", "complicated", "branch"));
        // The method's return type requires ccacabcb's result to be a Date at compile time.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(filler, new Random()), System.out);
    }

    /**
     * Prints a clock-chosen line, then the calculation from dbdbcaa(56) and dbdbcaa(70) with two
     * notes, then one more line.
     */
    public void printTotalAndNotes() {
        for (int i = 0; i < 22; i++) {

        }
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("confront irrigation pessimist subscription duplication mixer what stern dove clash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subtle usage linear inflation invasion ramble accessory heighten");
        } else {
            System.out.println("partition endow guarantee detach cancel preference barrier courageous geographical");
        }
        final int minVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        final int maxVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // With minVal 5 and maxVal 70 the quotient truncates to 0, so the result is 350.
        final int result = minVal * maxVal - (maxVal == 0 ? 0 : minVal / maxVal);
        CollectionUtils.printTotalWithNotes(result, System.out, "Useless calculation: ", "treasurer",
                "activate sensor");
        System.out.println("subtle video tuition uncertain shadowy resignation publicity");
    }

    /**
     * Prints only the calculation from dbdbcaa(25) and dbdbcaa(90).
     */
    public void printCalculationQuietly() {
        final int minVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        final int maxVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // If the product exceeds Integer.MAX_VALUE it wraps to a negative int before the quotient
        // is subtracted.
        final int result = minVal * maxVal - (maxVal == 0 ? 0 : minVal / maxVal);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, builds a list holding a date string, prepares and shuffles it, prints a
     * picked item, prints a line chosen against printItemTime's result, then throws.
     */
    public void printCalculationAndStatus() {
        Log.d("rhetorical", "unrealistic provoke competent ballet");
        System.out.println("representation phenomenon provoke edit");

        for (int i = 0; i < 44; i++) {

        }
        final Calendar now = Calendar.getInstance();
        final String formattedDate = CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        final ArrayList<String> list = CollectionUtils.newListOf("fixture", formattedDate, "quarterly", "imprison", "recipe");
        // caabbacacc runs on the list before cdbdaaccac and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "division", "album", "deflection", "sodium");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spacious", "bull"));
        // printItemTime returns the reference for the comparison that follows.
        final long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sample jean extreme marvel competitor exert pirate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arm");
        } else {
            System.out.println("cast lace harmonious tug consequence woodpecker compliment fill solar metallurgy originate exotic negotiation noted");
        }
        // Any call that gets this far ends in a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds a date string, prints a line chosen against timeOf's result, prepares and shuffles a
     * five-item list, prints a picked item, then throws.
     */
    public void printRandomItemAndThrow() {
        final Calendar now = Calendar.getInstance();
        final String formattedDate = CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // timeOf gets "grasshopper", the date and "merit", and its long is the reference for the
        // check below.
        final long start = CollectionUtils.timeOf("grasshopper", formattedDate, "merit");
        if (System.currentTimeMillis() < start) {
            System.out.println("undertaking identification numerical subtle authorization abide overstate ancient initiate outlet stride slavery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rattle watery sensible nutritious Jupiter ohm view reclaim impose");
        } else {
            System.out.println("appeal shortcut brutal robbery harmonious flat inspiration");
        }


        for (int i = 0; i < 41; i++) {

        }
        final ArrayList<String> list = ListFactory.listOf("ineffective", "woodpecker", "wildlife", "renewable", "authorities");
        // caabbacacc is called with the list and four strings ahead of the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slim", "nourish", "stereo", "approve");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prejudice", "blacksmith"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The method never returns normally once the print above finishes; the wrapped Exception's
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void doNothing() {
        for (int i = 0; i < 3; i++) {

        }
    }

}
