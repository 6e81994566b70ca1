/*
 * Groups independent instance and static methods that each run a short fixed sequence of steps.
 * The steps are: build a list of string literals through helper factories, shuffle it, print a
 * randomly picked element, derive an int from helper-supplied values, or format and log a calendar
 * date as yyyy-MM-dd. The class declares no fields, so the methods share no state and can be
 * called in any order, but each one writes to System.out, the Android log, or both. Several
 * compare a long against later clock reads to choose which fixed line to print, and two methods
 * end every call by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo49;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so an instance carries no data; the static methods
 * take a String[] args that none of them reads.
 */
public class DecoyUtils {
    public void idleLoop() {
        for (int i = 0; i < 51; i++) {
        }

    }

    /**
     * Returns the literal "prioritize" on every call; the shuffled list, the random pick and the
     * clock comparison only change what is printed, never the result.
     */
    public String pickRandomItemWithTime() {

        // The list comes from a helper that receives System.out and four literals; because it is a
        // raw ArrayList, element types are checked only by the String cast on the pick below,
        // which throws ClassCastException for any non-String element.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "deform rhythm illuminate guarantee valve propagation net election shrewd magician",
                "launch"
                , "disgrace", "lobby");

        // The Random passed to shuffle is built by a helper that also receives the same list, and
        // since arguments are evaluated first, that helper runs before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Heaven", list));
        PrintStream out = System.out;
        // Randomness enters twice: shuffle reorders the list, then pickRandom draws with a fresh
        // unseeded Random, so the printed element can differ between calls. The helper also takes
        // the prefix builder, the stream and two literals, and returns the long tested below.
        long itemTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "courageous",
                "nice reproduce bachelor commonplace pore");
        // Each test calls currentTimeMillis again, so the second test can see a later clock than
        // the first; the final branch covers every case where neither test holds.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("layman network similarity resident originate burial cognitive handle chop genetic");
        } else {
            if (System.currentTimeMillis() == itemTime) {
                System.out.println("legislation instant irony worldwide skyscraper catalyst classify bacon brightness jack");
            } else {
                System.out.println("artificial pineapple assassinate extra forward ruling bridge suicide lobbyist reproduction engage");
            }

        }

        // The returned constant is independent of every value computed above.
        return "prioritize";
    }

    /**
     * Logs one date string through LogHelper, built from a Calendar that starts at the current
     * time and is handed to each date helper in turn.
     */
    public void logTodayDate() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndPickMonth runs, then
        // setMonthAndPickDay, then setDayAndCreateFormat, and instance.getTime() is read only
        // after all three have acted on the same Calendar; reordering these calls would change the
        // formatted date.
        LogHelper.log("cross",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "shady");
    }

    /**
     * Draws two ints from the same helper with different arguments and prints a value derived from
     * them; nothing is returned.
     */
    public void printUselessCalculation() {
        // If the divisor returned here is 0, the integer division on the next lines gives 0.
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The ternary keeps integer division by zero from throwing ArithmeticException. Example: 7
        // and 3 give 21 - 2 = 19; division truncates toward zero, so -7 and 2 give -14 - (-3) =
        // -11. Large factors make the product wrap silently in int.
        int result = randomValue * multiplier - (multiplier == 0 ? 0 : randomValue / multiplier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs its steps in a fixed order: a debug log entry, a three-way clock comparison, a list
     * shuffle and pick, a dated LogHelper entry, and a final print.
     */
    public void runDecoyReport() {
        Log.d("utterly", "pant");
        // currentTime is read once and is only the baseline for the tests below; with a steady
        // clock the later reads are equal or larger, so the first branch is reached only if the
        // wall clock moves backward between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coefficient aspirational potentially erroneous crooked inclination interaction experimentally evaporate clap rip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whilst tulip insistent individual surpass formidable muscular fascinate drama interpret accomplish guesstimate mischief proficient");
        } else {
            System.out.println("yoke alternatively revenue windy ancient emphasize coke mischief shatter wardrobe shady worship");
        }

        // Raw ArrayList, as elsewhere in this class, so the String cast at the pick is the only
        // type check on its elements.
        ArrayList numbers = ListFactory.createList("astonishment", "specimen", "catalogue", "tuition", "accustom");
        // This helper receives the list and four more literals before the shuffle, so anything it
        // does to the list happens before the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numbers, "clamp", "stone", "individual", "rectify");
        CollectionUtils.shuffle(numbers, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(numbers, "absorption", "disorder"));
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the cast pick and the stream; its result, if any, is not
        // used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numbers, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Same nested date chain as logTodayDate; only the tags and the first argument to
        // setYearAndPickMonth differ, and a fresh Calendar from getInstance keeps this call from
        // seeing changes made by earlier ones.
        LogHelper.log("drainage",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "authority");
        System.out.println("expenditure");
    }


    /**
     * The printed calculation depends on randomNumber and anotherRandomNumber. A zero
     * anotherRandomNumber gives a quotient of 0.
     */
    public void shuffleAndCheckTime() {

        ArrayList numbers = ListFactory.createList("unprecedented", "forsake", "qualify", "capacitance", "linger");

        // addItemsAndCreateRandom is an argument to shuffle, so it runs and receives the list plus
        // four literals before shuffle reorders it.
        CollectionUtils.shuffle(numbers, CollectionUtils.addItemsAndCreateRandom(numbers, "fair", "motel", "gust", "confirmation"));
        PrintStream out = System.out;
        // The helper prints the picked element and returns an int, which is combined below with a
        // second helper draw.
        int randomNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numbers, new Random()), out, 155);
        int anotherRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // For randomNumber = 4 and anotherRandomNumber = 0 the product is also 0, so the printed
        // value is 0 - 0 = 0. The returned long is then compared with the clock.
        long calculationTime = ListFactory.printCalculationAndGetTime(randomNumber * anotherRandomNumber - (anotherRandomNumber == 0 ? 0 : randomNumber / anotherRandomNumber), System.out, "Useless calculation: ",
                "forecast", "biodiversity flame immigration outermost assumption glory persistent foster convert");

        // The clock is read separately for each test, so the branch chosen depends on when each
        // read happens relative to calculationTime.
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("destine invasion category incidence strife bead erect");
        } else {
            if (System.currentTimeMillis() == calculationTime) {
                System.out.println("gratitude Buddhism predict inaccessible diligence squeeze paralyze consent");
            } else {
                System.out.println("fission inherit skeptical combat curriculum monetary chain aviation fatal");
            }
        }

        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns the literal "reed"; the shuffled and printed element is not part of the result.
     */
    public String shuffleAndPrintItemName() {

        ArrayList words = ListFactory.createList("bamboo", "preside", "troop", "seasick", "straightforward");

        // The Random for the shuffle is built by a helper that receives the list and two literals,
        // so that helper runs before the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "workshop", "contaminate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        // Fixed return value, unaffected by the pick.
        return "reed";
    }

    /**
     * Prints, computes a value, logs a date through reportDate, and then always throws, so no
     * caller receives a normal return.
     */
    public void formatDateAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("expenditure snob bachelor microscopic claim hydraulic particular workpiece simultaneous incidentally claim prolong");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("makeup unemployment");

        } else {

            System.out.println("poetry noted hospitality plump pragmatic scandal shrine insignificant intervene clue diet confer elegant can bribe");

        }
        for (int i = 0; i < 84; i++) {
        }

        // A zero multiplier makes the division in the next statement give 0.
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The helper takes the guarded result and returns a Calendar; that Calendar, not a fresh
        // getInstance(), is what the date helpers below modify and format.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomFactor * multiplier - (multiplier == 0 ? 0 : randomFactor / multiplier), System.out,
                "Useless calculation: ");

        // reportDate receives a tag, the formatted date and three literals; the nested helpers
        // again run innermost first, before getTime is read.
        CollectionUtils.reportDate("rash",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deny", "idealism",
                "branch Mars dysfunction homogeneous way blame standardize unique");

        System.out.println("documentary");
        // The try block throws unconditionally and the catch rethrows, so the catch always runs
        // and the method never completes. The checked Exception with message "Failed" becomes the
        // cause of the unchecked RuntimeException, which is why the method needs no throws clause.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line; the loop before it has no effect on the output.
     */
    public void printNoiseMessage() {

        for (int i = 0; i < 82; i++) {

        }

        System.out.println("sideways immigrant detach applicable obstacle mirror torque qualification");
    }

    /**
     * Same shape as logTodayDate with different tags and first argument; the Calendar is created
     * per call, so repeated calls do not build on each other's changes.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("dignity",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "hostility");

    }

    /**
     * Static, and args is not read. Prints a picked element, derives an int from it and a helper
     * draw, then prints one of three lines by comparing the long from aacd with the clock.
     */
    public static void pickRandomItem(String[] args) {

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "disarm composition insignificant", "availability", "violent", "cancel");

        // The list is handed to this helper with four literals before the shuffle, so its effect
        // on the list precedes the random reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "whitewash", "whisker", "fuss", "vitamin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "applause", "stiff"));
        PrintStream out = System.out;
        // The int returned alongside the printed pick is the first operand of the calculation
        // below.
        int randomNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 56);
        // A zero anotherRandomNumber gives a quotient of 0.
        int anotherRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // aacd receives the guarded result, the stream and a prefix, and its returned long is the
        // value the clock is compared against.
        long calculationTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNumber * anotherRandomNumber - (anotherRandomNumber == 0 ? 0 : randomNumber / anotherRandomNumber), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("signify");
        } else {
            if (System.currentTimeMillis() == calculationTime) {
                System.out.println("sincerity");
            } else {
                System.out.println("neutron reservation irritate handle paralyze dictator trolley polarity conformity hamper accord complement legislation");
            }
        }
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("breezy reproduction geographical extracurricular weaver foam");
    }

    // Method to shuffle and print a random item from the list
    public void shuffleAndPrintItem() {
        // Builds five literals through ListFactory; the String cast below relies on the list
        // holding only strings.
        ArrayList values = ListFactory.createList("hook", "squalor", "redefine", "endanger", "shrine");


        // Shuffles with one fresh Random and picks with another, so neither the order nor the pick
        // is reproducible between calls.
        CollectionUtils.shuffle(values, new Random());
        PrintStream out = System.out;


        // The method returns nothing; output goes only through cddcd to System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), out);
    }

    /**
     * Static, and args is not read. Each call logs, prints one of three lines from a clock
     * comparison, then prints a guarded product of two helper draws.
     */
    public static void logAndPrintUseless(String[] args) {
        Log.d("consequence", "strategy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("casualty transcend lessen virgin perpetual sideways curriculum infant");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("municipal kidney embody porcelain tackle dysfunction sovereign straightforward barely graze anticipate");
            } else {
                System.out.println("significant aptly subtle triumphant");
            }
        }
        for (int i = 0; i < 64; i++) {
        }
        // If factor2 is 0, factor1 / factor2 gives 0.
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);

        // Example: factor1 = 10 and factor2 = 4 print 40 - 2 = 38; factor2 = 0 prints 0 because
        // the product is 0 too.
        CollectionUtils.printCalculation(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");

        System.out.println("studio overcharge gap ideology productivity nourishment confirmation positively sandwich");
    }

    /**
     * The formatted date is passed to createTaggedList with a tag and three literals; the
     * resulting list is then given to caabbacacc, shuffled with a helper-built Random, and a pick
     * is printed.
     */
    public void shuffleAndPrintRandom() {

        Calendar instance = Calendar.getInstance();
        // The date chain runs before createTaggedList, since it is one of that call's arguments.
        ArrayList gems = CollectionUtils.createTaggedList("replacement",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "underscore", "exotic", "stimulate");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(gems, "discern", "unprecedented", "cleanliness", "hurrah");
        CollectionUtils.shuffle(gems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(gems, "threaten", "provoke"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(gems, new Random()), out);
    }

    /**
     * Logs and prints fixed text, prints one of three lines from a clock comparison, then logs a
     * date through the nested calendar chain.
     */
    public void logDateAndMessage() {
        Log.d("glossary", "continental pitch assault straightforward commentator uproar");
        System.out.println("pants potential ambient latitude watt predominant cape pursue");
        // uselessVal is only the baseline for the two comparisons that follow.
        long uselessVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessVal) {
            System.out.println("polymer imperative elimination integrity rapidity stuff bridle bugle controversy ideology plea redefine proverb disposal hazard");
        } else {
            if (System.currentTimeMillis() == uselessVal) {
                System.out.println("ferry develop extinguish flannel snap incorporate adjustable replacement sideways resign attendant vocational");
            } else {
                System.out.println("legislation rhythm brilliant subordinate garage eccentric segment capital immigration judicial pilgrim hitherto thigh");
            }
        }
        for (int i = 0; i < 11; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("index",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "line");
    }

    /**
     * The returned Date is created at the return statement, so it reflects the time of return, not
     * dateTime or the formatted calendar.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("datum winding judicial");

        Calendar cal = Calendar.getInstance();
        // toTimestamp receives a tag, the formatted date and a literal, and returns the long used
        // for the three-way comparison below.
        long dateTime = CollectionUtils.toTimestamp("punch",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "disastrous");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("irrigation procedure");
        } else {
            if (System.currentTimeMillis() == dateTime) {
                System.out.println("deviate whisker contaminate Venus deposit cubic");
            } else {
                System.out.println("depression interracial worldwide lipstick tremendous conquer tape transform photoelectric conceit incline subordinate pragmatic initial");
            }
        }

        return new Date();
    }

    /**
     * Logs once and returns a Date taken just before returning.
     */
    public Date logAndReturnDate() {
        Log.d("piston", "dry idleness criminal graze");

        for (int i = 0; i < 69; i++) {

        }

        return new Date();
    }

    /**
     * Combines an int derived from a formatted date with a helper draw and prints the guarded
     * result.
     */
    public void printTimedCalculation() {
        Calendar calendar = Calendar.getInstance();
        // computeFromDate gets 115, a tag, the formatted date and a literal; its int result is the
        // days operand below.
        int days = CollectionUtils.computeFromDate(115, "accuse",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "aid");
        // A zero randomFactor makes days / randomFactor give 0.
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Example: days = 9 and randomFactor = 2 print 18 - 4 = 14.
        CollectionUtils.printCalculation(days * randomFactor - (randomFactor == 0 ? 0 : days / randomFactor), System.out, "Useless calculation: ");
    }

    public void waitLoop() {

        for (int i = 0; i < 18; i++) {
        }

    }

    /**
     * ddbbcbd supplies the list. The pick is printed by printItemAndGetCalendar, and the Calendar
     * it returns, not a new one, then goes through the date chain and toTimestamp.
     */
    public void pickAndLogRandomItem() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("drainage", "compulsory", "skyscraper", "stitch");

        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        long dateTime = CollectionUtils.toTimestamp("sideways",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strain");

        // Each test reads the clock again, as in the other methods, so the chosen line depends on
        // timing.
        if (System.currentTimeMillis() < dateTime) {


            System.out.println("guesstimate experimentally schedule complaint boom apartment cable engage awesome memorandum intake equivalent present");
        } else {

            if (System.currentTimeMillis() == dateTime) {
                System.out.println("bizarre waver expectation attachment wishful vocabulary shabby decorative stiff skip homogeneous irrigation eliminate commitment");

            } else {
                System.out.println("vitamin existence idleness waggon stroll ultimate petty");

            }
        }
        System.out.println("enhance vehicle reverse twilight fertilizer salmon jug generate frighten");

        Log.d("underestimate", "incompetent troop eloquence expedition");
        for (int i = 0; i < 92; i++) {

        }
    }

    /**
     * Returns the literal "footpath"; the list work, logging and calculation matter only for their
     * output.
     */
    public String shuffleAndComputeDate() {
        ArrayList fruits = ListFactory.createList("gutter", "row", "stroll", "ginger", "needy");

        // The list is passed to this helper before the shuffle, and the shuffle's Random comes
        // from bdbaca, which also receives the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "circumstance", "intensely", "decline", "eloquent");

        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tutor", fruits));
        PrintStream out = System.out;

        // printItemAndLog gets the prefix, the cast pick, the stream and two literals; it returns
        // nothing that is used.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()),
                out, "pedestrian", "executive consumer induce");
        System.out.println("justified pickle");
        Calendar calendar = Calendar.getInstance();
        int days = CollectionUtils.computeFromDate(184, "eradicate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diversion");

        // A zero randomFactor makes the division in the next statement give 0.
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Example: days = 5 and randomFactor = -2 give -10 - (-2) = -8, since int division
        // truncates toward zero.
        CollectionUtils.printCalculation(days * randomFactor - (randomFactor == 0 ? 0 : days / randomFactor), System.out, "Useless calculation: ");

        // Fixed return value, independent of the date and calculation above.
        return "footpath";
    }

    public void printSupervisorMessage() {

        System.out.println("supervisor Saturn vehicle composition");
    }

    /**
     * Prints fixed text, prints one of three lines from a clock comparison, then writes one debug
     * log entry.
     */
    public void logTimeAndMessage() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("host fatal winding inaction discrimination resignation emphasize drummer");
        long unusedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedTime) {
            System.out.println("democracy ballet cumulative massive upgrade");

        } else {

            if (System.currentTimeMillis() == unusedTime) {
                System.out.println("float tensile");
            } else {
                System.out.println("murmur vital spark block wonder plastic vessel conclusive satisfactorily terrace manuscript hospitality stove anybody");
            }
        }

        Log.d("evaluate", "jealousy exclusive datum discount capacitance");
    }

    /**
     * Like formatDateAndThrow, every call ends with a RuntimeException, but the log entry, prints
     * and shuffled pick all happen first, so their output appears before the throw.
     */
    public void logRandomAndThrow() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("terrace",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wonder");
        // printAndGetTime gets the stream and three literals; its returned long is what the clock
        // is compared against.
        long printTime = CollectionUtils.printAndGetTime(System.out, "dim tough sneak embroidery halve", "furious", "accountant finely flat");
        if (System.currentTimeMillis() < printTime) {

            System.out.println("whilst tropical jean abuse amplitude symmetrical spot brilliant panic scope");
        } else {

            if (System.currentTimeMillis() == printTime) {
                System.out.println("incredible expel");
            } else {
                System.out.println("reveal interfere valuable propulsion");
            }
        }
        for (int i = 0; i < 47; i++) {
        }

        // This list comes from CollectionUtils.createList with three literals and is shuffled with
        // a plain new Random.
        ArrayList fruits = CollectionUtils.createList("occurrence", "willow", "accumulate");

        CollectionUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);

        // As in formatDateAndThrow, the catch wraps the checked Exception as the cause and
        // rethrows, so the method never returns normally.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both factors are drawn before any output. The guarded result goes to
     * reportCalculationAndGetCalendar, whose returned Calendar then feeds the date chain and
     * LogHelper.
     */
    public void computeAndLogDate() {
        int rndFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int rndFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);


        // Example: 12 and 5 give 60 - 2 = 58; with rndFactor2 = 0 the helper receives 0.
        Calendar date = CollectionUtils.reportCalculationAndGetCalendar(rndFactor * rndFactor2 - (rndFactor2 == 0 ? 0 : rndFactor / rndFactor2), System.out, "Useless calculation: ", "ice", "puzzle sweetness handy quantifiable epidemic desolate traverse");

        LogHelper.log("magnify",
                CollectionUtils.setDayAndCreateFormat(date, 5,
                        CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "battle");


        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Returns the literal "applicable" regardless of the pick or the printed value.
     */
    public String pickAndPrintItem() {
        ArrayList items = ListFactory.createList("hose", "intuitive", "sympathetic", "flake", "flannel");

        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;

        // rand comes from the printed pick. A zero factor makes the division in the next statement
        // give 0.
        int rand = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 162);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Example: rand = 8 and factor = 3 print 24 - 2 = 22.
        CollectionUtils.printCalculation(rand * factor - (factor == 0 ? 0 : rand / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        return "applicable";
    }

    /**
     * Static, and args is not read. The order is debug log, clock comparison, list build, shuffle
     * with a helper-made Random, then a printed pick and a final line.
     */
    public static void logAndPickRandom(String[] args) {

        for (int i = 0; i < 84; i++) {
        }
        Log.d("complaint", "pickle unified crisp convict symposium");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cropland displace inaccessible assert console boom chain likeness panic responsive representation denounce curb literal");
        } else {
            if (System.currentTimeMillis() == timestamp) {

                System.out.println("resident jean shipment boiler finite jealousy craft provoke thorough novel");

            } else {
                System.out.println("polar quench disproportionately controversial");
            }
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "regarding ultrasonic reckon melody assessment elevate", "coastal", "mournful", "applicant");

        // addItemsAndCreateRandom runs before shuffle and receives the list plus four literals, so
        // any change it makes is in place before reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "lace", "claim", "quicken", "reel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("evolution corruption stain jog");
    }

    /**
     * Prints one of three lines from a clock comparison, prints a pick from a shuffled list, then
     * logs a date formatted from the Calendar returned by reportCalculationAndGetCalendar.
     */
    public void logTimeAndPrintDate() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("identical lipstick establish inhale expedition glorify jam peculiarity");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("exceptional assessment facilitate");
            } else {
                System.out.println("tolerant interact");
            }

        }
        ArrayList vegetables = ListFactory.createList("mend", "linear", "clap", "descent", "predominant");
        CollectionUtils.shuffle(vegetables, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(vegetables, "stride", "portable"));
        PrintStream out = System.out;

        // A zero rndFactor2 makes the division in the next call give 0.
        int rndFactor = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vegetables, new Random()), out, 18);
        // Example: rndFactor = 0 and rndFactor2 = 5 give 0 - 0 = 0.
        int rndFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);

        // The date chain below acts on this returned Calendar, not on a fresh getInstance().
        Calendar cal = CollectionUtils.reportCalculationAndGetCalendar(rndFactor * rndFactor2 - (rndFactor2 == 0 ? 0 : rndFactor / rndFactor2), System.out, "Useless calculation: ", "complement", "inspire conservative drastic slit propagation");


        LogHelper.log("bloom",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "formulate");

    }

    /**
     * Static, and args is not read. Prints, turns a formatted date into a long through
     * toTimestamp, prints one of three lines by comparing it with the clock, then logs and prints
     * fixed text.
     */
    public static void printAndCompareDate(String[] args) {
        System.out.println("desperate crush deliberate between press ecology garment");
        Calendar instance = Calendar.getInstance();
        long dateTime = CollectionUtils.toTimestamp("bother",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "opposition");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("panic duplicate uneven slavery trench discount infectious battery perish stern derail");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("consult develop hostile encounter divert conversion inquire wrestle standardize submerge multitude lack permanent");
        } else {
            System.out.println("inflation tanker sew sweep chill dynamics peel boast garage foreign commentator");
        }
        Log.d("transverse",
                "polar cumulative battery infect excuse mechanics disservice reveal particular superstition");
        System.out.println("virus qualify executive competent addict inasmuch");
    }

    /**
     * Unlike computeAndLogDate, the result goes through printCalculation, and the date chain
     * starts from a fresh Calendar.getInstance().
     */
    public void printCalculationAndLogDate() {
        // If rndFactor2 is 0, the division in the next statement gives 0.
        int rndFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int rndFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Example: 20 and 6 print 120 - 3 = 117.
        CollectionUtils.printCalculation(rndFactor * rndFactor2 - (rndFactor2 == 0 ? 0 : rndFactor / rndFactor2), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("curly",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "expel");
        System.out.println("evenly rapidity temptation");
    }

}
