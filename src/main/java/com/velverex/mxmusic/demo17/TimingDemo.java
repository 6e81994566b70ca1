/*
 * Writes fixed text to standard output and Android's debug log, runs small integer sums, builds
 * short word lists, shuffles them and prints one picked element, and formats helper-adjusted
 * calendars as "yyyy-MM-dd" strings for logging. The class has no fields, so the methods share no
 * state beyond standard output, the log and the Random objects each call creates; they can be
 * called in any order. Three patterns repeat: two reads of the clock pick one of three messages;
 * two helper values are combined as product minus quotient and printed; and a list is built,
 * shuffled, sampled and printed.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints fixed messages, computes throwaway values and picks random items from word lists.
 */
public class TimingDemo{
    
    /**
     * calls System.currentTimeMillis.
     */
    public static void printTimingMessages(String[] args){
        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock again, so the three reads can differ: the first branch
        // runs only if the clock stepped back after startTime was taken, the second only if the
        // second read lands in the same millisecond as startTime, and a tick between the second
        // and third reads also sends control to the else branch.
        if (System.currentTimeMillis() < startTime)
            System.out.println("assassinate extent trap reverse discriminate beforehand regain abolition");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("memorable hound ion granite count kinetic whale collective massacre simplicity induce slang qualification earnings");
        else
            System.out.println("identical embody breakfast fore subsequent smash defect applicable lodging apartment platform");
        System.out.println("develop guesstimate prose haunt position pursue");
    }
    
    /**
     * Static; it mixes two helper values, passes the result to a helper that prints it and returns
     * a Calendar, then logs that Calendar's adjusted date as text.
     */
    public static void computeAndLogDate(String[] args){
        for (int dummySource = 0;dummySource < 49;dummySource++) { }
        
        int firstValue = dbdbcaa_2.dbdbcaa(162);
        int secondValue = dbdbcaa_2.dbdbcaa(179);
        // Integer division truncates toward zero and gives 0 if secondValue is 0. The product wraps
        // silently on int overflow. Two equal values, such as 7 and 7, give
        // 49 - 1 = 48.
        int dummyCalc = (firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue);
        
        // The Calendar returned here is the one object both mutated and formatted on the next
        // line, so its state after those calls decides the logged date.
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(dummyCalc, System.out, "Useless calculation: ");
        // Java evaluates this inside out: setRandomYear runs first, its result feeds setMonth,
        // that result feeds setDayAndCreateFormat, and only then is calendar.getTime() read for
        // format, so the string reflects every change those three calls make to the shared
        // calendar.
        logging.LogHelper.logDate("grease", util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "availability");
        System.out.println("ascend");
    }

    public void runArithmeticNoise(){
        for (int dummySource = 0;dummySource < 53;dummySource++) { }
        
        // Both operands come from helper calls whose values this method does not check, so the
        // product below can take any int value, including negative ones.
        int firstValue = dbdbcaa_2.dbdbcaa(80);
        int secondValue = dbdbcaa_2.dbdbcaa(146);
        // The same caveats apply here: division by zero gives 0, and the product can overflow
        // without any signal.
        int dummyCalc = (firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue);
        
        // The computed value is only printed, with the given prefix; nothing is returned.
        util.CollectionUtils.printCalculation(dummyCalc, System.out, "Useless calculation: ");
        System.out.println("datum");
    }

    /**
     * Prints one of three messages based on a time value derived from the computation, then
     * returns a fresh Date.
     */
    public Date computeTimeDate(){
        int firstValue = dbdbcaa_2.dbdbcaa(121);
        int secondValue = dbdbcaa_2.dbdbcaa(130);
        int dummyCalc = (firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue);
        
        // The long returned by this helper becomes the reference point for the clock comparisons
        // below; if it lies in the future the first branch runs, if it lies in the past the else
        // branch runs.
        long effectiveStart = androidx.constraintlayout.core.dbdbcaa_2.aacd(dummyCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < effectiveStart)
            System.out.println("essential lathe induce stuff flatter");
        else if (System.currentTimeMillis() == effectiveStart)
            System.out.println("troublesome subsequent species loosely over salute multitude initiative orient marshal adore burden");
        else
            System.out.println("simplicity cloudy widely recurrence oar sway bushel bewilder triumphant simultaneously rewarding stone jealousy bipartisan outcome");
        // The returned Date holds the moment this line runs, independent of dummyCalc and
        // effectiveStart.
        return new Date();
    }

    /**
     * The first operand comes from a helper that also prints the given text, so that output
     * appears before the returned Date is built.
     */
    public Date computeDateValue(){
        final int x = util.CollectionUtils.printAndGetNumber(64, System.out, "physically establish liability senseless deformation");
        int secondValue = dbdbcaa_2.dbdbcaa(18);
        // This takes the quotient as 0 if secondValue is 0.
        int dummyCalc = (x * secondValue) - (secondValue == 0 ? 0 : x / secondValue);
        
        // The caller receives whatever Date this helper builds from the computed value; for
        // example x of 25 and secondValue of 4 would give 100 - 6 = 94.
        return ListFactory.printCalculationAndGetDate(dummyCalc, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line first, then one of three timing messages, then prints a computed
     * value.
     */
    public void logAndCompute(){
        // Log.d writes at debug priority under the first argument as tag.
        Log.d("distort", "membership shrub volunteer slack frequency thereof harsh Mars intonation");
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("vaccinate unlimited ashore polarity cartridge frame moss sensible sheer foam enrich monstrous pursue sign");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("enviable consequent infant correspondence species novel architect crisp inexhaustible battle convert addict degeneration commission team");
        else
            System.out.println("garage");
        
        int firstValue = dbdbcaa_2.dbdbcaa(139);
        int secondValue = dbdbcaa_2.dbdbcaa(199);
        // Integer division truncates toward zero, so with firstValue -7 and secondValue 2 the
        // result is -14 - (-3) = -11.
        int dummyCalc = (firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue);
        util.CollectionUtils.printCalculation(dummyCalc, System.out, "Useless calculation: ");
    }

    /**
     * Output goes to standard output first and to the debug log second; the two streams are
     * separate, so their interleaving in any combined view is not guaranteed.
     */
    public void logPromotion(){
        System.out.println("promotion dismiss");
        Log.d("anxiety", "switch decline");
    }

    /**
     * Builds a five-word list, shuffles it, prints one random element, and logs the
     * helper-adjusted date of the Calendar that printing step returns.
     */
    public void logRandomDateItem(){
        final ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("virtually", "supersonic administration initially", "responsibility", "regulate", "rap");
        // Shuffling and picking use two separate new Random instances, so the pick does not depend
        // on the order the shuffle left.
        util.CollectionUtils.shuffle(items, new Random());
        PrintStream one = System.out;
        // The cast to String holds because every element placed in this list is a string literal;
        // a non-String element would raise ClassCastException here.
        Calendar two = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items, new Random()), one);
        // As elsewhere, the nested helpers run before two.getTime() is read, so the formatted date
        // includes their changes to two.
        logging.LogHelper.logDate("incidentally", util.CollectionUtils.setDayAndCreateFormat(two, 5, util.CollectionUtils.setMonth(two, 2, util.CollectionUtils.setRandomYear(10, 1970, two, 1, 12), 28, 1), "yyyy-MM-dd").format(two.getTime()), "tickle");
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale, and
     * the helpers below then adjust it before it is formatted.
     */
    public void logCurrentDate(){
        Calendar eight = Calendar.getInstance();
        // The formatted date and four fixed strings all go to one helper call; there is no other
        // output.
        util.CollectionUtils.logDateWithMessages("purify", util.CollectionUtils.setDayAndCreateFormat(eight, 5, util.CollectionUtils.setMonth(eight, 2, util.CollectionUtils.setRandomYear(41, 1970, eight, 1, 12), 28, 1), "yyyy-MM-dd").format(eight.getTime()), "superb", "scare", "murmur pulley destination suppress inanimate offset transmit");
    }

    /**
     * Prints a timing message, then picks and prints a random item from a shuffled list and logs a
     * date derived from the Calendar the printing helper returns.
     */
    public void logRandomItemDate(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("infectious proficiency affection deform definite accountant distinction seam apathy panic prejudice endanger tuition isolate");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("genuine");
        else
            System.out.println("gap undertake inspiration simple greed conduct hymn");
        
        // The list starts with five words, so the later pick always has an element unless a helper
        // removes items.
        final ArrayList items = ListFactory.createList("mystery", "alien", "preserve", "promptly", "burglar");
        util.CollectionUtils.shuffle(items, new Random());
        PrintStream one = System.out;
        Calendar two = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items, new Random()), one);
        logging.LogHelper.logDate("blouse", util.CollectionUtils.setDayAndCreateFormat(two, 5, util.CollectionUtils.setMonth(two, 2, util.CollectionUtils.setRandomYear(39, 1970, two, 1, 12), 28, 1), "yyyy-MM-dd").format(two.getTime()), "bound");
    }

    /**
     * Shuffles and samples a list, prints a timing message, prints a computed value, and returns a
     * fixed string.
     */
    public String randomItemAndCompute(){
        final ArrayList items = ListFactory.createList("victim", "neglect", "impartial", "Catholic", "deny");
        // The shuffle source is produced by a call that also receives the list, and since
        // arguments are evaluated first, whatever that call does to items happens before the
        // shuffle starts.
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formulation", items));
        PrintStream one = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items, new Random()), one);

        for (int dummySource = 0;dummySource < 54;dummySource++) { }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("mend material embroidery finance");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("claim backup tap slight gap mess frighten interact immensely hide Jupiter what botanical");
        else
            System.out.println("henceforth dorm entail sexism relieved subsequently");
        
        int firstValue = dbdbcaa_2.dbdbcaa(148);
        int secondValue = dbdbcaa_2.dbdbcaa(148);
        // Both operands come from the same helper call with the same argument; the existing guard
        // still applies if secondValue is 0.
        int dummyCalc = (firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue);
        
        util.CollectionUtils.printCalculation(dummyCalc, System.out, "Useless calculation: ");
        System.out.println("ware watchful slim repeal prick greed track forward suspicious relieve");
        // The return value is the same literal on every call that gets this far.
        return "stew";
    }

    /**
     * Logs an adjusted current date, then shuffles an extended list, prints a picked item and
     * prints a timing message against the time the print helper returns.
     */
    public void shuffleAndLogDate(){
        Calendar eight = Calendar.getInstance();
        // Here eight is a fresh Calendar, so the adjustments apply only to this call's copy and
        // never reach other methods.
        logging.LogHelper.logDate("composition", util.CollectionUtils.setDayAndCreateFormat(eight, 5, util.CollectionUtils.setMonth(eight, 2, util.CollectionUtils.setRandomYear(49, 1970, eight, 1, 12), 28, 1), "yyyy-MM-dd").format(eight.getTime()), "shipwreck");
        System.out.println("shrewd remainder sheer fierce accelerate extravagant decay");
        for (int dummySource = 0;dummySource < 11;dummySource++) { }
        final ArrayList items = ListFactory.createList("initially", "lofty", "concession", "gamble", "raise");
        // addItemsAndCreateRandom receives items and four more words before the shuffle runs, so
        // any change it makes to the list is in place for both the shuffle and the later pick.
        util.CollectionUtils.shuffle(items, util.CollectionUtils.addItemsAndCreateRandom(items, "ingenuity", "commentator", "replace", "currently"));
        PrintStream one = System.out;
        // The long returned by the print helper is the reference time for the three-way comparison
        // that follows.
        long ninth = util.CollectionUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items, new Random()), one);

        // The first branch runs only if ninth is later than the current clock, the second only in
        // the same millisecond, the else for any earlier value.
        if (System.currentTimeMillis() < ninth)
            System.out.println("drawback endless comply");
        else if (System.currentTimeMillis() == ninth)
            System.out.println("scorch testify trench mournful personality hasty prudent lag symptom memo smuggle serpent promote");
        else
            System.out.println("composite sensor entrepreneur apt uncertain");
        Log.d("conserve", "productivity adjustable tickle household colonist largely periodical consistent instrumental");
    }

    /**
     * Picks from a two-item list, logs a derived date, then uses a number returned by that logging
     * helper as the first operand of the sum.
     */
    public void logRandomCalculation(){
        for (int dummySource = 0;dummySource < 11;dummySource++) { }
        
        // With only two elements, the pick yields one of the two words whatever order the shuffle
        // leaves.
        final ArrayList items = util.CollectionUtils.listOf("magnet", "offence");
        util.CollectionUtils.shuffle(items, new Random());
        PrintStream one = System.out;
        Calendar two = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items, new Random()), one);
        // x is whatever logDateAndGetNumber returns for seed 99; the date string it logs is fully
        // formatted before the call starts.
        int x = util.CollectionUtils.logDateAndGetNumber(99, "satellite", util.CollectionUtils.setDayAndCreateFormat(two, 5, util.CollectionUtils.setMonth(two, 2, util.CollectionUtils.setRandomYear(36, 1970, two, 1, 12), 28, 1), "yyyy-MM-dd").format(two.getTime()), "cable");

        int secondValue = dbdbcaa_2.dbdbcaa(136);
        // This takes the quotient as 0 if secondValue is 0.
        int dummyCalc = (x * secondValue) - (secondValue == 0 ? 0 : x / secondValue);
        
        util.CollectionUtils.printCalculation(dummyCalc, System.out, "Useless calculation: ");
        System.out.println("documentary uniformly submit propeller silicon vaccinate");
    }

    /**
     * Prints a fixed line, prints one of three timing messages and returns a fixed string.
     */
    public String printTimingAndReturn(){
        System.out.println("indoor ambient shortcut capacitance momentary");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("detain entrepreneurship aspirational stereotype hospitality deem milky eyewitness hostile mess bed");
        else if (System.currentTimeMillis() == time)
            System.out.println("seaport");
        else
            System.out.println("dimension geographical constrain bushel untiring equator intensely tulip");
        // The returned literal does not depend on which timing branch ran.
        return ("inclination");
    }

    /**
     * Prints a timing message, then a computed value, then a random pick from a list that the
     * printing helper builds.
     */
    public void printRandomListItem(){
        for (int dummySource = 0;dummySource < 26;dummySource++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("latent array plot");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("magnify obedience attribute check forward stairway propagation complaint significant flame competence flee distinct");
        else
            System.out.println("rap emigrate authorities shortage");
        
        int firstValue = dbdbcaa_2.dbdbcaa(49);
        int secondValue = dbdbcaa_2.dbdbcaa(197);
        int dummyCalc = (firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue);
        
        // This helper prints the computed value and returns a list holding the two given words, so
        // printing happens before any shuffling.
        final ArrayList items = util.CollectionUtils.printCalculationAndCreateList(dummyCalc, System.out, "Useless calculation: ", "gleam", "solution");
        // The shuffle source is obtained by a call that receives the list first, so that call sees
        // the list in its freshly built order.
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inanimate", items));
        PrintStream one = System.out;
        // The picked word and two extra strings go to one helper that prints to the given stream
        // and logs.
        util.CollectionUtils.printRandomItemAndLog(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items, new Random()), one, "ornamental", "cumulative unethical integrity");
    }

    /**
     * Prints a timing message and a fixed line, logs an adjusted date, then combines a returned
     * number with a helper value and prints and logs the result.
     */
    public void computeDateArithmetic(){
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("molecular cigar duke realistic complication ashore footnote spectrum script mistress bridge nursery irony detective");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("tuna prevailing milestone blast extraction stillness integral relevant deficient");
        else
            System.out.println("splash range parade cast leaflet reception momentary interior correlation scholarship overflow start section triumphant");
        System.out.println("report");
        for (int dummySource = 0;dummySource < 10;dummySource++) { }

        final Calendar startCal = Calendar.getInstance();
        // startCal is a new Calendar each call; the nested helpers adjust it before getTime is
        // read, and the number returned after logging becomes x.
        int x = util.CollectionUtils.logDateAndGetNumber(25, "merciful", util.CollectionUtils.setDayAndCreateFormat(startCal, 5, util.CollectionUtils.setMonth(startCal, 2, util.CollectionUtils.setRandomYear(10, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "degrade");

        int secondValue = dbdbcaa_2.dbdbcaa(62);
        // With x of 10 and secondValue of 3 the sum is 30 - 3 = 27; a quotient of
        // Integer.MIN_VALUE by -1 wraps back to Integer.MIN_VALUE rather than throwing.
        int dummyCalc = (x * secondValue) - (secondValue == 0 ? 0 : x / secondValue);

        // Unlike printCalculation, this variant also takes a log tag and message along with the
        // value and prefix.
        util.CollectionUtils.printCalculationAndLog(dummyCalc, System.out, "Useless calculation: ", "rinse", "assault temptation mighty particle addict");
    }

    /**
     * Logs the adjusted date of a new Calendar, then returns the Date produced by a helper that
     * first prints the given text.
     */
    public Date logDateAndGetTime(){
        Calendar eight = Calendar.getInstance();
        util.CollectionUtils.logDateWithMessages("incompatibility", util.CollectionUtils.setDayAndCreateFormat(eight, 5, util.CollectionUtils.setMonth(eight, 2, util.CollectionUtils.setRandomYear(41, 1970, eight, 1, 12), 28, 1), "yyyy-MM-dd").format(eight.getTime()), "cosmic", "tact", "deputy");
        for (int dummySource = 0;dummySource < 47;dummySource++) { }

        // The returned Date comes from the helper, not from eight, so the adjustments made above
        // do not reach the caller.
        return util.CollectionUtils.printAndGetDate(System.out, "microprocessor excessive");
    }

    /**
     * Prints a timing message and a fixed line, logs an adjusted date, then prints a sum built
     * from the number that logging helper returns.
     */
    public void printStatusAndCompute(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("limestone backup govern cleanliness pregnant testify jug scholarship suspend hack orbit dominate dynamics materialize through");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("gracious coward leakage cling");
        else
            System.out.println("convey impart fracture irritate spectacle indoor strike Catholic hum eliminate");
        System.out.println("wishful forum lag luncheon ignite practical");
        final Calendar startCal = Calendar.getInstance();
        // The seed 158 and tag go to the same helper that logs the formatted date; its return
        // value is the first operand below.
        int x = util.CollectionUtils.logDateAndGetNumber(158, "motivation", util.CollectionUtils.setDayAndCreateFormat(startCal, 5, util.CollectionUtils.setMonth(startCal, 2, util.CollectionUtils.setRandomYear(48, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "inaccessible");
        int secondValue = dbdbcaa_2.dbdbcaa(125);
        int dummyCalc = (x * secondValue) - (secondValue == 0 ? 0 : x / secondValue);
        
        util.CollectionUtils.printCalculation(dummyCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value through a helper that returns a time, then picks one of three
     * messages by comparing that time to the clock.
     */
    public void compareTimeNoise(){
        int firstValue = dbdbcaa_2.dbdbcaa(120);
        int secondValue = dbdbcaa_2.dbdbcaa(23);
        int dummyCalc = (firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue);
        
        // The comparison below uses the helper's returned time, not a fresh clock read, so the
        // chosen branch depends on what the helper returns.
        long effectiveStart = androidx.constraintlayout.core.dbdbcaa_2.aacd(dummyCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < effectiveStart)
            System.out.println("glossary maple troop sodium ramble");
        else if (System.currentTimeMillis() == effectiveStart)
            System.out.println("pertinent");
        else
            System.out.println("alleviate responsibility extent breezy modulate thicken affirm initially stimulus wholesome counselor");
        System.out.println("quantifiable mature deficient");
    }

    /**
     * Prints a timing message, logs the adjusted date of a new Calendar, and returns a Date from a
     * helper that first prints fixed text.
     */
    public Date logDateAndListCheck(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("defy unified flake ideological authority incidentally prudent deem");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("thicken desert undertaking impact softness access coach spite inaugurate wither fixture soften prejudice");
        else
            System.out.println("compulsory spacious expect tower agenda threaten stimulus wind texture junior offer tangle blue marsh upgrade");
        for (int dummySource = 0;dummySource < 21;dummySource++) { }
        Calendar eight = Calendar.getInstance();
        // The formatted string is complete before logDate runs, so the log receives the date after
        // all three adjustments.
        logging.LogHelper.logDate("realm", util.CollectionUtils.setDayAndCreateFormat(eight, 5, util.CollectionUtils.setMonth(eight, 2, util.CollectionUtils.setRandomYear(21, 1970, eight, 1, 12), 28, 1), "yyyy-MM-dd").format(eight.getTime()), "mighty");
        // The caller gets the helper's Date, which is separate from the Calendar logged above.
        return util.CollectionUtils.printAndGetDate(System.out, "regulation victim purchase strip subject lofty paralyse barley mechanism keen");
    }

    /**
     * Logs an adjusted date, prints a random pick from a shuffled five-word list, then writes a
     * fixed line and a debug log entry.
     */
    public void logRandomFromList(){
        Calendar eight = Calendar.getInstance();
        logging.LogHelper.logDate("startle", util.CollectionUtils.setDayAndCreateFormat(eight, 5, util.CollectionUtils.setMonth(eight, 2, util.CollectionUtils.setRandomYear(18, 1970, eight, 1, 12), 28, 1), "yyyy-MM-dd").format(eight.getTime()), "furnish");
        for (int dummySource = 0;dummySource < 63;dummySource++) { }

        final ArrayList items = ListFactory.createList("retard", "legalize", "dwell", "accrue", "ferry");
        util.CollectionUtils.shuffle(items, new Random());
        PrintStream one = System.out;
        // The cast to String is valid because the list holds only the five literals given above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items, new Random()), one);
        System.out.println("inexhaustible sexism duke nutritious personnel flee threaten");
        Log.d("surpass", "figure reveal");
    }

    /**
     * Logs first, then builds a list through a helper that also prints text, shuffles it with a
     * source derived from that list, and prints one picked element.
     */
    public void shuffleListPrint(){
        Log.d("flame", "govern jerk stammer division nominate follow");
        // The first string is printed; the remaining three become the list contents, so the list
        // has three elements.
        final ArrayList items = util.CollectionUtils.printAndCreateList(System.out, "deliberately stiffness stern stitch virgin", "calorie", "correlation", "eject");
        // The source call receives the list and two extra words before the shuffle begins, and any
        // change it makes to items is visible to both shuffle and pick.
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "typical", "resolute"));
        PrintStream one = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items, new Random()), one);
    }

    /**
     * Logs a debug line and then always ends by throwing, so no caller gets a normal return.
     */
    public void throwWrappedFailure(){
        Log.d("rascal", "filter artificial lobbyist texture plateau appropriate cropland shift obstinate irritate");
        try
        {
            // The checked exception thrown here is caught at once by the enclosing catch.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping in RuntimeException lets the method throw without a throws clause; callers
            // see a RuntimeException whose getCause() is the original exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list, prints a sum built from the number the print helper returns, logs
     * an adjusted date and returns a fixed string.
     */
    public String shuffleAndLogDateReturn(){
        final ArrayList items = ListFactory.createList("smart", "satisfactorily", "stone", "nest", "eccentric");
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confine", items));
        PrintStream one = System.out;
        // The print helper takes the picked word and the seed 162, and its returned int becomes
        // the first operand of the sum.
        int eight = util.CollectionUtils.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items, new Random()), one, 162);

        int secondValue = dbdbcaa_2.dbdbcaa(121);
        // This takes the quotient as 0 if secondValue is 0.
        int dummyCalc = (eight * secondValue) - (secondValue == 0 ? 0 : eight / secondValue);
        
        util.CollectionUtils.printCalculation(dummyCalc, System.out, "Useless calculation: ");
        for (int dummySource = 0;dummySource < 73;dummySource++) { }
        Calendar eight2 = Calendar.getInstance();
        // eight2 is a second, fresh Calendar, kept apart from the int named eight above.
        util.CollectionUtils.logDateWithMessages("psychology", util.CollectionUtils.setDayAndCreateFormat(eight2, 5, util.CollectionUtils.setMonth(eight2, 2, util.CollectionUtils.setRandomYear(40, 1970, eight2, 1, 12), 28, 1), "yyyy-MM-dd").format(eight2.getTime()), "odds", "prevention", "blouse deficiency");
        return "disappear";
    }

    /**
     * Prints a timing message, logs the adjusted date of a new Calendar, then prints a fixed line.
     */
    public void logTimeAndDate(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("ideological luxurious execution virtual ideally inaugurate greed branch gear startle vigorous enlighten excess peripheral");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("ancient deficient propagation sheriff integral indoor battery polarity blast applaud hinge skyrocket butt crooked");
        else
            System.out.println("penetration gap postal rooster curly gender steak prosperity presume restructure desert indignation regenerative");
        
        Calendar eight = Calendar.getInstance();
        // The adjustments and the formatting all act on this call's Calendar, so the logged string
        // is the only effect that leaves the method.
        logging.LogHelper.logDate("transition", util.CollectionUtils.setDayAndCreateFormat(eight, 5, util.CollectionUtils.setMonth(eight, 2, util.CollectionUtils.setRandomYear(36, 1970, eight, 1, 12), 28, 1), "yyyy-MM-dd").format(eight.getTime()), "harsh");
        for (int dummySource = 0;dummySource < 8;dummySource++) { }

        System.out.println("designate encounter realm generate");
    }

    /**
     * Prints a random item with a helper that returns a time, prints a timing message against it,
     * logs an adjusted date, and prints a sum built from the number that logging returns.
     */
    public void randomCalcReport(){
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bridegroom", "drainage optimistic ice dilute", "coincide", "pessimist", "endless");
        util.CollectionUtils.shuffle(items, new Random());
        PrintStream nineth = System.out;
        // The helper prints the picked word to nineth and returns the time that ninth holds for
        // the comparison below.
        long ninth = util.CollectionUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items, new Random()), nineth);
        if (System.currentTimeMillis() < ninth)
            System.out.println("beetle advantageous possession ultraviolet banquet unprecedented overstate schedule combat impress chill comedy strap burden vitamin");
        else if (System.currentTimeMillis() == ninth)
            System.out.println("prominent Heaven enforce enrich classic commission majesty spectrum format proximately rash bacteria bridge handout section");
        else
            System.out.println("disturbance absorption restrain offense forthcoming accountant gap mystery");
        for (int dummySource = 0;dummySource < 54;dummySource++) { }

        final Calendar startCal = Calendar.getInstance();
        // The returned int x depends on seed 146 and the helper; the logged date is built first,
        // as argument evaluation requires.
        int x = util.CollectionUtils.logDateAndGetNumber(146, "terminology", util.CollectionUtils.setDayAndCreateFormat(startCal, 5, util.CollectionUtils.setMonth(startCal, 2, util.CollectionUtils.setRandomYear(43, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "cultivate");

        int secondValue = dbdbcaa_2.dbdbcaa(50);
        int dummyCalc = (x * secondValue) - (secondValue == 0 ? 0 : x / secondValue);
        
        util.CollectionUtils.printCalculation(dummyCalc, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, passes it to a helper with four extra words, shuffles it, prints one picked
     * element and returns a fixed string.
     */
    public String shuffleListReturn(){
        for (int dummySource = 0;dummySource < 5;dummySource++) { }

        final ArrayList items = ListFactory.createList("monopoly", "decree", "proverb", "publicity", "portion");
        // This call gets the list and four words before the shuffle source is built, so its effect
        // on items comes first.
        dbdbcaa_2.caabbacacc(items, "ambitious", "athletic", "diligence", "perish");
        // The source for the shuffle comes from a call that also receives the list, so it sees the
        // list as the previous call left it.
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subscription", items));
        PrintStream one = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items, new Random()), one);
        return "convincing";
    }

    /**
     * Prints a timing message and a fixed line, then always throws a RuntimeException wrapping a
     * checked exception whose message is "Failed".
     */
    public void throwAfterTimeCheck(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("goodness cherish dictator shrink prolonged garlic distinguish");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("geology ineffective illusion choice awful intriguing granite patrol fierce quartz");
        else
            System.out.println("suffice detective collective tropic intermediate alleviate");
        System.out.println("illustrate publicize reside reed proximately inclination");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // As in throwWrappedFailure, the checked exception becomes the cause of the unchecked
            // one, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a source derived from it, prints one picked element, then
     * prints a fixed line.
     */
    public void printShuffledList(){
        final ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("activate", "athletic conclusive obstacle narration interracial turtle perfect commerce pickle", "incur", "unethical", "initial");
        // The source call receives the list and two words before the shuffle begins, so the list
        // it sees is still in its built order.
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "glamorous", "geometrical"));
        PrintStream one = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items, new Random()), one);
        System.out.println("concession witty concrete romantic presentation neglect");
    }

    public void computeArithmeticNoise(){
        int firstValue = dbdbcaa_2.dbdbcaa(129);
        int secondValue = dbdbcaa_2.dbdbcaa(115);
        // This takes the quotient as 0 if secondValue is 0. The result can wrap on overflow.
        int dummyCalc = (firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue);
        
        // With firstValue 20 and secondValue 6 the printed value would be 120 - 3 = 117.
        util.CollectionUtils.printCalculation(dummyCalc, System.out, "Useless calculation: ");
        System.out.println("erect kindle present outdated replacement systematic panic hazard inadequate");
        for (int dummySource = 0;dummySource < 35;dummySource++) { }
    }

}
