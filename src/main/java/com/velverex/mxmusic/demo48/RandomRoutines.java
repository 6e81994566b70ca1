/*
 * Routines here mix a handful of repeated steps. They build a short word list through helper
 * factories, shuffle it with a Random obtained from a helper, pick one entry and pass it to a
 * printing helper. They compare a timestamp against repeated wall-clock reads and print one of
 * three fixed lines. They combine two helper-supplied ints as a product minus a truncated
 * quotient, or format a date string from a Calendar after nested helper calls. The class declares
 * no fields, so the static and instance routines share no state and need no particular call order;
 * output goes to System.out and android.util.Log.
 */
package com.velverex.mxmusic.demo48;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomRoutines {
    /**
     * Formats a date from the current calendar and feeds it into a factory that yields an object
     * with nextInt. It then derives an int from that draw, shuffles a helper-built list, picks and
     * prints one entry and ends with a fixed line. The args parameter is not read.
     */
    public static void printRandomFromDatedList(String[] args) {
        Calendar startDate = Calendar.getInstance();
        // The nested calls run innermost first: setFieldWithBase gets the calendar, then its
        // result feeds setFieldInRange, whose result feeds setFieldAndCreateFormat. Java evaluates
        // the receiver of format before its argument, so startDate.getTime() is read only after
        // all three helpers have run, and the string reflects any change they made to the
        // calendar.
        String formattedStartDate = CollectionUtils.setFieldAndCreateFormat(startDate, 5, CollectionUtils.setFieldInRange(startDate, 2, CollectionUtils.setFieldWithBase(24, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime());
        // Under java.util.Random's contract, nextInt(188) yields a value from 0 through 187, so
        // randomIndex never reaches 188.
        int randomIndex = ListFactory.createRandom("undertake", formattedStartDate, "taper", "furious", "confidential patrol corruption outnumber legislation cite refrain species").nextInt(188);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // This is integer arithmetic. The division truncates toward zero, the product wraps
        // silently on overflow, and a zero divisor gives a quotient of 0.
        int uselessResult = randomIndex * y - (y == 0 ? 0 : randomIndex / y);
        // The int result goes into the helper together with a label and two words, and the list it
        // returns is the only data carried forward to the shuffle.
        ArrayList<String> list = CollectionUtils.printAndCreateList(uselessResult, System.out, "Useless calculation: ", "morality", "granite");
        // Java evaluates the Random argument before shuffle starts, and that helper also receives
        // the list, so any change it makes to the list is already in place when shuffling begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "fuss", "cloak", "standardize", "slack"));
        // The pick uses its own unseeded Random, independent of the one used for shuffling; the
        // cast holds because the list is typed as String.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("confer porcelain sculpture echo undertaking conscientious substantial wasp blunder");
    }

    /**
     * Shuffles a five-word list, prints one pick with two extra words, then prints one of three
     * fixed lines chosen by clock comparisons. The args parameter is not read.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList<String> myList = ListFactory.createList("overthrow", "rascal", "arm", "sham", "sweeten");
        CollectionUtils.shuffle(myList, CollectionUtils.addThreeAndCreateRandom(myList, "hardship", "enlighten", "echo"));
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out, "turtle", "frighten peacock inanimate theme");
        // The loop only counts its local index up to 39 and leaves no state behind.
        for (int i = 0; i < 39; i++) {
        }
        // The reference time is read once, but each branch condition below reads the clock again.
        // The first branch fires only if the wall clock steps backward, for example after a clock
        // adjustment. Worked case: a is 1000, the first re-read gives 1000 (not less), and the
        // second re-read gives 1001 (not equal), so the else branch runs even though the first
        // re-read matched a.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("confidential winding proton insight outermost superiority outcome");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("parachute perfection hack monk dissipate homely overlap");
        } else {
            System.out.println("budget margin axis suppress perception enrich boiler roller elbow perimeter deprive reap");
        }
        System.out.println("approach context erosion similarity hearty bacterium introduce");
    }

    /**
     * Runs the three-way clock check first and then derives an int from two helper-supplied values
     * before printing it. The args parameter is not read.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rate genetic certification regulation previous strain quest institute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indifferent infinitely hesitate harness");
        } else {
            System.out.println("gutter prestige accuse miracle inspector spacious disturbance session wishful view competence ignore fulfill encounter");
        }
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The same truncating int expression is used as elsewhere. A zero y2 gives a quotient of 0.
        int uselessResult = x2 * y2 - (y2 == 0 ? 0 : x2 / y2);
        // Unlike the list-producing helpers, this call only consumes the result together with two
        // extra strings and returns nothing that is used afterwards.
        CollectionUtils.printCalculationWithExtras(uselessResult, System.out, "Useless calculation: ", "vault", "publicity grasshopper trade raisin inaction traverse erroneous predecessor clasp simultaneous");
        System.out.println("flat");
        System.out.println("insulator clinic confer thoughtless survival emission perplex headquarters");
    }

    /**
     * Builds a two-entry list, shuffles it and prints one pick. It then derives an int, obtains a
     * Calendar from a helper, formats it and logs the date string.
     */
    public static void showDateAfterShuffle(String[] args) {
        ArrayList<String> data = CollectionUtils.createPair("exploit", "impact");
        CollectionUtils.shuffle(data, new Random());
        String selection = (String) CollectionUtils.pickRandom(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, System.out);
        // The counting loop has no effect beyond leaving i at 63, and nothing later reads i.
        int i = 0;
        while (i < 63) {
            i++;
        }
        int aa = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(112, "reside", "stockbroker pumpkin warfare sight penalty perish massacre banquet appreciable lofty");
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // A zero bb gives a quotient of 0.
        int cc = aa * bb - (bb == 0 ? 0 : aa / bb);
        // This Calendar comes back from a helper rather than from Calendar.getInstance(), and the
        // nested calls on the next line act on that same instance before it is formatted.
        Calendar now = CollectionUtils.printAndGetCalendar(cc, System.out, "Useless calculation: ");
        // The same innermost-first nesting as in the other date routines applies, here with 29 as
        // the first argument. The formatted string goes to LogHelper.logValue between two fixed
        // words.
        LogHelper.logValue("dominant", CollectionUtils.setFieldAndCreateFormat(now, 5, CollectionUtils.setFieldInRange(now, 2, CollectionUtils.setFieldWithBase(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "severity");
        System.out.println("lobby slumber monk revolutionize minority miniature underestimate cautious identify bleak");
    }

    /**
     * Contains only the three-way clock check and returns nothing, so its sole effect is one
     * printed line.
     */
    public void printCurrentTimeStatus() {
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("panic straightforward over tackle tranquil thrilling imbalance thereafter handgun entrepreneur tangle dim fantastic desert");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("utilization untrustworthy uneven miser inference notify extinguish");
        } else {
            System.out.println("reveal siren complaint negotiation productivity indulge excessive decidedly cuckoo pregnant skyrocket view");
        }
    }

    /**
     * Turns a formatted date into a long timestamp and compares it with the clock. It then
     * shuffles a four-entry list, prints a pick and returns the fixed string "mute" whichever
     * branch ran.
     */
    public String shuffleAndReportTime() {
        Calendar targetCalendar = Calendar.getInstance();
        String targetDate = CollectionUtils.setFieldAndCreateFormat(targetCalendar, 5, CollectionUtils.setFieldInRange(targetCalendar, 2, CollectionUtils.setFieldWithBase(30, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar.getTime());
        // The returned long is compared below against fresh clock reads. The first branch runs
        // when it lies in the future and the else branch when it is in the past.
        long x = CollectionUtils.toTimestamp("confidential", targetDate, "fascinate");
        if (System.currentTimeMillis() < x) {
            System.out.println("inspiration synthesis utterly generate doom");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("cock worldwide tickle doctrine imminent idleness linear vivid fixture eliminate shade pore lubricate desolate");
        } else {
            System.out.println("obstacle evolution judicial puff");
        }
        // Some entries are multi-word strings, so a pick may print several words as one item.
        ArrayList<String> theList = ListFactory.createListAfterPrint(System.out, "expenditure poll puppy cradle", "incalculable", "particular reckon ice", "divert");
        // The Random for the shuffle comes from a helper that is given the list and two words; it
        // is evaluated before shuffle starts.
        CollectionUtils.shuffle(theList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(theList, "circulation", "intolerant"));
        String randomItem = (String) CollectionUtils.pickRandom(theList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The return value is a constant and carries no information about the comparison or the
        // pick above.
        return "mute";
    }

    /**
     * Same date-to-timestamp comparison as the previous routine, but through the variant that
     * takes three extra strings, and it prints only the branch's line.
     */
    public void compareDateWithNow() {
        Calendar comparisonCalendar = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndCreateFormat(comparisonCalendar, 5, CollectionUtils.setFieldInRange(comparisonCalendar, 2, CollectionUtils.setFieldWithBase(32, 1970, comparisonCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(comparisonCalendar.getTime());
        long comparisonTime = CollectionUtils.toTimestampWithExtras("action", dateString, "irrigation", "oval", "composite magnify mountainous slave");
        // Each condition reads the clock afresh, so a timestamp equal to the first read can still
        // fall to the else branch if a millisecond passes before the second read.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("reel glorify");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("feminine deliberate literal compensate glossary athletic formidable inflation");
        } else {
            System.out.println("answer");
        }
    }

    /**
     * Prints a clock-check line first, then formats a calendar date and logs it between two fixed
     * words.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescription apparent formidable strain capacitor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constitute segment incorporate entail puff hurt stairway intimate subsequent basement inadequate row inflation conserve");
        } else {
            System.out.println("lest uproar symphony accrue watchful fearlessly pasture ignorance foundation controversial severe hoist discern");
        }
        int i = 0;
        while (i < 17) {
            i++;
        }
        Calendar now = Calendar.getInstance();
        // As elsewhere, getTime() is read only after the nested helpers have run on the calendar,
        // here with 27 as the first argument.
        String dateString = CollectionUtils.setFieldAndCreateFormat(now, 5, CollectionUtils.setFieldInRange(now, 2, CollectionUtils.setFieldWithBase(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logValue("underwear", dateString, "salmon");
    }

    public void printStatusMessage() {
        System.out.println("nominate overload qualify positive frantic cozy");
    }

    /**
     * Derives and prints an int, builds a five-entry list that includes a formatted date, and
     * shuffles it. It returns the Date that the final printing helper gives back for the chosen
     * entry.
     */
    public Date shufflePickDate() {
        int i = 0;
        while (i < 98) {
            i++;
        }
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(46, "contention", "fort");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The expression is evaluated in int. With y zero this gives a quotient of 0.
        int result = (x * y - (y == 0 ? 0 : x / y));
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("automatic interact exert");
        Calendar startDate = Calendar.getInstance();
        String formattedStartDate = CollectionUtils.setFieldAndCreateFormat(startDate, 5, CollectionUtils.setFieldInRange(startDate, 2, CollectionUtils.setFieldWithBase(20, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime());
        // The formatted date string sits among the list entries, so it can be the item picked and
        // printed.
        ArrayList<String> myList = CollectionUtils.createListOfFive("cartoon", formattedStartDate, "empirical", "stern", "mechanics");
        // This call receives the list and four words before the shuffle, so whatever it does to
        // the list happens before shuffling and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "interpretation", "sway", "ion", "election");
        CollectionUtils.shuffle(myList, CollectionUtils.addFourAndCreateRandom(myList, "beam", "finite", "whilst", "fabricate"));
        String randomValue = (String) CollectionUtils.pickRandom(myList, new Random());
        // Whatever Date this helper returns is passed straight back to the caller, so the method's
        // result depends on that helper and not on the list contents shown here.
        Date result2 = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomValue, System.out);
        return result2;
    }

    /**
     * Shuffles a three-word list, prints a pick, runs the clock check and returns the fixed string
     * "resume".
     */
    public String shuffleWithTimeCheck() {
        ArrayList<String> thelist = CollectionUtils.createListOfThree("prior", "imbalance", "conflict");
        // Shuffling and picking use two separate unseeded Random instances.
        CollectionUtils.shuffle(thelist, new Random());
        String firstItem = (String) CollectionUtils.pickRandom(thelist, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), firstItem, System.out);
        int i = 0;
        while (i < 73) {
            i++;
        }
        System.out.println("grocery cavity ohm deny shipbuilding offence hail float contradict");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("lessen whoever backup suit underfunded doctrine chill therein spectacle yacht sociology ion eternal way");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("garage orchestra Jesus lessen precision pitch anticipate leaflet profitable");
        } else {
            System.out.println("cautious");
        }
        return "resume";
    }

    /**
     * Counts a loop, prints a line, converts a formatted date to a timestamp and compares it with
     * the clock. It returns the fixed string "debris".
     */
    public String checkDateTime() {
        int i = 0;
        while (i < 23) {
            i++;
        }
        System.out.println("hydraulic quarterly cater trend line strive testify disappear motivation");
        Calendar referenceCalendar = Calendar.getInstance();
        String referenceDate = CollectionUtils.setFieldAndCreateFormat(referenceCalendar, 5, CollectionUtils.setFieldInRange(referenceCalendar, 2, CollectionUtils.setFieldWithBase(15, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceCalendar.getTime());
        // The timestamp depends on the date string, which in turn depends on how the nested
        // helpers left the calendar, so the printed branch cannot be told from this code alone.
        long referenceTimestamp = CollectionUtils.toTimestamp("stimulate", referenceDate, "imitate");
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("romantic insignificant deem mustard decidedly delicate");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("fluctuate position modulate symptom contrary marine");
        } else {
            System.out.println("length solution harsh fertilizer crew nose microscopic overhang flame rapture quantify inspiration renewable oath awesome");
        }
        return "debris";
    }

    /**
     * Fetches two ints from a helper, prints their combined value and then runs a counting loop
     * that has no further effect.
     */
    public void printUselessCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Worked case: x 10 and y -3 give -30 - (-3) = -27.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 31) {
            i++;
        }
    }

    /**
     * Logs at debug level, builds and shuffles a list seeded by an int calculation, and compares a
     * long returned by the printing helper with the clock. It then returns a fresh Date for the
     * moment of return, not for the compared time.
     */
    public Date logTimeAndPickDateRandom() {
        Log.d("validity", "perception arise recreation");
        // The helper receives 128 and a sentence and returns the int that becomes the left operand
        // below.
        int x = CollectionUtils.printAndGetInt(128, System.out, "reimbursement thigh enlighten twilight decorative conviction stubborn margin");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int result = x * y - (y == 0 ? 0 : x / y);
        ArrayList<String> theList = CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ", "deprive", "massacre");
        CollectionUtils.shuffle(theList, CollectionUtils.addThreeAndCreateRandom(theList, "civilian", "detach", "endless"));
        String randomValue = (String) CollectionUtils.pickRandom(theList, new Random());
        // The long that decides the branch comes from the same helper call that receives the
        // picked item.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomValue, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("awareness arch deliberate outlet shabby observe rash ultrasonic turbulence nursery burden");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("disservice walnut insignificant drainage occurrence awkward invasion inherent custom upgrade vitamin steady diet fluctuate");
        } else {
            System.out.println("miniature extraordinarily appropriate amusement set hasten defect trader prejudice controversial prediction advertise");
        }
        // new Date() holds the current time in milliseconds at this point, after all printing has
        // finished.
        return new Date();
    }

    /**
     * Prints a pick from a shuffled four-word list and then always throws, so callers never see a
     * normal return.
     */
    public void shuffleAndThrow() {
        ArrayList<String> thelist = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("receiver", "perfect", "notify", "plough");
        CollectionUtils.shuffle(thelist, new Random());
        String itemToPrint = (String) CollectionUtils.pickRandom(thelist, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), itemToPrint, System.out);
        try {
            // The checked Exception is caught immediately and wrapped, so the method needs no
            // throws clause. The caller gets a RuntimeException whose getCause() is this exception
            // and whose message is "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like shuffleAndThrow with a three-word list. Holding the wrapper in a local before
     * throwing changes nothing about the exception the caller receives.
     */
    public void shuffleAndRethrow() {
        ArrayList<String> words = CollectionUtils.createListOfThree("trench", "irreversible", "tape");
        CollectionUtils.shuffle(words, new Random());
        String theString = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), theString, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void logPlatformMessage() {
        Log.d("platform", "primitive untiring leakage resist legislation destiny");
    }

    /**
     * Runs a counting loop, prints a line, and runs the three-way clock check. It then builds a
     * five-word list, passes it with four words to a helper, shuffles it and prints a pick with
     * two extras.
     */
    public void shuffleAndPrintItem() {
        int i = 0;
        while (i < 32) {
            i++;
        }
        System.out.println("flexible");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dealer optimism strap transition vitamin subdue arm whisker sting overthrow criminal suppress");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("filter fault potential mingle resume hurrah allergic rational");
        } else {
            System.out.println("coefficient masculine frontier");
        }
        ArrayList<String> myList = ListFactory.createList("handbook", "schedule", "untie", "viscous", "metallic");
        // This call takes the list and four words before the Random for the shuffle is built, so
        // its effect on the list precedes both the Random helper and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "adjustable", "idleness", "vault", "brilliant");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "rebuke", "institute"));
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out, "theatre", "genuine log strip relay");
    }

    /**
     * Prints a derived int, runs the clock check, logs a fixed debug message and returns the fixed
     * string "suppress".
     */
    public String logCalcAndTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Worked case: a 34 and b 17 give 578 - 2 = 576.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("correlation dividend");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("detector indignation shrub descendant authorization flank abnormally interference hearty luxurious concern");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("fracture portable evenly regenerative presentation");
        } else {
            System.out.println("tap acquaintance feminine");
        }
        Log.d("appropriate", "datum");
        int i = 0;
        while (i < 72) {
            i++;
        }
        return "suppress";
    }

    public void logOptimumMessage() {
        Log.d("optimum", "reactor offense abolish");
    }

    /**
     * The counting loop runs before the two inputs are fetched, and its index is never read
     * afterwards.
     */
    public void printCalculationWithLoop() {
        int i = 0;
        while (i < 59) {
            i++;
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date into a five-entry list, shuffles it and picks an entry. A helper turns
     * the pick into an int, and the combined value goes to another helper whose long result drives
     * the clock comparison. The returned Date comes from a separate factory call and does not
     * depend on any of these steps.
     */
    public Date pickDateAndCompareTime() {
        Calendar referenceCalendar = Calendar.getInstance();
        String referenceDate = CollectionUtils.setFieldAndCreateFormat(referenceCalendar, 5, CollectionUtils.setFieldInRange(referenceCalendar, 2, CollectionUtils.setFieldWithBase(37, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceCalendar.getTime());
        ArrayList<String> someList = CollectionUtils.createListOfFive("chop", referenceDate, "sniff", "qualify", "specialize");
        CollectionUtils.shuffle(someList, CollectionUtils.addFourAndCreateRandom(someList, "symptom", "approximately", "content", "expedition"));
        String item = (String) CollectionUtils.pickRandom(someList, new Random());
        // The helper receives the picked item and 180 and returns the int used as the left operand
        // below.
        int a = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 180);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The long compared with the clock is produced from the calculation result, so the chosen
        // branch depends on the helper inputs rather than on a stored time.
        long d = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("aspect settlement pertinent glorify enormous hop reception gap porcelain literary accidentally");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("turtle pose decline universally variance undertaking greed implement strap disproportionately symptom penetration junction paradox");
        } else {
            System.out.println("jog vessel novelty royalty forecast occupation stitch malice compel plague cater grip instinctively");
        }
        int e;
        // The separate declaration and assignment start the counter at 0 exactly as an initialiser
        // would.
        e = 0;
        while (e < 95) {
            e++;
        }
        Date result = ListFactory.createDate("regulate", "motive assume wink");
        return result;
    }

    /**
     * Logs a formatted date, prints a line, runs the clock check, and prints a derived int with
     * two extra strings.
     */
    public void logDateAndCalc() {
        Calendar datecal = Calendar.getInstance();
        String stringedDate = CollectionUtils.setFieldAndCreateFormat(datecal, 5, CollectionUtils.setFieldInRange(datecal, 2, CollectionUtils.setFieldWithBase(42, 1970, datecal, 1, 12), 28, 1), "yyyy-MM-dd").format(datecal.getTime());
        LogHelper.logValue("shortcut", stringedDate, "miniature");
        System.out.println("govern marine");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refine kindle relieved fly ultraviolet allergic can twist mend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("annually vault determine mixer awful constitute");
        } else {
            System.out.println("crew herald quartz perfection filament pasture thrive pumpkin peculiar Catholic");
        }
        int firstTerm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int secondTerm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Worked case: 87 as firstTerm and 105 as secondTerm would give 9135 - 0 = 9135, since the
        // quotient truncates to 0.
        int expression = firstTerm * secondTerm - (secondTerm == 0 ? 0 : firstTerm / secondTerm);
        CollectionUtils.printCalculationWithExtras(expression, System.out, "Useless calculation: ", "awareness", "finite cruise alert");
    }

    /**
     * Derives an int from a formatted date and produces a list from it. That list passes through
     * two four-word helper calls before a shuffle, one entry is printed, and a fresh Date is
     * returned after the clock check.
     */
    public Date shuffleAndReturnDate() {
        Calendar dateCalendar = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndCreateFormat(dateCalendar, 5, CollectionUtils.setFieldInRange(dateCalendar, 2, CollectionUtils.setFieldWithBase(18, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        int i = CollectionUtils.computeInt(33, "grip", dateString, "everlasting");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int result = i * b - (b == 0 ? 0 : i / b);
        ArrayList<String> myList = CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ", "humanity", "soy");
        // The two calls run in order on the same list, each with four different words, before the
        // shuffle sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "litter", "bushel", "block", "windy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "symposium", "contrast", "availability", "shrub");
        // Here the list is the second argument of the Random helper, after a single word.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ambitious", myList));
        String itemToPrint = (String) CollectionUtils.pickRandom(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), itemToPrint, System.out);
        int j = 0;
        while (j < 92) {
            j++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reel striking plastic shed alternatively wring");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("graze handicap apartment");
        } else {
            System.out.println("pore impart deprivation industrious symmetrical grove counsel");
        }
        // The returned Date is created after the clock check and is unrelated to the shuffled
        // list.
        return new Date();
    }

    /**
     * Derives an int from a formatted date, builds a list from the result, and shuffles it and
     * picks an entry. It then compares the long returned by the printing helper with the clock and
     * returns a new Date for the current moment.
     */
    public Date pickAndCompareDate() {
        Calendar dateHelper = Calendar.getInstance();
        String dateString = CollectionUtils.setFieldAndCreateFormat(dateHelper, 5, CollectionUtils.setFieldInRange(dateHelper, 2, CollectionUtils.setFieldWithBase(27, 1970, dateHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(dateHelper.getTime());
        int computeValue = CollectionUtils.computeInt(119, "dioxide", dateString, "approximately");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Worked case: computeValue 20 and x 6 give 120 - 3 = 117.
        int y = computeValue * x - (x == 0 ? 0 : computeValue / x);
        ArrayList<String> someList = CollectionUtils.printAndCreateList(y, System.out, "Useless calculation: ", "lengthen", "flame");
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(someList, "specification", "jelly"));
        String randomString = (String) CollectionUtils.pickRandom(someList, new Random());
        long comparisonValue = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomString, System.out);
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("vital symphony obligation magistrate slit inferior");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("dust explicit colonist satisfaction hamper stem bloom skeleton facilitate guarantee idleness");
        } else {
            System.out.println("geology correlation shipwreck");
        }
        Date finalDate = new Date();
        return finalDate;
    }

    /**
     * Runs a short counting loop, then shuffles a five-word list using a Random from a helper that
     * also receives three more words. It returns the Date given back by the printing helper.
     */
    public Date pickRandomDate() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        ArrayList<String> theList = ListFactory.createList("reveal", "stimulus", "coincide", "attribute", "comprehend");
        CollectionUtils.shuffle(theList, CollectionUtils.addThreeAndCreateRandom(theList, "commonwealth", "traverse", "Buddhism"));
        String selectedItem = (String) CollectionUtils.pickRandom(theList, new Random());
        Date resultDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return resultDate;
    }

    /**
     * Logs a debug tag, runs the clock check, then shuffles, picks and returns the Date from the
     * printing helper, as pickRandomDate does with other words.
     */
    public Date logTimeAndPickDate() {
        Log.d("graphite", "dome");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("nest between intervene postdoctoral bitter momentum oblige customary deliberate decode apartment insulator");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("executive persistent rebellion alien expedition extinguish restrain reconcile");
        } else {
            System.out.println("documentary void liability majority");
        }
        ArrayList<String> myList = ListFactory.createList("peer", "diagnose", "interaction", "perish", "perpendicular");
        CollectionUtils.shuffle(myList, CollectionUtils.addThreeAndCreateRandom(myList, "extraction", "slack", "oar"));
        String randomValue = (String) CollectionUtils.pickRandom(myList, new Random());
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomValue, System.out);
        return result;
    }

    public void logSingularMessage() {
        Log.d("singular", "prospective adverse dioxide foster satellite circulation");
    }

    /**
     * Prints a fixed line before taking the reference time, so that print's duration does not
     * affect which branch runs.
     */
    public void printAndCompareTime() {
        System.out.println("gear expedition");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("irritate prediction outline harsh beam steak compulsory critical coordinate buffalo botanical memorize redundant lodging filament");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("graze predecessor clarity soy");
        } else {
            System.out.println("persuasion adjoin justice contrary ultimate fringe evaluation haul pronoun");
        }
    }

    /**
     * Builds a five-entry list that includes a formatted date and passes it with four words to a
     * helper. It then shuffles with a Random built from a word and the list, prints a pick and a
     * fixed line, and counts a loop.
     */
    public void shuffleWithDate() {
        Calendar specifiedDate = Calendar.getInstance();
        String specifiedDateAsString = CollectionUtils.setFieldAndCreateFormat(specifiedDate, 5, CollectionUtils.setFieldInRange(specifiedDate, 2, CollectionUtils.setFieldWithBase(20, 1970, specifiedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(specifiedDate.getTime());
        ArrayList<String> thelist = CollectionUtils.createListOfFive("stairway", specifiedDateAsString, "abolition", "undertake", "unfold");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(thelist, "revolutionize", "discipline", "abandonment", "signify");
        CollectionUtils.shuffle(thelist, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("construction", thelist));
        String chosenItem = (String) CollectionUtils.pickRandom(thelist, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("vary counterpart");
        int q = 0;
        // Reassigning q to 0 repeats its initial value, so the loop still runs 31 times and leaves
        // no state behind.
        q = 0;
        while (q < 31) {
            q++;
        }
    }
}
