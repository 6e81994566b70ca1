/*
 * Runs a set of standalone demonstration routines that write to System.out and to the Android
 * debug log. The same steps recur throughout. A Calendar is passed through the CollectionUtils
 * date helpers and formatted, and a millisecond value is compared with System.currentTimeMillis()
 * in a three-way branch. A small String list is passed to a shuffle helper along with an item
 * drawn from it, and two ints are combined as product minus quotient before being handed to a
 * print helper. Demo46 declares no fields, so its methods share no state with one another and can
 * be called in any order. Three of the methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds three static entry points taking an args array, plus many instance methods; with no
 * constructor declared, Java supplies a public no-argument one, so new Demo46() is all that is
 * needed to reach the instance methods.
 */
public class Demo46 {
    /**
     * Steps run strictly in sequence: format a date, branch on how its millisecond value compares
     * with now, shuffle a five-item list and draw one item, then combine two ints and pass the
     * result on.
     */
    public static void demoDateCheckAndRandomPick(
            String[] args
    ) {

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The same instance goes to all three date helpers and is read by getTime() only after
        // they return, because Java evaluates the nested arguments innermost first: setRandomYear,
        // then setRandomMonth, then setRandomDayFormat, then format(calendar.getTime()).
        Calendar calendar = Calendar.getInstance();
        // Build a formatted date string
        String dateString = CollectionUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(
                calendar, Calendar.MONTH,
                CollectionUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1
        ), "yyyy-MM-dd").format(calendar.getTime());

        // dateToMillis turns the formatted string into a long that the branch below compares with
        // System.currentTimeMillis(), so it must be on the same epoch-millisecond scale for the
        // comparison to mean anything.
        long specificTimeMillis = CollectionUtils.dateToMillis("property", dateString, "composite");

        // Each test calls System.currentTimeMillis() afresh, so the two tests can see different
        // readings. If the clock moves past specificTimeMillis between them, neither of the first
        // two tests matches and the else branch prints. Exactly one of the three messages is
        // printed.
        if (System.currentTimeMillis() < specificTimeMillis) {
            System.out.println("formulation sniff emphasize ferrous block approve ignite propose wholesome dome");
        } else if (System.currentTimeMillis() == specificTimeMillis) {
            System.out.println("appreciable priority incidence prolong assemble constrain invasion video");
        } else {
            System.out.println("incentive capability philosophy prejudice fabric unprecedented incense");
        }

        // The ArrayList returned here is the one that is shuffled and sampled below; its five
        // entries are passed in the listed order.
        ArrayList<String> list = ListFactory.listOfFive(
                "yacht",
                "interior",
                "frighten",
                "initial",
                "largely"
        );

        // Arguments are evaluated before the call, so bdbaca sees the list in its listed order,
        // before shuffle touches it, and its result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sturdy", list));

        // The cast throws ClassCastException if randomItem returns anything other than a String or
        // null. nextInt(115) is called on whatever printItemAndRandom returns, and that int
        // becomes value; all of this finishes before scaleFactor is fetched.
        int value = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, "urban",
                "filter nourishment extract gangster spectacle motorway rigorous").nextInt(115);
        // A zero coming back from dbdbcaa here is absorbed by the guard in the next expression
        // instead of raising ArithmeticException.
        int scaleFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);

        // Integer arithmetic: value / scaleFactor truncates toward zero, and the product wraps on
        // int overflow. For value 100 and scaleFactor 24 this is 2400 - 4 = 2396. A scaleFactor of
        // 0 gives a quotient of 0.
        int result = value * scaleFactor - (scaleFactor == 0 ? 0 : value / scaleFactor);

        // printValue takes the int, the stream and the label in that order; every
        // product-minus-quotient result in this class goes out with this same label.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");


        System.out.println("haul primitive shady bewilder prescription formal romance battle lipstick receptionist");

    }

    /**
     * Performs no time comparison: it shuffles and samples a four-item list, then formats a date
     * and passes it to logValues.
     */
    public static void demoShuffleAndCalendar(
            String[] args
    ) {
        // ddbbcbd receives four literals, and its ArrayList result is used as it is for both the
        // shuffle and the pick.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "damn",
                "fabricate",
                "reclaim",
                "recipe"
        );

        // A new Random() is very likely seeded differently on each construction, so whatever it
        // drives is not reproducible from run to run.
        CollectionUtils.shuffle(list, new Random());

        // The pick gets its own new Random, independent of the one given to shuffle; cddcd
        // receives a fresh StringBuilder, so no text carries over from earlier calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);

        System.out.println("versatile tribute formula develop");


        // Same date-building chain as in demoDateCheckAndRandomPick; only the first argument to
        // setRandomYear differs, 36 here.
        Calendar dateCalendar = Calendar.getInstance();
        // Build a formatted date string
        String dateString = CollectionUtils.setRandomDayFormat(dateCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(
                dateCalendar, Calendar.MONTH,
                CollectionUtils.setRandomYear(36, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1
        ), "yyyy-MM-dd").format(dateCalendar.getTime());

        // The formatted date is the second of the five arguments to logValues; nothing is returned
        // or kept.
        CollectionUtils.logValues(
                "slightly",
                dateString,
                "outsource",
                "multiplication",
                "ingredient architect convert massive appreciative guarantee"
        );

        System.out.println("dividend pedal fatal obstinate seasick costume eyewitness spectrum");


    }


    /**
     * Compares the clock with a reading taken from the same clock a moment earlier, then writes a
     * debug log entry and a fixed line.
     */
    public static void demoTimeCompare(
            String[] args
    ) {

        // Because specificTimeMillis is read just before the tests, the less-than branch runs only
        // if the wall clock is set back between reads. The equality branch runs while the reads
        // stay within one millisecond, and the else branch runs once the clock has ticked.
        long specificTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < specificTimeMillis) {
            System.out.println("deprive reign stress proverb mob formulate soften assessment fore");
        } else if (System.currentTimeMillis() == specificTimeMillis) {
            System.out.println("deprivation");
        } else {
            System.out.println("cite forum innumerable can specific coward realistic decline imperative convert sharply flank ramble polarity unpaid");
        }

        // Log.d writes a debug-level entry to the Android log under the tag automate.
        Log.d("automate", "hurt haunt imperative sweeten distinctive");

        System.out.println("coke inspector pause random modernize");
    }




    /**
     * Formats a date through the shared helper chain, with 35 as setRandomYear's first argument,
     * passes it to LogHelper.logDate, then writes one fixed debug log entry.
     */
    public void logFormattedDate() {
        Calendar dateCalendar = Calendar.getInstance();
        // Build a formatted date string
        String dateString = CollectionUtils.setRandomDayFormat(dateCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(
                dateCalendar, Calendar.MONTH,
                CollectionUtils.setRandomYear(35, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1
        ), "yyyy-MM-dd").format(dateCalendar.getTime());

        // The formatted date is the middle of the three arguments; the other two are fixed
        // strings.
        LogHelper.logDate("landmark", dateString, "epidemic");
        // 2 * 47 is the constant 94, so the loop runs 94 times with an empty body and has no
        // observable effect.
        for (int i = 0; i < 2 * 47; i++) {
            // Empty loop
        }
        Log.d("executive", "layout overexcited ponder prick adjacent spatial hardship awesome");
    }

    public void printForthcoming() {
        System.out.println("forthcoming");
    }
    /**
     * Prints, runs an empty 28-step loop, passes a computed int to printValue, and returns the
     * literal finance whatever that int is.
     */
    public String printDeputyAndCalc() {
        System.out.println("deputy");
        for (int i = 0; i < 28; i++) {
            // Empty for loop, does nothing
        }

        // bacbbdcb receives 47 and two strings; its int is the left operand of both the product
        // and the quotient below.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "inspiration", "ultimate stern");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);

        // Same formula as the other calculations. For first 47 and second 200 it gives 9400 - 0 =
        // 9400, because 47 / 200 truncates to 0. A zero divisor gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        // The return value is fixed and does not depend on result.
        return "finance";
    }
    /**
     * Two ints from dbdbcaa are combined and handed to printValue; nothing is returned.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);

        // The product is computed in int and wraps silently on overflow. For example, 50000 *
        // 50000 is 2,500,000,000, which exceeds Integer.MAX_VALUE (2,147,483,647) and comes out as
        // -1,794,967,296.
        int product = first * second;
        // Integer division truncates. Whenever first is smaller in magnitude than second, the
        // quotient is 0 and result equals the product. A zero second gives a quotient of 0.
        int quotient = second == 0 ? 0 : first / second;
        // Subtraction can wrap as well. With negative operands division still truncates toward
        // zero: for first -7 and second 2, the quotient is -3, so result is -14 - (-3) = -11.
        int result = product - quotient;

        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

    }
    /**
     * Computes product minus quotient, passes it to aacd, and compares the long that aacd returns
     * with the clock.
     */
    public void checkCalculationTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);

        int product = first * second;
        // A zero second gives a quotient of 0 rather than performing the division, which would
        // throw ArithmeticException.
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;

        // aacd receives the int, the stream and the label; the three-way clock comparison below is
        // measured against its long return value.
        long operationTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        // Each test reads the clock again, so which branch runs depends on how much time passes
        // between aacd returning and these reads.
        if (System.currentTimeMillis() < operationTime) {
            System.out.println("overhang slack");
        } else if (System.currentTimeMillis() == operationTime) {
            System.out.println("composition blouse commonsense masculine deform initial flaw convert symposium oblige valuable persevere moor");
        } else {
            System.out.println("foreign deform engage modesty romantic appreciable shove sculpture charter float maid overexcited enrich distinct");
        }
    }
    /**
     * Runs an empty 34-step loop, passes product minus quotient to printValue, prints a fixed
     * line, then compares the clock with a reading taken just before.
     */
    public void printCalculationAndTimeCheck() {
        for (int i = 0; i < 34; i++) {
            // Empty for loop, does nothing
        }


        // Same call shape as in printDeputyAndCalc, with 181 and different strings.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(181, "terrace",
                "thrifty elimination cognitive detain successively");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);

        int product = first * second;
        // A second of 0 gives a quotient of 0.
        int quotient = second == 0 ? 0 : first / second;
        // If first were 181 and second 149, result would be 26969 - 1 = 26968, since 181 / 149
        // truncates to 1.
        int result = product - quotient;

        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("surpass outline assessment outermost applicable radical virtual slim denounce");

        // operationTime is read right before the comparison, so the less-than branch runs only if
        // the wall clock is set back in between.
        long operationTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < operationTime) {
            System.out.println("orbit clarify emerge membership proceeding character domestic desperate composition hack");
        } else if (System.currentTimeMillis() == operationTime) {
            System.out.println("submerge");
        } else {
            System.out.println("economically sweetness concession breed urbanization wind tower");
        }
    }
    /**
     * Compares the clock with itself, builds a date string, places it in a five-item list, draws
     * an item, combines two ints, and returns the fixed string scheme.
     */
    public String printRandomListAndCalc() {
        long operationTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < operationTime) {
            System.out.println("ashore position decorative luxurious drummer specialist category burglar victim move ivory");
        } else if (System.currentTimeMillis() == operationTime) {
            System.out.println("cutter duplicate widely criteria turtle convention identification attachment gorilla dreadful indulge ass apt polarity normalization");
        } else {
            System.out.println("adore");
        }

        // Same date chain as elsewhere, with 30 as setRandomYear's first argument.
        Calendar dateCalendar = Calendar.getInstance();
        // Build a formatted date string
        String dateString = CollectionUtils.setRandomDayFormat(dateCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(
                dateCalendar, Calendar.MONTH,
                CollectionUtils.setRandomYear(30, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1
        ), "yyyy-MM-dd").format(dateCalendar.getTime());

        // The formatted date is the second of the five entries passed to listOfFive.
        ArrayList<String> list = CollectionUtils.listOfFive(
                "whereas",
                dateString,
                "excursion",
                "chew",
                "initiative"
        );

        // bdbaca again receives the list before the shuffle starts, here together with
        // contribution.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contribution", list));


        // printItemAndRandomInt takes the cast item, the stream and 105, and its int becomes
        // first; the cast throws ClassCastException on a non-String.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, 105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);

        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // If first were 60 and second 63, 60 / 63 truncates to 0 and result equals the product,
        // 3780.
        int result = product - quotient;

        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        return "scheme";
    }
    /**
     * Delegates entirely to printAndNow and returns its Date unchanged.
     */
    public Date printPropertyAndReturnDate() {
        return CollectionUtils.printAndNow(System.out, "property cosmic widen through closet equator prudent handgun overthrow twist");
    }
    /**
     * Shuffles and samples a three-item list, runs an empty 47-step loop, logs, then compares the
     * clock with itself.
     */
    public void shuffleAndLogItem() {
        ArrayList<String> list = CollectionUtils.listOfThree("ham", "homely", "code");

        CollectionUtils.shuffle(list, new Random());

        // The pick uses its own new Random, separate from the one given to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 47; i++) {
            // Empty for loop, does nothing
        }

        Log.d("simultaneously", "retail reflective simple dependant bridle likeness");

        // As in the other self-comparisons, the equality branch runs only while the reads stay
        // within the same millisecond.
        long specificTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < specificTimeMillis) {
            System.out.println("popularity suppress ideological evolution pursuit log stress personality upgrade embroidery drown ascend concession opponent");
        } else if (System.currentTimeMillis() == specificTimeMillis) {
            System.out.println("composition inferior pumpkin end decent");
        } else {
            System.out.println("inheritance");
        }
    }
    /**
     * Shuffles a five-item list and passes an item drawn from it to printItemAndTime. The long
     * that call returns is compared with the clock, and the method returns a new Date.
     */
    public Date pickRandomItemAndNow() {

        ArrayList<String> list = ListFactory.listOfFive(
                "catalyst",
                "quantity",
                "suspicious",

                "tower",

                "biochemistry");

        CollectionUtils.shuffle(list, new Random());

        // Whichever branch the returned long selects below, the method carries on to its return.
        long specificTimeMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < specificTimeMillis) {
            System.out.println("hypothesis grin trade bore kidnap cereal substantial valuable blunder alongside reluctance evolve endure consultancy");
        } else if (System.currentTimeMillis() == specificTimeMillis) {
            System.out.println("reservation distinctive rap banquet vulgar consumer fright isolate willow undocumented answer literacy sting eccentric routine");
        } else {
            System.out.println("dedicate vision duke ultimate ignorance");
        }


        // The Date is created after the comparison has finished, so it records the time of return.
        return new Date();
    }

    /**
     * Builds a list through several helpers, shuffles and samples it, formats and logs a date, and
     * then always throws; no path through this method returns normally.
     */
    public void buildListAndThrow() {
        // printMessageAndRandomInt receives 198, the stream and a fixed message, and its int
        // becomes value.
        int value = CollectionUtils.printMessageAndRandomInt(198, System.out, "prototype lofty dominate potentially membership");
        int scaleFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // If value were 150 and scaleFactor 73, result would be 10950 - 2 = 10948.
        int result = value * scaleFactor - (scaleFactor == 0 ? 0 : value / scaleFactor);

        // The ArrayList returned by printValueAndList, which also takes the two trailing strings,
        // is the list every later step uses.
        ArrayList<String> list =
                CollectionUtils.printValueAndList(result, System.out, "Useless calculation: ",
                        "subsequent",
                        "revenue");

        // caabbacacc receives the list and four more strings, and any value it returns is ignored.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "coward",
                "detach",
                "sneeze",

                "mention"
        );

        // bdbaca is evaluated before shuffle runs, so it sees the list as caabbacacc left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dreadful", list));

        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the date chain
        // below works on; setRandomYear gets 21 as its first argument.
        Calendar dateCalendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);

        // Build a formatted date string
        String dateString = CollectionUtils.setRandomDayFormat(dateCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(
                dateCalendar, Calendar.MONTH,
                CollectionUtils.setRandomYear(21, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1
        ), "yyyy-MM-dd").format(dateCalendar.getTime());

        // The formatted date is the middle argument; the two strings around it are fixed.
        LogHelper.logDate("gravel", dateString,

                "wonder");
        // The checked Exception is thrown and caught at once, then rethrown as a RuntimeException
        // with it as the cause. The method therefore needs no throws clause, yet callers always
        // receive an unchecked exception whose getCause() has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, compares the clock with itself, then writes one debug log entry under
     * the tag crush.
     */
    public void printStatusAndLog() {
        System.out.println("unemployment memorize vessel particular analytical pipe electrode metropolitan");


        // The less-than branch below can only run if the wall clock is set back between reads.
        long specificTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < specificTimeMillis) {
            System.out.println("gallery polar spatial garage stain board composition");
        } else if (System.currentTimeMillis() == specificTimeMillis) {
            System.out.println("utilization Thanksgiving assert dominate scrap fake marshal prediction commonsense flexible ramble encounter otherwise");
        } else {
            System.out.println("tutor activate column hush ongoing");
        }

        Log.d("crush", "footpath");




    }

    /**
     * After an empty 11-step loop, passes product minus quotient to printValueAndLog, prints a
     * fixed line, compares the clock with itself, and returns a new Date.
     */
    public Date printCalcAndReturnNow() {
        // Empty loop
        for (int i = 0; i < 11; i++) {
            // Empty for loop, does nothing
        }

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);

        // Evaluated left to right as (multiplier * divisor) - (multiplier / divisor). A divisor of
        // 0 gives a quotient of 0.
        int result = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);

        // printValueAndLog receives the result, the stream and the label plus two extra strings;
        // nothing is returned to this method.
        CollectionUtils.printValueAndLog(result, System.out, "Useless calculation: ", "exaggerate", "nursery cancel mention milestone author");

        System.out.println("propel prestige virtual scandal inflation");

        long operationTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < operationTime) {
            System.out.println("alternatively mighty exceptional pickle plough mess solution propaganda relieve cater bitterness");
        } else if (System.currentTimeMillis() == operationTime) {
            System.out.println("fabricate distract chaos descent hinder badge mobilize matter");
        } else {
            System.out.println("dynamics walnut deposition cement suspicious drift singular");
        }

        // The Date is created after the comparison, so it reflects the time of return.
        return new Date();
    }
    /**
     * Passes product minus quotient to printValue, prints and logs fixed text, then always throws
     * a RuntimeException wrapping an Exception with message Failed.
     */
    public void printCalcAndThrow() {
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int divisor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);

        // If multiplier1 were 196 and divisor1 28, result would be 5488 - 7 = 5481.
        int result1 = multiplier1 * divisor1 - (divisor1 == 0 ? 0 : multiplier1 / divisor1);

        CollectionUtils.printValue(result1, System.out, "Useless calculation: ");

        System.out.println("complicated obligation longing violate unqualified soy handy shareholder unqualified");

        Log.d("circulation", "faculty fearlessly speculate body lobby agitation corrupt formidable economically");

        // Nothing after this block can run; wrapping keeps the method free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one line and returns the fixed string assert, which is plain text here, not the Java
     * statement.
     */
    public String printDisastrousMessage() {
        System.out.println("disastrous hit extract imbalance reside monster sympathetic");
        return "assert";
    }

    /**
     * Runs an empty 96-step loop, then compares the clock with a reading taken immediately before.
     */
    public void checkTimeWithLoop() {
        // Empty loop
        for (int i = 0; i < 96; i++) {
            // Empty for loop, does nothing
        }

        long operationTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < operationTime) {
            System.out.println("terrorist row suburban diligence miniature needy box fearless capability scaffolding defy");
        } else if (System.currentTimeMillis() == operationTime) {
            System.out.println("generate priority quicken religion caution stuff printer ornament board sympathetic");
        } else {
            System.out.println("flank deem puff receipt fixture minority underwear appreciative virgin");
        }
    }
    /**
     * Combines two ints, obtains a Calendar from printValueAndCalendar, formats it and compares
     * the date with the clock, then shuffles and samples a four-item list.
     */
    public void pickDateAndRandomItem() {
        // Empty loop
        for (int i = 0; i < 2; i++) {
            // Empty for loop, does nothing
        }



        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int divisor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);

        // If multiplier1 were 34 and divisor1 161, 34 / 161 truncates to 0 and result equals the
        // product, 5474.
        int result1 = multiplier1 * divisor1 - (divisor1 == 0 ? 0 : multiplier1 / divisor1);

        // The Calendar returned by printValueAndCalendar is the one the date chain below works on;
        // setRandomYear gets 28 as its first argument.
        Calendar dateCalendar = CollectionUtils.printValueAndCalendar(result1, System.out, "Useless calculation: ");
        // Build a formatted date string
        String dateString = CollectionUtils.setRandomDayFormat(dateCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(
                dateCalendar, Calendar.MONTH,
                CollectionUtils.setRandomYear(28, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1
        ), "yyyy-MM-dd").format(dateCalendar.getTime());


        // dateToMillis receives the formatted date between two fixed strings and returns the long
        // compared below.
        long specificTimeMillis2 = CollectionUtils.dateToMillis("breakfast", dateString, "souvenir");

        if (System.currentTimeMillis() < specificTimeMillis2) {
            System.out.println("extinguish reliable manual municipal architect dignity brood disengagement formulation");
        } else if (System.currentTimeMillis() == specificTimeMillis2) {
            System.out.println("longitude check miniature script");
        } else {
            System.out.println("inaccessible fighter");
        }

        ArrayList<String> list = ListFactory.listOfFour(
                "detain",
                "gracious surpass author segregation pasture",
                "fade",

                "lest"
        );

        // The shuffle and the pick each get their own new Random.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * Builds a list from a product-minus-quotient value, extends it through two helpers, shuffles
     * and samples it, and returns the fixed string coordination.
     */
    public String sortAndPickItem() {
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int divisor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);



        // The arithmetic is evaluated inline as the first argument, before printValueAndNewList
        // runs; if multiplier1 were 129 and divisor1 178, it would be 22962 - 0 = 22962.
        ArrayList<String> list = CollectionUtils.printValueAndNewList(
                multiplier1 * divisor1 - (divisor1 == 0 ? 0 : multiplier1 / divisor1),
                System.out,
                "Useless calculation: ",
                "pant",
                "coward merciful endurance"
        );


        // caabbacacc gets the list and four more strings before any shuffling happens.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "uproar",

                "counterpart",
                "threaten",
                "refrain"
        );

        // addAllAndRandom is evaluated before shuffle, so it acts on the list first, and its
        // return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "unemployment", "aerospace",

                "colonial",
                "fatal"
        ));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 62; i++) {
            // Empty for loop, does nothing
        }
        return "coordination";
    }
    /**
     * Formats a date and compares its millisecond value with now, then combines two ints and
     * passes the result to printValue.
     */
    public void checkDateAndCalc() {
        // The date chain here uses 40 as setRandomYear's first argument.
        Calendar dateCalendar = Calendar.getInstance();
        // Build a formatted date string
        String dateString = CollectionUtils.setRandomDayFormat(dateCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(
                dateCalendar, Calendar.MONTH,
                CollectionUtils.setRandomYear(40, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1
        ), "yyyy-MM-dd").format(dateCalendar.getTime());

        // dateToMillis receives the formatted date between two fixed strings; the long it returns
        // drives the branch below.
        long specificTimeMillis = CollectionUtils.dateToMillis("uneven", dateString, "prematurely");

        if (System.currentTimeMillis() < specificTimeMillis) {
            System.out.println("confidence descendant outperform salmon esteem species vicious dome retard realistic skyrocket slave");
        } else if (System.currentTimeMillis() == specificTimeMillis) {
            System.out.println("erect questionable spectacle commonsense impulse redefine clarify degeneration second certainty chronicle");
        } else {
            System.out.println("milky imminent decline theory elite bruise signal forecast expenditure Mars industrious qualify");
        }

        // printMessagesAndRandomInt receives 174, the stream and three message strings, and its
        // int becomes multiplier1.
        int multiplier1 = CollectionUtils.printMessagesAndRandomInt(174, System.out, "block proverb owl automate breed memorize retailer speculate clarity sting", "respective", "fantastic equation");
        int divisor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);

        // If multiplier1 were 174 and divisor1 153, result would be 26622 - 1 = 26621.
        int result1 = multiplier1 * divisor1 - (divisor1 == 0 ? 0 : multiplier1 / divisor1);

        CollectionUtils.printValue(result1, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, places it in a list extended by caabbacacc, shuffles and samples it, and
     * returns the Date that printValueAndDate gives back.
     */
    public Date sortPickAndCalc() {
        Calendar dateCalendar = Calendar.getInstance();
        // Build a formatted date string
        String dateString = CollectionUtils.setRandomDayFormat(dateCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(
                dateCalendar, Calendar.MONTH,
                CollectionUtils.setRandomYear(23, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1
        ), "yyyy-MM-dd").format(dateCalendar.getTime());

        // The formatted date is the second of the five entries; setRandomYear got 23 as its first
        // argument above.
        ArrayList<String> list = CollectionUtils.listOfFive(
                "prey",

                dateString,
                "reject",
                "fake",
                "perish"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "fulfill",
                "momentum",

                "gossip",
                "complication"
        );

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reside", list));

        // printItemAndRandomInt takes 179 here, and its int becomes multiplier1.
        int multiplier1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, 179);
        int divisor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);

        // A divisor1 of 0 gives a quotient of 0.
        int result1 = multiplier1 * divisor1 - (divisor1 == 0 ? 0 : multiplier1 / divisor1);


        // The method returns exactly the Date that printValueAndDate returns.
        return ListFactory.printValueAndDate(result1, System.out, "Useless calculation: ", "capability",

                "interracial apt");
    }

    /**
     * Runs an empty 94-step loop, passes product minus quotient to aacd and compares the long it
     * returns with the clock, then shuffles and samples a five-item list.
     */
    public void checkRandomList() {

        for (int i = 0; i < 94; i++) {
            // Empty for loop, does nothing
        }


        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int divisor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);

        // If multiplier1 were 69 and divisor1 42, result would be 2898 - 1 = 2897.
        int result1 = multiplier1 * divisor1 - (divisor1 == 0 ? 0 : multiplier1 / divisor1);

        long specificTimeMillis2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < specificTimeMillis2) {
            System.out.println("trivial substantial expire slap astonishment aggressive assumption qualify evil baby severity magnetism tribute");
        } else if (System.currentTimeMillis() == specificTimeMillis2) {
            System.out.println("reception cornerstone charter olive");
        } else {
            System.out.println("scorch drastically periodic hop mighty extravagant grease primitive oar courtesy straightforward endanger");
        }


        ArrayList<String> list = ListFactory.listOfFive(
                "reimbursement",
                "capability",
                "greed",
                "genuine",

                "pant"
        );

        // cdbdaaccac receives the list plus two strings and is evaluated before shuffle; its
        // result is shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slim", "deforestation"));

        // printItemAndLog takes the builder, the cast item, the stream and two extra strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "maiden", "wring settlement owe concrete materialize");
    }

    /**
     * Builds a list with acdabc, extends it through caabbacacc and addAllAndRandom, then shuffles
     * and samples it. The long from printItemAndTime is compared with the clock, and product minus
     * quotient is passed to printValue.
     */
    public void sortListAndCheck() {

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "deem",
                "deafen", "trifle",

                "dominant",
                "classify"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "immense",

                "reunion",

                "justified",
                "constituent"
        );


        // As in sortAndPickItem, addAllAndRandom acts on the list before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "volunteer", "irrelevant", "pumpkin", "grant"));


        long specificTimeMillis2 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < specificTimeMillis2) {
            System.out.println("instinctively bait fly assault underestimate scorch offspring applicant duplicate barometer memo constraint ambiguous");
        } else if (System.currentTimeMillis() == specificTimeMillis2) {
            System.out.println("fake engagement chestnut stillness stainless engage robbery veto reckon overcharge fluctuate compact bugle");
        } else {
            System.out.println("bronze estate");
        }


        int multiplier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int divisor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);

        // If multiplier2 were 162 and divisor2 31, result would be 5022 - 5 = 5017.
        int result2 = multiplier2 * divisor2 - (divisor2 == 0 ? 0 : multiplier2 / divisor2);

        CollectionUtils.printValue(result2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a three-item list, uses the int returned by the item call as
     * multiplier3, passes product minus quotient on, and prints slim.
     */
    public void pickAndCalcItem() {
        ArrayList<String> list = CollectionUtils.listOfThree("jerk", "mount", "cluster");

        CollectionUtils.shuffle(list, new Random());

        int multiplier3 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, 175);
        int divisor3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);

        // If multiplier3 were 175 and divisor3 68, result would be 11900 - 2 = 11898.
        int result2 = multiplier3 * divisor3 - (divisor3 == 0 ? 0 : multiplier3 / divisor3);

        CollectionUtils.printValue(result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
            // Empty for loop, does nothing
        }


        System.out.println("slim");
    }


    /**
     * Formats a date, with 50 as setRandomYear's first argument, passes it to logDate, then runs
     * an empty 35-step loop.
     */
    public void logCalendarEven() {
        Calendar dateObject = Calendar.getInstance();
        // dateString is declared without a value; Java's definite-assignment rule rejects any read
        // before the assignment below.
        String dateString;
        // Build a formatted date string
        dateString = CollectionUtils.setRandomDayFormat(dateObject, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(
                dateObject, Calendar.MONTH,
                CollectionUtils.setRandomYear(50, 1970, dateObject, Calendar.YEAR, 12), 28, 1
        ), "yyyy-MM-dd").format(dateObject.getTime());

        LogHelper.logDate("even", dateString, "inasmuch");

        for (int i = 0; i < 35; i++) {
            // Empty for loop, does nothing
        }
    }
    /**
     * Shuffles and samples a four-item list, compares printItemAndTime's long with the clock, runs
     * an empty loop, then formats and logs a date.
     */
    public void pickAndLogTimes() {
        // Both locals stay unassigned until after the list work and the comparison, and they play
        // no part in either.
        String dateString;
        Calendar dateObject;
        ArrayList<String> list = ListFactory.listOfFour("compensate",
                "persuasion alternatively slightly conclusive entrepreneur specialize conform scheme bureaucracy",
                "prosperity",
                "polarity");


        CollectionUtils.shuffle(list, new Random());


        long specificTimeMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < specificTimeMillis) {
            System.out.println("descendant wonder oblige yield lofty shell shade undecided desperate strive consciousness mansion hook countermeasure");
        } else if (System.currentTimeMillis() == specificTimeMillis) {
            System.out.println("hop attendant distribution hurrah");
        } else {
            System.out.println("assault sequence");
        }

        for (int i = 0; i < 42; i++) {
            // Empty for loop, does nothing
        }

        // Create a Calendar object
        dateObject = Calendar.getInstance();

        // Build a formatted date string
        dateString = CollectionUtils.setRandomDayFormat(dateObject, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(
                dateObject, Calendar.MONTH,
                CollectionUtils.setRandomYear(48, 1970, dateObject, Calendar.YEAR, 12), 28, 1
        ), "yyyy-MM-dd").format(dateObject.getTime());

        // The date logged here comes from a Calendar taken after the list work and the loop, with
        // 48 as setRandomYear's first argument.
        LogHelper.logDate("throne", dateString, "video");
    }

    /**
     * Formats and logs a date, passes product minus quotient to aacd and compares the long it
     * returns with the clock, runs an empty loop, and returns a new Date.
     */
    public Date logDateAndCalc() {
        String dateString;
        Calendar dateObject;
        dateObject = Calendar.getInstance();
        // Build a formatted date string
        dateString = CollectionUtils.setRandomDayFormat(dateObject, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(
                dateObject, Calendar.MONTH,
                CollectionUtils.setRandomYear(12, 1970, dateObject, Calendar.YEAR, 12), 28, 1
        ), "yyyy-MM-dd").format(dateObject.getTime());



        LogHelper.logDate("proverb", dateString, "instantaneous");

        // printMessageAndRandomInt receives 142 and a fixed message, and its int becomes value.
        int value = CollectionUtils.printMessageAndRandomInt(142, System.out, "offspring deliberate");
        int multiplier4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);


        // For 142 and 53 this gives 7526 - 2 = 7524. A multiplier4 of 0 gives a quotient of 0.
        int result = value * multiplier4 - (multiplier4 == 0 ? 0 : value / multiplier4);

        // aacd receives the result, and the long it returns is what the three-way comparison below
        // measures against.
        long specificTimeMillis2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < specificTimeMillis2) {
            System.out.println("solid adore summon network contamination worship precede");
        } else if (System.currentTimeMillis() == specificTimeMillis2) {
            System.out.println("line stiff throne specialize quarterly fault sheriff perspective kidney prudent landscape unstable collaborate");
        } else {
            System.out.println("clip ambient embroidery blacksmith luxurious crush bushel wasteful");
        }
        for (int i = 0; i < 75; i++) {
            // Empty for loop, does nothing
        }
        // The Date is created last, so it records the time of return.
        return new Date();
    }
    /**
     * After an empty loop and a debug log entry, formats and logs a date, prints a line, and
     * compares the clock with itself. It always ends by throwing a RuntimeException whose cause is
     * an Exception with message Failed.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 78; i++) {
            // Empty for loop, does nothing
        }

        Log.d("hitherto", "ineffective spiral ventilate maintenance");

        Calendar dateObject = Calendar.getInstance();
        String dateString;
        // Build a formatted date string
        dateString = CollectionUtils.setRandomDayFormat(dateObject, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(
                dateObject, Calendar.MONTH,
                CollectionUtils.setRandomYear(21, 1970, dateObject, Calendar.YEAR, 12), 28, 1
        ), "yyyy-MM-dd").format(dateObject.getTime());

        LogHelper.logDate("rigor", dateString, "concession");

        System.out.println("yacht violent reject manuscript");

        // The less-than branch below can only run if the wall clock is set back between reads.
        long specificTimeMillis2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < specificTimeMillis2) {
            System.out.println("arch makeup chain stiffness empirical");
        } else if (System.currentTimeMillis() == specificTimeMillis2) {
            System.out.println("reactor");
        } else {
            System.out.println("noted strategy contestant fluctuate observation attendance persistence gigantic cross terrify formulate reign");
        }

        // Nothing after this block can run; every call to this method ends in the rethrown
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
