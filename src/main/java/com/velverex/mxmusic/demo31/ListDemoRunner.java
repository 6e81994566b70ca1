/*
 * Collects routines that print to System.out and the Android log, most of them built from the same
 * few stages: build a String list, shuffle it and print one randomly picked item; combine two ints
 * as their product minus their truncated quotient and print the result after a label; compare the
 * wall clock with a reference value and print one of three lines; and pass a Calendar, with its
 * YEAR, MONTH and DATE fields, through three helper calls, then format it as yyyy-MM-dd and hand
 * the text on. Within a routine the stages often chain, with the value one stage returns becoming
 * the next stage's dividend, list input or time threshold. The class keeps no fields, so nothing
 * passes between routines through it. Three routines end every call by throwing a RuntimeException
 * after their output, and four return a fixed string whatever they printed.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helpers.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor supplies the
 * instance the non-static routines need, and the static ones can be called on the class directly.
 */
public class ListDemoRunner {

    /**
     * Runs its stages in a fixed sequence: the clock check, the list sample, then the arithmetic
     * line, followed by one closing line. Each stage writes to System.out, so the output appears
     * in that same sequence.
     */
    public static void printTimeAndRandomItem(String[] inputItems) {
        long startTime = System.currentTimeMillis();

        // System.currentTimeMillis reads the wall clock, which can be set back, so a later read
        // can be smaller than startTime. Each condition reads the clock again: the first line
        // prints only after such a backward step, the second when both reads fall in the same
        // millisecond, and the third when time has moved on, which is the usual case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slack ham souvenir fellowship abolition violate conservative convey realistic accommodate priority notoriously alert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modify enlighten mop mining blacksmith resign tempt humidity hazardous incompatibility volunteer main fake bazaar");
        } else {
            System.out.println("rally influence noted strip burden limp coke bore deformation willow consciousness mysteriously");
        }

        ArrayList<String> phraseOptions = dbdbcaa_2.acdabc("neighbouring", "tangle extravagant sensible apathy diminish wither wring twilight responsibility capacity", "inheritance", "disproportionately", "jeopardize");
        // Java evaluates arguments before the call, so cdbdaaccac runs on the list, with two fixed
        // strings, before the shuffle starts, and whatever it returns is the source the shuffle is
        // given.
        CollectionUtils.shuffle(phraseOptions, dbdbcaa_2.cdbdaaccac(phraseOptions, "potentially", "malicious"));
        // A new Random is made for the pick, separate from the shuffle's source. The (String) cast
        // is needed because pickRandom's declared result is not String; an element of another type
        // would throw ClassCastException here. The label builder, the picked text and System.out
        // go to cddcd together.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(phraseOptions, new Random()), System.out);

        // amount is the int that printAndReturn returns for 180 after it is handed System.out and
        // a fixed line. The product below is plain int arithmetic and wraps on overflow: 50000
        // times 50000 comes out as -1794967296.
        int amount = CollectionUtils.printAndReturn(180, System.out, "bull plump reptile bamboo attorney composition");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int product = amount * multiplier;
        // Integer division truncates toward zero, so any multiplier larger than amount gives 0
        // here. A multiplier of 0 gives a quotient of 0.
        int quotient = (multiplier == 0 ? 0 : amount / multiplier);
        // The printed value is product minus quotient; with amount 7 and multiplier 3 that is 21
        // minus 2, so 19 follows the label.
        CollectionUtils.printWithLabel(product - quotient, System.out, "Useless calculation: ");

        System.out.println("evaluate roam majority");
    }

    /**
     * Writes two fixed lines to System.out and touches nothing else.
     */
    public static void printIntroLines(String[] inputItems) {
        System.out.println("donor subsequent biochemistry Venus presumably");
        System.out.println("corrupt colonial morality migrate whereby nightmare alternatively confidence");
    }

    /**
     * Samples a list that createListWithOutput builds from four strings while also being handed
     * System.out, then prints a fixed closing line.
     */
    public static void printRandomFromList(String[] inputItems) {
        for (int i = 0; i < 95; i++) {}

        ArrayList<String> ideas = CollectionUtils.createListWithOutput(System.out, "develop", "ideology", "persist", "shameful");
        // addItemsAndGetRandom gets the list and four more strings and is evaluated before the
        // shuffle; its result is the shuffle's source, so anything it adds to the list is already
        // there when the shuffle runs.
        CollectionUtils.shuffle(ideas, CollectionUtils.addItemsAndGetRandom(ideas, "adaptation", "evaporate", "tone", "scandal"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ideas, new Random()), System.out);

        System.out.println("pessimist renewable portable incidentally fantastic facility hindrance sway");
    }

    /**
     * Both operands come from dbdbcaa, here for 180 and 76, so the printed number depends only on
     * those two results. The zero guard on the divisor keeps the division from throwing
     * ArithmeticException and makes the quotient 0 in that case.
     */
    public static void printProductCalculation(String[] inputItems) {
        int amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int product = amount * multiplier;
        int quotient = (multiplier == 0 ? 0 : amount / multiplier);
        CollectionUtils.printWithLabel(product - quotient, System.out, "Useless calculation: ");

        System.out.println("battle way stone courageous worldly prism");
    }

    /**
     * Feeds the list sample into the arithmetic: the int that printItemAndGetValue returns for the
     * picked item and 97 becomes the dividend, and dbdbcaa(31) the divisor.
     */
    public static void shuffleAndPrintCalculation(String[] inputItems) {
        ArrayList<String> attributeCards = ListFactory.createList("remove", "workpiece", "custom", "rare", "explicit");
        // caabbacacc receives the list and four strings before the shuffle, so the shuffle and the
        // pick work on the list as it stands after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(attributeCards, "debris", "perplex", "pasture", "accidentally");
        CollectionUtils.shuffle(attributeCards, dbdbcaa_2.cdbdaaccac(attributeCards, "vow", "memo"));
        int reading = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(attributeCards, new Random()), System.out, 97);

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int product = reading * multiplier;
        int quotient = (multiplier == 0 ? 0 : reading / multiplier);
        CollectionUtils.printWithLabel(product - quotient, System.out, "Useless calculation: ");

        System.out.println("access watery clue attendant vital");
        System.out.println("circus expedition embody incapable mansion slim gallery capacity count defensive");
    }

    /**
     * Log.d writes at debug level to the Android log under the first argument as its tag, while
     * the word goes to System.out, so the two messages land in different outputs.
     */
    public static void logAndPrintAccelerate(String[] inputItems) {
        Log.d("hazardous", "rhetorical homogeneous glorify flexible shade");

        System.out.println("accelerate");
    }

    /**
     * Same product-minus-quotient step as printProductCalculation, using dbdbcaa(73) and
     * dbdbcaa(45); operands of 73 and 45 would give 3285 minus 1, so 3284 would print.
     */
    public static void printOrbitCalculation(String[] inputItems) {
        int amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int product = amount * multiplier;
        int quotient = (multiplier == 0 ? 0 : amount / multiplier);
        CollectionUtils.printWithLabel(product - quotient, System.out, "Useless calculation: ");

        System.out.println("orbit");
    }

    /**
     * Returns a Date that comes from text: the arithmetic line also yields the Calendar used
     * afterwards, that Calendar goes through the three apply calls and is formatted, and the text
     * is turned into the returned Date by cbccdadacb.
     */
    public Date buildFormattedDate() {
        int sideA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int sideB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int area = sideA * sideB;
        // perim holds the truncated quotient sideA / sideB, 0 when sideB is 0, and area holds the
        // product; the value printed is their difference.
        int perim = (sideB == 0 ? 0 : sideA / sideB);
        Calendar today = CollectionUtils.printWithLabelAndGetCalendar(area - perim, System.out, "Useless calculation: ");
        // Inner calls run first: applyYear, given 43, 1970, the calendar, the YEAR field and 12,
        // yields an argument for applyMonth, whose int result becomes currentWeek. Both receive
        // the same Calendar instance that is formatted later.
        int currentWeek = CollectionUtils.applyMonth(today, Calendar.MONTH, CollectionUtils.applyYear(43, 1970, today, Calendar.YEAR, 12), 28, 1);
        // applyDay receives the DATE field, currentWeek and the pattern yyyy-MM-dd, which in
        // SimpleDateFormat terms means a four-digit year, a two-digit month and a two-digit day
        // joined by dashes.
        SimpleDateFormat inputFormat = CollectionUtils.applyDay(today, Calendar.DATE, currentWeek, "yyyy-MM-dd");
        // getTime is read only after all three apply calls, so the text reflects the calendar as
        // it stands once they have run.
        String dateString = inputFormat.format(today.getTime());
        // The text is passed between two fixed strings to cbccdadacb, and its Date result is
        // returned unchanged, whatever it is.
        Date dateInput = dbdbcaa_2.cbccdadacb("productivity", dateString, "overflow");

        return dateInput;
    }

    /**
     * Samples a two-item list, turns the sample's value into a threshold through aacd, prints a
     * line chosen by comparing the clock to that threshold, then logs a debug message.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> orderItems = CollectionUtils.listOfTwo("blaze", "fearless");
        // Here both the shuffle and the pick use their own new Random rather than a source derived
        // from the list.
        CollectionUtils.shuffle(orderItems, new Random());
        int reading = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(orderItems, new Random()), System.out, 11);

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int product = reading * multiplier;
        int quotient = (multiplier == 0 ? 0 : reading / multiplier);
        // targetTime is the long that aacd returns after it receives the difference, System.out
        // and the label; it is not a clock reading, so the comparisons below depend on its value.
        long targetTime = dbdbcaa_2.aacd(product - quotient, System.out, "Useless calculation: ");

        // A threshold later than now prints the first line, one equal to the current millisecond
        // the second, and any earlier value, including 0 or a negative one, the third. The clock
        // is read afresh in each condition.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inhale barley rewarding");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tensile instrumental suspicious hasty sincerity blouse manuscript elimination liability qualify badge " +
                    "circulation resolute propose sanitation");
        } else {
            System.out.println("counselor adjustable burner rear heater contestant perpendicular deforestation crew conceive thrash sensor analytical");
        }

        Log.d("backup", "invasive mature mute wither responsible sofa");
    }

    /**
     * Prints a sampled item, a fixed line and one of three clock-check lines, then returns the
     * same literal on every call, regardless of which item was picked.
     */
    public String printRandomListItem() {
        ArrayList<String> items = ListFactory.createList("trace", "scout", "meditate", "terminology", "composer");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "substantial", "ventilate"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        System.out.println("indiscriminately psychology neutron printer dropout annually suspicious insight");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unqualified surpass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cancel humidity manipulate");
        } else {
            System.out.println("gorgeous favor");
        }

        for (int i = 0; i < 48; i++) {}
        return "hesitate";
    }

    /**
     * Prints the arithmetic line for dbdbcaa(138) and dbdbcaa(161) first, then the list sample, so
     * the two outputs always appear in that sequence.
     */
    public void sortAndPrintList() {
        int amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int product = amount * multiplier;
        int quotient = (multiplier == 0 ? 0 : amount / multiplier);
        CollectionUtils.printWithLabel(product - quotient, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {}

        ArrayList<String> expressions = CollectionUtils.createListWithOutput(System.out, "countermeasure summit cavity alien suburban representative ready", "deal", "fission", "jerk");
        // The list receives four strings through caabbacacc and then, while the shuffle's argument
        // is evaluated, four more through addItemsAndGetRandom, all before any reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(expressions, "descendant", "monarch", "tangled", "champion");
        CollectionUtils.shuffle(expressions, CollectionUtils.addItemsAndGetRandom(expressions, "irrelevant", "predict", "primitive", "quota"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(expressions, new Random()), System.out);
    }

    /**
     * Runs the threshold check, a list sample and a date step in that sequence; the three share no
     * values, so each can be changed without touching the others.
     */
    public void runShuffledDateDemo() {
        int amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int product = amount * multiplier;
        int quotient = (multiplier == 0 ? 0 : amount / multiplier);
        // timeThreshold is aacd's long for the printed difference, so, as in
        // shuffleAndCompareTime, the branch depends on that value rather than on elapsed time.
        long timeThreshold = dbdbcaa_2.aacd(product - quotient, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("promptly curb magnitude message stimulate constant insufficient administration appendix olive tangle");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("outweigh liable steady magnify allied diplomatic sting linear hasten worship settlement hush");
        } else {
            System.out.println("derail burglar witty completion");
        }

        ArrayList<String> items = ListFactory.createList("lipstick", "hover", "pregnant", "innovation", "representative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bitter", "deposit", "ramble", "ambient");
        // bdbaca receives a fixed string and the list, and its result is the source the shuffle is
        // given.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("membership", items));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        System.out.println("diplomatic aggravate handy");

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the date text differs between runs and devices.
        Calendar calendar = Calendar.getInstance();
        int daysToAdd = CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat inputFormat = CollectionUtils.applyDay(calendar, Calendar.DATE, daysToAdd, "yyyy-MM-dd");
        String modifiedDate = inputFormat.format(calendar.getTime());
        // The formatted text goes to LogHelper.processDate between two fixed strings; no result
        // from that call is used here.
        LogHelper.processDate("breed", modifiedDate, "representative");
    }

    /**
     * Returns a fixed literal after printing a clock-check line and an arithmetic line whose
     * dividend is the score for the formatted date.
     */
    public String printDateCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discrimination jelly waggon neighbouring landscape combat consul unethical nickname energetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awareness");
        } else {
            System.out.println("cock initially bushel deterioration mint stall upgrade humidity observe awful negligible");
        }

        Calendar now = Calendar.getInstance();
        int daysToAdd = CollectionUtils.applyMonth(now, Calendar.MONTH, CollectionUtils.applyYear(23, 1970, now, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat inputFormat = CollectionUtils.applyDay(now, Calendar.DATE, daysToAdd, "yyyy-MM-dd");
        String dateInput = inputFormat.format(now.getTime());
        // textValue is the int scoreText returns for 185, two fixed strings and the date text; it
        // becomes the dividend below.
        int textValue = CollectionUtils.scoreText(185, "hasten", dateInput, "echo");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int product = textValue * multiplier;
        // Truncating division. It is 0 whenever textValue is smaller than multiplier in magnitude,
        // and it takes the quotient as 0 if multiplier is 0.
        int quotient = (multiplier == 0 ? 0 : textValue / multiplier);
        CollectionUtils.printWithLabel(product - quotient, System.out, "Useless calculation: ");

        return "impartial";
    }

    /**
     * Same date-to-score-to-arithmetic chain as printDateCalculation, with 28 for applyYear, 83
     * for scoreText and dbdbcaa(121) as divisor, and no return value.
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 3; i++) {}
        Calendar now = Calendar.getInstance();
        int daysToAdd = CollectionUtils.applyMonth(now, Calendar.MONTH, CollectionUtils.applyYear(28, 1970, now, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat inputFormat = CollectionUtils.applyDay(now, Calendar.DATE, daysToAdd, "yyyy-MM-dd");
        String dateInput = inputFormat.format(now.getTime());
        int textValue = CollectionUtils.scoreText(83, "torque", dateInput, "cancel");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int product = textValue * multiplier;
        int quotient = (multiplier == 0 ? 0 : textValue / multiplier);
        CollectionUtils.printWithLabel(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndGetDate, not one built from the calendar adjusted here; that
     * calendar only supplies the text passed to LogHelper.processDate.
     */
    public Date buildRandomDate() {
        ArrayList<String> tags = ListFactory.createList("rigorous", "furious", "pregnant", "dreadful", "association");
        CollectionUtils.shuffle(tags, new Random());
        // The Calendar used for the date step comes back from printItemWithTagsAndGetCalendar,
        // which is also given the label, the picked tag, System.out and two fixed strings.
        Calendar calendar = ListFactory.printItemWithTagsAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tags, new Random()), System.out, "underlying", "offensive valuable reflect");

        int daysToAdd = CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat incomingFormat = CollectionUtils.applyDay(calendar, Calendar.DATE, daysToAdd, "yyyy-MM-dd");
        String modifiedDate = incomingFormat.format(calendar.getTime());
        LogHelper.processDate("muse", modifiedDate, "authorization");

        return CollectionUtils.printAndGetDate(System.out, "seam presentation hurrah ice mining randomly oxidize");
    }

    /**
     * Turns a sampled item's calendar into date text, converts that text to milliseconds and uses
     * the result as the threshold for the three-way clock check, then prints an arithmetic line
     * and returns a fixed literal.
     */
    public String pickDateAndCompareTime() {
        ArrayList<String> options = CollectionUtils.listOfThree("formulate", "royalty", "documentary");
        CollectionUtils.shuffle(options, new Random());
        Calendar today = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), System.out);

        int daysToAdd = CollectionUtils.applyMonth(today, Calendar.MONTH, CollectionUtils.applyYear(20, 1970, today, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat evenIncomingFormat = CollectionUtils.applyDay(today, Calendar.DATE, daysToAdd, "yyyy-MM-dd");
        String newDate = evenIncomingFormat.format(today.getTime());
        // utcMillis is the long timeFromText returns for the date text between two fixed strings;
        // it, not an earlier clock read, is the reference for the comparison below.
        long utcMillis = CollectionUtils.timeFromText("preach", newDate, "instrumental");

        if (System.currentTimeMillis() < utcMillis) {
            System.out.println("vowel resultant campaign attendant procedure subordinate cafeteria untiring unlimited rival bronze");
        } else if (System.currentTimeMillis() == utcMillis) {
            System.out.println("glider melt robust bemoan");
        } else {
            System.out.println("microscopic kit pattern reconcile experimentation");
        }

        int productB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int quotientB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // productB and quotientB are the two operands, totalB is their product and diffB their
        // truncated quotient, 0 when quotientB is 0; with operands 38 and 173, diffB would be 0
        // and 6574 would print.
        int totalB = productB * quotientB;
        int diffB = (quotientB == 0 ? 0 : productB / quotientB);
        CollectionUtils.printWithLabel(totalB - diffB, System.out, "Useless calculation: ");

        return "detective";
    }

    /**
     * Here the arithmetic result is not only printed: printWithLabelAndCreateList also receives it
     * with the label and two strings and returns the list that is shuffled and sampled.
     */
    public void printListWithCalculation() {
        int amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int product = amount * multiplier;
        int quotient = (multiplier == 0 ? 0 : amount / multiplier);
        ArrayList<String> values = CollectionUtils.printWithLabelAndCreateList(product - quotient, System.out, "Useless calculation: ", "illusion", "wink");
        CollectionUtils.shuffle(values, dbdbcaa_2.cdbdaaccac(values, "inanimate", "necessity"));
        // printItemWithExtras gets the label, the picked item, System.out and two fixed strings,
        // in place of the cddcd call used in the other routines.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), System.out, "reap", "offense initial");
    }

    /**
     * Logs, runs the clock check, samples a list built from five strings whose shuffle source
     * comes from cdbdaaccac, and ends with a fixed line.
     */
    public void printShuffledList() {
        Log.d("spatial", "cross reel");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Heaven idleness incapable genius velvet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantifiable dine forsake association coach");
        } else {
            System.out.println("incense flush extract inaccessible float");
        }

        ArrayList<String> items = ListFactory.createList("engagement", "conceive", "radical", "handicap", "rally");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "mustard", "retailer"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 97; i++) {}
        System.out.println("available gown haunt radiant slack retail reckless");
    }

    public void printDateInfo() {
        System.out.println("instinctively viewpoint fell");

        for (int i = 0; i < 17; i++) {}
        int firstNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int product = firstNum * secondNum;
        int quotient = (secondNum == 0 ? 0 : firstNum / secondNum);
        // The Calendar that printWithLabelAndGetCalendar returns after printing the difference is
        // the one adjusted and formatted below, tying the arithmetic and the date step to the same
        // call.
        Calendar calendar = CollectionUtils.printWithLabelAndGetCalendar(product - quotient, System.out, "Useless calculation: ");
        int daysToAdd = CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat evenIncomingFormat = CollectionUtils.applyDay(calendar, Calendar.DATE, daysToAdd, "yyyy-MM-dd");
        String dateInput = evenIncomingFormat.format(calendar.getTime());
        LogHelper.processDate("headquarters", dateInput, "accurate");
    }

    /**
     * Chains every stage: the date text is scored by scoreText, the score becomes the dividend,
     * the difference builds the list through printWithLabelAndCreateList, and that list is
     * shuffled and sampled. A change to any early stage alters all later output.
     */
    public void printRandomCalculationList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threshold tap pilgrim wishful promotion commonsense proximately " +
                    "competitor fitness simultaneously preside warfare environmental physically notable");
        } else {
            System.out.println("suit stew metropolitan board cafeteria irrational productivity literal exceed garage ideally genuine compatible");
        }

        Log.d("antique", "unintentionally misfortune erosion beetle disastrous migration hurricane agreeable");

        Calendar now = Calendar.getInstance();
        int daysToAdd = CollectionUtils.applyMonth(now, Calendar.MONTH, CollectionUtils.applyYear(30, 1970, now, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat futureDateFormat = CollectionUtils.applyDay(now, Calendar.DATE, daysToAdd, "yyyy-MM-dd");
        String modifiedDate = futureDateFormat.format(now.getTime());
        int textValue = CollectionUtils.scoreText(133, "flame", modifiedDate, "blush");

        int num7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int product = textValue * num7;
        // With a score of 40 and num7 of 19, the quotient is 2 and the product 760, so delta is
        // 758.
        int quotient = (num7 == 0 ? 0 : textValue / num7);
        int delta = product - quotient;
        ArrayList<String> optionList = CollectionUtils.printWithLabelAndCreateList(delta, System.out, "Useless calculation: ", "devotion", "contrary");
        CollectionUtils.shuffle(optionList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(optionList, new Random()), System.out);

        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Everything happens in one nested expression: applyYear runs first, then applyMonth, then
     * applyDay, then format reads the calendar, and only then does consumeText receive the date
     * text with four fixed strings. The clock check follows.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.consumeText("strife", CollectionUtils.applyDay(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm", "hinder", "abbreviation tribute chew dim persuasion producer brightness inorganic ingenious comparable");

        for (int i = 0; i < 7; i++) {}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("peacock cast parade axis decisive crank clasp discrimination rival approve attendant attendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shark assemble furious fearlessly abstract optical resign confrontational instrumental virtually");
        } else {
            System.out.println("suffice through subdue framework sensor commodity institute cancel quantitative representation question");
        }
    }

    /**
     * Prints its check line, logs, builds and samples a list from the arithmetic result, prints a
     * closing line, and then ends by throwing.
     */
    public void printListThenThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("personnel orient seam forsake exert badge correlation interpret mirror main deforestation consumption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thorough glory superstition suspend flexible collide");
        } else {
            System.out.println("hardship");
        }

        Log.d("gap", "squeeze smuggle eyewitness tease propeller");
        for (int i = 0; i < 93; i++) {}

        int num10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int num11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int product = num10 * num11;
        int quotient = (num11 == 0 ? 0 : num10 / num11);
        int delta = product - quotient;
        ArrayList<String> listThing = CollectionUtils.printWithLabelAndCreateList(delta, System.out, "Useless calculation: ", "controversy", "emerge");
        CollectionUtils.shuffle(listThing, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listThing, new Random()), System.out);

        System.out.println("suppress maintenance predict crab platform fake hindrance");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // every call ends with that unchecked exception after its output and callers never see a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date text is one of the inputs to buildList, so the list's contents can depend on the
     * current date; two caabbacacc calls each pass four more strings with the list before the
     * shuffle with bdbaca's source.
     */
    public void printShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> tags = CollectionUtils.buildList("hinge", CollectionUtils.applyDay(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superb", "dome", "stairway sweep interact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tags, "empirical", "vulgar", "complication", "hurl");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tags, "longing", "certification", "pest", "contamination");
        CollectionUtils.shuffle(tags, dbdbcaa_2.bdbaca("circus", tags));
        // num12, the int printItemAndGetValue returns for the picked tag and 51, is the dividend
        // for dbdbcaa(129).
        int num12 = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tags, new Random()), System.out, 51);

        int num13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int product = num12 * num13;
        int quotient = (num13 == 0 ? 0 : num12 / num13);
        int delta = product - quotient;
        CollectionUtils.printWithLabel(delta, System.out, "Useless calculation: ");
        System.out.println("testify historic perception regularity circular battery dealer");
    }

    /**
     * Same check-then-sample shape as printShuffledList, but the list also passes through
     * caabbacacc and the shuffle source comes from bdbaca.
     */
    public void printShuffledListWithTime() {
        Log.d("frequency", "report intimate");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dispensable over ventilate breezy conceive pasture strategy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monarch appreciable salute ambassador destiny storage head neutrality guesstimate supervisor");
        } else {
            System.out.println("alternatively corrosion spectacle duplicate forthcoming frightful memorable milestone modification persist violation loosely battle hound rate");
        }

        ArrayList<String> mysteries = ListFactory.createList("frustrate", "ingenuity", "anybody", "view", "stitch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mysteries, "uproar", "prescribe", "sensible", "regulate");
        CollectionUtils.shuffle(mysteries, dbdbcaa_2.bdbaca("superb", mysteries));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mysteries, new Random()), System.out);

        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Operands of 196 and 126 would give 24696 minus 1, so 24695 would print before the fixed
     * word.
     */
    public void printNarrationCalculation() {
        int num14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int num15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int product = num14 * num15;
        int quotient = (num15 == 0 ? 0 : num14 / num15);
        int delta = product - quotient;
        CollectionUtils.printWithLabel(delta, System.out, "Useless calculation: ");

        System.out.println("narration");
    }

    /**
     * Prints the clock-check line and a fixed line before the date step, whose text, built with 48
     * for applyYear, goes to consumeText with four fixed strings.
     */
    public void printDomainDateMessage() {
        for (int i = 0; i < 64; i++) {}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cognitive wasteful signify inaugurate echo robbery distract stove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("degrade entertainment democracy possession optimum whale expansion simultaneous flavour dismiss");
        } else {
            System.out.println("insight authority");
        }

        System.out.println("Christ deprive questionnaire defy");

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.consumeText("domain", CollectionUtils.applyDay(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wield", "acquaint", "illustrate Jesus enrich typical superb eyewitness destructive manuscript");
    }

    /**
     * Prints a fixed line and a clock-check line, then returns the same literal on every call.
     */
    public String printGreeting() {
        System.out.println("thorough longing barrier offset qualification postulate pipe gracious");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overwhelming magnet warning skeptical scout skeleton");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evenly indefinite intuitive peculiarity hurt vault ice predominant lest geographical wedge deliberate");
        } else {
            System.out.println("impulse flaw contradict visualize philosopher patent untie anonymous endanger forward");
        }

        return "Saturn";
    }

    /**
     * Runs the date-to-score-to-list chain, with 40 for applyYear and 115 for scoreText, samples
     * the list after addItemsAndGetRandom supplies the shuffle source, then ends by throwing in
     * the same way as printListThenThrow.
     */
    public void printCalculationThenThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cautious tribute divine unethical degrade ideology serpent nucleus detail metallic marshal consumption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liable coordinate brood displacement imperative grip inclination annually needy forge aptly tremendous prescribe shrank");
        } else {
            System.out.println("aptly nightmare resident bemoan economics");
        }

        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        int daysToAdd = CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat outgoingFormat = CollectionUtils.applyDay(calendar, Calendar.DATE, daysToAdd, "yyyy-MM-dd");
        String formattedThing = outgoingFormat.format(calendar.getTime());
        int totalA = CollectionUtils.scoreText(115, "devotion", formattedThing, "dreadful");

        int totalB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int product = totalA * totalB;
        int quotient = (totalB == 0 ? 0 : totalA / totalB);
        int delta = product - quotient;
        ArrayList<String> listThing = CollectionUtils.printWithLabelAndCreateList(delta, System.out, "Useless calculation: ", "vision", "shrill");
        CollectionUtils.shuffle(listThing, CollectionUtils.addItemsAndGetRandom(listThing, "excessively", "monopolize", "essential", "specification"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listThing, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list, prints the arithmetic line with printAndReturn's result for 76 as dividend,
     * then throws a RuntimeException wrapping a checked Exception on every call, so a caller
     * continues only if it catches that exception.
     */
    public void printRandomThenThrow() {
        ArrayList<String> dataList = ListFactory.createList("unfold", "subdue", "underestimate", "allegedly", "embassy");
        CollectionUtils.shuffle(dataList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), System.out);

        int amount = CollectionUtils.printAndReturn(76, System.out, "erect whoever trend specialize");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int product = amount * multiplier;
        int quotient = (multiplier == 0 ? 0 : amount / multiplier);
        int delta = product - quotient;
        CollectionUtils.printWithLabel(delta, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces no output and changes no state.
     */
    public void unitReceiver() {
        for (int i = 0; i < 51; i++) {}
    }
}
