/*
 * Runs a set of independent demo routines, each combining a few of the same steps: build a small
 * ArrayList<String> of fixed words through helpers, hand it with a second computed value to
 * CollectionUtils.shuffle, print a picked item after the prefix "Random item from list: ", combine
 * two helper-supplied ints with integer arithmetic, turn a Calendar into a date string, and print
 * one of three fixed messages depending on how the current time compares with a reference. The
 * class declares no fields, so no state is shared between methods and they can be called in any
 * order. Output goes to System.out and to debug-level android.util.Log lines. Results are fixed
 * strings, Date values from helpers or new Date(), or nothing, and two methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListPrinter {
    /**
     * Builds a date string from a fresh Calendar and converts it to milliseconds with
     * CollectionUtils.toMillis. It prints one of three messages by comparing the current time with
     * that value, then shuffles five words and prints one picked item. The argument array is
     * accepted but the body does not read it.
     */
    public static void printDateComparisonAndRandomItem(String[] strArr) {
        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale. Every nested call on the next line receives this same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setOffsetFieldAndPick runs first, its result
        // becomes the third argument of setFieldAndPickNext, and that result becomes the third
        // argument of setFieldAndCreateFormat. calendar.getTime() is only evaluated after
        // setFieldAndCreateFormat has returned, because it is the argument of a method called on
        // that return value, so any change those three calls make to calendar shows up in the
        // formatted string.
        long dateMillis = CollectionUtils.toMillis("criticism", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setOffsetFieldAndPick(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyrocket");
        // The if and the else-if each read the clock separately. If the first reading is not below
        // dateMillis, the equality test uses a second, later reading, so the last branch runs
        // whenever that later reading has already moved past dateMillis.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("aerospace biochemistry purify board grave choice periodical relieved constrain");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("productivity enviable facilitate quench regime haunt preindustrial ally grateful");
        } else {
            System.out.println("stove breakthrough edit astronomy jungle seaside vitamin potentially reception flat descent intermediate subordinate capacity municipal");
        }
        ArrayList<String> list = ListFactory.listOfFive("possession", "mitten", "prestige", "particle", "supersonic");
        // The second argument is computed from the same list before shuffle starts, because Java
        // evaluates all arguments before making the call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trait", list));
        // The pick uses a fresh Random, independent of the value that drove the shuffle. The
        // result is cast to String, so a non-String return would throw ClassCastException before
        // cddcd is called. The StringBuilder already holds the prefix the item is meant to follow.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
        }
        // Log.d writes at debug level under the tag "bachelor"; the System.out line after it goes
        // to standard output instead.
        Log.d("bachelor", "confidence deprive");
        System.out.println("flee");
    }

    /**
     * Shuffles four words and passes a picked item, System.out and the bound 82 to
     * printItemAndPickNumber, whose int result becomes the left operand of picked * divisor -
     * picked / divisor. The helper that prints the calculation also returns the Calendar that the
     * following date string is built from.
     */
    public static void printRandomItemAndCalculation(String[] strArr) {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("Christ", "split", "layout", "fragrant");
        CollectionUtils.shuffle(list, new Random());
        int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 82);
        // The ternary below is what keeps a zero divisor from reaching the division, where integer
        // division by zero would raise ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Integer arithmetic, for example picked 7 and divisor 3 gives 7 * 3 - 7 / 3 = 21 - 2 =
        // 19, because the division truncates. A divisor of 0 gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // Same nested date chain as in printDateComparisonAndRandomItem, but it works on the
        // Calendar returned by printCalculationAndGetCalendar rather than on a fresh one, and
        // passes 19 as the first argument.
        LogHelper.logDate("monopoly", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setOffsetFieldAndPick(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "windmill");
        System.out.println("originate collapse magician threat jewellery access dynamics gorgeous nought");
    }

    /**
     * Builds five words, then passes the list and four more words to caabbacacc before shuffling.
     * Whatever that call does to the list therefore happens before the shuffle and the pick. It
     * returns nothing.
     */
    public static void shuffleAndPrintRandomItem(String[] strArr) {
        ArrayList<String> list = ListFactory.listOfFive("replacement", "certainty", "gorilla", "underscore", "grave");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crank", "enchant", "proficiency", "linear");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exploit", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hostile decidedly mitten puppy fixture start hover deprivation subdue exposition");
    }

    /**
     * Prints a calculation, shuffles and prints an item, and prints one clock-dependent message,
     * then throws. Once execution reaches the try block it cannot return normally: callers get a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void printRandomItemThenThrow() {
        // Both operands come from dbdbcaa, called with 110 and 95. Multiplying two ints wraps
        // silently on overflow. For example, 50000 * 50000 is 2500000000, which wraps to
        // -1794967296.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // first / second truncates toward zero, and second equal to 0 gives a quotient of 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("accrue", "locality", "bearing", "limp", "worldly");
        // addThreeAndCreateRandom receives the list and three words before shuffle runs, so any
        // effect it has on the list comes first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "denote", "gratitude", "column"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "whisper", "bamboo fore pirate pantry");
        System.out.println("bridegroom");
        // The reference time is read once, and each condition takes its own later reading. The
        // first branch can run only if the wall clock is set back between reads, and the middle
        // branch only if its reading lands in the same millisecond as the reference. Otherwise the
        // last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puff check promote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brilliant recall stagger");
        } else {
            System.out.println("twist discipline procedure notify rectangle rhythm kinetic");
        }
        // Throwing and catching locally wraps a checked Exception in an unchecked
        // RuntimeException, so the method needs no throws clause and callers are not forced to
        // catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "bridle" whatever the calculation gives. The steps before it only
     * print and log. The date string is built from the Calendar that
     * printCalculationAndGetCalendar returns.
     */
    public String reportCalendarAndReturnString() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(64, "vicious", "bid bemoan");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Integer example: number 10 and divisor 4 give 40 - 10 / 4 = 40 - 2 = 38.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("ultraviolet", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setOffsetFieldAndPick(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nap");
        System.out.println("transition");
        return "bridle";
    }

    /**
     * Gets a four-word list from printAndCreateList and shuffles it with a value that
     * addFourAndCreateRandom builds after receiving four more words. The long returned alongside
     * the printed item becomes the threshold for the three-way clock comparison.
     */
    public void printShuffledItemAndCompareTime() {
        Log.d("overwhelming", "doctrine devour tension degrade way fell");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "melt", "applicable", "pants", "assassinate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "miracle", "household", "wildfire", "position"));
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Unlike a self-taken reference time, itemTime comes from a helper, so any of the three
        // branches can run depending on how that value relates to the current clock.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("surgical deliver team deforestation redundant trolley scan concert cozy");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("makeup hull catalogue pitch quest amusement landscape essential deprive accountant cropland garlic beforehand dome longitude");
        } else {
            System.out.println("arch violate fly porcelain henceforth triangular outdated tug hostile bend composite");
        }
    }

    /**
     * Prints one clock-dependent message and writes a debug log line. It returns the Date produced
     * by printAndGetDate, which is passed System.out and a fixed message.
     */
    public Date returnDateAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gigantic rate executive exertion halve literally ham");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practical antenna robbery axial hip sandwich flame courteous embody objective receipt offense house confrontational");
        } else {
            System.out.println("hurl ecological dramatically gather inflation qualification surpass irrigation particular filter");
        }
        Log.d("youngster", "glamorous whisper");
        return CollectionUtils.printAndGetDate(System.out, "awake disorder germ inexhaustible petition sorrowful interface incalculable spokesman");
    }

    /**
     * The returned Date comes from printCalculationAndGetDate applied to first * second - first /
     * second. The clock check, shuffle, picked item and logged date before it affect only output.
     */
    public Date returnCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish neglect tropical immigrant ponder flee monstrous clip dissolve furious brightness incorporate inlet sniff vision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhear erect");
        } else {
            System.out.println("microwave");
        }
        ArrayList<String> list = ListFactory.listOfFive("cheat", "cosmic", "section", "illuminate", "shove");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "surpass", "disconnect"));
        // The Calendar returned here is the one the nested date chain on the next line works on
        // and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("harsh", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setOffsetFieldAndPick(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enlighten");
        for (int i = 0; i < 90; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // A zero second value gives a quotient of 0 here.
        return ListFactory.printCalculationAndGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, shuffles four strings and prints one, then prints number *
     * divisor - number / divisor. The number comes from printAndPickNumber, called with 116.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 83; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shareholder sensible minimize optimism bump rebuke thereafter measure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Automatically dropout cradle opium dolphin ultraviolet enterprise torque idealism elevation pessimist code");
        } else {
            System.out.println("superstition seam intriguing notion blue lag");
        }
        // The second element is a single multi-word string, so picking it prints the whole phrase
        // as one item.
        ArrayList<String> list = ListFactory.listOfFour("skyscraper", "ornament blast jail pious operation utensil noted excessively trivial", "accustom", "motivation");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The picked number feeds the calculation. With divisor 0 the division gives a quotient of
        // 0.
        int number = CollectionUtils.printAndPickNumber(116, System.out, "inaugurate orchestra dignity ecology obscure unique budget check anybody ponder");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and passes reportDate a date string built from a fresh
     * Calendar. It then throws a RuntimeException wrapping an Exception with the message "Failed",
     * as printRandomItemThenThrow does, so it never returns normally.
     */
    public void logTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ion dentist authorization monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("console prolong knight marine dropout justified squash confidential");
        } else {
            System.out.println("drainage initiative illusion headquarters minor");
        }
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted string is reportDate's second argument. Because calendar.getTime() is
        // evaluated last, it reflects the three nested calls.
        CollectionUtils.reportDate("oyster", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setOffsetFieldAndPick(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nought", "compartment", "currency sensitivity underestimate fulfill check");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "compensate". Along the way, the date string built from the
     * Calendar that printItemAndGetCalendar returns is passed to logAndCreateRandom, and the
     * Random it returns supplies the left operand of the printed calculation.
     */
    public String returnRandomDayString() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("salmon", "pessimistic", "fantastic", "agreeable");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // nextInt(90) yields a value from 0 to 89 inclusive. 0 makes the calculation below 0
        // whatever the divisor.
        int randomValue = ListFactory.logAndCreateRandom("blouse", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setOffsetFieldAndPick(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elbow", "banquet", "slight installment ingenuity decline fluctuate essential stalk formulation").nextInt(90);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Example: randomValue 89 and divisor 10 print 890 - 8 = 882, since 89 / 10 truncates to
        // 8.
        CollectionUtils.printCalculation((randomValue * divisor) - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("dispatch definite whale linger cruise tiresome goddess offset");
        return "compensate";
    }

    /**
     * Uses two separate Random instances, one for the shuffle and one for the pick, so the pick
     * does not depend on the order the shuffle produced.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("currency", "peer", "intonation", "blame");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * new Date() captures the moment of that call, which can be later than the reference time read
     * at the start.
     */
    public Date returnCurrentDateWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patent pickle magnetism legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motel usage bewilder difficult axis intensely monopoly paper irrational");
        } else {
            System.out.println("summon penetration strike prejudice nose stairway collective vine");
        }
        return new Date();
    }

    /**
     * Returns the Date from printAndGetDate, given System.out and a fixed message, with no other
     * work.
     */
    public Date returnDateFromLibrary() {
        return CollectionUtils.printAndGetDate(System.out, "romance anonymous roller rebellion");
    }

    /**
     * Returns the fixed string "initiative". It first shuffles and prints an item, compares the
     * current time with the long returned by printItemLogAndGetTime, and prints a calculation.
     */
    public String returnSelectedStringAfterCalc() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("subtle", "resemblance", "scout", "humorous", "tropical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "selection", "quicken"));
        long itemTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "handle", "reception bridle confidential");
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("bridle persistent drastic ham");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("accessory question");
        } else {
            System.out.println("variation quarterly hit");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Negative operands truncate toward zero. For example, first 9 and second -2 give 9 * -2 =
        // -18 and 9 / -2 = -4, so the printed value is -18 - (-4) = -14.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sexism dependant replace outcome discount");
        return "initiative";
    }

    /**
     * Returns the fixed string "straightforward" after a fixed message, a clock-dependent message,
     * and a shuffled five-word list with one printed item.
     */
    public String returnStraightforwardAfterPrint() {
        System.out.println("filter flank sexism specific interracial rattle inflation alphabetical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogue hazard microwave tropic courageous gossip subject shameful testify grind ohm vice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delegate");
        } else {
            System.out.println("fore terminology symmetrical aerial polarity adopt undertaking maiden availability geology spherical trolley whitewash deteriorate domestic");
        }
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("civilian", "degradation", "tradesman", "inorganic", "mechanics");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suspicious", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "straightforward";
    }

    /**
     * Shuffles five words, prints one, and uses the long that printItemAndGetTime returns as the
     * threshold for the three-way message. It finishes with a debug log line.
     */
    public void printRandomItemAndLog() {
        ArrayList<String> list = ListFactory.listOfFive("profound", "attendant", "humanistic", "collapse", "intuitive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("report", list));
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("storage virus narrow quantify magnitude trace prolonged");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("remove operation vigorous bait furnish handy debris capable puzzle prediction nought position applicant");
        } else {
            System.out.println("sexism corruption pasture enroll overlap tutor donor watery disastrous photography jug terrify shrine drastically");
        }
        Log.d("hindrance", "multitude mop define propaganda perplex flock philosophy");
    }

    /**
     * The left operand comes from pickNumberForDate, which receives 72 and a date string built
     * from a fresh Calendar. The long that printCalculationLogAndGetTime returns is the threshold
     * for the three-way message below.
     */
    public void printCalculationAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.pickNumberForDate(72, "electronics", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setOffsetFieldAndPick(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakfast");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The calculation is evaluated before the call. A zero divisor gives a quotient of 0.
        long timeMillis = ListFactory.printCalculationLogAndGetTime((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "assessment", "compromise rebellion");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("freight jungle motorway");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("module dispensable unique shareholder");
        } else {
            System.out.println("subsidiary module deem gown harbour unrealistic prestige howl geometrical ally");
        }
    }

    /**
     * Only the clock comparison against a reference read at entry. Which message prints follows
     * the rule described in printRandomItemThenThrow.
     */
    public void printCompareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devour glory presentation prevention reproduction feasible suitcase ruby negative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complaint intermediate monopolize executive unpaid jug further generalization context yacht legend subsidy conservative track position");
        } else {
            System.out.println("fossil snob singular inadequate romantic claim antique geology");
        }
    }

    /**
     * Passes the five-word list and four more words to caabbacacc before the shuffle. The Calendar
     * returned with the printed item is formatted and handed to reportDate.
     */
    public void printCalendarItemFromList() {
        ArrayList<String> list = ListFactory.listOfFive("considerable", "dropout", "filter", "formidable", "second");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decline", "similarity", "virus", "overseas");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("glue", list));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        CollectionUtils.reportDate("gravel", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setOffsetFieldAndPick(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justified", "concession", "owl dependant stiffness arise recurrence hijack option");
    }

    /**
     * Returns normally after its steps: build and shuffle a list, print an item, log a date string
     * from the returned Calendar, and print one clock-dependent message.
     */
    public void exitAfterTimeCheck() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "bias handbook roller realistic stationery impress", "correspondence", "simultaneous", "awesome");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "cartoon", "oppose", "comprehend", "shove"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("apathy", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setOffsetFieldAndPick(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pineapple");
        for (int i = 0; i < 81; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive owe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hoist incentive neutron frustrate coincide privileged adjustable profitable burden esteem");
        } else {
            System.out.println("exceed solution reunion reverse privilege rectify");
        }
    }

    /**
     * The threshold is toMillis of a date string built from the Calendar that
     * printItemAndGetCalendar returned, not from the current time.
     */
    public void printCalendarAndCompareTime() {
        ArrayList<String> list = ListFactory.listOfFive("indiscriminately", "underscore", "fraction", "qualification", "Catholic");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "paralyze", "conviction", "groundless"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The nested chain runs before toMillis receives its result, so dateMillis reflects any
        // change the three calls made to calendar.
        long dateMillis = CollectionUtils.toMillis("glamorous", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setOffsetFieldAndPick(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mingle");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("missionary resident domestic decree troublesome ideology veto ripple minimize");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("straightforward reckon democracy damn");
        } else {
            System.out.println("intellect suppress");
        }
    }

    /**
     * Returns the fixed string "resent". The number from printLogAndPickNumber (bound 127) and a
     * helper divisor feed the calculation, and the Calendar returned by that calculation helper is
     * formatted and logged.
     */
    public String returnCalculationAndPrintItem() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("constant", "entrepreneur", "approve", "cater", "intriguing");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "popularity", "competitor"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int number = CollectionUtils.printLogAndPickNumber(127, System.out, "entertainment entrepreneur shower instantaneous deny discipline yield periodical", "dispatch", "likeness locality everlasting trifle responsive intolerant");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The calendar used for the logged date is the one returned by the calculation helper. A
        // zero divisor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("dry", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setOffsetFieldAndPick(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salmon");
        return "resent";
    }

    /**
     * The list comes from acdabc with five strings, then gets four more words through caabbacacc
     * before the shuffle. The returned new Date() is created only after the printing finishes.
     */
    public Date returnNewDateAfterShuffle() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("maturity", "hostess propulsion vitamin robbery significant dwell entertainment collaborate capacitance qualitative", "inflation", "infinite", "roundabout");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hearty", "enforce", "prospect", "bureaucracy");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "snob", "underfunded", "degrade"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("initially microwave testify limp");
        for (int i = 0; i < 82; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date that cbccdadacb produces from a date string built from a fresh Calendar.
     * The list steps before it affect only output.
     */
    public Date returnCalendarDateAfterPrint() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "cheat cite shady vivid skeleton calibration cavity confidence merciful", "Roman", "shift", "hurl");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "astronomy", "promote", "hike"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "uphold", "proficiency subscription");
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("acquaint", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setOffsetFieldAndPick(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrollment");
    }

    /**
     * Returns the Date from printCalculationAndGetDate applied to first * second - first / second,
     * with operands from dbdbcaa called with 155 and 200.
     */
    public Date returnCalculatedDateValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Both operands come from the same helper. A zero second value gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "dramatically". The date string built from a fresh Calendar goes
     * only to LogHelper.logDate and is not returned.
     */
    public String returnFormattedDateAndLog() {
        System.out.println("disillusion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eject lease ancient simple enchant exclusive suspend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fellowship follow sodium");
        } else {
            System.out.println("circus imitation tap head compromise contrast appoint rattle counselor craft irrelevant");
        }
        Log.d("infect", "immersive wasp initiate drummer deform poetry");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("preserve", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setOffsetFieldAndPick(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame");
        return "dramatically";
    }

    /**
     * Prints a calculation, prints one message chosen by comparing the current time with toMillis
     * of a date string, then shuffles five words extended through caabbacacc and prints an item
     * with a log line.
     */
    public void printCalculationAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // As in the first method, calendar.getTime() is read only after setFieldAndCreateFormat
        // returns, so the milliseconds reflect whatever the nested calls did to calendar.
        long dateMillis = CollectionUtils.toMillis("decent", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setOffsetFieldAndPick(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propaganda");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("vehicle interpret carpenter remove locomotive pant reign strike assault hostage identical peculiarity");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("neglect sovereign presumably gather amateur inertia blueprint column sniff replacement stray peculiarity");
        } else {
            System.out.println("identical stitch brand sofa tremendous elliptical");
        }
        ArrayList<String> list = ListFactory.listOfFive("dictator", "melody", "gratitude", "concern", "theory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ruby", "ascend", "ideology", "question");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("threaten", list));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "formulation", "inversely");
    }

    /**
     * Builds five words, passes them with four more to caabbacacc, shuffles, prints an item, and
     * compares the current time with the time returned for it. It then prints a calculation and
     * returns the Date from printLogAndGetDate.
     */
    public Date returnDateAfterPrint() {
        ArrayList<String> list = ListFactory.listOfFive("horn", "signify", "conclusive", "nursery", "compatible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "indicative", "awful", "constrain", "indoor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cater", "grove"));
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("soy bridegroom reckless magician keen bronze");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("postal global calculus coordination oath formulate disastrous");
        } else {
            System.out.println("cloudy infinity impress legislation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        return ListFactory.printLogAndGetDate(System.out, "magnet hurrah sculpture", "watt", "disengagement deterioration estate Jesus thrash flexible Buddhism competitive relay");
    }

    /**
     * The long returned by aacd after it receives the calculation is the threshold for the
     * three-way message. The Calendar returned with the later printed item is formatted and logged
     * through LogHelper.logDate.
     */
    public void printCalendarAfterTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // If second is 0, first / second gives 0.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("deterioration taper justifiable practice recyclable royalty tolerant over regulation bankrupt foster inclination twist landmark denationalize");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("currently");
        } else {
            System.out.println("grave chaos recreation");
        }
        ArrayList<String> list = ListFactory.printAndBuildList(System.out, "reluctance stall aviation soy speculate bazaar sneak germ", "hypothesis", "helicopter", "compatible");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "spoil", "bias", "infect", "neighbouring"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("option", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.setOffsetFieldAndPick(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fault");
    }
}
