/*
 * Drives a set of date, list and logging helpers through one static main and many independent
 * instance methods. No fields are shared and no call order is required between methods. One
 * recurring pattern builds a Calendar, passes it with Calendar field numbers to CollectionUtils
 * helpers, and formats calendar.getTime() as yyyy-MM-dd; the text is then logged or parsed back to
 * milliseconds and compared with the clock. Another pattern fills a String list, shuffles it with
 * a Random from a helper, and prints one picked element. Several methods end by throwing a
 * RuntimeException, and several read the clock twice to choose one of three console messages.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance method works only on locals: its own Calendar, list and
 * Random. Any method can be called on any instance, in any order or repeatedly, without affecting
 * the others.
 */
public class RandomDateDemo {

    /**
     * Runs one sequence once. The computed value goes with two words to printAndCreateList, and
     * that list gets four more words through caabbacacc before it is shuffled and sampled. The
     * sampled item is printed by printRandomCalendar, whose Calendar is then formatted and logged.
     */
    public static void main(String[] args) {
        // Integer math: first / second truncates toward zero and gives 0 when second is 0.
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(41);
        // With first 7 and second 3 this is 21 - 2 = 19. The product is plain int arithmetic, so
        // very large operands wrap around silently instead of raising an error.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printAndCreateList(calculation, System.out, 
            "Useless calculation: ", "footpath", "tulip");
        dbdbcaa_2.caabbacacc(list, "senseless", "fraction", "switch", "germ");
        // shuffleWith's return value is ignored, so whatever reordering it does must happen on
        // list itself. The Random it uses is built by randomFor from the same list and three extra
        // words.
        CollectionUtils.shuffleWith(list, CollectionUtils.randomFor(list, "sentiment", "intuitive", "organic"));
        PrintStream out = System.out;
        // The unseeded Random means the pick can differ on every run. The cast throws
        // ClassCastException if the chosen element is not a String.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The prefix builder, the picked item and System.out go in, and the returned Calendar
        // becomes the source of the date formatted on the next line.
        Calendar calendar = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), item, out);
        // Java evaluates these nested calls innermost-first: randomInRange runs, its result feeds
        // setFieldClamped, that result feeds formatterFor, and only then is calendar.getTime()
        // read. Any change those helpers make to calendar therefore shows in the text. The numbers
        // 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH; MONTH counts from 0.
        String formattedDate = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setFieldClamped(calendar, 2, CollectionUtils.randomInRange(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words, so the logged text depends only on
        // the calendar state read above.
        LogHelper.logDate("inlet", formattedDate, "waggon");
        System.out.println("luncheon resent contention abstract lessen convict initiative frankly deem");
    }

    /**
     * Formats and logs a date, prints the arithmetic result and a clock-dependent message, then
     * throws. Every call ends in a RuntimeException, so a caller never gets a normal return and
     * code after the call does not run.
     */
    public void reportTimeAndFail() {
        Log.d("decline", "smuggle satisfactorily refugee realistic");
        // getInstance gives a new Calendar set to the current moment in the default time zone and
        // locale. Changes made by the helpers below therefore stay local to this call.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setFieldClamped(calendar, 2, CollectionUtils.randomInRange(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("slave", formattedDate, "suburban");
        int i = 0;
        for (i = 0; i < 92; i++) { }
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(132);
        // With first 10 and second 4 the printed value is 40 - 2 = 38; a second of 0 makes it
        // first * 0 - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("diversion quartz conviction correlation sensation bitterness fiscal disservice stability");
        long start = System.currentTimeMillis();
        // start is read before the comparison, so this later reading normally equals or exceeds
        // it. The else branch runs only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() >= start) {
            // A third clock read; equality means it landed in the same millisecond as start.
            if (System.currentTimeMillis() == start) {
                System.out.println("expire cozy rate uneven regarding encourage summon mismanagement ruin pulley vitamin bias extinguish");
            } else {
                System.out.println("stability concession hypothesis resent stereotype conservation prohibition compromise chill slight purchase disengagement exploit vegetarian skyscraper");
            }
        } else {
            System.out.println("console whoever preindustrial linger rate modesty hip bleak follower muse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw without a throws clause, and
            // the original with message Failed stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and turns the text back into epoch milliseconds through
     * parseTimeMillis. It then reports whether that moment lies ahead of, at, or behind the
     * current clock.
     */
    public void checkDateAgainstNow() {
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        for (i = 0; i < 80; i++) { }
        System.out.println("skyscraper subtle certification crash");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setFieldClamped(calendar, 2, CollectionUtils.randomInRange(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The yyyy-MM-dd text carries no hour, minute or second, so any time parsed from it can
        // reflect only the day, not the time of day the calendar held.
        long time = CollectionUtils.parseTimeMillis("weave", formattedDate, "prohibition");
        // Each test reads the clock afresh, so the else-if compares a slightly later reading than
        // the first test. Exactly one of the three prints still runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("convict memorize fake gramophone crucial contaminate bump notorious craft resident henceforth sneeze exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conversion firmness slang decent clarify guitar enrich marginal recreation dignity goodness upgrade");
        } else {
            System.out.println("garage tedious barometer latent faculty pore imperative whoever suicide justifiable jelly senseless vary aerial");
        }
    }

    /**
     * The int from printCalculationValue becomes the first operand of the arithmetic. The long
     * from printRandomTime is then compared with the clock, choosing one of three messages.
     */
    public void pickRandomAndCompareTime() {
        int value = CollectionUtils.printCalculationValue(104, System.out, "commission deficient obligation persistent ample imbalance log institute");
        int second = dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculationList(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "parachute", "cruise incompetent");
        int i = 0;
        for (i = 0; i < 35; i++) { }
        // The fully qualified name is needed because a different class with the same simple name
        // dbdbcaa_2 is already imported at the top.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("controversial", "inflation", "striking", "charm");
        CollectionUtils.shuffleWith(list, new Random());
        PrintStream out = System.out;
        // pickRandom runs first, as an argument, so the item printed by printRandomTime is the one
        // chosen here from the shuffled list.
        long time = CollectionUtils.printRandomTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ankle bacon prophet viewpoint server deteriorate main sensible cigar coefficient poultry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("studio");
        } else {
            System.out.println("temptation roundabout bead guilt appoint commentator erroneous blame ruthless");
        }
    }

    /**
     * Prints a computed value, formats and logs a date, writes two more messages, then always
     * throws a RuntimeException caused by an Exception with message Failed.
     */
    public void printDateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(94);
        // The Calendar comes from printCalculationCalendar rather than getInstance, so the
        // formatted date reflects whatever state that helper leaves in it.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setFieldClamped(calendar, 2, CollectionUtils.randomInRange(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("completion", formattedDate, "bother");
        int i = 0;
        for (i = 0; i < 83; i++) { }
        System.out.println("auxiliary thrilling prolonged turtle tutor dismiss breed trench");
        Log.d("idleness", "leaflet bloom pedal kidnap robbery province valuable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a parsed date with the clock, shuffles and samples a five-word list, and returns
     * the constant "blush" whatever the branches or pick were.
     */
    public String printRandomStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setFieldClamped(calendar, 2, CollectionUtils.randomInRange(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.parseTimeMillis("instantaneous", formattedDate, "entail");
        if (System.currentTimeMillis() < time) {
            System.out.println("illuminate intrinsic deliberately video coefficient compel bacterium concession distort tact formidable rap grateful accommodate speculate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsibility gnaw proximately reunion quench indulge fierce subtle tackle snail simulate barren filament statistics clinic");
        } else {
            System.out.println("contaminate category genuine flaw consequent chronicle alleviate groundless");
        }
        ArrayList<String> list = ListFactory.createList("rectify", "paragraph", "productivity", "expire", "freshen");
        // Here the Random is built by randomForList from the list and four words, rather than by
        // randomFor with three.
        CollectionUtils.shuffleWith(list, CollectionUtils.randomForList(list, "bizarre", "lunar", "royalty", "simultaneous"));
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the picked item and System.out; its result, if any, is
        // discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "blush";
    }

    /**
     * Prints a message, then classifies two clock reads. start is taken once, and each branch test
     * reads the clock again.
     */
    public void printTimeStatus() {
        System.out.println("bull contention proficient ham");
        int i = 0;
        for (i = 0; i < 50; i++) { }
        long start = System.currentTimeMillis();
        // A flat chain testing behind, then equal, then ahead: the same three outcomes as the
        // nested form in reportTimeAndFail, reached in a different test order.
        if (System.currentTimeMillis() < start) {
            System.out.println("radial prevalence scrap inanimate tropical tank persuasion surpass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("standardize intent");
        } else {
            System.out.println("lawsuit bend hostility hindrance float infectious collide detector");
        }
    }

    /**
     * Computes first * second - first / second from two dbdbcaa results and hands it to
     * printCalculation; nothing is returned or stored.
     */
    public void logUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        for (i = 0; i < 9; i++) { }
    }

    /**
     * Classifies two clock reads, prints a computed value, and puts the formatted date into a
     * five-element list. That list is shuffled and sampled, and then the method always throws.
     */
    public void printTimeAndShuffleList() {
        System.out.println("initiate association");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("succession dynamo skyscraper neighbouring endurance stimulus");
            } else {
                System.out.println("trait association turbulence manifest ingenious mesh shove portray negotiate epidemic frustrate pessimistic diverge");
            }
        } else {
            System.out.println("impartial insufficient mortality lounge productivity affiliation ventilate stairway gathering immensely");
        }
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(91);
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setFieldClamped(calendar, 2, CollectionUtils.randomInRange(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits among four fixed words, so the item printed below may be that date.
        ArrayList<String> list = CollectionUtils.createList("reed", formattedDate, "clasp", "mesh", "capability");
        CollectionUtils.shuffleWith(list, CollectionUtils.randomFor(list, "amateur", "magnitude", "nutritious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call, so the list printing above is the last effect before the
            // RuntimeException leaves the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs one message each, then always throws a RuntimeException whose cause carries
     * the message Failed.
     */
    public void logAndFail() {
        System.out.println("specialize depression");
        Log.d("restructure", "observation radial maintenance session indicative ponder burner");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created at return time, after the print, so it holds the current moment when the
     * method finishes rather than when it starts.
     */
    public Date createDate() {
        System.out.println("helicopter likelihood neighborhood mob choice misled");
        int i = 0;
        for (i = 0; i < 2; i++) { }
        return new Date();
    }

    /**
     * Formats a date from the current Calendar and passes it as the second of five arguments to
     * logMessages; the result is not kept.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setFieldClamped(calendar, 2, CollectionUtils.randomInRange(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logMessages("degradation", formattedDate, "optimism", "lipstick", "erroneous shorten extinct insufficient terminology automate yolk");
        int i = 0;
        for (i = 0; i < 22; i++) { }
    }

    public void logMessage() {
        int i = 0;
        for (i = 0; i < 33; i++) { }
        Log.d("battery", "cable steak comparable fuss pursuit jelly currency exclamation appeal");
    }

    /**
     * Logs and prints fixed text, then prints one of three messages depending on whether a second
     * clock read is behind, equal to or ahead of start.
     */
    public void logTimeStatus() {
        Log.d("calibration", "destructive inaugurate endanger fatigue ohm");
        System.out.println("locomotive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("romantic subtle seaside harbour tensile specialist administration ample concession assessment abstract realm through regulate optimism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fossil context mining sniff institution");
        } else {
            System.out.println("spatial likelihood web triangular uninformed jack");
        }
    }

    public Date parseDate() {
        // Returns exactly what ListFactory.parseDate gives for the two fixed strings; this method
        // adds no handling of its own.
        return ListFactory.parseDate("relay", "frequency deformation plough anode ventilate");
    }

    /**
     * Formats and logs a date and prints a message; the returned "axial" is fixed and unrelated to
     * the date.
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setFieldClamped(calendar, 2, CollectionUtils.randomInRange(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("whale", formattedDate, "memo");
        System.out.println("maiden poll");
        int i = 0;
        for (i = 0; i < 26; i++) { }
        return "axial";
    }

    /**
     * Prints a computed value, formats a date from the resulting Calendar and logs it, then
     * shuffles and samples a four-word list. It always returns "vital".
     */
    public String printCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(44);
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setFieldClamped(calendar, 2, CollectionUtils.randomInRange(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("multiplication", formattedDate, "bloom");
        // Unlike the other list builders, this one takes the output stream as its first argument,
        // ahead of the words.
        ArrayList<String> list = CollectionUtils.createListAndPrint(System.out, "feel pedestrian revive abstract", "stray", "usage", "manufacture");
        CollectionUtils.shuffleWith(list, CollectionUtils.randomFor(list, "manufacture", "subsequent", "density"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i = 0;
        for (i = 0; i < 81; i++) { }
        return "vital";
    }

    /**
     * Builds a five-word list, extends it through caabbacacc, and shuffles it with a Random from
     * bdbaca. It then samples one item, and printRandomValue turns that item with 193 into the
     * first operand of the arithmetic.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = ListFactory.createList("tensile", "pedestrian", "foster", "session", "initial");
        dbdbcaa_2.caabbacacc(list, "suspend", "fluctuate", "enterprise", "emerge");
        // bdbaca receives the list itself, so the Random it returns may depend on the list's
        // contents at this point, after caabbacacc has run.
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gleam", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int value = CollectionUtils.printRandomValue(new StringBuilder("Random item from list: "), item, out, 193);
        int second = dbdbcaa_2.dbdbcaa(30);
        // With value 10 and second 4 the printed result is 40 - 2 = 38.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("worldwide extracurricular prospect criteria reveal hurt confine illiterate presidency");
    }

    /**
     * Classifies two clock reads, then formats a date from the current Calendar and passes it to
     * logMessages among fixed words.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inorganic addict ordinarily exploration splash clamp threaten pasture pasture ambassador diverge weave indulge density");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recipe circumstance brace censor");
        } else {
            System.out.println("periodical ineffective poetry mixer virtual lofty modification");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setFieldClamped(calendar, 2, CollectionUtils.randomInRange(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logMessages("mob", formattedDate, "cite", "scratch", "sculpture grasp banquet bitterness indiscriminately counselor promote");
    }

    /**
     * Prints a clock-dependent message, then shuffles a two-element list and prints one of its two
     * words.
     */
    public void printRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("check tasteless extra merciful flatter luxurious assume eloquent overflow lipstick trigger convert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("usage");
        } else {
            System.out.println("rate shame hearty stray flux slim repeal troublesome smash paper auxiliary replace stammer");
        }
        ArrayList<String> list = CollectionUtils.createListOfTwo("respectable", "degradation");
        CollectionUtils.shuffleWith(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i = 0;
        for (i = 0; i < 85; i++) { }
    }

    /**
     * Formats a date, parses it back to milliseconds, and prints one of three messages after
     * comparing that value with the clock.
     */
    public void checkDateStatus() {
        int i = 0;
        for (i = 0; i < 13; i++) { }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setFieldClamped(calendar, 2, CollectionUtils.randomInRange(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.parseTimeMillis("stall", formattedDate, "budget");
        if (System.currentTimeMillis() < time) {
            System.out.println("incentive overcharge wasteful diminish undertaking reserved hymn rigorous controversial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminology abstract bait magnify commodity aerial innumerable flame utilization deafen gear peculiarity end");
        } else {
            System.out.println("navigate harmonious sheer subordinate");
        }
    }

    /**
     * Prints a computed value through printCalculationTime, whose long is compared with the clock.
     * It then shuffles and samples a five-word list, and formats and logs the date of the Calendar
     * produced while printing the pick.
     */
    public void printRandomDateItem() {
        String label = "excel";
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(136);
        // The label "excel" and a fixed sentence travel with the computed value, and the long
        // returned is the only input to the time comparison below.
        long time = ListFactory.printCalculationTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", label, "diminish perfect hasty hose sew integral intervene conduct offence notoriously");
        if (System.currentTimeMillis() < time) {
            System.out.println("typical skyrocket gramophone polar repeal relieve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productivity physically substantial decidedly timely opium junior arrogant detective property hose subscription peculiarity");
        } else {
            System.out.println("humanistic impact accuse incentive remainder twist subsequently through reimbursement predominantly");
        }
        int i = 0;
        for (i = 0; i < 9; i++) { }
        ArrayList<String> list = ListFactory.createList("hazard", "terminal", "simple", "migrate", "battery");
        CollectionUtils.shuffleWith(list, CollectionUtils.randomFor(list, "category", "tack", "reveal"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This Calendar is the one returned by printRandomCalendar, so its contents come from that
        // helper, not from getInstance.
        String formattedDate = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setFieldClamped(calendar, 2, CollectionUtils.randomInRange(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("tough", formattedDate, "submit");
    }

    /**
     * Logs a formatted date and builds, extends, shuffles and samples a word list. It returns
     * whatever Date ccacabcb produces from the picked item, so the date depends on that helper.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setFieldClamped(calendar, 2, CollectionUtils.randomInRange(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("embrace", formattedDate, "orbit");
        ArrayList<String> list = CollectionUtils.createListAndPrint(System.out, "suppress exploit move adverse trick hook polar humanity astronomical", "representative", "breakthrough", "cripple");
        dbdbcaa_2.caabbacacc(list, "prophecy", "deformation", "handout", "dreadful");
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decline", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and returns a Date made afterward. The returned moment is
     * not earlier than start unless the system clock was set back.
     */
    public Date printRandomTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sexism awareness console cubic rape rate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("satisfactorily roam incur");
        } else {
            System.out.println("author jack breakfast grateful release sideways mourn confidence repel elliptical underlying couch hinder prairie blast");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints and logs fixed text, then shuffles a five-word list with a Random from bdbaca and
     * prints one picked word.
     */
    public void printPeriodStatus() {
        System.out.println("pronoun incidence drown integrity turbulent welfare symphony");
        Log.d("rinse", "widespread lace");
        int i = 0;
        for (i = 0; i < 81; i++) { }
        ArrayList<String> list = ListFactory.createList("comply", "clause", "competent", "manuscript", "proficiency");
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("roller", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains helpers so each output feeds the next. The printed int sets the arithmetic, the
     * result builds a list, the pick from that list yields a Calendar, and that Calendar's
     * formatted date is parsed into the milliseconds compared with the clock.
     */
    public void checkTimeAndPrint() {
        int value = CollectionUtils.printCalculationValue(157, System.out, "optical monopolize opponent brutal commentator symmetry infinite dry genuine wonder");
        int second = dbdbcaa_2.dbdbcaa(44);
        ArrayList<String> list = CollectionUtils.printAndCreateList(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "pressure", "disappearance");
        CollectionUtils.shuffleWith(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recall", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String formattedDate = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setFieldClamped(calendar, 2, CollectionUtils.randomInRange(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The parsed value holds only a date, since the formatted text dropped the time of day.
        long time = CollectionUtils.parseTimeMillis("gallery", formattedDate, "proverb");
        if (System.currentTimeMillis() < time) {
            System.out.println("epidemic recognition spread violation cable incompetence administration propeller controversy drama utilization complaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition uranium prophecy response absolutely agitation household recommendation");
        } else {
            System.out.println("handout deprive sodium seaport responsibility liable permanent boast matter capture interpret");
        }
        int i = 0;
        for (i = 0; i < 56; i++) { }
    }

    /**
     * Formats a date from the current Calendar, parses it to milliseconds, prints one of three
     * messages after comparing with the clock, then prints a final fixed word.
     */
    public void compareParsedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setFieldClamped(calendar, 2, CollectionUtils.randomInRange(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.parseTimeMillis("answer", formattedDate, "implore");
        if (System.currentTimeMillis() < time) {
            System.out.println("convey veil anonymous remove tuberculosis bureaucracy soar desolate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exclusive");
        } else {
            System.out.println("concert clamp polar enhance impart cling net hostility");
        }
        // Runs after whichever branch was taken, so this word is printed on every call.
        System.out.println("prejudice");
        int i = 0;
        for (i = 0; i < 33; i++) { }
    }

    /**
     * Prints a value for 170, uses it as the first operand of the arithmetic, and formats the
     * Calendar that printCalculationCalendarWithList returns. The formatted date is then logged.
     */
    public void printCalendarDate() {
        int i = 0;
        for (i = 0; i < 35; i++) { }
        int value = CollectionUtils.printCalculationValue(170, System.out, "tackle rattle bead burden previous homely");
        int second = dbdbcaa_2.dbdbcaa(181);
        // A zero second makes value / second give 0.
        Calendar calendar = CollectionUtils.printCalculationCalendarWithList(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "laundry", "access privileged embarrass diligence tropical fitness incentive");
        // The date is taken from the helper-returned Calendar, read only after the nested helpers
        // have run on it.
        String formattedDate = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setFieldClamped(calendar, 2, CollectionUtils.randomInRange(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("regularity", formattedDate, "marsh");
    }

    /**
     * Prints a clock-dependent message, logs and prints fixed text, then returns a Date for the
     * moment of its creation at the end of the method.
     */
    public Date printRandomTimeAndDateOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("salute softness lest weaver pedal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("utilization confidential bandit");
        } else {
            System.out.println("roundabout arrogant illiterate vehicle scandal dim subscript idealism energetic");
        }
        Log.d("notable", "bump decay suffice");
        System.out.println("margin pessimistic appropriation complement fascinate Islam fill impose");
        int i = 0;
        for (i = 0; i < 83; i++) { }
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 78 with an empty loop body and returns; nothing outside the method
     * changes.
     */
    public void idleLoop() {
        int i = 0;
        for (i = 0; i < 78; i++) { }
    }
}
