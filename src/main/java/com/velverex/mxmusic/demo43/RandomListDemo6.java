/*
 * Runs small routines that build short word lists, order or shuffle them, print a randomly chosen
 * element, derive an integer from two helper results, push a Calendar through roll, adjust and
 * format helpers, and compare timestamps against the system clock to choose one of three messages.
 * Every list, Random and Calendar a method uses is obtained locally, and the class declares no
 * fields, so the class keeps no state between calls. Within a method the steps are chained: each
 * helper result is an argument to the next call, which fixes their order. Six of the instance
 * methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;
import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is used and instances differ
 * in nothing; the static methods need no instance, and the instance methods read no instance
 * state.
 */
public class RandomListDemo6 {
    /**
     * Builds a five-word list, sorts it with a comparator made from that same list plus two extra
     * words, picks one element with a fresh Random, and passes it with a label to a printing
     * helper before two fixed messages.
     */
    public static  void printRandomFromList(String[] strings) {

        ArrayList<String> items = ListFactory.createList("subscript", "leakage", "jail", "bandit", "retirement" );

        // The comparator factory receives the list itself, so the list must exist first. Sort and
        // randomElement then get the same items reference, so any reordering sort applies to that
        // object is what the pick reads from.
        Comparator<String> comparator = dbdbcaa_2.cdbdaaccacAsComparator(items, "frequency", "paper" );

        CollectionUtils.sort(items, comparator);
        String randomItem = CollectionUtils.randomElement(items, new Random());

        // A new StringBuilder holding the label is created for this call, so no builder contents
        // carry over between calls.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,System.out );
        for(int i = 0; i < 30; i++){}

        // Log.d writes at debug level under the tag global to the Android log, a different stream
        // from the System.out line that follows, so the two messages do not interleave in one
        // output.
        Log.d("global", "bankrupt agitation slang alternative courteous appropriate patent");

        System.out.println("thereof glossary constraint quarterly coordination malicious");
    }


    /**
     * Derives an int from two helper results, turns it into a long through aacd, prints one of
     * three messages by comparing that long with the clock, then formats a date from a Calendar
     * after the roll and adjust helpers and logs it.
     */
    public static  void compareTimeAndFormatDate(String[] strings) {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Integer arithmetic. The division truncates, so with first = 6 and second = 4 the result
        // is 24 - 1 = 23. The product wraps silently on int overflow, and a second of 0 gives a
        // quotient of 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // aacd receives the calculation, the output stream and a label, and its long result is
        // what the following branch compares against the clock as a millisecond value.
        long timeValue = dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");

        // The clock is read afresh in each condition, so the two tests can see different values. A
        // timeValue at or before the current instant reaches the else branch, the equality branch
        // needs both the second read and timeValue to land on the same millisecond, and the first
        // branch needs a future timeValue.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("jeopardize collide strip margin junction recognition imminent motive advantageous censor accessory brace");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("foundation certainty");
        } else {
            System.out.println("motel insight scorch shipment rigor deposition taper flee section agonize");
        }

        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale.
        Calendar calendar= Calendar.getInstance();
        // rolledValue feeds adjustCalendar and adjustedValue feeds createDateFormat, and all three
        // receive the same calendar, so the calls must run in this order and the date formatted
        // afterwards reflects whatever state they left in it.
        int rolledValue = CollectionUtils.rollCalendar(18, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustCalendar(calendar, 2, rolledValue, 28, 1);

        DateFormat dateFormat= CollectionUtils.createDateFormat(calendar, 5, adjustedValue, "yyyy-MM-dd");
        // getTime() is read only after all three helpers ran, so the string reflects the
        // calendar's final state, not the instant getInstance() returned.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("activate", formattedDate, "incompatibility");

        System.out.println("thereafter prioritize illiterate cradle inorganic specification mechanics legislation");
    }


    /**
     * Shuffles rather than sorts before the pick. The shuffle and the pick each get their own
     * Random built with the no-argument constructor, so the two are seeded independently of each
     * other.
     */
    public static  void shuffleAndPrintRandom(String[] strings) {

        ArrayList<String> items = ListFactory.createList("irritate", "knight", "scout", "champion", "portable" );

        CollectionUtils.shuffle(items, new Random());

        String randomItem = CollectionUtils.randomElement(items, new Random());

        // Unlike the cddcd calls elsewhere, this print helper also takes two trailing strings
        // alongside the label and the picked item.
        CollectionUtils.printWithPrefixAndSuffix(new StringBuilder("Random item from list: "), randomItem, System.out, "attachment", "measure violent colonial endure initial observe" );
        System.out.println("conclusive barren");
    }

    /**
     * Prints a clock-comparison message, derives an int from a logged value and a helper result,
     * builds a list from it, passes the list to caabbacacc, sorts it, and prints a random pick.
     */
    public static  void runMixedReport(String[] strings) {

        for(int i = 0; i < 91; i++){}

        // startMillis is taken once and the clock is read again in each test. A later read
        // normally equals or exceeds it, so the first branch only runs if the system clock was set
        // back between reads. The equality branch runs when both reads fall in the same
        // millisecond.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("annually motel comprehend pedestrian mint dilute rate vice restrain threaten succession normalization initiate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("suitcase valve equator distract basin undermine romance compact grip portray");
        } else {
            System.out.println("measure parachute budget clarify portable abide faculty watt cast religion");
        }

        // logAndReturnInt receives 89, the stream and a message, and its int result becomes the
        // first operand.
        int first = CollectionUtils.logAndReturnInt(89, System.out, "appeal establish assemble underwear Automatically inescapable worldwide minority ambition mixer");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Same truncating form as elsewhere. A zero second gives a quotient of 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // createListLogged takes the computed int as its first argument, so the list cannot be
        // built until calculation is known; the two trailing words go in with it.
        ArrayList<String> items = CollectionUtils.createListLogged(calculation, System.out, "Useless calculation: ", "wind", "spatial" );


        // caabbacacc receives the list and four more words after creation and before the
        // comparator is built, so anything it does to items is in place before the sort.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "shark", "parachute", "bronze", "diverge" );

        Comparator<String> comparator = dbdbcaa_2.cdbdaaccacAsComparator(items, "worldly", "comply" );

        CollectionUtils.sort(items, comparator);
        String randomItem = CollectionUtils.randomElement(items, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,System.out );

        System.out.println("interracial troop overexcited mixer bitter");
    }


    /**
     * Prints a clock-comparison message, formats a date from the roll and adjust chain, feeds that
     * string into logAndCountWithLabel to get the first operand, and logs the resulting
     * calculation.
     */
    public static  void printDateCalculation(String[] strings) {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qualification competitive");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("deposit");
        } else {
            System.out.println("superiority geology intrinsic prophecy plateau bureaucracy oppose negative clutch expenditure");
        }

        Calendar calendar= Calendar.getInstance();
        int rolledValue = CollectionUtils.rollCalendar(17, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustCalendar(calendar, 2, rolledValue, 28, 1);

        DateFormat dateFormat= CollectionUtils.createDateFormat(calendar, 5, adjustedValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is an argument here, so first, and with it the calculation, depends
        // on the whole calendar chain having run.
        int first = CollectionUtils.logAndCountWithLabel(55, "baffle", formattedDate, "formerly");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // A second of 0 gives a quotient of 0 here.
        int calculation = first * second - (second == 0 ? 0 : first / second);

        // Example: with first 10 and second 3 the value logged is 30 - 3 = 27.
        CollectionUtils.logCalc(calculation, System.out, "Useless calculation: ");

        System.out.println("torment drainage ventilate follower");
    }


    /**
     * Sorts a five-word list with a comparator from createComparatorValue, prints a random pick
     * through a helper that also yields an int, and logs a calculation built on that int.
     */
    public static void printRandomCalc(String[] strings) {

        ArrayList<String> items = ListFactory.createList("rape", "instinctively", "requisite", "abnormally", "propulsion" );

        Comparator<String> comparator = CollectionUtils.createComparatorValue(items, "underlying", "watt", "dome" );

        CollectionUtils.sort(items, comparator);
        String randomItem = CollectionUtils.randomElement(items, new Random());

        // printAndReturnInt both prints the pick and returns the int used as first, so the
        // calculation below cannot run before the print step; 84 is passed as its last argument.
        int first = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), randomItem,System.out, 84 );

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Example: first 84 and second 5 give 420 - 16 = 404, because 84 / 5 truncates to 16.
        int calculation = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.logCalc(calculation, System.out, "Useless calculation: ");

        System.out.println("indignation honorary wade quote impulse multiplication");
    }


    /**
     * Instance version of the shuffle-then-pick routine: shuffles a five-word list, picks an
     * element with a second Random, and prints it with a label and two trailing strings.
     */
    public void shuffleAndPrintAttachment() {

        ArrayList<String> items = ListFactory.createList("standardize", "grateful", "soothe", "liability", "constant" );

        CollectionUtils.shuffle(items, new Random());

        String randomItem = CollectionUtils.randomElement(items, new Random());

        CollectionUtils.printWithPrefixAndSuffix(new StringBuilder("Random item from list: "), randomItem,System.out, "idealism", "quota currency cereal philosophy administration cross tape distortion usage" );
    }



    /**
     * Derives an int, builds a Calendar from it, runs the roll, adjust and format chain, logs the
     * date, and returns a fixed string whatever those steps produced.
     */
    public String buildDateLabel() {
        for(int i = 0; i < 72; i++){}


        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // Here the calendar comes from createCalendarLogged, which takes the computed value,
        // instead of Calendar.getInstance() as in several other methods.
        Calendar calendar= CollectionUtils.createCalendarLogged(calculation, System.out, "Useless calculation: ");
        int rolledValue = CollectionUtils.rollCalendar(25, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustCalendar(calendar, 2, rolledValue, 28, 1);

        DateFormat dateFormat= CollectionUtils.createDateFormat(calendar, 5, adjustedValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("commend", formattedDate, "barley");
        // The returned string is a constant, so every call that completes returns the same value.
        return "inexhaustible";
    }



    /**
     * Derives an int from bacbbdcb and a second helper, builds a list from it, shuffles the list,
     * and prints one randomly chosen element.
     */
    public void printRandomAndList() {

        int first = dbdbcaa_2.bacbbdcb(107, "intelligent", "category measure explicit tuberculosis quantity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Example: with second 0 the whole result is 0, because the product is also 0 and the
        // quotient is replaced by 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> items = CollectionUtils.createListLogged(calculation, System.out, "Useless calculation: ", "triumphant", "wink" );

        CollectionUtils.shuffle(items, new Random());

        String randomItem = CollectionUtils.randomElement(items, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,System.out );
    }


    /**
     * Formats a date from a Calendar obtained through createCalendarPrinted, parses it back to a
     * long, prints one of three messages by comparing that long with the clock, then shuffles a
     * four-word list and prints a random pick.
     */
    public void compareParsedTimeAndShuffle() {

        Calendar calendar= CollectionUtils.createCalendarPrinted(System.out, "enforce gigantic", "peculiarity", "flank jam inevitable evolution");
        int rolledValue = CollectionUtils.rollCalendar(27, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustCalendar(calendar, 2, rolledValue, 28, 1);

        DateFormat dateFormat= CollectionUtils.createDateFormat(calendar, 5, adjustedValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // parseDateLogged takes the formatted string and returns the long that the following
        // branch compares with the clock, so the comparison depends on the whole date chain.
        long parsedMillis = CollectionUtils.parseDateLogged("ballet", formattedDate, "validity");
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("token cigar damn assault");
        } else if(System.currentTimeMillis() == parsedMillis) {
            System.out.println("tackle stammer reserve burial cozy turtle tickle outline approach Roman");
        } else {
            System.out.println("overlook charge cozy barrier fracture necessity shorten spice");
        }

        // The list comes from ddbbcbd with four words instead of ListFactory.createList.
        ArrayList<String> items = dbdbcaa_2.ddbbcbd( "monk", "insistent", "shell", "confrontational");

        CollectionUtils.shuffle(items, new Random());

        String randomItem = CollectionUtils.randomElement(items, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,System.out );
        for(int i = 0; i < 25; i++){}

    }

    /**
     * Builds and sorts a list, prints a pick through a helper that returns a long, compares that
     * long with the clock, formats and logs a date from a Calendar built on a calculation, then
     * throws.
     */
    public void reportAndFail() {

        for(int i = 0; i < 68; i++){}

        // createListLogged2 takes the output stream and a message first, followed by three words.
        ArrayList<String> items = CollectionUtils.createListLogged2(System.out,"tedious justifiable wrestle demonstration reactor suppress stuff philosophy promotion radical", "guilt", "remainder", "postal" );


        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "Roman", "decline", "agreeable", "accommodate" );
        Comparator<String> comparator = CollectionUtils.createComparatorValue(items, "carpenter", "cognitive", "fierce" );

        CollectionUtils.sort(items, comparator);
        String randomItem = CollectionUtils.randomElement(items, new Random());

        // printAndReturnLong prints the pick and returns the long that the clock comparison below
        // uses.
        long timeValue = CollectionUtils.printAndReturnLong(new StringBuilder("Random item from list: "), randomItem,System.out );
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("denationalize");
        } else if(System.currentTimeMillis() == timeValue) {
            System.out.println("exploration preference whoever pamphlet primitive dynamics variation sew maple solar clinic religion composite");
        } else {
            System.out.println("oppose coastal taper badge strip correlation");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar= CollectionUtils.createCalendarLogged(calculation, System.out, "Useless calculation: ");
        int rolledValue = CollectionUtils.rollCalendar(20, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustCalendar(calendar, 2, rolledValue, 28, 1);

        DateFormat dateFormat= CollectionUtils.createDateFormat(calendar, 5, adjustedValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("trim", formattedDate, "locality");

        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause; every call that reaches this block ends with a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints two messages, formats a date, builds a list that includes the date string, passes it
     * twice to caabbacacc, sorts it, and prints a random pick.
     */
    public void logInsightAndSort() {

        System.out.println("frantic particle");

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("valve jungle widen stammer champion suppress obscure polarity dynamo fury reconcile comply");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("massive scorch sensitivity latitude sculpture forsake spacious southwards entrepreneur lease murmur");
        } else {
            System.out.println("conviction mature poll reserved crucial disengagement confidential overthrow suit");
        }

        for(int i = 0; i < 60; i++){}


        Calendar calendar= Calendar.getInstance();
        int rolledValue = CollectionUtils.rollCalendar(48, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustCalendar(calendar, 2, rolledValue, 28, 1);

        DateFormat dateFormat= CollectionUtils.createDateFormat(calendar, 5, adjustedValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // createListFromDate receives the formatted date among its arguments, so the list is built
        // only after the calendar chain has run.
        ArrayList<String> items = CollectionUtils.createListFromDate(  "layout", formattedDate, "propagate", "barely", "generate sympathetic granite operation overtake anniversary anode");


        // caabbacacc runs twice with different word sets before the comparator is created, so the
        // sort sees the list as both calls left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "salmon", "cloak", "absolutely", "bed" );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "replacement", "finite", "offense", "premium" );

        Comparator<String> comparator = dbdbcaa_2.cdbdaaccacAsComparator(items, "scope", "counsel" );

        CollectionUtils.sort(items, comparator);
        String randomItem = CollectionUtils.randomElement(items, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,System.out );
    }


    /**
     * Formats a date, builds a Random from it through createRandom, draws the first operand from
     * that Random, and returns the Date that createDateLogged builds from the calculation.
     */
    public Date randomDateOffset() {

        Calendar calendar= Calendar.getInstance();
        int rolledValue = CollectionUtils.rollCalendar(30, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustCalendar(calendar, 2, rolledValue, 28, 1);

        DateFormat dateFormat= CollectionUtils.createDateFormat(calendar, 5, adjustedValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        Random random = ListFactory.createRandom("snob", formattedDate, "brutal", "fort", "correlation complaint whale worldly offspring seaside attorney");
        // nextInt(114) yields 0 to 113 inclusive. With first 0 the calculation is 0 for any
        // second. Example: first 113 and second 2 give 226 - 56 = 170.
        int first = random.nextInt(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        Date date = ListFactory.createDateLogged(calculation, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Prints one clock-comparison message, writes one debug log line under the tag perpetual, then
     * throws a RuntimeException on every call.
     */
    public void logAndFail() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("revenue grasp productivity further cancel formulation correlation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fade block extract render identify");
        } else {
            System.out.println("hose");
        }

        for(int i = 0; i < 97; i++){}

        Log.d("perpetual", "video crash sentiment");

        // Because this throw is unconditional, the Log.d line above is the last side effect of any
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Sorts a five-word list with a comparator from createComparatorValue, prints a random pick
     * and one more line, then throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printShuffledAndFail() {

        for(int i = 0; i < 5; i++){}

        ArrayList<String> items = ListFactory.createList("relay", "herald", "transition", "pant", "photoelectric" );

        Comparator<String> comparator = CollectionUtils.createComparatorValue(items, "prior", "sensible", "spoil" );

        CollectionUtils.sort(items, comparator);
        String randomItem = CollectionUtils.randomElement(items, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,System.out );

        System.out.println("unprecedented interview reject hesitate wildlife tangled");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes a single debug line under the tag insight and does nothing else.
     */
    public void logInsight() {

        Log.d("insight", "viscous coverage tutor experimentally tanker inertia geographical inspire intuitive");
    }


    /**
     * Derives an int, builds and sorts a list from it, prints a pick through a helper that also
     * supplies a Calendar, formats and logs that calendar's date, prints a clock-comparison
     * message, and returns a fixed string.
     */
    public String sortAndReportTime() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> items = CollectionUtils.createListLogged(calculation, System.out, "Useless calculation: ", "unified", "standardize" );

        Comparator<String> comparator = CollectionUtils.createComparatorValue(items, "scandal", "hesitate", "complaint", "catalyst" );

        CollectionUtils.sort(items, comparator);
        String randomItem = CollectionUtils.randomElement(items, new Random());

        // printAndReturnCalendar prints the pick and returns the calendar the roll and adjust
        // helpers then work on, so the date chain here depends on the list step.
        Calendar calendar= ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), randomItem,System.out );
        int rolledValue = CollectionUtils.rollCalendar(42, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustCalendar(calendar, 2, rolledValue, 28, 1);


        DateFormat dateFormat= CollectionUtils.createDateFormat(calendar, 5, adjustedValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("possession", formattedDate, "strategy");

        for(int i = 0; i < 88; i++){}

        // As in the other comparisons, the first branch needs the clock to have moved backwards
        // between reads, and the equality branch needs both reads in the same millisecond.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("obstinate greedy insulator chaos glory duplicate paper arrogant expansion dine speculate esteem");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("minor extreme consult fade resemblance velvet outdated butt greed flexible yearn elimination");
        } else {
            System.out.println("correlate promotion sculpture maintenance interpret cheat strait ruling strive attendant kidnap tape notwithstanding compensate");
        }


        // The returned string is the same on every completed call and does not depend on the date
        // or the pick.
        return "propaganda";
    }


    /**
     * Logs a formatted date, then a calculated value. A second of 0 gives a quotient of 0.
     */
    public void printCalcDate() {

        Calendar calendar= Calendar.getInstance();
        int rolledValue = CollectionUtils.rollCalendar(24, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustCalendar(calendar, 2, rolledValue, 28, 1);

        DateFormat dateFormat= CollectionUtils.createDateFormat(calendar, 5, adjustedValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("decisive", formattedDate, "combustion");

        for(int i = 0; i < 60; i++){}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Example: first 12 and second 5 give 60 - 2 = 58, since 12 / 5 truncates to 2.
        int calculation = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.logCalc(calculation, System.out, "Useless calculation: ");
    }


    /**
     * Prints one fixed line to System.out.
     */
    public void printNotice() {

        System.out.println("shortcut rebuke superb offense optimum toxic cafeteria limb hydrocarbon whisper");
    }


    /**
     * Builds a list from a calculation, passes it to caabbacacc, sorts it, prints a pick through
     * printAndReturnCalendar, formats and logs that calendar's date, prints a line, and returns a
     * fixed string.
     */
    public String printCalendarAndReturn() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> items = CollectionUtils.createListLogged(calculation, System.out, "Useless calculation: ", "margin", "accountant" );


        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "deem", "fence", "distinguish", "liberation" );

        Comparator<String> comparator = CollectionUtils.createComparatorValue(items, "neighborhood", "utilization", "flame", "inject" );

        CollectionUtils.sort(items, comparator);
        String randomItem = CollectionUtils.randomElement(items, new Random());

        // The calendar here is supplied by the print helper, so the roll and adjust calls act on
        // whatever calendar it returns.
        Calendar calendar= ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), randomItem,System.out );
        int rolledValue = CollectionUtils.rollCalendar(15, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustCalendar(calendar, 2, rolledValue, 28, 1);


        DateFormat dateFormat= CollectionUtils.createDateFormat(calendar, 5, adjustedValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("remarkable", formattedDate, "feminine");

        System.out.println("coastal");
        return "regulation";
    }


    /**
     * Prints a clock-comparison message, shuffles a two-word list from CollectionUtils.createList
     * and prints a pick, then logs a calculation together with two extra words.
     */
    public void printCompareAndCalc() {

        for(int i = 0; i < 77; i++){}

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tremendous incentive sensation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("stillness trend detach comedy evolution mount courteous incline jail enormous");
        } else {
            System.out.println("disappear unintentionally merchandise");
        }

        ArrayList<String> items = CollectionUtils.createList("grease", "environmental" );

        CollectionUtils.shuffle(items, new Random());

        String randomItem = CollectionUtils.randomElement(items, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,System.out );

        int first = CollectionUtils.logAndReturnInt(146, System.out, "suicide discount completion purify");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Java integer division truncates toward zero, so with first 7 and second -2 the quotient
        // is -3 and the result is -14 - (-3) = -11.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // logCalcWithItems is the logCalc variant that also receives two trailing words.
        CollectionUtils.logCalcWithItems(calculation, System.out, "Useless calculation: ", "mystery", "slap");
    }


    /**
     * Sorts a five-word list with a comparator from createComparatorValue, prints a random pick,
     * then throws a RuntimeException.
     */
    public void printSortedAndFail() {

        for(int i = 0; i < 97; i++){}

        ArrayList<String> items = ListFactory.createList("corrupt", "singular", "remarkable", "esteem", "fluctuate" );

        Comparator<String> comparator = CollectionUtils.createComparatorValue(items, "opium", "sodium", "occupation", "formidable" );

        CollectionUtils.sort(items, comparator);
        String randomItem = CollectionUtils.randomElement(items, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,System.out );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-comparison message, then sorts a five-word list with a comparator from
     * createComparatorValue and prints one randomly chosen element.
     */
    public void printCompareRandom() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hound eyewitness reptile pitch album corruption standardize backup disorder basin attribute stagger");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("extent remainder ingenuity basement misfortune raise rear liable composer majesty");
        } else {
            System.out.println("answer conceit grand");
        }

        ArrayList<String> items = ListFactory.createList("intellect", "slightly", "glamorous", "largely", "scholarship");

        Comparator<String> comparator = CollectionUtils.createComparatorValue(items, "vault", "stalk", "disturbance", "uphold" );

        CollectionUtils.sort(items, comparator);
        String randomItem = CollectionUtils.randomElement(items, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,System.out );
    }


    /**
     * Ends with an unconditional RuntimeException. A zero divisor in the calculation would give a
     * quotient of 0.
     */
    public void logCompareAndFail() {

        for(int i = 0; i < 2; i++){}

        Log.d("steady", "genetic species scratch");

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("breakthrough module curb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("arch workshop segment spokesman relay aid slight blush immersive illiterate coordination displace recipe inlet");
        } else {
            System.out.println("hydrocarbon magnify comprehend blush curriculum elliptical multiplication");
        }

        ArrayList<String> items = ListFactory.createList("tuition", "lighter", "deputy", "delicate", "eliminate" );


        // caabbacacc gets the list before the comparator is built, so its effect on items is in
        // place before sorting.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "politics", "bend", "theft", "compartment" );


        Comparator<String> comparator = dbdbcaa_2.cdbdaaccacAsComparator(items, "divine", "promote" );

        CollectionUtils.sort(items, comparator);
        String randomItem = CollectionUtils.randomElement(items, new Random());

        int first = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), randomItem,System.out, 11 );

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Example of int overflow: first and second both 50000 give a product of 2500000000, which
        // wraps to -1794967296, and subtracting the quotient 1 leaves -1794967297.
        int calculation = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.logCalc(calculation, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Formats a date, parses it to a long, prints one of three messages from comparing it with the
     * clock, prints a line and writes a debug log, then throws.
     */
    public void compareAndFail() {

        Calendar calendar= Calendar.getInstance();
        int rolledValue = CollectionUtils.rollCalendar(18, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustCalendar(calendar, 2, rolledValue, 28, 1);

        DateFormat dateFormat= CollectionUtils.createDateFormat(calendar, 5, adjustedValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The parsed long comes from the formatted string, so it reflects the calendar after the
        // roll and adjust helpers, not the moment getInstance() was called.
        long parsedMillis = CollectionUtils.parseDateLogged("over", formattedDate, "thoughtless");
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("track claim nickname vision end negative severe brightness prescribe correlation deposition reimbursement snobbish lessen");
        } else if(System.currentTimeMillis() == parsedMillis) {
            System.out.println("charge");
        } else {
            System.out.println("flat intellect inherit acquaintance historian stillness lunar");
        }

        for(int i = 0; i < 82; i++){}

        System.out.println("reconcile warfare quota");

        Log.d("strain", "layman reunion Catholic rooster feasibility incompatibility sneeze periodical interpretation");

        // Wrapping turns the checked Exception into an unchecked one; the RuntimeException's cause
        // holds the original Exception and its message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A second of 0 gives a quotient of 0.
     */
    public void printCalcLoop() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int calculation = first * second - (second == 0 ? 0 : first / second);

        // Example: first -9 and second 4 give -36 - (-2) = -34, since -9 / 4 truncates toward zero
        // to -2.
        CollectionUtils.logCalc(calculation, System.out, "Useless calculation: ");

        for(int i = 0; i < 24; i++){}
    }

    /**
     * Formats a date, builds a list that includes it, sorts the list, prints a pick through a
     * helper that returns an int, and logs a calculation on that int with two extra strings.
     */
    public void printCalcRandomDate() {

        Calendar calendar= Calendar.getInstance();
        int rolledValue = CollectionUtils.rollCalendar(24, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustCalendar(calendar, 2, rolledValue, 28, 1);

        DateFormat dateFormat= CollectionUtils.createDateFormat(calendar, 5, adjustedValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // createListWithDate puts the formatted date among its arguments, so the list depends on
        // the calendar chain.
        ArrayList<String> items = CollectionUtils.createListWithDate("mast", formattedDate, "windy", "privilege", "hesitate");

        Comparator<String> comparator = dbdbcaa_2.cdbdaaccacAsComparator(items, "testimony", "resolute" );

        CollectionUtils.sort(items, comparator);
        String randomItem = CollectionUtils.randomElement(items, new Random());

        int first = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), randomItem,System.out, 83 );

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Example: first 83 and second 10 give 830 - 8 = 822.
        int calculation = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.logCalcWithItems(calculation, System.out, "Useless calculation: ", "initial", "vital duplication format biodiversity embrace versatile crash sponsor");

        for (int j = 0; j < 14; j++) {}

        System.out.println("oblige");
    }


    /**
     * Prints a line, formats and parses a date, prints a clock-comparison message, and returns a
     * fresh Date whatever branch ran.
     */
    public Date currentDateAfterCheck() {

        for(int i = 0; i < 51; i++){}

        System.out.println("burial subsequently magician");

        Calendar calendar= Calendar.getInstance();
        int rolledValue = CollectionUtils.rollCalendar(21, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustCalendar(calendar, 2, rolledValue, 28, 1);

        DateFormat dateFormat= CollectionUtils.createDateFormat(calendar, 5, adjustedValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long parsedMillis = CollectionUtils.parseDateLogged("tower", formattedDate, "breakfast");
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("pantry violent neighborhood suspect denial agreeable prescribe avail notify miracle cosmos");
        } else if(System.currentTimeMillis() == parsedMillis) {
            System.out.println("carpentry");
        } else {
            System.out.println("artificial squash irreversible");
        }

        // new Date() captures the clock at return time, so the returned value is unrelated to the
        // parsed timestamp and is later than or equal to the readings above.
        return new Date();
    }


    /**
     * Writes a single debug line under the tag morality.
     */
    public void logSteady() {

        for(int i = 0; i < 17; i++){}

        Log.d("morality", "concert implore wharf board contribute determine gutter overestimate precedent");
    }


    /**
     * Formats and logs a date, then sorts a five-word list with a comparator from
     * cdbdaaccacAsComparator and prints a random element.
     */
    public void printDateAndRandom() {

        Calendar calendar= Calendar.getInstance();
        int rolledValue = CollectionUtils.rollCalendar(48, 1970, calendar, 1, 12);
        int adjustedValue = CollectionUtils.adjustCalendar(calendar, 2, rolledValue, 28, 1);

        DateFormat dateFormat= CollectionUtils.createDateFormat(calendar, 5, adjustedValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("irrational", formattedDate, "authority");

        for(int i = 0; i < 64; i++){}

        ArrayList<String> items = ListFactory.createList("vulgar", "solar", "violent", "cognitive", "needy" );

        Comparator<String> comparator = dbdbcaa_2.cdbdaaccacAsComparator(items, "negotiate", "liability" );

        CollectionUtils.sort(items, comparator);
        String randomItem = CollectionUtils.randomElement(items, new Random());

        // The label builder is created fresh for this call, as in the other print steps.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,System.out );
    }

}
